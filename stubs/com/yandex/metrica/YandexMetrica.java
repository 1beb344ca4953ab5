/*
 * Stand-in for the AppMetrica (YandexMetrica) analytics SDK, which no registry here serves.
 * Only the members that core/Extensions.kt calls; each event it receives is written to the
 * Android log under the tag "YandexMetrica" instead of being sent anywhere.
 */
package com.yandex.metrica;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class YandexMetrica {
    private static final String TAG = "YandexMetrica";

    private YandexMetrica() {
    }

    public static void reportEvent(String eventName) {
        Log.i(TAG, eventName);
    }

    public static void reportEvent(String eventName, Map<String, Object> attributes) {
        Log.i(TAG, eventName + " " + attributes);
    }

    /**
     * The stub ignores context; the real SDK uses it to build reporters.
     */
    public static Reporter getReporter(Context context, String apiKey) {
        return new Reporter(apiKey);
    }

    /** The reporter keyed by an API key; its events are logged with that key. */
    public static final class Reporter {
        private final String apiKey;

        private Reporter(String apiKey) {
            this.apiKey = apiKey;
        }

        public void reportEvent(String eventName) {
            Log.i(TAG, apiKey + ": " + eventName);
        }

        public void reportEvent(String eventName, Map<String, Object> attributes) {
            Log.i(TAG, apiKey + ": " + eventName + " " + attributes);
        }
    }
}
