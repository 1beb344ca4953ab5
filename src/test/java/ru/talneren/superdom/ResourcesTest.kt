/*
 * Robolectric tests for colour and string lookup: theme attributes read through the activity's
 * theme, design-system colours found by enum or by lower-case name with white as the fallback, and
 * a ResourceManager that resolves strings and plurals from the application.
 */
package ru.talneren.superdom

import android.content.res.ColorStateList

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import ru.talneren.superdom.core.utils.extensions.getColorFromAttr
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByString
import ru.talneren.superdom.core.utils.extensions.getThemeColor
import ru.talneren.superdom.data.db.BaseResourceManger
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun designSystemColoursComeFromTheAppTheme() {
        // getThemeColor returns a ColorStateList and getColorFromAttr a packed int; both read the
        // activity theme.
        assertEquals(0xFFFF6F61.toInt(), activity.getThemeColor(R.attr.brand_coral)!!.defaultColor)
        assertEquals(0xFF1C1C1E.toInt(), activity.getColorFromAttr(R.attr.text_primary))
        assertEquals(0xFF8E8E93.toInt(), getDesignSystemColorByString("gray_gray_50", activity))
        assertEquals(0xFF3C3C43.toInt(),
            getDesignSystemColorByEnum(DesignSystemColorEnum.STATIC_BLACK_SECONDARY, activity))
    }

    @Test
    fun eachEnumValueGivesTheColourOfItsNameAndUnlistedNamesFallBackToWhite() {
        val colours = DesignSystemColorEnum.values().map { getDesignSystemColorByEnum(it, activity) }
        // Looking each enum up by its lower-cased name must give the same colour as looking it up
        // by value.
        assertEquals(DesignSystemColorEnum.values().map { getDesignSystemColorByString(it.name.lowercase(), activity) }, colours)
        // No two enum values may share a colour.
        assertEquals(colours.size, colours.toSet().size)
        assertEquals(0xFFFFFFFF.toInt(), getDesignSystemColorByString("brand_unknown", activity))
    }

    @Test
    fun unsetThemeAttributesReadAsNullOrZero() {
        // The test expects a configuration context to lack the app theme's attributes:
        // getThemeColor gives null and getColorFromAttr gives 0.
        val plain = activity.createConfigurationContext(activity.resources.configuration)
        assertEquals(null as ColorStateList?, plain.getThemeColor(R.attr.brand_coral))
        assertEquals(0, plain.getColorFromAttr(R.attr.brand_coral))
    }

    @Test
    fun resourceManagerResolvesStringsAndPluralsWithoutAContext() {
        val resources: ResourceManager = BaseResourceManger(activity.application)
        assertEquals("СуперДом", resources.getString(R.string.app_name))
        // Format arguments are applied as with Context.getString.
        assertEquals("Share with Mail",
            resources.getString(R.string.abc_shareactionprovider_share_with_application, "Mail"))
        // Without format arguments the plural's %d stays literal; the quantity only picks the
        // form.
        assertEquals("%d new notification", resources.getQuantityString(R.plurals.mtrl_badge_content_description, 1))
        // Here 3 picks the plural form and the extra 3 fills %d.
        assertEquals("3 new notifications", resources.getQuantityString(R.plurals.mtrl_badge_content_description, 3, 3))
    }
}
