/*
 * Adapts an Android Context to the ResourceManager interface, so callers can fetch strings and
 * plurals without holding a Context themselves.
 */
package ru.talneren.superdom.data.db

import android.content.Context

import ru.talneren.superdom.data.db.boundary.ResourceManager

class BaseResourceManger(private val context: Context) : ResourceManager {
   override fun getString(stringResId: Int): String = context.getString(stringResId)
   /**
    * formatArgs is a single Any, so it reaches the vararg as exactly one format argument.
    */
   override fun getString(stringResId: Int, formatArgs: Any): String {
      return context.getString(stringResId, formatArgs)
   }

   /**
    * The quantity only picks the plural form under the device locale's rules; it is not
    * substituted into placeholders here.
    */
   override fun getQuantityString(pluralsResId: Int, quantity: Int): String {
      return context.resources.getQuantityString(pluralsResId, quantity);
   }

   override fun getQuantityString(pluralsResId: Int, quantity: Int, formatArgs: Any): String {
      return context.resources.getQuantityString(pluralsResId, quantity, formatArgs);
   }
}
