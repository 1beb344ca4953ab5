/*
 * Gson-read reaction whose title the dialog shows; equal when titles match.
 */
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.annotations.SerializedName

data class ReactionItemData(
   @field:SerializedName("title")
   val title: String? = null
)
