/*
 * Tag types with the single value PROMOTION; Gson reads unknown names as null.
 */
package ru.talneren.superdom.data.http.items

enum class ConstructionTagsTypeEnum {
    PROMOTION
}
