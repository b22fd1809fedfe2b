/*
 * Fills letterGrid with one tile per pool entry and passes taps to the response fragment. Each
 * letter tile gets the drawable named by ArabicLetterKeys.letterToKey for its letter, and the
 * entry "solid" becomes a blank, disabled tile. showLetters ends by asking the response fragment
 * for the current clue's cases, so the pool is in place before any case is filled.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import java.util.ArrayList;

/**
 * The letter pool: a tile per letter, "solid" tiles blank. A tapped tile goes into the response.
 */
public class B_Six_Word_Select_Lettre extends Fragment {
    GridLayout letterGrid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.b_six_word_select_lettre, container, false);
        letterGrid = (GridLayout) view.findViewById(R.id.select_lettre_grid);
        return view;
    }

    /**
     * Shows the pool, then the response's cases for the first clue.
     */
    public void showLetters(ArrayList<String> pool) {
        final B_Six_Word_Level_Ladder ladder = (B_Six_Word_Level_Ladder) getActivity();
        // Old tiles are removed first, so each call replaces the pool instead of adding to it.
        letterGrid.removeAllViews();
        for (String letter : pool) {
            final Button tile = new Button(ladder);
            if (letter.equals("solid")) {
                tile.setBackgroundResource(R.drawable.solid);
                tile.setEnabled(false);
            } else {
                tile.setText(letter);
                tile.setTextColor(ladder.getColor(R.color.white));
                tile.setTypeface(FontProvider.getQuestionTypeface());
                // getIdentifier looks up the drawable by name at run time and returns 0 when no
                // drawable has that name.
                tile.setBackgroundResource(getResources().getIdentifier(ArabicLetterKeys.letterToKey(letter), "drawable", ladder.getPackageName()));
                tile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tile itself is passed, so the response can hide it now and show it
                        // again later.
                        ladder.responseFragment.addLetter(tile);
                    }
                });
            }
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = 64;
            params.height = 64;
            params.setMargins(4, 4, 4, 4);
            letterGrid.addView(tile, params);
        }
        ladder.responseFragment.showCases();
    }
}
