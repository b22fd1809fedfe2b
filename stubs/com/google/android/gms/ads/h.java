// Stand-in for the Google Mobile Ads interstitial (ad service, not rebuilt): a(String) sets the
// unit id, a(c_2) loads, a(a_2) sets the listener, a() shows. No ad network is reached, so the
// ad is never loaded and a() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    /** The load state: a() answers whether an ad is loaded. */
    public final State a = new State();

    public h(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(c_2 request) {
    }

    /**
     * The listener is kept nowhere, so its a() never runs and a close is never reported.
     */
    public void a(a_2 listener) {
    }

    public void a() {
    }

    public static final class State {
        public boolean a() {
            return false;
        }
    }
}
