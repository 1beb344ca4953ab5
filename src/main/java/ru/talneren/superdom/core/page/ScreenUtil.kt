package ru.talneren.superdom.core.page

import android.content.res.Resources

/**
 * toDP truncates: 10 dp at density 2.75 gives 27 px.
 */
object ScreenUtil {
    /** The display width in pixels. */
    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    /** Converts dp to pixels. */
    fun toDP(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
}
