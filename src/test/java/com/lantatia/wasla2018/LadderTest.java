/*
 * Robolectric tests of the B_Six_Word_Level_Ladder round. start builds the round with the extras
 * the card sends, tap clicks letter tiles, and closeResult confirms the result popup and returns
 * the result intent. The tests cover winning, the card's last word, wrong answers, the timer, both
 * helps, and leaving mid-round. CardTest calls tap and closeResult to play a real round.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LadderTest {
    /**
     * Kept so a test can pause the running round.
     */
    private ActivityController<B_Six_Word_Level_Ladder> controller;

    @Before
    public void registerSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * lastWord sets the last-word flag, and timeCheat sets the timer extra. The two cell names are
     * the cells a win marks solved, and "c1_01" is the name that comes back in the result.
     */
    private B_Six_Word_Level_Ladder start(boolean lastWord, int timeCheat) {
        Intent intent = new Intent(MyApplication.getAppContext(), B_Six_Word_Level_Ladder.class);
        intent.putExtra("level", 1);
        intent.putExtra("numero_of_question_from_catre_cross_online", 101);
        intent.putIntegerArrayListExtra("position_of_lettre_commun_afficher", new ArrayList<>());
        intent.putStringArrayListExtra("name_of_lettre_reponse_afficher", new ArrayList<>(Arrays.asList("c1_01", "c1_02")));
        intent.putExtra("Check_If_Reponse_Final_In_This_Carte_Cross", lastWord);
        intent.putExtra("time_cheat_carte_cross", timeCheat);
        intent.putExtra("name_principal_button", "c1_01");
        intent.putExtra("facebook_carte_cross", 1);
        intent.putExtra("twitter_carte_cross", 1);
        intent.putExtra("unity_carte_cross", 1);
        controller = Robolectric.buildActivity(B_Six_Word_Level_Ladder.class, intent).setup();
        return controller.get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * For each character, clicks the first visible tile with that text. A character with no
     * visible tile is skipped without any error.
     */
    static void tap(B_Six_Word_Level_Ladder ladder, String letters) {
        GridLayout pool = ladder.letterSelectFragment.letterGrid;
        for (String letter : letters.split("")) {
            for (int i = 0; i < pool.getChildCount(); i++) {
                TextView tile = (TextView) pool.getChildAt(i);
                if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals(letter)) {
                    tile.performClick();
                    break;
                }
            }
        }
    }

    /**
     * The current clue's letters in another order.
     */
    private static String wrongWord(B_Six_Word_Level_Ladder ladder) {
        // Moves the first character to the end, so "abc" becomes "bca". This is the same set of
        // letters in a wrong order, as long as the letters are not all the same.
        String answer = ladder.responseFragment.clue().answer;
        return answer.substring(1) + answer.charAt(0);
    }

    static Intent closeResult(B_Six_Word_Level_Ladder ladder) {
        // Runs pending messages so the result popup is showing before it is looked up.
        idle(0);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Pressing the popup's button must finish the round and leave the result intent set.
        popup.getContentView().findViewById(R.id.result_popup_button).performClick();
        assertTrue(ladder.isFinishing());
        return shadowOf(ladder).getResultIntent();
    }

    private static boolean solved(String cell) {
        // Reports the solved flag of the named cell's first slot.
        return new GameDataRepository(MyApplication.getAppContext()).getSlots(cell).get(0).solved;
    }

    @Test
    public void aRoundWonByTappingTheRightTiles() {
        B_Six_Word_Level_Ladder ladder = start(false, 0);
        for (QuestionItem clue : ladder.questions) {
            tap(ladder, clue.answer);
        }
        assertEquals(ladder.questions.get(5).answer, ladder.answerFragment6.answerText.getText().toString());
        Intent result = closeResult(ladder);
        assertEquals(Activity.RESULT_OK, shadowOf(ladder).getResultCode());
        assertEquals("c1_01", result.getStringExtra("name_principal_button"));
        assertTrue(solved("c1_01") && solved("c1_02"));
        // Six clues each pay one unit reward; for example, a reward of 5 takes the solde from 100
        // to 130. The level stays 1 and the play count becomes 1.
        assertEquals(Integer.valueOf(100 + 6 * GameSettings.getUnitReward()), GameStats.getSolde());
        assertEquals(Integer.valueOf(1), GameStats.getLevel());
        assertEquals(Integer.valueOf(1), GameStats.getPlayCount());
    }

    @Test
    public void theCardsLastWordEndsTheCardAndRaisesTheLevel() {
        B_Six_Word_Level_Ladder ladder = start(true, 0);
        for (QuestionItem clue : ladder.questions) {
            tap(ladder, clue.answer);
        }
        Intent result = closeResult(ladder);
        // The last word returns RESULT_CANCELED with "final", and the level rises to 2; CardTest
        // shows the card then going home.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ladder).getResultCode());
        assertEquals("final", result.getStringExtra("name_principal_button"));
        assertEquals(Integer.valueOf(2), GameStats.getLevel());
    }

    @Test
    public void aWrongAnswerCostsAnAttemptAndSixLoseTheRound() {
        B_Six_Word_Level_Ladder ladder = start(false, 0);
        // Before any mistake, the answer-showing help is disabled.
        assertFalse(ladder.twitterFragment.button.isEnabled());
        tap(ladder, wrongWord(ladder));
        // A wrong word takes attempts from 6 to 5, keeps the clue index at 0, enables that help
        // and clears every answer box.
        assertEquals(Integer.valueOf(5), ladder.attemptsLeft);
        assertEquals("5", ladder.attemptsLabel.getText().toString());
        assertEquals(Integer.valueOf(0), ladder.responseFragment.clueIndex);
        assertTrue(ladder.twitterFragment.button.isEnabled());
        for (CellHolder box : ladder.responseFragment.caseViews) {
            assertEquals("", box.text);
        }
        // Five more misses use up the last attempts. A lost round returns RESULT_OK with "back",
        // marks no cell solved and leaves the solde at 100.
        for (int i = 0; i < 5; i++) {
            tap(ladder, wrongWord(ladder));
        }
        Intent result = closeResult(ladder);
        assertEquals(Activity.RESULT_OK, shadowOf(ladder).getResultCode());
        assertEquals("back", result.getStringExtra("name_principal_button"));
        assertFalse(solved("c1_01"));
        assertEquals(Integer.valueOf(100), GameStats.getSolde());
    }

    @Test
    public void aWordLeftBeforeIsLostWhenTheTimerEnds() {
        // A timer extra of 1 shows "1", and one second later the round is lost.
        B_Six_Word_Level_Ladder ladder = start(false, 1);
        assertEquals("1", ladder.timerFragment.timerText.getText().toString());
        idle(1000);
        assertEquals("back", closeResult(ladder).getStringExtra("name_principal_button"));
    }

    @Test
    public void theFacebookHelpPutsTheNextLetterForItsCost() {
        B_Six_Word_Level_Ladder ladder = start(false, 0);
        String answer = ladder.responseFragment.clue().answer;
        // Types a wrong first letter. The next-letter help must replace it with the right, locked
        // letter and leave the second box empty.
        tap(ladder, wrongWord(ladder).substring(0, 1));
        ladder.facebookFragment.button.performClick();
        CellHolder first = ladder.responseFragment.caseViews.getFirst();
        assertEquals(answer.substring(0, 1), first.text);
        assertTrue(first.isLocked);
        assertEquals("", ladder.responseFragment.caseViews.get(1).text);
        // The help is disabled for the rest of this clue and charged once. Finishing the clue
        // moves to index 1 and enables the help again.
        assertFalse(ladder.facebookFragment.button.isEnabled());
        assertEquals(Integer.valueOf(100 - GameSettings.getHelpOneCost()), GameStats.getSolde());
        tap(ladder, answer.substring(1));
        assertEquals(Integer.valueOf(1), ladder.responseFragment.clueIndex);
        assertTrue(ladder.facebookFragment.button.isEnabled());
    }

    @Test
    public void theTwitterHelpShowsTheAnswerForTwoSecondsForItsCost() {
        B_Six_Word_Level_Ladder ladder = start(false, 0);
        tap(ladder, wrongWord(ladder));
        ladder.twitterFragment.button.performClick();
        // Lets the popup show, then checks that it holds the clue's answer, that the cost is
        // charged and that the help is disabled; two seconds later the popup is gone.
        idle(0);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(ladder.responseFragment.clue().answer,
                ((TextView) popup.getContentView().findViewById(R.id.letter_popup_answer)).getText().toString());
        assertEquals(Integer.valueOf(100 - GameSettings.getHelpTwoCost()), GameStats.getSolde());
        assertFalse(ladder.twitterFragment.button.isEnabled());
        idle(2000);
        assertFalse(popup.isShowing());
    }

    @Test
    public void leavingMidRoundPaysTheRoundsPointsAndEndsTheProcess() {
        B_Six_Word_Level_Ladder ladder = start(false, 0);
        tap(ladder, ladder.questions.get(0).answer);
        tap(ladder, ladder.questions.get(1).answer);
        // Pausing with two clues solved ends the process. The solde grows by two unit rewards, and
        // the cell's timer column holds 1.
        assertTrue(ExitTrap.exits(() -> controller.pause()));
        assertEquals(Integer.valueOf(100 + 2 * GameSettings.getUnitReward()), GameStats.getSolde());
        assertEquals(Integer.valueOf(1), new GameDao(MyApplication.getAppContext())
                .row("SELECT time_cheat_carte_cross FROM lettre_data_cross WHERE name_lettre_data_cross = ?", "c1_01").get(0));
    }
}
