/*
 * Drives the answer row of the six-word round. showCases builds one empty case per letter of the
 * current clue's answer, addLetter fills the first empty case with a tapped pool tile, and a full
 * row goes to checkAnswer. A right word reveals the clue row and advances clueIndex; a wrong one
 * clears unlocked cases and spends an attempt. caseLayout, errorLayout and dataAccess must be set
 * before use.
 */
package com.lantatia.wasla2018;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * The response: a case per letter of the current clue's answer. The clues are answered in order;
 * full cases are checked against the current clue.
 */
public class B_Six_Word_Reponse extends Fragment {
    DataAccess dataAccess;
    LinearLayout errorLayout;
    LinearLayout caseLayout;
    LinkedList<CellHolder> caseViews;
    /**
     * Index of the clue being answered, 0 to 5; it reaches 6 only when the sixth clue is solved,
     * and endRound follows at once.
     */
    Integer clueIndex = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.b_six_word_reponse, container, false);
    }

    private B_Six_Word_Level_Ladder ladder() {
        return (B_Six_Word_Level_Ladder) getActivity();
    }

    /**
     * The row of the current clue.
     */
    final B_Six_Word_Six_Reponse clue() {
        B_Six_Word_Level_Ladder ladder = ladder();
        return new B_Six_Word_Six_Reponse[]{ladder.answerFragment1, ladder.answerFragment2, ladder.answerFragment3,
                ladder.answerFragment4, ladder.answerFragment5, ladder.answerFragment6}[clueIndex];
    }

    /**
     * Empty cases for the current clue.
     */
    public final void showCases() {
        caseLayout.removeAllViews();
        caseViews = new LinkedList<>();
        String answer = clue().answer;
        for (int i = 0; i < answer.length(); i++) {
            TextView box = new TextView(getActivity());
            box.setBackgroundResource(R.drawable.b_six_word_case);
            box.setTextSize(24);
            box.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(64, 64);
            params.setMargins(4, 4, 4, 4);
            caseLayout.addView(box, params);
            // Each CellHolder pairs a case with its expected letter in label; secondView stays
            // null until a tile fills the case.
            caseViews.add(new CellHolder(box, String.valueOf(answer.charAt(i))));
        }
    }

    /**
     * Puts a pool tile into the next empty case; full cases are checked.
     */
    public final void addLetter(TextView tile) {
        for (CellHolder box : caseViews) {
            // Cases fill from left to right; locked cases already hold tiles and are skipped.
            if (box.secondView == null) {
                // The tile is hidden rather than removed, so clearCases can show it in the pool
                // again.
                tile.setVisibility(View.INVISIBLE);
                box.secondView = tile;
                box.text = tile.getText().toString();
                ((TextView) box.view).setText(box.text);
                break;
            }
        }
        // Any empty case left means no check yet. If every case was already full, the tile stays
        // unplaced and the word is checked again.
        for (CellHolder box : caseViews) {
            if (box.secondView == null) {
                return;
            }
        }
        checkAnswer();
    }

    /**
     * Returns the tiles of the cases that no help has locked to the pool.
     */
    private void clearCases() {
        for (CellHolder box : caseViews) {
            // Tiles placed by giveLetter are locked and survive both this help and a wrong check.
            if (!box.isLocked && box.secondView != null) {
                box.secondView.setVisibility(View.VISIBLE);
                box.secondView = null;
                box.text = "";
                ((TextView) box.view).setText("");
            }
        }
    }

    /**
     * The Facebook help: the current clue's next letter goes into its case and stays there.
     */
    public final void giveLetter() {
        // After clearing, the first empty case is the first unlocked one, and addLetter fills that
        // same case. For answer ABC with A locked, a visible B tile is locked into place; if no
        // visible tile matches, the next empty case is tried.
        clearCases();
        for (CellHolder box : caseViews) {
            if (box.secondView == null) {
                GridLayout pool = ladder().letterSelectFragment.letterGrid;
                for (int i = 0; i < pool.getChildCount(); i++) {
                    TextView tile = (TextView) pool.getChildAt(i);
                    if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals(box.label)) {
                        box.isLocked = true;
                        addLetter(tile);
                        return;
                    }
                }
            }
        }
    }

    private void checkAnswer() {
        StringBuilder word = new StringBuilder();
        for (CellHolder box : caseViews) {
            word.append(box.text);
        }
        LadderCallback callback = ladder();
        if (word.toString().equals(clue().answer)) {
            clue().showAnswer();
            ScoreCalculator.setPointValue(GameSettings.getUnitReward());
            ScoreCalculator.addPoint();
            clueIndex = clueIndex + 1;
            callback.enableFacebookButton();
            // clueIndex is advanced before this test, so 6 means all six clues are solved.
            if (clueIndex == 6) {
                endRound(true);
            } else {
                showCases();
            }
        } else {
            errorLayout.setBackgroundResource(R.color.red);
            // Flashes the error layout red for 500 ms, then clears its background.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    errorLayout.setBackgroundResource(0);
                }
            }, 500);
            clearCases();
            callback.decrementAttempts();
            callback.enableTwitterButton();
            // Attempts are counted down first, so the round is lost as soon as attemptsLeft falls
            // to 0 or below.
            if (ladder().attemptsLeft <= 0) {
                endRound(false);
            }
        }
    }

    /**
     * Stops the timer; a won word's cells are stored solved, and the card's last word raises the
     * player's level. Then the result popup shows.
     */
    final void endRound(Boolean won) {
        B_Six_Word_Level_Ladder ladder = ladder();
        ladder.timerFragment.stopCountdown();
        if (won) {
            dataAccess.solveCells(ladder.answerNames);
            if (ladder.isFinalResponse) {
                ladder.scoreManager.levelUp();
            }
        }
        // Posting holds the popup back until the current call, such as a click handler, has
        // returned.
        new Handler().post(new B_Six_Word_Level_Ladder.ShowResultPopup(ladder));
    }
}
