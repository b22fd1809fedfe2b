/*
 * Robolectric tests of the A_Quiz_Interface quiz, opened from Accueil. They cover right and wrong
 * answers, the timer running out, the four helps and their costs, a win after ten answers, the
 * result popup after a fourth miss, and leaving mid-quiz. fromHome is static so that CardTest can
 * open the quiz at a level it has set.
 */
package com.lantatia.wasla2018;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private ActivityController<A_Quiz_Interface> controller;

    /**
     * Same media setup as CardTest, so quiz sounds can play.
     */
    @Before
    public void registerSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Opens the quiz from the home screen and waits for the first choices.
     */
    static ActivityController<A_Quiz_Interface> fromHome() {
        Accueil home = Robolectric.buildActivity(Accueil.class).setup().get();
        home.findViewById(R.id.accueil_quiz).performClick();
        ActivityController<A_Quiz_Interface> quiz = Robolectric.buildActivity(A_Quiz_Interface.class, shadowOf(home).getNextStartedActivity()).setup();
        idle(1500);
        return quiz;
    }

    private A_Quiz_Interface start() {
        controller = fromHome();
        return controller.get();
    }

    /**
     * Returns the first visible choice whose text matches (right) or differs from (wrong)
     * correctAnswer. If there is none, it throws AssertionError.
     */
    private static LinearLayout choice(A_Quiz_Interface quiz, boolean right) {
        A_Reponse_online response = quiz.responseFragment;
        for (LinearLayout layout : new LinearLayout[]{response.answerLayout1, response.answerLayout2, response.answerLayout3, response.answerLayout4}) {
            String text = ((TextView) layout.getChildAt(0)).getText().toString();
            if (text.equals(quiz.correctAnswer) == right && layout.getVisibility() == View.VISIBLE) {
                return layout;
            }
        }
        throw new AssertionError();
    }

    private static void answer(A_Quiz_Interface quiz, boolean right) {
        choice(quiz, right).performClick();
        // The waits after an answer differ, 3000 ms after a right one and 1500 ms after a wrong
        // one, plus one more second, so the next question is showing before the caller continues.
        idle(right ? 3000 : 1500);
        idle(1000);
    }

    private static PopupWindow latestPopup(A_Quiz_Interface quiz) {
        return shadowOf(quiz.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void aRightAnswerAddsTheSecondsLeftAndMovesOn() {
        A_Quiz_Interface quiz = start();
        assertEquals(View.VISIBLE, quiz.questionLayout.getVisibility());
        assertEquals(1, quiz.level.intValue());
        idle(5000);
        // After five seconds the label must read fewer than SECONDS - 4 seconds.
        Integer secondsLeft = Integer.valueOf(quiz.timerFragment.timerLabel.getText().toString());
        assertTrue(secondsLeft < A_Compter_Timer_online.SECONDS - 4);
        String first = quiz.questionText;
        choice(quiz, true).performClick();
        // A right answer pays the seconds left at once; for example, a label of 24 takes the solde
        // from 100 to 124.
        assertEquals(Integer.valueOf(100 + secondsLeft), GameStats.getSolde());
        idle(4000);
        assertNotEquals(first, quiz.questionText);
        // The history reads 3 for a right answer, 1 for the current question and 0 for questions
        // not reached.
        assertEquals(Arrays.asList(3, 1, 0), quiz.questionNumberFragment.answerHistory.subList(0, 3));
    }

    @Test
    public void aWrongAnswerCostsThePenaltyAndAStar() {
        A_Quiz_Interface quiz = start();
        // A miss charges the penalty, hides the first star, keeps the second and records 2 in the
        // history.
        answer(quiz, false);
        assertEquals(Integer.valueOf(100 - GameSettings.getWrongPenalty()), GameStats.getSolde());
        assertEquals(View.INVISIBLE, quiz.starButton1.getVisibility());
        assertEquals(View.VISIBLE, quiz.starButton2.getVisibility());
        assertEquals(Arrays.asList(2, 1, 0), quiz.questionNumberFragment.answerHistory.subList(0, 3));
    }

    @Test
    public void theTimerRunningOutCostsThePenaltyAndAStar() {
        A_Quiz_Interface quiz = start();
        String first = quiz.questionText;
        // At zero the penalty is charged at once. The star goes one second later, and the question
        // changes after 3.5 more seconds.
        idle(A_Compter_Timer_online.SECONDS * 1000);
        assertEquals("0", quiz.timerFragment.timerLabel.getText().toString());
        assertEquals(Integer.valueOf(100 - GameSettings.getWrongPenalty()), GameStats.getSolde());
        idle(1000);
        assertEquals(View.INVISIBLE, quiz.starButton1.getVisibility());
        idle(3500);
        assertNotEquals(first, quiz.questionText);
    }

    @Test
    public void eachHelpIsChargedOnlyWhenTheSoldeCoversIt() {
        A_Quiz_Interface quiz = start();
        // The first help hides two wrong choices and never hides the right one.
        quiz.helpOption1Fragment.button.performClick();
        assertEquals(Integer.valueOf(100 - GameSettings.getHelpOneCost()), GameStats.getSolde());
        int hidden = 0;
        for (LinearLayout layout : new LinearLayout[]{quiz.responseFragment.answerLayout1, quiz.responseFragment.answerLayout2,
                quiz.responseFragment.answerLayout3, quiz.responseFragment.answerLayout4}) {
            hidden += layout.getVisibility() == View.INVISIBLE ? 1 : 0;
        }
        assertEquals(2, hidden);
        assertEquals(View.VISIBLE, choice(quiz, true).getVisibility());

        // The hint costs the same as help one, and its popup starts with the answer's first
        // character.
        quiz.findViewById(R.id.a_question_hint).performClick();
        assertEquals(Integer.valueOf(100 - 2 * GameSettings.getHelpOneCost()), GameStats.getSolde());
        assertTrue(((TextView) quiz.infoPopup.popupWindow.getContentView()).getText().toString().startsWith(quiz.correctAnswer.substring(0, 1)));

        quiz.helpOption3Fragment.button.performClick();
        assertEquals(quiz.correctAnswer, ((TextView) latestPopup(quiz).getContentView()).getText().toString());
        assertEquals(Integer.valueOf(100 - 2 * GameSettings.getHelpOneCost() - GameSettings.getHelpThreeCost()), GameStats.getSolde());

        String question = quiz.questionText;
        // Help two replaces the question after a second, is charged, and then stays disabled.
        quiz.helpOption2Fragment.button.performClick();
        idle(1000);
        assertNotEquals(question, quiz.questionText);
        assertEquals(Integer.valueOf(100 - 2 * GameSettings.getHelpOneCost() - GameSettings.getHelpThreeCost()
                - GameSettings.getHelpTwoCost()), GameStats.getSolde());
        assertFalse(quiz.helpOption2Fragment.button.isEnabled());
        quiz.findViewById(R.id.a_question_hint).performClick();
        // 20 left: help three (30) is out of reach and charges nothing
        assertFalse(quiz.helpOption3Fragment.button.isEnabled());
        // A direct useHelp call with too little solde leaves the balance unchanged.
        quiz.useHelp("help_option_3", GameSettings.getHelpThreeCost());
        assertEquals(Integer.valueOf(20), GameStats.getSolde());
    }

    @Test
    public void tenAnsweredQuestionsWinTheQuiz() {
        A_Quiz_Interface quiz = start();
        for (int i = 0; i < 10; i++) {
            answer(quiz, true);
        }
        // Ten right answers show the win popup. Its button finishes the quiz, clears isActive and
        // counts one game, and a pause after that does not end the process.
        PopupWindow win = latestPopup(quiz);
        assertTrue(win.isShowing());
        win.getContentView().findViewById(R.id.a_win_dialog_button).performClick();
        assertTrue(quiz.isFinishing());
        assertFalse(quiz.isActive);
        assertEquals(Integer.valueOf(1), GameStats.getPlayCount());
        assertFalse(ExitTrap.exits(() -> controller.pause()));
    }

    @Test
    public void aFourthMissOpensTheResultPopupWithItsStarsAndCredit() {
        A_Quiz_Interface quiz = start();
        answer(quiz, true);
        Integer solde = GameStats.getSolde();
        for (int i = 0; i < 4; i++) {
            answer(quiz, false);
        }
        // One right answer, then four misses. The sixth entry is 0, because the quiz ends instead
        // of moving on.
        assertEquals(Arrays.asList(3, 2, 2, 2, 2, 0), quiz.questionNumberFragment.answerHistory.subList(0, 6));
        PopupWindow result = latestPopup(quiz);
        assertTrue(result.isShowing());
        // Four misses leave no star, so the award is nothing.
        assertEquals("0", ((TextView) result.getContentView().findViewById(R.id.final_win_sold)).getText().toString());
        // The solde drops by four penalties from its value after the first answer.
        assertEquals(Integer.valueOf(solde - 4 * GameSettings.getWrongPenalty()), GameStats.getSolde());
        result.getContentView().findViewById(R.id.pop_up_rating_level_btn_cancel).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void leavingMidQuizPaysTheTimeBonusAndEndsTheProcess() {
        start();
        // Pausing right after start ends the process and pays three time rewards; for example, a
        // reward of 10 gives 130.
        assertTrue(ExitTrap.exits(() -> controller.pause()));
        assertEquals(Integer.valueOf(100 + 3 * GameSettings.getTimeReward()), GameStats.getSolde());
    }
}
