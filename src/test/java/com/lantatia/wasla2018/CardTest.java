/*
 * Robolectric tests of the Carte_Cross_Question card: reaching it from Accueil, holding a word's
 * head cell to start a B_Six_Word_Level_Ladder round, and feeding round results back through
 * onActivityResult. They also cover the theme and stats toggles, the offline ad and the
 * level-to-QuestionType mapping. Tests set database state with DataTest.execute and reuse
 * LadderTest.tap, LadderTest.closeResult and QuizTest.fromHome to play the round and the quiz.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardTest {

    /**
     * Robolectric's media player needs media info for each data source before it can start, so
     * SoundEffects would fail without this. The info gives a 100 ms duration and no preparation
     * delay.
     */
    @Before
    public void registerSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Advances the main looper's clock and runs every message due within that time, so posted
     * delays and timers fire.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Builds the card without an intent, so it uses whatever level and settings the database
     * currently holds.
     */
    private static Carte_Cross_Question card() {
        return Robolectric.buildActivity(Carte_Cross_Question.class).setup().get();
    }

    /**
     * Collects each cell's answer in cell order. This is the list the card must send as
     * name_of_lettre_reponse_afficher.
     */
    private static ArrayList<String> cellNames(LetterCell head) {
        ArrayList<String> names = new ArrayList<>();
        for (LetterCell cell : head.cells) {
            names.add(cell.answer);
        }
        return names;
    }

    /**
     * Holds the head of a word for a while, then lets it go.
     */
    private static void hold(LetterCell head, long millis) {
        // The down event is stamped at time 0 and the up event at time millis. The looper also
        // advances by millis in between, so the press length shows in both the event times and the
        // elapsed clock.
        head.button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        if (millis > 0) {
            idle(millis);
        }
        head.button.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, 0, 0, 0));
        // Gives whatever the release posts one second to run before the caller asserts.
        idle(1000);
    }

    @Test
    public void fromTheHomeScreenTheCardOfLevelOneShowsItsLetterCells() {
        Accueil home = Robolectric.buildActivity(Accueil.class).setup().get();
        // Goes from Accueil to Group_Carte_Cross, then opens the card. The group screen must
        // finish itself when it opens the card.
        home.findViewById(R.id.accueil_carte_cross).performClick();
        Intent toGroup = shadowOf(home).getNextStartedActivity();
        Group_Carte_Cross group = Robolectric.buildActivity(Group_Carte_Cross.class, toGroup).setup().get();
        group.findViewById(R.id.group_carte_cross_open).performClick();
        assertTrue(group.isFinishing());
        Intent toCard = shadowOf(group).getNextStartedActivity();
        Carte_Cross_Question card = Robolectric.buildActivity(Carte_Cross_Question.class, toCard).setup().get();

        assertTrue(card.questionHandler instanceof QuestionType1);
        // The grid holds 100 flags. Cell n sits in row n / 10, column n % 10; for example, cell 37
        // is row 3, column 7. A true flag means a VISIBLE button and false means INVISIBLE.
        Boolean[] grid = QuestionType1.cells(new ConfigSetA());
        LinearLayout rows = card.findViewById(R.id.carte_cross_grid);
        for (int cell = 0; cell < 100; cell++) {
            Button button = (Button) ((LinearLayout) rows.getChildAt(cell / 10)).getChildAt(cell % 10);
            assertEquals(grid[cell] ? View.VISIBLE : View.INVISIBLE, button.getVisibility());
        }
        // Level one has 13 word heads.
        assertEquals(13, card.questionHandler.heads.size());
    }

    @Test
    public void holdingAWordOpensItsRoundAndAWonRoundShowsItSolved() {
        Carte_Cross_Question card = card();
        LetterCell head = card.questionHandler.heads.get(0);
        // A release with no hold time starts nothing.
        hold(head, 0);
        assertNull(shadowOf(card).getNextStartedActivityForResult());

        // A two-second hold starts the round with request code 22, which is the code
        // onActivityResult checks later.
        hold(head, 2000);
        ShadowActivity.IntentForResult round = shadowOf(card).getNextStartedActivityForResult();
        assertEquals(22, round.requestCode);
        assertEquals(B_Six_Word_Level_Ladder.class.getName(), round.intent.getComponent().getClassName());
        assertEquals(1, round.intent.getIntExtra("level", 0));
        assertEquals(101, round.intent.getIntExtra("numero_of_question_from_catre_cross_online", 0));
        assertEquals(cellNames(head), round.intent.getStringArrayListExtra("name_of_lettre_reponse_afficher"));
        assertEquals(head.answer, round.intent.getStringExtra("name_principal_button"));
        // Head 0 is not the card's last word, so the flag is false.
        assertFalse(round.intent.getBooleanExtra("Check_If_Reponse_Final_In_This_Carte_Cross", true));
        assertEquals(1, round.intent.getIntExtra("facebook_carte_cross", 0));
        // Until a result comes back, the head stays active and a second hold starts another round.
        hold(head, 2000);
        assertNotNull(shadowOf(card).getNextStartedActivityForResult());

        B_Six_Word_Level_Ladder ladder = Robolectric.buildActivity(B_Six_Word_Level_Ladder.class, round.intent).setup().get();
        for (QuestionItem clue : ladder.questions) {
            LadderTest.tap(ladder, clue.answer);
        }
        Intent result = LadderTest.closeResult(ladder);
        // The round's own result code and intent are delivered back to the card, as if the round
        // returned.
        shadowOf(card).receiveResult(round.intent, shadowOf(ladder).getResultCode(), result);

        LetterCell solved = card.questionHandler.heads.get(0);
        // A won word is marked done, its head is disabled and each of its cells shows exactly one
        // character; the next head is untouched and the card stays open.
        assertTrue(solved.isDone);
        assertFalse(solved.button.isEnabled());
        for (LetterCell cell : solved.cells) {
            assertEquals(1, cell.button.getText().length());
        }
        assertFalse(card.questionHandler.heads.get(1).isDone);
        assertFalse(card.isFinishing());
    }

    @Test
    public void aLostRoundOnlyReloadsAndTheCardsEndGoesHome() {
        Carte_Cross_Question card = card();
        QuestionHandler before = card.questionHandler;
        // RESULT_OK with "back" is what a lost round returns. The card rebuilds questionHandler
        // right away instead of leaving the reload to onResume.
        card.onActivityResult(22, Activity.RESULT_OK, new Intent().putExtra("name_principal_button", "back"));
        assertTrue(card.questionHandler != before);
        assertFalse(card.reloadOnResume);
        assertFalse(card.isFinishing());

        // RESULT_CANCELED with "final" is what the card's last word returns. The card sends the
        // player to Accueil and finishes.
        card.onActivityResult(22, Activity.RESULT_CANCELED, new Intent().putExtra("name_principal_button", "final"));
        assertEquals(Accueil.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
        assertTrue(card.isFinishing());

        Carte_Cross_Question other = card();
        // A canceled result with no data sends the player to Group_Carte_Cross instead.
        other.onActivityResult(22, Activity.RESULT_CANCELED, null);
        assertEquals(Group_Carte_Cross.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theThemeAndPrivateStatsTogglesStoreTheirValue() {
        Carte_Cross_Question card = card();
        // The theme toggles between 1 and 0; from a fresh database, the first click gives 0.
        card.themeButton.performClick();
        assertEquals(Integer.valueOf(0), GameStats.getCurrentTheme());
        card.themeButton.performClick();
        assertEquals(Integer.valueOf(1), GameStats.getCurrentTheme());

        // The repository is created once but reads the stored stats on each loadStats call, so it
        // sees each toggle.
        QuestionRepository stats = new QuestionRepository(card);
        card.privateStatsButton.performClick();
        assertEquals(1, stats.loadStats(1).get(2));
        card.privateStatsButton.performClick();
        assertEquals(0, stats.loadStats(1).get(2));
    }

    @Test
    public void theOfflineAdShowsAfterTwoGamesAndLinksBySurveyOrStore() {
        // With a fresh play count the offline ad block stays hidden.
        assertEquals(View.INVISIBLE, card().offlinePubBlock.getVisibility());

        // With a total of 3 games the block shows, and a tap opens the AppPrefs URL.
        DataTest.execute("UPDATE user SET numbre_partie_total_user = 3");
        Carte_Cross_Question card = card();
        assertEquals(View.VISIBLE, card.offlinePubBlock.getVisibility());
        card.offlinePubLayout.performClick();
        assertEquals(AppPrefs.getYougovUrl(), shadowOf(card).getNextStartedActivity().getDataString());

        // With 4 games, a tap opens the store URL instead.
        DataTest.execute("UPDATE user SET numbre_partie_total_user = 4");
        card = card();
        card.offlinePubLayout.performClick();
        assertEquals(AppConfig.getStoreUrl(), shadowOf(card).getNextStartedActivity().getDataString());
    }

    @Test
    public void theTwoTableStylesPickTheirQuestionType() {
        // Level 6 picks QuestionType6 under the default letter style; letter style 2 picks
        // QuestionType63.
        DataTest.execute("UPDATE user SET level_user = 6");
        assertTrue(card().questionHandler instanceof QuestionType6);
        DataTest.execute("UPDATE setting SET lettre_button = 2");
        assertTrue(card().questionHandler instanceof QuestionType63);
    }

    @Test
    public void everyLevelUpToNinetyHasItsCardAndLevelNinetyItsQuizAndRound() {
        for (int level = 1; level <= 90; level++) {
            DataTest.execute("UPDATE user SET level_user = " + level);
            Carte_Cross_Question card = card();
            // Each level maps to the class of the same number; for example, level 7 must build
            // QuestionType7. Each head's cell count must equal its wordLength.
            assertEquals("QuestionType" + level, card.questionHandler.getClass().getSimpleName());
            assertFalse(card.questionHandler.heads.isEmpty());
            for (LetterCell head : card.questionHandler.heads) {
                assertEquals(head.cells.size(), head.wordLength.intValue());
            }
        }
        // The loop leaves the level at 90, so this card, its round and the quiz below all run at
        // level 90.
        Carte_Cross_Question card = card();
        hold(card.questionHandler.heads.get(0), 2000);
        Intent round = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(90, round.getIntExtra("level", 0));
        // The level 90 round still loads six clues.
        assertEquals(6, Robolectric.buildActivity(B_Six_Word_Level_Ladder.class, round).setup().get().questions.size());

        A_Quiz_Interface quiz = QuizTest.fromHome().get();
        assertEquals(90, quiz.level.intValue());
        assertEquals(View.VISIBLE, quiz.questionLayout.getVisibility());
        assertTrue(quiz.questionText.length() > 0);
    }
}
