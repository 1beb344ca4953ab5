/*
 * Robolectric tests for the core extension functions: clipboard copy with a toast, dial, map, mail
 * and share intents, the tap-versus-hold touch listener, analytics reporting, colour inversion of
 * an ImageView, delayed finishing and query-string parsing. Intents are read back from the shadow
 * activity's started-activity queue, analytics from the YandexMetrica log tag, and time is driven
 * through the shadow system clock and main looper.
 */
package ru.talneren.superdom

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

import ru.talneren.superdom.core.closeWithTimer
import ru.talneren.superdom.core.imageViewToNegative
import ru.talneren.superdom.core.openEmail
import ru.talneren.superdom.core.queryStringToMap
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.core.reportAnalyticsEventWithParams
import ru.talneren.superdom.core.reportStringEvent
import ru.talneren.superdom.core.setClipboard
import ru.talneren.superdom.core.settingShortLongTouch
import ru.talneren.superdom.core.startCall
import ru.talneren.superdom.core.utils.extensions.share
import ru.talneren.superdom.core.viewOnMap
import ru.talneren.superdom.data.http.model.response.item.Shared
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.presentation.MainActivity

// Extensions.kt is instrumented so that its System.currentTimeMillis follows the host's clock.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["ru.talneren.superdom.core"])
class ExtensionsTest {
    /**
     * Each test gets its own set-up activity, so started intents and finishing state do not carry
     * over between tests.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun setClipboardCopiesTheTextWithAToast() {
        activity.setClipboard("+7 900 000-00-00")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("+7 900 000-00-00", clipboard.primaryClip!!.getItemAt(0).text)
        // The confirmation toast is checked by its exact text.
        assertEquals("Текст скопирован", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startCallDialsTheNumber() {
        activity.startCall("+79000000000")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        // The number goes into a tel: URI exactly as given, with no reformatting.
        assertEquals("tel:+79000000000", intent.dataString)
    }

    @Test
    fun viewOnMapSearchesTheEncodedAddress() {
        activity.viewOnMap("Москва, Тверская 1")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The address is form-encoded into the q parameter of a geo:0,0 URI; the expected string
        // is that encoding.
        assertEquals("geo:0,0?q=%D0%9C%D0%BE%D1%81%D0%BA%D0%B2%D0%B0%2C+%D0%A2%D0%B2%D0%B5%D1%80%D1%81%D0%BA%D0%B0%D1%8F+1",
            intent.dataString)
    }

    @Test
    fun openEmailWritesToTheAddress() {
        activity.openEmail("info@example.com")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("mailto:info@example.com", intent.dataString)
    }

    @Test
    fun shareSendsTheLinkThroughTheChooser() {
        // Share wraps an ACTION_SEND plain-text intent carrying the link inside a chooser titled
        // with the share title.
        activity.share(Shared(title = "Поделиться", link = "https://example.com/p/1"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Поделиться", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://example.com/p/1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun settingShortLongTouchTellsATapFromAHoldOfOverASecond() {
        val events = mutableListOf<String>()
        val view = View(activity)
        // The first lambda receives short presses, the second long ones.
        view.settingShortLongTouch({ events += "short" }, { events += "long" })
        fun touch(action: Int) = view.dispatchTouchEvent(
            MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 0f, 0f, 0))
        fun hold(millis: Long) = ShadowSystemClock.advanceBy(Duration.ofMillis(millis))

        // A DOWN is consumed and returns true; lifting after 300 ms counts as short and the UP
        // returns false.
        assertTrue(touch(MotionEvent.ACTION_DOWN))
        hold(300)
        assertFalse(touch(MotionEvent.ACTION_UP))
        assertEquals(listOf("short"), events)

        // a still finger lifted after the second: long at UP
        touch(MotionEvent.ACTION_DOWN); hold(1_001); touch(MotionEvent.ACTION_UP)
        // a move past the second fires long once; the following UP fires nothing
        touch(MotionEvent.ACTION_DOWN); touch(MotionEvent.ACTION_MOVE); hold(1_001)
        // Return values are checked here: the MOVE that fires long returns false, and the UP after
        // it returns true.
        assertFalse(touch(MotionEvent.ACTION_MOVE))
        assertTrue(touch(MotionEvent.ACTION_UP))
        // a cancel past the second is long too
        touch(MotionEvent.ACTION_DOWN); hold(1_001); touch(MotionEvent.ACTION_CANCEL)
        // Holds of 300 ms and 1,001 ms bracket the one-second limit from both sides.
        assertEquals(listOf("short", "long", "long", "long"), events)
    }

    @Test
    fun analyticsEventsGoToTheDefaultReporterAndTheKeyedOneGivenAContext() {
        reportAnalyticsEvent(activity, AnalyticsEvent("open_offer"))
        // With a null context only the default reporter logs, and the params map is printed after
        // the name.
        reportAnalyticsEventWithParams(null, AnalyticsEvent("filter"), mapOf("rooms" to 2))
        reportStringEvent(activity, "share")
        val logged = ShadowLog.getLogsForTag("YandexMetrica").map { it.msg }
        // With a context each event is logged twice: plain by the default reporter, then prefixed
        // with the key by the keyed one.
        assertEquals(listOf("open_offer", "<APPMETRICA_API_KEY>: open_offer", "filter {rooms=2}",
            "share", "<APPMETRICA_API_KEY>: share"), logged)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun imageViewToNegativeInvertsColoursAndKeepsAlpha() {
        val image = ImageView(activity)
        image.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.argb(255, 200, 10, 100))
        })
        imageViewToNegative(image)
        // Layout gives the view its 4×4 size; at zero size draw paints nothing.
        image.layout(0, 0, 4, 4)
        val drawn = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        image.draw(Canvas(drawn))
        // Each RGB channel becomes 255 minus itself: 200, 10, 100 turn into 55, 245, 155, while
        // alpha stays 255.
        assertEquals(Color.argb(255, 55, 245, 155), drawn.getPixel(1, 1))
    }

    @Test
    fun closeWithTimerFinishesAfterASecond() {
        activity.closeWithTimer()
        // At 900 ms the delayed finish has not run; another 200 ms takes the clock past one second
        // and it has.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun queryStringToMapSplitsPairs() {
        assertEquals(mapOf("id" to "5", "type" to "flat"), queryStringToMap("id=5&type=flat"))
        assertEquals(mapOf("id" to "5"), queryStringToMap("id=5"))
        // A trailing & and, below, a doubled && add no entries, so empty segments are skipped.
        assertEquals(mapOf("a" to "1", "b" to "2"), queryStringToMap("a=1&b=2&"))
        // An empty string gives an empty map, not one entry with an empty key.
        assertEquals(emptyMap<String, String>(), queryStringToMap(""))
        assertEquals(mapOf("a" to "1", "b" to "2"), queryStringToMap("a=1&&b=2&"))
        // Only the first = splits key from value, so later ones stay in the value.
        assertEquals(mapOf("t" to "a=b", "x" to "1"), queryStringToMap("t=a=b&x=1"))
        // A segment with no = becomes a key with an empty value.
        assertEquals(mapOf("flag" to "", "b" to "2"), queryStringToMap("flag&b=2"))
    }
}
