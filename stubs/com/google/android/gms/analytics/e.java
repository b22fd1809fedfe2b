// Stand-in for the Google Analytics tracker (analytics service, not rebuilt): a hit is logged, not sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class e {
    /**
     * Only writes the map to logcat at debug level under the tag Tracker; the library queues the
     * hit for dispatch instead.
     */
    public void a(Map<String, String> hit) {
        Log.d("Tracker", String.valueOf(hit));
    }
}
