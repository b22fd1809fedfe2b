// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): there is no ad network
// here, so no interstitial ever loads and show() displays nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    /**
     * The listener is dropped, so none of its callbacks, not even onError, is ever called, while
     * the SDK reports each load through it.
     */
    public void setAdListener(InterstitialAdListener listener) {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
