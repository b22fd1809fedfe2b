/*
 * Launcher screen with two entries: one opens Group_Carte_Cross, the other opens A_Quiz_Interface
 * with the player's level from GameStats as the extra "level".
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Home screen, the launcher: the ways into the crossword group and into the quiz.
 */
public class Accueil extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.accueil);
        findViewById(R.id.accueil_carte_cross).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Accueil.this, Group_Carte_Cross.class));
            }
        });
        findViewById(R.id.accueil_quiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The level is read at tap time, so a level gained since the screen opened is
                // passed on.
                startActivity(new Intent(Accueil.this, A_Quiz_Interface.class).putExtra("level", GameStats.getLevel()));
            }
        });
    }
}
