/*
 * Runs one timed multiple-choice quiz for the level passed in the launching intent's "level"
 * extra. onCreate fetches and shuffles that level's questions, finds the timer, question, answer,
 * help and ladder fragments, and starts an animation chain that reveals the first question. The
 * fragments then call back through the QuizCallback methods (checkAnswer, onCorrectAnswer,
 * onWrongAnswer, onTimeExpired, useHelp, startTimer), which change the solde held by GameStats and
 * ScoreManager and then call nextQuestion. The current question's fields, wrongCount, ballIndex
 * and currentQuestionNumber are the shared state that decides the outcome. The player wins when
 * currentQuestionNumber reaches GameSettings.getQuestionCount() and is eliminated on the fourth
 * miss.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.c_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class A_Quiz_Interface extends Activity implements QuizCallback,Serializable {

    /**
     * Root layout of the screen, passed as the anchor to ResultPopup and WinDialog.
     */
    LinearLayout fullLayout;

    /**
     * The three help layouts are hidden in onCreate and revealed one at a time by
     * showHelpLayout(1..3).
     */
    LinearLayout helpLayout1;
    LinearLayout helpLayout2;
    LinearLayout helpLayout3;
    LinearLayout questionLayout;
    LinearLayout responseLayout;

    LinearLayout questionNumberLayout;


    private String playerName;

    /**
     * Written by checkAnswer with the result of the most recent comparison.
     */
    public Boolean isAnswerCorrect;

    TextView playerNameLabel;
    TextView scoreLabel;
    TextView soldeLabel;

    /**
     * Overwritten from the intent extra in onCreate. It selects the questions loaded and is the
     * event label sent in onResume.
     */
    Integer level = 1;
    /**
     * 1-based position in the quiz. nextQuestion(true) raises it until it equals
     * GameSettings.getQuestionCount(), and the call made at that count shows the win dialog.
     */
    private Integer currentQuestionNumber = 1;


    /**
     * Ladder slot for the current question. It is marked 1 when the question loads, overwritten
     * with 3 (correct) or 2 (wrong) on answer, then advanced by one.
     */
    Integer ballIndex = 0;

    private Boolean canAdvance = true;

    /**
     * Incremented on each answer and each nextQuestion(true), and reset to 0 when a new question's
     * choices appear.
     */
    public Integer streakCount = 0;

    public Boolean answered = false;
    public Boolean finished = false;

    /**
     * Cleared by finishQuiz and on elimination. onPause only runs its bonus-and-exit branch while
     * this is true.
     */
    Boolean isActive = true;
    /**
     * onPause takes its branch only while this equals 0, its initial value.
     */
    Integer pauseCount = 0;

    public Boolean shouldExit = true;


    /**
     * Counts wrong answers and timeouts together. Values 1, 2 and 3 each hide one star, and a
     * value of 4 or more ends the quiz with ResultPopup.
     */
    Integer wrongCount = 0;
    private Boolean hasFocus = false;
    /**
     * Set when help_option_2 is bought. It is read and written from outside through isHelpTwoUsed
     * and setHelpTwoUsed.
     */
    private Boolean helpTwoUsed;

    FragmentManager fragmentManager;

    AudioHelper audioHelper;
    A_Compter_Timer_online timerFragment;
    A_Question_online questionFragment;
    A_Reponse_online responseFragment;
    A_Help_Option_1_online helpOption1Fragment;
    A_Help_Option_2_online helpOption2Fragment;
    A_Help_Option_3_online helpOption3Fragment;
    A_Question_Number_Echelle questionNumberFragment;

    /**
     * The level's questions in shuffled order. questionIterator walks this list once, so no
     * question repeats within a game.
     */
    ArrayList<Question> questions;
    QuestionRepository questionRepository;

    GameDataRepository gameState;

    /**
     * Set to 1 when the first question's choices appear and incremented by each regular advance in
     * nextQuestion(true).
     */
    Integer roundCount;
    /**
     * Consumed by the first-question animation and by nextQuestion. Once it is exhausted, later
     * calls load nothing.
     */
    Iterator<Question> questionIterator;
    Thread backgroundThread;
    Handler handler;
    Question currentQuestion;

    /**
     * Fields copied from currentQuestion on each load. correctAnswer is what checkAnswer and
     * getIncorrectChoices compare against.
     */
    Integer questionId;
    Integer questionLevel;
    String questionText;
    String choiceA;
    String choiceB;
    String choiceC;
    String choiceD;
    String correctAnswer;


    ScoreManager scoreManager;
    /**
     * dismissInfoPopup checks this for null before dismissing its window.
     */
    InfoPopup infoPopup = null;
    Intent intent;

    // Player
    MediaPlayer musicPlayer = new MediaPlayer();
    /**
     * Both players are created with the activity and released in onDestroy.
     */
    MediaPlayer effectPlayer = new MediaPlayer();

    /*Star*/
    ImageButton starButton1, starButton2, starButton3;

    com.google.android.gms.ads.h admobInterstitial;
    public InterstitialAd interstitialAd;



    /**
     * Assigned from MyApplication.getTracker() at the end of onCreate. The ad callbacks, onResume
     * and the win and elimination paths report events through it.
     */
    com.google.android.gms.analytics.e tracker;

    /**
     * Builds the screen, reads the level, wires the fragments and ads, and loads the questions. It
     * ends by starting the ball animation; when that ends the first question animates in, and when
     * that ends the choices are shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide the window title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The window title is removed above because requestWindowFeature has to run before
        // setContentView.
        setContentView(R.layout.a_quiz_interface);

        // Prepare intent
        intent = getIntent();
        // Get the level
        level = intent.getExtras().getInt("level");

        // Loads settings before the question count, help costs, penalty and time reward are read
        // by later callbacks.
        GameSettings.load();

        // Resources
        fullLayout = (LinearLayout) findViewById(R.id.full_a_quiz_interface);
        questionNumberLayout = (LinearLayout) findViewById(R.id.layout_game_interface_online_question_numbre_ball);

        // Hide help layout views
        helpLayout1 = (LinearLayout) findViewById(R.id.layout_game_interface_online_player_help_1);
        helpLayout1.setVisibility(View.INVISIBLE);
        helpLayout2 = (LinearLayout) findViewById(R.id.layout_game_interface_online_player_help_2);
        helpLayout2.setVisibility(View.INVISIBLE);
        helpLayout3 = (LinearLayout) findViewById(R.id.layout_game_interface_online_player_help_3);
        helpLayout3.setVisibility(View.INVISIBLE);

        // Hide main layouts
        questionLayout = (LinearLayout) findViewById(R.id.a_qeustion_layout);
        responseLayout = (LinearLayout) findViewById(R.id.a_reponse_layout);
        // The answers, ladder and question stay hidden until the first-question animation chain
        // reveals them.
        responseLayout.setVisibility(View.INVISIBLE);
        questionNumberLayout.setVisibility(View.INVISIBLE);
        questionLayout.setVisibility(View.INVISIBLE);

        // Set label fonts (name, scoreLabel, solde)
        playerNameLabel = (TextView) findViewById(R.id.level_ladder_label_name_player);
        scoreLabel = (TextView) findViewById(R.id.level_ladder_label_score_point);
        soldeLabel = (TextView) findViewById(R.id.level_ladder_label_solde);
        playerNameLabel.setTypeface(FontProvider.getNameFont());
        scoreLabel.setTypeface(FontProvider.getBodyFont());
        soldeLabel.setTypeface(FontProvider.getBodyFont());

        // Set label values (name, scoreLabel, solde)
        playerNameLabel.setText(TextFormatter.format(GameStats.getPlayerName()));
        scoreLabel.setText(GameStats.getScore().toString());
        soldeLabel.setText(GameStats.getSolde().toString());

        // Initialize wrong-answer stars
        starButton1 = (ImageButton) findViewById(R.id.star1);
        starButton2 = (ImageButton) findViewById(R.id.star2);
        starButton3 = (ImageButton) findViewById(R.id.star3);

        // All three stars start with the same drawable. The miss handlers hide them in order as
        // wrongCount rises.
        starButton1.setBackgroundResource(R.drawable.false_reponse_essai);
        starButton2.setBackgroundResource(R.drawable.false_reponse_essai);
        starButton3.setBackgroundResource(R.drawable.false_reponse_essai);


        // Instantiate fragments for programmatic access
        fragmentManager = getFragmentManager();
        audioHelper = new AudioHelper(this);
        scoreManager = new ScoreManager(this);
        playerName = "personne";
        questionRepository = new QuestionRepository(this);
        gameState = new GameDataRepository(this);
        // Each fragment must be declared in a_quiz_interface. A missing one leaves its field null,
        // and the calls made on it below would then throw.
        timerFragment = (A_Compter_Timer_online) fragmentManager.findFragmentById(R.id.fragment_compter_timer_online);
        questionFragment = (A_Question_online) fragmentManager.findFragmentById(R.id.fragment_question_online);
        responseFragment = (A_Reponse_online) fragmentManager.findFragmentById(R.id.fragment_reponse_online);
        helpOption1Fragment =  (A_Help_Option_1_online) fragmentManager.findFragmentById(R.id.fragment_help_option_1_online);
        helpOption2Fragment =  (A_Help_Option_2_online) fragmentManager.findFragmentById(R.id.fragment_help_option_2_online);
        helpOption3Fragment =  (A_Help_Option_3_online) fragmentManager.findFragmentById(R.id.fragment_help_option_3_online);
        questionNumberFragment = (A_Question_Number_Echelle) fragmentManager.findFragmentById(R.id.fragment_question_numbre_echelle);

        // Ad setup
        admobInterstitial = new com.google.android.gms.ads.h(this);
        admobInterstitial.a ("YOUR_AD_UNIT_ID");
        c_2 adRequest = new c_2.a_2().a();
        admobInterstitial.a (adRequest);

        // Ad setup interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The Facebook interstitial starts loading here. Of the listener's callbacks, only
        // dismissal changes the game flow; the others just log and report.
        interstitialAd.loadAd();


        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

                Log.d("KeyHash:","Interstitial ad displayed");
                tracker.a (new com.google.android.gms.analytics.c.a_2()
                        .a("FB_ADS")
                        .b("Interstitial ad displayed")
                        .c("Well")
                        .a()
                        .b());

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                Log.d("KeyHash:","Interstitial ad dismissed");
                tracker.a (new com.google.android.gms.analytics.c.a_2()
                        .a("FB_ADS")
                        .b("Interstitial ad dismissed")
                        .c("Well")
                        .a()
                        .b());
                // After the ad is dismissed, finishQuiz closes this screen with RESULT_CANCELED.
                AdHandler.onAdDismissed();
                finishQuiz();



            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("KeyHash:","Interstitial ad failed to load");
                tracker.a (new com.google.android.gms.analytics.c.a_2()
                        .a("FB_ADS")
                        .b("Interstitial ad failed to load")
                        .c("Well")
                        .a()
                        .b());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("KeyHash:","Interstitial ad is loaded and ready to be displayed!");
                tracker.a (new com.google.android.gms.analytics.c.a_2()
                        .a("FB_ADS")
                        .b("Interstitial ad is loaded and ready to be displayed!")
                        .c("Well")
                        .a()
                        .b());


            }

            @Override
            public void onAdClicked(Ad ad) {

                Log.d("KeyHash:","Interstitial ad clicked!");
                tracker.a (new com.google.android.gms.analytics.c.a_2()
                        .a("FB_ADS")
                        .b("Interstitial ad clicked!")
                        .c("Well")
                        .a()
                        .b());
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                Log.d("KeyHash:","Interstitial ad impression logged!");
                tracker.a (new com.google.android.gms.analytics.c.a_2()
                        .a("FB_ADS")
                        .b("Interstitial ad impression logged!")
                        .c("Well")
                        .a()
                        .b());
            }
        });


        // Answer layouts
        responseFragment.answerLayout1 = (LinearLayout) responseFragment.getActivity().findViewById(R.id.layout_game_interface_online_button_reponse_1);
        // The answer rows are looked up through the fragment's host activity, which is this
        // activity, so they come from this screen's view hierarchy.
        responseFragment.answerLayout2 = (LinearLayout) responseFragment.getActivity().findViewById(R.id.layout_game_interface_online_button_reponse_2);
        responseFragment.answerLayout3 = (LinearLayout) responseFragment.getActivity().findViewById(R.id.layout_game_interface_online_button_reponse_3);
        responseFragment.answerLayout4 = (LinearLayout) responseFragment.getActivity().findViewById(R.id.layout_game_interface_online_button_reponse_4);

        // Initialize fragments
        helpOption1Fragment.init();
        helpOption2Fragment.init();
        helpOption3Fragment.init();

        // Disable buttons initially
        helpOption1Fragment.setEnabled(false);
        // Help buttons start disabled. Each question's choices appear with setHelpsEnabled(false)
        // as well.
        helpOption2Fragment.setEnabled(false);
        helpOption3Fragment.setEnabled(false);

        // Set up handler for scheduling
        backgroundThread = new Thread(new EmptyRunnable(this));
        // Created on the UI thread in onCreate, so every runnable posted to it later runs on the
        // UI thread and may touch views.
        handler = new Handler();

        // Set explicitly because the field starts as a null Boolean, and isHelpTwoUsed would
        // otherwise return null.
        helpTwoUsed = false;

        // Get and randomize questions
        questions = questionRepository.getQuestions(level,1);
        // The list is shuffled before the iterator is taken from it, so the iterator sees the
        // shuffled order.
        Collections.shuffle(questions);

        // Reset ladder
        questionNumberFragment.reset();

        // Get question iterator
        questionIterator = questions.iterator();

        backgroundThread.start();

        // Anime cursor for the first question
        Animation cursor=  AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_ball);
        questionNumberLayout.startAnimation(cursor);
        cursor.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationEnd(Animation arg0) {

                // With an empty question list nothing loads here, and the question and answer
                // layouts stay hidden.
                if (!questionIterator.hasNext()) {
                    // Player finished all questions!
                } else {
                    // Marks the current slot with code 1 before moving the ladder cursor. For
                    // example, slot 0 gets 1 here, and a correct answer later overwrites slot 0
                    // with 3 and moves ballIndex to 1.
                    questionNumberFragment.recordAnswer(ballIndex, 1);
                    questionNumberFragment.nextBall();
                    // Load question
                    currentQuestion = questionIterator.next();

                    questionId = currentQuestion.id;
                    questionText = currentQuestion.text;
                    choiceA = currentQuestion.choiceA;
                    choiceB = currentQuestion.choiceB;
                    choiceC = currentQuestion.choiceC;
                    choiceD = currentQuestion.choiceD;
                    correctAnswer = currentQuestion.correctAnswer;
                    questionLevel = currentQuestion.level;

                    // Help one is disabled again before the new question appears.
                    helpOption1Fragment.setEnabled(false);

                    // Set text and show question
                    questionFragment.showQuestion(questionText);


                    Animation questionAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scale_question);
                    questionLayout.startAnimation(questionAnimation);

                    questionAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation arg0) {
                            SoundEffects.playTransition();
                        }

                        @Override

                        public void onAnimationRepeat(Animation arg0) {
                        }

                        @Override
                        public void onAnimationEnd(Animation arg0) {

                            // The helps are shown only after the question finishes scaling in, so
                            // they appear together with the choices.
                            helpOption3Fragment.showHelp();
                            helpOption2Fragment.showHelp();
                            helpOption1Fragment.showHelp();

                            // Prepare the timer label
                            timerFragment.prepare();

                            // Show choices
                            responseLayout.setVisibility(View.VISIBLE);
                            // The correct answer is passed along with the four choices, so the
                            // response fragment knows which one is right.
                            responseFragment.showChoices(choiceA, choiceB, choiceC, choiceD, correctAnswer);
                            setHelpsEnabled(false);
                            roundCount = 1;
                        }
                    });

                }
            }
        });

        // The tracker is assigned last, after the ad listener and animations above that read it
        // have been set up.
        tracker = ((MyApplication) getApplication()).getTracker();
    }

    @Override
    protected void onDestroy() {
        // Frees both MediaPlayer instances when the activity is destroyed.
        super.onDestroy();
        musicPlayer.release();
        effectPlayer.release();
    }

    /**
     * isActive is cleared before finish() so that the onPause that follows skips its
     * bonus-and-exit branch.
     */
    public void finishQuiz() {
        isActive = false;
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Exact, case-sensitive string comparison against correctAnswer. Either result goes through
     * showAnswerFeedback, which also closes any info popup.
     */
    @Override
    public void checkAnswer(String userChoice) {
        if (userChoice.equals(correctAnswer) ) {
            isAnswerCorrect = true;
            showAnswerFeedback(true);
        } else if (! userChoice.equals(correctAnswer)) {
            isAnswerCorrect = false;
            showAnswerFeedback(false);
        }
    }

    /**
     * The parameter shadows the field of the same name. It records code 3 for a correct answer and
     * 2 for a wrong one at the current ladder slot, then advances ballIndex in both cases.
     */
    private void showAnswerFeedback(Boolean isAnswerCorrect) {
        dismissInfoPopup();
        answered = true;
        streakCount = streakCount + 1;
        if (isAnswerCorrect) {
            responseFragment.onCorrectAnswer();
            questionNumberFragment.recordAnswer(ballIndex, 3);
            ballIndex += 1;
        } else {
            responseFragment.onWrongAnswer();
            questionNumberFragment.recordAnswer(ballIndex, 2);
            ballIndex += 1;
        }
    }

    /**
     * Rewards the seconds still shown on the timer. The label text must parse as an integer; for
     * example, "12" with a solde of 40 passes 52 to scoreManager.setScore and pops "+12". After a
     * 3000 ms delay the timer is reset and the next question (or the win dialog) follows.
     */
    @Override
    public void onCorrectAnswer() {
        // Stop timer
        timerFragment.pause();
        // Read the timer value
        Integer seconds = Integer.valueOf(timerFragment.timerLabel.getText().toString());
        // Add to solde
        Integer currentSolde = GameStats.getSolde();
        scoreManager.setScore(currentSolde + seconds);
        // Show score change label
        final Context context = this;
        final Integer scoreBonus = seconds;
        final TextView anchor = soldeLabel;

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final View contentView = inflater.inflate(R.layout.popup_show_score_add, null);
        // The popup is 150 by 142 pixels and is dropped at offset (-60, -120) from the solde
        // label, so it sits above and to the left of it. Its own handler dismisses it after 2000
        // ms.
        final PopupWindow popupWindow = new PopupWindow(contentView, 150, 142);
        // Set text
        TextView t = (TextView) contentView.findViewById(R.id.t);
        t.setTypeface(FontProvider.getBonusFont());
        t.setTextColor(ContextCompat.getColor(context, R.color.gold));
        t.setText("+" + scoreBonus);
        popupWindow.showAsDropDown(anchor, -60, -120);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                popupWindow.dismiss();
            }
        }, 2000);
        // Update solde label
        soldeLabel.setText(GameStats.getSolde().toString());
        // Update help button states
        updateHelpButtons();

        // Show next question after three seconds
        handler.postDelayed(                     new Runnable() {
            @Override
            public void run() {
                timerFragment.reset();
                // nextQuestion(true) either loads the next question or, once the question count is
                // reached, shows the win dialog.
                nextQuestion(true);
            }
        }, 3000);
    }

    /**
     * A timeout counts as a miss. The penalty is taken at once, the star is hidden after 1000 ms,
     * and after 3500 ms the player is either eliminated or shown the next question.
     */
    @Override
    public void onTimeExpired() {

        // Stop timer
        timerFragment.pause();
        // Increment incorrect answer count
        wrongCount += 1;
        // Update display after a second
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // With three stars, misses 1 to 3 each hide one star, and a fourth miss leaves no
                // star to hide.
                if (wrongCount == 1) {
                    starButton1.setVisibility(View.INVISIBLE);
                } else if  (wrongCount == 2) {
                    starButton2.setVisibility(View.INVISIBLE);
                }  else if  (wrongCount == 3) {
                    starButton3.setVisibility(View.INVISIBLE);
                }
            }
        }, 1000);
        // Deduct penalty
        deductScore(GameSettings.getWrongPenalty());
        // Show next question after three and a half seconds
        handler.postDelayed(                     new Runnable() {
            @Override
            public void run() {
                timerFragment.reset();
                // Check if eliminated
                if (wrongCount >= 4) {
                    isActive = false;
                    tracker.a (new com.google.android.gms.analytics.c.a_2()
                            .a("Quiz")
                            .b("Quiz False")
                            .c(GameStats.getLevel().toString())
                            .a()
                            .b());
                    ResultPopup popup = new ResultPopup(A_Quiz_Interface.this, fullLayout);
                    popup.show();

                } else {
                    // Show the next question
                    nextQuestion(true);
                }
            }
        }, 3500);
    }

    /**
     * Same outcome as a timeout, but the star is hidden immediately and the elimination check or
     * next question follows after 1500 ms instead of 3500 ms.
     */
    @Override
    public void onWrongAnswer() {
        deductScore(GameSettings.getWrongPenalty());
        dismissInfoPopup();
        // Increment incorrect answer count
        wrongCount += 1;
        if (wrongCount == 1) {
            starButton1.setVisibility(View.INVISIBLE);
        } else if  (wrongCount == 2) {
            starButton2.setVisibility(View.INVISIBLE);
        }  else if  (wrongCount == 3) {
            starButton3.setVisibility(View.INVISIBLE);
        }

        handler.postDelayed(                     new Runnable() {
            @Override
            public void run() {
                timerFragment.reset();
                // Check if eliminated
                if (wrongCount >= 4) {
                    isActive = false;
                    tracker.a (new com.google.android.gms.analytics.c.a_2()
                            .a("Quiz")
                            .b("Quiz False")
                            .c(GameStats.getLevel().toString())
                            .a()
                            .b());
                    ResultPopup popup = new ResultPopup(A_Quiz_Interface.this, fullLayout);
                    popup.show();
                } else {
                    // Show the next question
                    nextQuestion(true);
                }
            }
        }, 1500);
    }

    /**
     * Subtracts the penalty from the solde, never going below zero. For example, a solde of 30
     * with a penalty of 10 leaves 20, while a solde of 5 becomes 0 and the popup still shows
     * "-10". It then refreshes the label and the help buttons.
     */
    private void deductScore(Integer penalty) {
        // Deduct from solde
        Integer currentSolde = GameStats.getSolde();
        // A solde equal to the penalty also goes through this branch, and the result is 0 either
        // way.
        if (currentSolde <= penalty ) {
            scoreManager.setScore(0);
        } else {
            scoreManager.setScore(currentSolde - penalty);
        }
        // Show score change label
        final Context context = this;
        final Integer subtractedScore = penalty;
        final TextView anchor = soldeLabel;

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final View contentView = inflater.inflate(R.layout.a_popup_show_score_sub, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, 150, 142);
        // Set text
        TextView t = (TextView) contentView.findViewById(R.id.t);
        t.setTypeface(FontProvider.getBonusFont());
        t.setTextColor(ContextCompat.getColor(context, R.color.red));
        t.setText("-" + subtractedScore);
        popupWindow.showAsDropDown(anchor, -60, -120);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                popupWindow.dismiss();
            }
        }, 2000);
        // Update solde label
        soldeLabel.setText(GameStats.getSolde().toString());
        // Update help button states
        updateHelpButtons();
    }

    /**
     * Clearing the used flag lets updateHelpButtons activate help one again for the next question.
     */
    private void resetHelpOne() {
        helpOption1Fragment.used = false;
    }

    /**
     * With true it makes a regular advance that counts toward the quiz length, updates the ladder
     * and animates the question in. With false, which useHelp uses for help two, it swaps in the
     * next question without counting it, marking the ladder or animating.
     */
    public void nextQuestion(Boolean checkForNoMoreQuestions) {

        resetHelpOne();
        helpOption3Fragment.dismissPopup();

        if (checkForNoMoreQuestions) {
            streakCount = streakCount + 1;
            // For example, with a question count of 15 the regular path runs while
            // currentQuestionNumber is 1 to 14, and the call made at 15 shows the win dialog.
            if (currentQuestionNumber < GameSettings.getQuestionCount()) {
                if (canAdvance == true) {
                    currentQuestionNumber += 1;
                    // currentQuestionNumber has already been raised at this point, so an exhausted
                    // iterator advances the count without showing anything new.
                    if (!questionIterator.hasNext()) {
                        // Player finished all questions!
                    } else {
                        questionNumberFragment.recordAnswer(ballIndex, 1);
                        questionNumberFragment.nextBall();
                        // Load next question
                        currentQuestion = questionIterator.next();

                        questionId = currentQuestion.id;
                        questionText = currentQuestion.text;
                        choiceA = currentQuestion.choiceA;
                        choiceB = currentQuestion.choiceB;
                        choiceC = currentQuestion.choiceC;
                        choiceD = currentQuestion.choiceD;
                        correctAnswer = currentQuestion.correctAnswer;
                        questionLevel = currentQuestion.level;
                        roundCount += 1;
                        // Set text and show question
                        questionFragment.showQuestion(questionText);

                        Animation questionAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scale_question);
                        questionLayout.startAnimation(questionAnimation2);


                        questionAnimation2.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation arg0) {
                           // setStrike is called on the response fragment as the new question
                           // starts scaling in, before the new choices are shown.
                           responseFragment.setStrike();

                        }

                        @Override

                        public void onAnimationRepeat(Animation arg0) {
                        }

                        @Override
                        public void onAnimationEnd(Animation arg0) {
                            // Show choices
                            responseFragment.showChoices(choiceA, choiceB, choiceC, choiceD, correctAnswer);
                             setHelpsEnabled(false);
                            // The streak count restarts once the new choices are on screen.
                            streakCount = 0;
                        }
                    });
                    }


                }
            } else {
                // Player has won the quiz
                tracker.a (new com.google.android.gms.analytics.c.a_2()
                        .a("Quiz")
                        .b("Quiz True")
                        .c(GameStats.getLevel().toString())
                        .a()
                        .b());
                WinDialog winDialog = new WinDialog(this, fullLayout);

                // The win dialog's popup is placed at (0, 0) with no gravity, relative to the
                // dialog's anchor view.
                winDialog.popupWindow.showAtLocation(winDialog.anchorView, Gravity.NO_GRAVITY, 0, 0);
            }

        } else {
            // The swapped question is taken from the same iterator, so it is skipped for the rest
            // of the quiz. currentQuestionNumber, roundCount and the ladder stay unchanged.
            if (!questionIterator.hasNext()) {
            } else {
                // Load next question
                currentQuestion = questionIterator.next();

                questionId = currentQuestion.id;
                questionText = currentQuestion.text;
                choiceA = currentQuestion.choiceA;
                choiceB = currentQuestion.choiceB;
                choiceC = currentQuestion.choiceC;
                choiceD = currentQuestion.choiceD;
                correctAnswer = currentQuestion.correctAnswer;
                questionLevel = currentQuestion.level;
                // Set text and show question
                questionFragment.showQuestion(questionText);
                // Show choices
                responseFragment.showChoices(choiceA, choiceB, choiceC, choiceD, correctAnswer);
                setHelpsEnabled(false);
            }
        }
    }

    @Override
    public void startTimer() {
        timerFragment.start();
    }

    /**
     * Each help first checks that the solde covers the cost passed in. If it does not, only the
     * click sound plays. deductScore already refreshes the buttons, so the updateHelpButtons calls
     * below repeat the same checks.
     */
    @Override
    public void useHelp(String helpKey,  Integer solde) {
        SoundEffects.playClick();
        // Help two pays, clears help one's used flag and replaces the question through
        // nextQuestion(false). For example, a solde of 20 against a cost of 20 passes the check
        // and leaves 0.
        if (helpKey.equals("help_option_2") == true) {
            // Check if solde greater than cost
            if (GameStats.getSolde() >= solde) {
                // Reset help one
                resetHelpOne();
                // Deduct cost from solde
                deductScore(solde);
                // Refresh buttons
                updateHelpButtons();
                // Mark help two as used
                helpTwoUsed = true;
                // Show new question
                nextQuestion(false);
            }
        } else if (helpKey.equals("help_option_1") == true) {
            // Check if solde greater than cost
            if (GameStats.getSolde() >= solde) {
            // When help one is already marked used, its button switches to the second-use drawable
            // before the cost is taken.
            if (helpOption1Fragment.used == false) {
            } else {
                helpOption1Fragment.button.setBackgroundResource(R.drawable.help_delete_seconde_use);
            }
                // Deduct cost from solde
                deductScore(solde);
                // Refresh buttons
                updateHelpButtons();
                // Eliminate 2 incorrect choices
                responseFragment.onCallback();

            }
        } else if (helpKey.equals("help_option_3") == true) {
            // Check if solde greater than cost
            if (GameStats.getSolde() >= solde) {
                // Deduct cost from solde
                deductScore(solde);
                // Refresh buttons
                updateHelpButtons();

            }
        } else if (helpKey.equals("help_option_4") == true) {

            // The current solde is passed to the question fragment before the cost is deducted
            // from it.
            if (GameStats.getSolde() >= solde) {
                questionFragment.helper(solde);
                // Deduct cost from solde
                deductScore(solde);
                // Refresh buttons
                updateHelpButtons();
            }
        }
    }

    @Override
    public void refreshHelpOne() {
        helpOption1Fragment.activate();
    }

    @Override
    public void updateHelpButtons() {

        if (GameStats.getSolde() >= GameSettings.getHelpTwoCost()) {
            helpOption2Fragment.activate();
        } else {
            helpOption2Fragment.deactivate();
        }
        // Check solde for help one
        if (GameStats.getSolde() >= GameSettings.getHelpOneCost()) {
            // Activate if help was not used in current question
            if (helpOption1Fragment.used == false) {
                helpOption1Fragment.activate();
            }
        } else {
            helpOption1Fragment.deactivate();
            if (helpOption1Fragment.used) {
                helpOption1Fragment.button.setBackgroundResource(R.drawable.help_delete_seconde_use);
            } else {
                helpOption1Fragment.button.setBackgroundResource(R.drawable.help_delete_enable);
            }

        }
        // Check solde for help three
        if (GameStats.getSolde() >= GameSettings.getHelpThreeCost()) {
            helpOption3Fragment.activate();
        } else {
            helpOption3Fragment.deactivate();
        }
    }

    @Override
    public String[] getIncorrectChoices() {
        String[] result = new String[3];
        Integer incorrectChoiceCount = 0;
        if (!correctAnswer.equals(choiceA)) {
            result[incorrectChoiceCount] = choiceA;
            incorrectChoiceCount += 1;
        }
        if (!correctAnswer.equals(choiceB)) {
            result[incorrectChoiceCount] = choiceB;
            incorrectChoiceCount += 1;
        }
        if (!correctAnswer.equals(choiceC)) {
            result[incorrectChoiceCount] = choiceC;
            incorrectChoiceCount += 1;
        }
        if (!correctAnswer.equals(choiceD)) {
            // The counter is not raised after D because D is the last choice checked.
            result[incorrectChoiceCount] = choiceD;
        }
        return result;
    }

    @Override
    public void setHelpsEnabled(Boolean value) {
        responseFragment.setEnabled(value);
        helpOption1Fragment.setEnabled(value);
        helpOption2Fragment.setEnabled(value);
        helpOption3Fragment.setEnabled(value);
    }

    @Override
    public void setHelpTwoUsed(Boolean value) {
        helpTwoUsed = value;
    }

    @Override
    public Boolean isHelpTwoUsed() {
        return helpTwoUsed;
    }

    @Override
    public void setAnswered(Boolean value) { answered = value; }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            setResult(RESULT_CANCELED, intent);
            finish();
            overridePendingTransition(R.anim.start_move_activity, R.anim.end_move_activity);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showHelpLayout(Integer number) {
        if (number == 1) {
            helpLayout1.setVisibility(View.VISIBLE);
        } else if (number == 2) {
            helpLayout2.setVisibility(View.VISIBLE);
        } else if (number == 3) {
            helpLayout3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        tracker.a (new com.google.android.gms.analytics.c.a_2()
                .a("Quiz")
                .b("Game Interface")
                .c(level.toString())
                .a()
                .b());

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isActive) {
            if (pauseCount == 0) {
                shouldExit = false;
                // Associate a bonus for remaining time
                Integer remainingSeconds = GameSettings.getTimeReward() * 3;
                // Add to solde
                Integer currentSolde = GameStats.getSolde();
                scoreManager.setScore(currentSolde + remainingSeconds);
                if (GameStats.getSolde() < 0) {
                    scoreManager.setScore(0);
                }
                // Kill the whole app
                System.exit(0);

            }
        }
    }



    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        super.onWindowFocusChanged(hasFocus);

        // Only gaining focus is recorded; losing focus leaves the field true.
        if(hasFocus) {
            this.hasFocus = true;
        }
    }

    /**
     * Returns the ladder fragment's own list when it exists. Otherwise it builds a list of zeros
     * as long as the quiz, for example fifteen zeros when the question count is 15.
     */
    public ArrayList<Integer> getAnswerHistory() {
        if (questionNumberFragment.answerHistory != null) {
            return questionNumberFragment.answerHistory;
        } else {
            ArrayList <Integer> result = new ArrayList<Integer>();
            Integer index = 0;
            while (index < GameSettings.getQuestionCount()) {
                result.add(0);
                index += 1;
            }
            return result;
        }
    }

    @Override
    public void dismissInfoPopup() {
        if (infoPopup != null) {
            infoPopup.popupWindow.dismiss();
        }
    }

    /**
     * A runnable whose run method does nothing. It is used only for the thread started in
     * onCreate, which therefore finishes at once.
     */
    final class EmptyRunnable implements Runnable {
        Context context;
        EmptyRunnable(Context context) {
            this.context = context;
        }
        @Override
        public void run() {

        }
    }


}
