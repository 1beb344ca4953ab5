/*
 * Plain JVM tests of Gson parsing for the construction tag and offers page models, including how
 * unknown enum names and absent fields come out.
 */
package ru.talneren.superdom

import com.google.gson.Gson

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

import ru.talneren.superdom.data.http.items.ConstructionTagsItem
import ru.talneren.superdom.data.http.items.ConstructionTagsTypeEnum
import ru.talneren.superdom.data.http.model.response.data.OffersData
import ru.talneren.superdom.data.http.model.response.item.Shared

class ModelsTest {
    private val gson = Gson()

    @Test
    fun constructionTagIsReadFromJson() {
        val tag = gson.fromJson("""{"icon":"https://example.com/i.png","title":"Акция","type":"PROMOTION"}""",
            ConstructionTagsItem::class.java)
        assertEquals(ConstructionTagsItem("https://example.com/i.png", "Акция", ConstructionTagsTypeEnum.PROMOTION), tag)
        // BUILT is not a ConstructionTagsTypeEnum constant, so Gson sets type to null instead of
        // failing.
        assertNull(gson.fromJson("""{"title":"Сдан","type":"BUILT"}""", ConstructionTagsItem::class.java).type)
    }

    @Test
    fun offersPageIsReadFromJson() {
        val page = gson.fromJson(
            """{"nextRow":20,"isAvailable":true,"items":[{},{}],"placeholder":{},
               "shared":{"title":"ЖК","link":"https://example.com/o"}}""", OffersData::class.java)
        assertEquals(20, page.nextRow)
        assertEquals(true, page.isAvailable)
        // Empty objects are enough to count items; their contents are not checked.
        assertEquals(2, page.items!!.size)
        assertEquals(Shared("ЖК", "https://example.com/o"), page.shared)
        assertNull(page.isExistFilter)
    }

    @Test
    fun missingNextRowReadsZero() {
        // An absent nextRow reads 0, whereas the absent isExistFilter above reads null.
        assertEquals(0, gson.fromJson("{}", OffersData::class.java).nextRow)
    }
}
