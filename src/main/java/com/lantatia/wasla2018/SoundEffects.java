/*
 * Plays the click and transition sounds through two shared MediaPlayer instances. Each play method
 * calls init first, so both players are created together on first use from the application context
 * and reused afterwards.
 */
package com.lantatia.wasla2018;

import android.media.MediaPlayer;

/**
 * The click and transition sounds, res/raw.
 */
public final class SoundEffects {
    private static MediaPlayer click;
    private static MediaPlayer transition;

    public static void init() {
        // Only click is tested, because both players are assigned in the same block.
        if (click == null) {
            click = MediaPlayer.create(MyApplication.getAppContext(), R.raw.click);
            transition = MediaPlayer.create(MyApplication.getAppContext(), R.raw.transition);
        }
    }

    public static void playClick() {
        init();
        click.start();
    }

    public static void playTransition() {
        init();
        transition.start();
    }
}
