/*
 * Robolectric tests for the reactions dialog: each shows an AddReactionDialog over a set-up
 * MainActivity, drains the main looper so the dialog's view exists, then inspects the rows built
 * in its reactionsContainer. They cover tap reporting, wrapping into further rows, a null list and
 * the night background.
 */
package ru.talneren.superdom

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.presentation.MainActivity
import ru.talneren.superdom.presentation.dialog.AddReactionDialog

@RunWith(RobolectricTestRunner::class)
class AddReactionDialogTest {

    /**
     * Sets items and listener before show, then idles the main looper so the committed fragment
     * transaction creates the dialog's view and binding.
     */
    private fun show(items: ArrayList<ReactionItemData>?, listener: AddReactionDialog.ActionListener? = null): AddReactionDialog {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = AddReactionDialog()
        dialog.items = items
        listener?.let { dialog.setActionListener(it) }
        dialog.show(activity.supportFragmentManager, "reactions")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Each child of reactionsContainer is a row; its R.id.container LinearLayout holds that row's
     * reaction cells.
     */
    private fun rows(dialog: AddReactionDialog) = (0 until dialog.binding.reactionsContainer.childCount)
        .map { dialog.binding.reactionsContainer.getChildAt(it).findViewById<LinearLayout>(R.id.container) }

    private fun LinearLayout.titles() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }

    @Test
    fun tappedReactionIsReportedToTheListener() {
        val picked = mutableListOf<ReactionItemData>()
        val items = arrayListOf(ReactionItemData("👍"), ReactionItemData("🔥"))
        val dialog = show(items, object : AddReactionDialog.ActionListener {
            override fun onReactionClicked(item: ReactionItemData) { picked += item }
        })
        // Clicks the card of the second cell in the first row; only that item may reach the
        // listener.
        rows(dialog)[0].getChildAt(1).findViewById<android.view.View>(R.id.cardView).performClick()
        assertEquals(listOf(ReactionItemData("🔥")), picked)
        // With no night qualifier the dialog background resolves to opaque white.
        assertEquals(0xFFFFFFFF.toInt(), (dialog.view!!.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun reactionsThatOverflowARowGoOnToTheNext() {
        // Thirty reactions are more than one row holds, so they must wrap onto further rows while
        // keeping input order.
        val titles = (1..30).map { "$it" }
        val dialog = show(ArrayList(titles.map { ReactionItemData(it) }))
        // Empty rows are dropped before comparing, so only the order of titles across rows is
        // checked.
        val rows = rows(dialog).map { it.titles() }.filter { it.isNotEmpty() }
        assertTrue(rows.size > 1)
        assertEquals(titles, rows.flatten())
    }

    @Test
    fun nullItemsLeaveTheContainerUntouched() {
        assertEquals(0, show(null).binding.reactionsContainer.childCount)
    }

    @Test
    fun nightConfigurationGetsTheDarkBackground() {
        // Adding the night qualifier before show switches the dialog to its dark background
        // colour.
        RuntimeEnvironment.setQualifiers("+night")
        val dialog = show(arrayListOf())
        assertEquals(0xFF1C1C1E.toInt(), (dialog.view!!.background as GradientDrawable).color!!.defaultColor)
    }
}
