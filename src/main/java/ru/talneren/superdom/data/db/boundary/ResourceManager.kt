/*
 * Abstracts lookup of string and plural resources by resource id, with optional format arguments.
 */
package ru.talneren.superdom.data.db.boundary

interface ResourceManager {
   fun getString(stringResId: Int): String
   fun getString(stringResId: Int, formatArgs: Any): String
   fun getQuantityString(pluralsResId: Int, quantity: Int):String
   fun getQuantityString(pluralsResId: Int, quantity: Int, formatArgs: Any): String
}
