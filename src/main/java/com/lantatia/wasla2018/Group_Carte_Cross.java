/*
 * Activity that shows the player's level and stage and starts Carte_Cross_Question on tap. Both
 * numbers come from GameDao.loadLevelIds, index 0 the level and index 1 the stage, each prefixed
 * by a string resource.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The crossword group: the player's level and stage, and the way into the card.
 */
public class Group_Carte_Cross extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.group_carte_cross);
        ArrayList<Integer> levelIds = new GameDataRepository(this).repository.loadLevelIds();
        ((TextView) findViewById(R.id.group_carte_cross_level)).setText(getString(R.string.loghz_text) + " " + levelIds.get(0));
        ((TextView) findViewById(R.id.group_carte_cross_stage)).setText(getString(R.string.stage_text) + " " + levelIds.get(1));
        findViewById(R.id.group_carte_cross_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHandler.onTap();
                // finish drops this screen from the back stack, so leaving the card does not land
                // on this instance.
                startActivity(new Intent(Group_Carte_Cross.this, Carte_Cross_Question.class));
                // the card comes back to a new group
                finish();
            }
        });
    }
}
