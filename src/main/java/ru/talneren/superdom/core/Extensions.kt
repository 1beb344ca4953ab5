/*
 * Context, View, Activity and ImageView extensions launch system intents for copying, calling,
 * maps and email, tell short taps from one-second holds, send analytics events to AppMetrica,
 * invert image colors, close an activity after a delay and parse query strings. The functions are
 * independent of one another. The only state is the timing kept per listener in
 * settingShortLongTouch and the shared inversion matrix.
 */
package ru.talneren.superdom.core

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import com.yandex.metrica.YandexMetrica

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import ru.talneren.superdom.domain.entity.AnalyticsEvent

/**
 * Both branches set the same text and only the API used differs. The toast appears after either
 * branch, and the clip label is the same text as the toast.
 */
fun Context.setClipboard(text: String) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.text = text
    } else {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Текст скопирован", text)
        clipboard.setPrimaryClip(clip)
    }
    Toast.makeText(this, "Текст скопирован", Toast.LENGTH_LONG).show()
}

/**
 * ACTION_DIAL opens the dialer with the number filled in but does not place the call. The number
 * is put into the URI unencoded.
 */
fun Context.startCall(phone: String) {
    val call = Intent(Intent.ACTION_DIAL)
    call.data = Uri.parse("tel:$phone")
    startActivity(call)
}

/**
 * URLEncoder turns spaces into "+", so "Main St 5" becomes the query "Main+St+5". The 0,0
 * coordinates with q= ask the map app to search for the address.
 */
fun Context.viewOnMap(address: String) {
    try {
        val addressEncoded = URLEncoder.encode(address, "UTF-8")
        val gmmIntentUri = Uri.parse("geo:0,0?q=$addressEncoded")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        startActivity(mapIntent)
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }
}

fun Context.openEmail(address: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse("mailto:${address}")
    startActivity(intent)
}

/**
 * Each call keeps its own press-start time and short-touch flag in this closure, so every view has
 * separate state. The cutoff is 1000 ms: down at 0 and up at 400 gives onClick; down at 0 and a
 * move at 1200 gives onLongClick once, and the later up does nothing.
 */
fun View.settingShortLongTouch(onClick: (v: View) -> Unit, onLongClick: (v: View) -> Unit) {
    // Cleared once the long action has fired on a move or a cancel, so the following up neither
    // repeats it nor adds a click.
    var _isShortTouch = true
    var _touchStartTime = 0L

    // Returning false after a callback leaves the event unconsumed. Every other event, including
    // ACTION_DOWN, returns true, so the view keeps getting the rest of the gesture.
    this.setOnTouchListener { v, event ->
        if (v != null) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    _touchStartTime = System.currentTimeMillis()
                    _isShortTouch = true
                }
                MotionEvent.ACTION_MOVE -> {
                    if (_isShortTouch) {
                        if (System.currentTimeMillis() - _touchStartTime > 1_000) {
                            _isShortTouch = false
                            onLongClick.invoke(v)
                            return@setOnTouchListener false //"Unconsumed".
                        }
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    if (_isShortTouch) {
                        if (System.currentTimeMillis() - _touchStartTime > 1_000) {
                            _isShortTouch = false
                            onLongClick.invoke(v)
                            return@setOnTouchListener false //"Unconsumed".
                        }
                    }
                }
                // A hold longer than 1 s with no move still counts as long at release, because the
                // flag is still set.
                MotionEvent.ACTION_UP -> {
                    if (_isShortTouch) {
                        if (System.currentTimeMillis() - _touchStartTime > 1_000) {
                            onLongClick.invoke(v)
                            return@setOnTouchListener false //"Unconsumed".
                        }
                        onClick.invoke(v)
                        return@setOnTouchListener false //"Unconsumed".
                    }
                }
            }
        }
        true //"Consumed".
    }
}

/**
 * Each event goes to the default reporter. When a context is present, it also goes to a second
 * reporter obtained by key.
 */
fun reportAnalyticsEvent(context: Context?, event: AnalyticsEvent) {
    YandexMetrica.reportEvent(event.title)
    context?.also { YandexMetrica.getReporter(it, "<APPMETRICA_API_KEY>").reportEvent(event.title) }
}

fun reportAnalyticsEventWithParams(context: Context?, event: AnalyticsEvent, params: Map<String, Any?>) {
    YandexMetrica.reportEvent(event.title, params)
    context?.also { YandexMetrica.getReporter(it, "<APPMETRICA_API_KEY>").reportEvent(event.title, params) }
}

fun reportStringEvent(context: Context?, event: String) {
    YandexMetrica.reportEvent(event)
    context?.also { YandexMetrica.getReporter(it, "<APPMETRICA_API_KEY>").reportEvent(event) }
}

/**
 * The color matrix gives each RGB channel as 255 minus itself and keeps alpha, so red 200 becomes
 * 55.
 */
private val negative = floatArrayOf(
    -1f, 0f, 0f, 0f, 255f,
    0f, -1f, 0f, 0f, 255f,
    0f, 0f, -1f, 0f, 255f,
    0f, 0f, 0f, 1f, 0f
)

fun ImageView.toNegative() {
    colorFilter = ColorMatrixColorFilter(negative)
}

fun imageViewToNegative(imageView: ImageView) {
    imageView.toNegative()
}

/**
 * A single 1000 ms interval means onTick has nothing to do and onFinish calls finish() after one
 * second.
 */
fun Activity.closeWithTimer() {
    object : CountDownTimer(1_000, 1_000) {
        override fun onFinish() {
            this@closeWithTimer.finish()
        }

        override fun onTick(millisUntilFinished: Long) {}
    }.start()
}

/**
 * No percent-decoding is done, so "a=%20" keeps "%20". Empty input skips splitting and returns an
 * empty map.
 */
fun queryStringToMap(str: String): Map<String, String> = if (str.isNotEmpty()) {
    // An input without "&" becomes a single pair; every empty segment, from "a=1&&b=2" or a
    // trailing "&", is dropped.
    val pairs = if (str.contains("&")) str.split("&").toMutableList() else mutableListOf(str)
    pairs.removeAll(listOf(""))
    // Key is trimmed, value is not: " a = 1" gives "a" to " 1". The value is all text after the
    // first "=", so "t=a=b" maps "t" to "a=b". A pair with no "=" maps its key to "". A
    // repeated key keeps its last value.
    pairs.associate { it.split("=")[0].trim() to it.split("=", limit = 2).getOrElse(1) { "" } }
} else {
    mutableMapOf()
}
