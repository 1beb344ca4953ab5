/*
 * Opens the system chooser so a Shared item's link can be sent as plain text, with its title as
 * the chooser heading.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import android.content.Intent

import ru.talneren.superdom.data.http.model.response.item.Shared

private const val TYPE = "text/plain"

fun Context.share(shared: Shared) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = TYPE
    intent.putExtra(Intent.EXTRA_TEXT, shared.link)
    startActivity(Intent.createChooser(intent, shared.title))
}
