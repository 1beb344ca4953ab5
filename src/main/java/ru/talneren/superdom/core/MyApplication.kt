/*
 * Application that publishes itself as a process-wide instance and installs an emoji provider in
 * onCreate, before any activity inflates views.
 */
package ru.talneren.superdom.core

import android.app.Application
import android.content.res.Configuration

import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

class MyApplication : Application() {

    /**
     * Masks uiMode down to its night bits, so only UI_MODE_NIGHT_YES gives true.
     */
    val isNightModeEnabled: Boolean
        get() = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
                Configuration.UI_MODE_NIGHT_YES

    override fun onCreate() {
        super.onCreate()
        instance = this
        // EmojiTextView throws when it is inflated before a provider is installed.
        EmojiManager.install(GoogleEmojiProvider())
    }

    companion object {
        /**
         * Set in onCreate; reading it earlier throws.
         */
        lateinit var instance: MyApplication
    }
}
