/*
 * Renders two construction tags through a FastAdapter RecyclerView and checks the bound cards:
 * title text, a card colour chosen by tag type, and an icon that is hidden without a path and
 * loaded asynchronously from a local file with one.
 */
package ru.talneren.superdom

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import ru.talneren.superdom.data.http.items.ConstructionTagsItem
import ru.talneren.superdom.data.http.items.ConstructionTagsTypeEnum
import ru.talneren.superdom.presentation.MainActivity
import ru.talneren.superdom.presentation.adapter.publiczone.ConstructionTagsItemView

@RunWith(RobolectricTestRunner::class)
class ConstructionTagsItemViewTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun tagCardsShowTitleIconAndTypeColour() {
        // Writes an 8×8 PNG into the cache directory so the icon path points at a real, readable
        // image.
        val icon = File(activity.cacheDir, "tag.png")
        icon.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val items = ItemAdapter<ConstructionTagsItemView>()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = FastAdapter.with(items)
        // The list is attached and the looper idled below so the RecyclerView lays out and binds
        // its children.
        activity.setContentView(list)
        items.add(ConstructionTagsItemView(ConstructionTagsItem(icon.path, "Акция", ConstructionTagsTypeEnum.PROMOTION)),
            ConstructionTagsItemView(ConstructionTagsItem("", "Сдан", null)))
        shadowOf(Looper.getMainLooper()).idle()

        val promotion = list.getChildAt(0) as CardView
        val plain = list.getChildAt(1) as CardView
        assertEquals("Акция", promotion.findViewById<TextView>(R.id.title).text)
        // PROMOTION maps to the coral value ResourcesTest reads for brand_coral; the null type
        // gets 0xFF3C3C43.
        assertEquals(0xFFFF6F61.toInt(), promotion.cardBackgroundColor.defaultColor)
        assertEquals(0xFF3C3C43.toInt(), plain.cardBackgroundColor.defaultColor)
        assertEquals(View.GONE, plain.findViewById<ImageView>(R.id.icon).visibility)
        val promotionIcon = promotion.findViewById<ImageView>(R.id.icon)
        assertEquals(View.VISIBLE, promotionIcon.visibility)
        // The image arrives off the main thread, so this polls up to 100 times, 20 ms apart (about
        // 2 s), idling the looper to deliver it.
        repeat(100) {
            if (promotionIcon.drawable == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        }
        assertNotNull(promotionIcon.drawable)
    }
}
