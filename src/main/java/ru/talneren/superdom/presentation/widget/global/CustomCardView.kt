/*
 * CardView usable from XML through the (Context, AttributeSet) constructor, adding nothing.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet

import androidx.cardview.widget.CardView

class CustomCardView(context: Context, attrs: AttributeSet?) : CardView(context, attrs)
