/*
 * Builds the full-screen result window of a six-word round and settles the round. It checks the
 * point count from ScoreCalculator, draws six balls from the ladder's position list, and writes
 * the reward into the solde through the ladder's ScoreManager. When the button is clicked, it
 * returns an Intent result and closes the ladder.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The end of a six-word round, won when all six clues are answered: a ball per clue, and on a win
 * the reward (point value times point count), credited here. Its button closes the round.
 */
final class ResultPopup2 {
    PopupWindow popup;
    View anchor;

    ResultPopup2(final B_Six_Word_Level_Ladder ladder, LinearLayout anchorLayout) {
        anchor = anchorLayout;
        // Only exactly six points wins; any other count, including one above six, is a loss.
        final Boolean won = ScoreCalculator.getPointCount() == 6;
        View view = ladder.getLayoutInflater().inflate(R.layout.b_six_word_result_popup, null);
        TextView title = (TextView) view.findViewById(R.id.result_popup_title);
        title.setTypeface(FontProvider.getMainTypeface());
        title.setText(won ? R.string.b_six_word_won : R.string.b_six_word_lost);

        ArrayList<Integer> positions = ((LadderCallback) ladder).buildPositionList();
        LinearLayout balls = (LinearLayout) view.findViewById(R.id.result_popup_balls);
        // There are always six balls: with four positions, four ball_true are drawn and then two
        // ball_black. Positions beyond six add nothing.
        for (int i = 0; i < 6; i++) {
            ImageView ball = new ImageView(ladder);
            ball.setBackgroundResource(i < positions.size() ? R.drawable.ball_true : R.drawable.ball_black);
            balls.addView(ball, new LinearLayout.LayoutParams(40, 40));
        }

        // With a point value of 50, a win pays 50 * 6 = 300. A loss pays 0, so the solde is
        // rewritten unchanged.
        Integer reward = won ? ScoreCalculator.getPointValue() * ScoreCalculator.getPointCount() : 0;
        ladder.scoreManager.updateSolde(GameStats.getSolde() + reward);
        TextView rewardText = (TextView) view.findViewById(R.id.result_popup_reward);
        rewardText.setText("+" + reward);
        ladder.soldeLabel.setText(GameStats.getSolde().toString());

        // The constructor builds the window but never shows it.
        popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.findViewById(R.id.result_popup_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cleared first, so that the pause after finish() pays nothing and does not exit
                ladder.exitOnPause = false;
                AdHandler.onAdFinished();
                popup.dismiss();
                Intent data = new Intent();
                // The loss case is tested first, so a lost final response still returns "back"
                // with RESULT_OK, not "final".
                if (!won) {
                    data.putExtra("name_principal_button", "back");
                    ladder.setResult(Activity.RESULT_OK, data);
                } else if (ladder.isFinalResponse) {
                    data.putExtra("name_principal_button", "final");
                    ladder.setResult(Activity.RESULT_CANCELED, data);
                } else {
                    data.putExtra("name_principal_button", ladder.principalButtonName);
                    ladder.setResult(Activity.RESULT_OK, data);
                }
                // setResult has to come before finish() for the starting activity to receive this
                // Intent.
                ladder.finish();
            }
        });
    }
}
