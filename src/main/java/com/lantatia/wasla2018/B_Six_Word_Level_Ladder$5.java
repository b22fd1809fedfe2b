package com.lantatia.wasla2018;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Facebook interstitial listener. Every callback logs and sends an FB_ADS analytics event. Only
 * dismissal changes game state.
 */
final class B_Six_Word_Level_Ladder$5 implements InterstitialAdListener {

	final B_Six_Word_Level_Ladder ladder;

	B_Six_Word_Level_Ladder$5(final B_Six_Word_Level_Ladder ladder) {
		this.ladder = ladder;
	}

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        Log.d("KeyHash:", "Interstitial ad displayed");
        ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                .a("FB_ADS")
                .b("Interstitial ad displayed")
                .c("Well")
                .a()
                .b());
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        Log.d("KeyHash:", "Interstitial ad dismissed");
        ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                .a("FB_ADS")
                .b("Interstitial ad dismissed")
                .c("Well")
                .a()
                .b());
        AdHandler.onInterstitialDismissed();
        ladder.exitLevel();
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        Log.d("KeyHash:", "Interstitial ad failed to load");
        ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                .a("FB_ADS")
                .b("Interstitial ad failed to load")
                .c("Well")
                .a()
                .b());
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Log.d("KeyHash:", "Interstitial ad is loaded and ready to be displayed!");
        ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                .a("FB_ADS")
                .b("Interstitial ad is loaded and ready to be displayed!")
                .c("Well")
                .a()
                .b());
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Log.d("KeyHash:", "Interstitial ad clicked!");
        ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                .a("FB_ADS")
                .b("Interstitial ad clicked!")
                .c("Well")
                .a()
                .b());
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d("KeyHash:", "Interstitial ad impression logged!");
        ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                .a("FB_ADS")
                .b("Interstitial ad impression logged!")
                .c("Well")
                .a()
                .b());
    }
}
