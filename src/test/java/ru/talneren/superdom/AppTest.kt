/*
 * Robolectric smoke tests that start MainActivity and check the application singleton, the header
 * text of the main screen, the parent-child wiring of several generated view bindings, and the
 * message bind gives for a missing view.
 */
package ru.talneren.superdom

import android.widget.RelativeLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.databinding.MainFragmentMortgageBinding
import ru.talneren.superdom.databinding.MortgageTypePickerItemBinding
import ru.talneren.superdom.databinding.ParkingCarsDialogBinding
import ru.talneren.superdom.databinding.RoomsDeviceItemBinding
import ru.talneren.superdom.databinding.ScenarioBigItemBinding
import ru.talneren.superdom.databinding.ScenarioSmallItemBinding
import ru.talneren.superdom.databinding.SecondaryFragmentMortgageBinding
import ru.talneren.superdom.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * JUnit creates a new test-class instance for each test method, so each test gets a freshly
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startOpensMainMortgageScreen() {
        // MyApplication.onCreate must have stored the running application as instance.
        assertSame(activity.application, MyApplication.instance)
        // Binds the layout already on screen through its root instead of inflating a copy.
        val screen = MainFragmentMortgageBinding.bind(activity.findViewById(R.id.rootContainer))
        assertEquals(activity.getString(R.string.app_name), screen.header.root.text)
    }

    @Test
    fun everyBindingInflatesItsLayoutUnderTheAppTheme() {
        val inflater = activity.layoutInflater
        val main = MainFragmentMortgageBinding.inflate(inflater)
        // Where a binding field is the layout root, field and root must be one object; in the
        // other checks one view must be the direct parent of another.
        assertSame(main.root, main.rootContainer)
        val secondary = SecondaryFragmentMortgageBinding.inflate(inflater)
        assertSame(secondary.content, secondary.contentContainer.parent)
        val picker = MortgageTypePickerItemBinding.inflate(inflater)
        assertSame(picker.root, picker.container)
        val parking = ParkingCarsDialogBinding.inflate(inflater)
        assertSame(parking.root, parking.bottomSheet)
        assertSame(parking.addButton, parking.iconPlus.parent)
        val device = RoomsDeviceItemBinding.inflate(inflater)
        assertSame(device.cardView, device.title.parent)
        val big = ScenarioBigItemBinding.inflate(inflater)
        val small = ScenarioSmallItemBinding.inflate(inflater)
        assertSame(big.contentLayout, big.title.parent)
        assertSame(small.contentLayout, small.icon.parent)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // A bare RelativeLayout has none of the layout's IDs, so bind stops at its first lookup,
        // which is cardView.
        val error = runCatching { ScenarioBigItemBinding.bind(RelativeLayout(activity)) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertEquals("Missing required view with ID: ru.talneren.superdom:id/cardView", error!!.message)
    }
}
