/*
 * Static hooks with no state: both dismiss paths call onAdFinished, so each closed ad counts one
 * game in ScoreManager, while taps and rotations only play sounds.
 */
package com.lantatia.wasla2018;

/**
 * What the screens do when an ad or a game ends, and on taps and rotations.
 */
public final class AdHandler {

    public static void onAdFinished() {
        new ScoreManager(MyApplication.getAppContext()).countGame();
    }

    public static void onAdDismissed() {
        onAdFinished();
    }

    public static void onInterstitialDismissed() {
        onAdFinished();
    }

    public static void onTap() {
        SoundEffects.playClick();
    }

    public static void onRotationStart() {
        SoundEffects.playTransition();
    }
}
