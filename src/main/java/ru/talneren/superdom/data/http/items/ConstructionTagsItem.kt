/*
 * Gson model for one construction tag, mapping JSON keys to nullable fields.
 */
package ru.talneren.superdom.data.http.items

import com.google.gson.annotations.SerializedName

data class ConstructionTagsItem(

	@field:SerializedName("icon")
	val icon: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("type")
	val type: ConstructionTagsTypeEnum? = null
)
