/*
 * Gson model for a page of offers: project items plus paging, filter, placeholder and shared data.
 */
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.annotations.SerializedName

import ru.talneren.superdom.data.http.model.response.item.ProjectObjectItem
import ru.talneren.superdom.data.http.model.response.item.Shared

data class OffersData(
   @field:SerializedName("nextRow")
   val nextRow: Int,

   @field:SerializedName("isExistFilter")
   val isExistFilter: Boolean? = null,

   @field:SerializedName("isAvailable")
   val isAvailable: Boolean? = null,

   @field:SerializedName("searchFields")
   val searchFields: List<Any>? = null,

   @field:SerializedName("totals")
   val totals: List<Any>? = null,

   @field:SerializedName("placeholder")
   val placeholder: Placeholder? = null,

   @field:SerializedName("items")
   val items: ArrayList<ProjectObjectItem>? = null,

   @field:SerializedName("shared")
   val shared: Shared? = null
)
