/*
 * Share payload read by Gson; share uses title as chooser title, link as text.
 */
package ru.talneren.superdom.data.http.model.response.item

import com.google.gson.annotations.SerializedName

data class Shared(
   @field:SerializedName("title")
   val title: String? = null,

   @field:SerializedName("link")
   val link: String? = null
)
