/*
 * Resolves colors for the design system. Some colors come from theme attributes, so they follow
 * the active theme. Others come from fixed color resources. getDesignSystemColorByString and
 * getDesignSystemColorByEnum map matching names to the same sources.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue

import androidx.annotation.AttrRes

import ru.talneren.superdom.R
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

/**
 * The styled-attribute array holds only the requested attribute at index 0. It is recycled before
 * returning, so it must not be read after that. The result is null when the theme leaves the
 * attribute unset.
 */
fun Context.getThemeColor(resourceId: Int): ColorStateList? {
    val typedArray = obtainStyledAttributes(intArrayOf(resourceId))
    val colorStateList = typedArray.getColorStateList(0)
    typedArray.recycle()
    return colorStateList
}

fun Context.getColorFromAttr(
    @AttrRes attribute: Int
): Int {
    val typedValue = TypedValue()
    // Passing true follows references down to the final value. If the attribute cannot be
    // resolved, the new TypedValue keeps its default data of 0.
    theme.resolveAttribute(attribute, typedValue, true)
    return typedValue.data
}

/**
 * Only the nine listed names are matched, exactly and case-sensitively. Any other string, such as
 * "Text_Primary", falls through to the white color resource.
 */
fun getDesignSystemColorByString(name: String, context: Context): Int {
    return when (name) {
        "text_primary" -> context.getColorFromAttr(R.attr.text_primary)
        "static_accent_red_system_red" -> context.resources?.getColor(R.color.static_accent_red_system_red) ?: Color.WHITE
        "brand_button_primary" -> context.resources?.getColor(R.color.colorPrimary) ?: Color.WHITE
        "gray_gray_30" -> context.getColorFromAttr(R.attr.gray_gray_30)
        "gray_gray_50" -> context.getColorFromAttr(R.attr.gray_gray_50)
        "static_accent_green_system_green" -> context.resources?.getColor(R.color.static_accent_green_system_green) ?: Color.WHITE
        "static_accent_orange_system_orange" -> context.resources?.getColor(R.color.static_accent_orange_system_orange) ?: Color.WHITE
        "static_black_secondary" -> context.resources?.getColor(R.color.static_black_secondary) ?: Color.WHITE
        "brand_coral" -> context.getColorFromAttr(R.attr.brand_coral)
        else -> context.resources?.getColor(R.color.white) ?: Color.WHITE
    }
}

/**
 * Because this when has no else, the compiler requires a branch for every enum constant, so adding
 * one to DesignSystemColorEnum fails compilation until it is mapped here. Unlike the string
 * version, it has no white fallback for unknown input.
 */
fun getDesignSystemColorByEnum(color: DesignSystemColorEnum, context: Context): Int {
    return when (color) {
        DesignSystemColorEnum.STATIC_BLACK_SECONDARY -> context.resources?.getColor(R.color.static_black_secondary) ?: Color.WHITE
        DesignSystemColorEnum.BRAND_CORAL -> context.getColorFromAttr(R.attr.brand_coral)
        DesignSystemColorEnum.STATIC_ACCENT_ORANGE_SYSTEM_ORANGE -> context.resources?.getColor(R.color.static_accent_orange_system_orange) ?: Color.WHITE
        DesignSystemColorEnum.STATIC_ACCENT_GREEN_SYSTEM_GREEN -> context.resources?.getColor(R.color.static_accent_green_system_green) ?: Color.WHITE
        DesignSystemColorEnum.STATIC_ACCENT_RED_SYSTEM_RED -> context.resources?.getColor(R.color.static_accent_red_system_red) ?: Color.WHITE
        DesignSystemColorEnum.BRAND_BUTTON_PRIMARY -> context.resources?.getColor(R.color.colorPrimary) ?: Color.WHITE
        DesignSystemColorEnum.GRAY_GRAY_50 -> context.getColorFromAttr(R.attr.gray_gray_50)
        DesignSystemColorEnum.TEXT_PRIMARY -> context.getColorFromAttr(R.attr.text_primary)
        DesignSystemColorEnum.GRAY_GRAY_30 -> context.getColorFromAttr(R.attr.gray_gray_30)
    }
}
