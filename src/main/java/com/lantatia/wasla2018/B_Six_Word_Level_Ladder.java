/*
 * Runs one round of a six-question word game. On creation it seeds default rows in several SQLite
 * tables when they are empty, records the player's current position from the launching intent, and
 * loads six questions for the level. It then hands each question, a shared shuffled letter pool
 * and the timer to fragments declared in the layout. Those fragments and the popups call back into
 * the public methods here to deduct solde, count down attempts, enable the help buttons and leave
 * the level. Leaving through exitLevel clears exitOnPause; any other pause while exitOnPause is
 * still set adds the round's points to the solde, marks the cheat time in the database and ends
 * the process.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;

/**
 * Implements LadderCallback. The static appContext is set to the running instance in onCreate, so
 * code without a reference to this activity can still reach it.
 */
public class B_Six_Word_Level_Ladder extends Activity implements LadderCallback {
    public static Context appContext;

    LinearLayout fullLayout;
    LinearLayout themeImageLayout;

    /**
     * The next fields are filled from the launch intent extras in onCreate. A missing int extra
     * reads as 0 and a missing boolean as false, so an absent key gives a default value rather
     * than an error.
     */
    Integer level;
    Integer questionNumber;
    Intent launchIntent;
    /**
     * These initial empty lists last only until onCreate replaces them with the lists carried by
     * the launch intent.
     */
    ArrayList<Integer> letterPositions = new ArrayList<>();
    ArrayList<String> answerNames = new ArrayList<>();
    Boolean isFinalResponse;
    Integer timeCheat;
    /**
     * Key of the lettre_data_cross row that saveTimeCheat updates, taken from the intent's
     * name_principal_button extra.
     */
    String principalButtonName;

    /**
     * Soldes passed in by the launcher: the facebook and twitter values are copied into the
     * position_player_now row, while unitySolde is only stored in this field.
     */
    Integer facebookSolde;
    Integer twitterSolde;
    Integer unitySolde;

    TextView nameLabel;
    TextView scoreLabel;
    TextView soldeLabel;
    TextView attemptsLabel;

    /**
     * Id of the first row returned by getUsers, read once in onCreate.
     */
    Integer playerId;
    ArrayList<LevelItem> playerList;

    DbOpenHelper dbHelper;
    DataAccess dataAccess;

    /**
     * The first six rows of getQuestions for the chosen id; each wordLength field holds the length
     * of the matching answer string.
     */
    QuestionItem questionOne, questionTwo, questionThree, questionFour, questionFive, questionSix;
    public Integer wordLength1, wordLength2, wordLength3, wordLength4, wordLength5, wordLength6;
    ArrayList<QuestionItem> questions;
    /**
     * Letters shared by all six questions, built by prepareLetters and passed to the letter
     * selection fragment.
     */
    ArrayList<String> letterPool;

    public InterstitialAd interstitialAd;
    /**
     * Created only when ads are enabled, so this and interstitialAd stay null otherwise.
     */
    com.google.android.gms.ads.h admobInterstitial;

    /**
     * Starts at 6, the same value onCreate writes into attemptsLabel, so the label and the counter
     * agree until decrementAttempts changes both.
     */
    Integer attemptsLeft = 6;

    FragmentManager fragmentManager;
    B_Six_Word_Six_Reponse_1 answerFragment1;
    B_Six_Word_Six_Reponse_2 answerFragment2;
    B_Six_Word_Six_Reponse_3 answerFragment3;
    B_Six_Word_Six_Reponse_4 answerFragment4;
    B_Six_Word_Six_Reponse_5 answerFragment5;
    B_Six_Word_Six_Reponse_6 answerFragment6;
    B_Six_Word_Compter_Timer timerFragment;
    B_Six_Word_Reponse responseFragment;
    B_Six_Word_Select_Lettre letterSelectFragment;
    B_Six_Word_Facebook facebookFragment;
    B_Six_Word_Twitter twitterFragment;

    /**
     * Count of real letters in letterPool before the "solid" padding is added.
     */
    Integer filledLetterCount = 0;
    Integer gridSize = 25;
    IndexCache indexCache;
    Boolean isActive = true;
    com.google.android.gms.analytics.e tracker;
    ScoreManager scoreManager;

    /**
     * Together these gate the exit path in onPause: exitLevel sets exitOnPause to false so a
     * normal finish does not go through that path, and pauseCounter starts at 0.
     */
    Boolean exitOnPause = true;
    Integer pauseCounter = 0;
    /**
     * Public flag, true for the whole round until the exit path in onPause sets it to false.
     */
    public Boolean keepPlaying = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws; the
        // flags give a full-screen window that keeps the screen on while a round is played.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.b_six_word_level_ladder);

        // deliberately crash when running under a foreign package name
        if (getPackageName().compareTo("com.lantatia.wasla2018") != 0) {
            ((String) null).getBytes();
        }

        // Every fragment this activity works with is declared in the layout, so after
        // setContentView they are found through this manager instead of being added.
        fragmentManager = getFragmentManager();

        dbHelper = new DbOpenHelper(this);

        scoreManager = new ScoreManager(this);

        fullLayout = (LinearLayout) this.findViewById(R.id.layout_level_ladder_online_full);
        themeImageLayout = (LinearLayout) this.findViewById(R.id.layout_level_ladder_theme_img);


        //***************** Base De Donne Pour Partie Gestion Solde

        this.dataAccess = new DataAccess(this);
        // Each seeding block below inserts one default row in its own transaction only when the
        // table reads back empty, so later launches keep whatever values the player already has.
        if (this.dataAccess.dataSource.getSoldeSettings().size() == 0) {
            SQLiteDatabase writableDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("id_player_solde", 1);
            values.put("fb_solde", 1);
            values.put("google_plus_solde", 1);
            values.put("twitter_solde", 1);
            values.put("google_play_solde", 1);
            writableDatabase.insert("gestion_solde", null, values);
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
            writableDatabase.close();
        }

        //************************ Base De Donnee Info User

        if (this.dataAccess.dataSource.getUsers().size() == 0) {
            // Math.random() is in [0, 1), so the cast yields 0 to 999,999,998, which fits in an
            // int; it is stored as text in email_user.
            Integer rdNumbre = (int) (Math.random() * 999999999);
            //************* le genre du user
            String genreA = MyApplication.getInstance().getResources().getString(R.string.genre_standar);
            //************* la region du user
            String state = MyApplication.getInstance().getResources().getString(R.string.state_standar);
            //************ Le nom du user
            String nameUser = MyApplication.getInstance().getResources().getString(R.string.new_player);
            //************ Insertion dans la base donnée
            SQLiteDatabase writableDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("_id_user", 1);
            values.put("name_user", nameUser);
            values.put("sex_user", genreA);
            values.put("password_user", "000");
            values.put("state_user", state);
            values.put("email_user", rdNumbre.toString());
            //***************** Cas Pour Type User et Type Inscription User **********/
            values.put("type_user", "personne");
            values.put("type_inscription_user", "normal");
            values.put("extra_player", "extra palyer");
            //**************** Niveau commence toujours 1
            values.put("level_user", 1);
            //*************** Le solde User initial **************/
            values.put("solde_user", AppPrefs.initialSolde());
            //*************** score ************/
            values.put("score_point_total_user", 0);
            values.put("score_point_jornee_user", 0);
            //************** partie totale et journee ******************/
            values.put("numbre_partie_total_user", 0);
            values.put("numbre_partie_jornee_user", 0);
            //************** partie gagnee totale et journee ******************/
            values.put("numbre_partie_win_total_user", 0);
            values.put("numbre_partie_win_jornee_user", 0);
            //************** partie perdu totale et journee *************/
            values.put("numbre_partie_over_total_user", 0);
            values.put("numbre_partie_over_jornee_user", 0);
            //************** partie null totale et journee *************/
            values.put("numbre_partie_null_total_user", 0);
            values.put("numbre_partie_null_jornee_user", 0);
            writableDatabase.insert("user", null, values);
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
            writableDatabase.close();
        }

        //******************** Parametre et Setting Game
        //**** notification
        //**** Son
        //**** theme
        //**** lettre_button
        if (this.dataAccess.dataSource.getSettings().size() == 0) {
            SQLiteDatabase writableDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("notification", 1);
            values.put("sound", 1);
            values.put("theme", 1);
            values.put("lettre_button", 1);
            writableDatabase.insert("setting", null, values);
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
            writableDatabase.close();
        }

        // Set before any fragment or popup work, so code using the static field sees this
        // instance.
        appContext = this;

        //**************** Get User Info ****************/

        playerList = this.dataAccess.dataSource.getUsers();
        // When the user table was empty the block above has just inserted a row, so get(0) has a
        // first user to read.
        playerId = playerList.get(0).id;
        this.getResources().getIdentifier(ResourceNameMapper.drawableName(GameStats.getCurrentTheme()), "drawable", this.getPackageName());

        nameLabel = (TextView) findViewById(R.id.level_ladder_label_name_player);
        scoreLabel = (TextView) findViewById(R.id.level_ladder_label_score_point);
        soldeLabel = (TextView) findViewById(R.id.level_ladder_label_solde);
        attemptsLabel = (TextView) findViewById(R.id.number_essai);
        // Shown as "6" to match the starting value of attemptsLeft.
        attemptsLabel.setText("6");

        nameLabel.setTypeface(FontProvider.getNameTypeface());
        scoreLabel.setTypeface(FontProvider.getLabelTypeface());
        soldeLabel.setTypeface(FontProvider.getLabelTypeface());

        ArrayList<Integer> listPointPlayer = this.dataAccess.dataSource.getPlayerLevels();
        // The first entry of getPlayerLevels is shown after the loghz_text string in the name
        // label.
        Integer level_player = listPointPlayer.get(0);
        String juga = MyApplication.getInstance().getResources().getString(R.string.loghz_text);
        nameLabel.setText(juga + " " + level_player.toString());

        // Score and solde labels show the current GameStats values; deductScore refreshes the
        // solde label later.
        scoreLabel.setText(GameStats.getScore().toString());
        soldeLabel.setText(GameStats.getSolde().toString());

        //********************* level point
        if (this.dataAccess.dataSource.getLevelPoints().size() == 0) {
            // Question counts for levels 1 to 10 fill the columns level_point_2 to level_point_10
            // and then level_point_16: level 1's count goes to level_point_2, level 9's to
            // level_point_10 and level 10's to level_point_16.
            Integer point_level_2 = this.dataAccess.getLevelQuestions(1).size();
            Integer point_level_3 = this.dataAccess.getLevelQuestions(2).size();
            Integer point_level_4 = this.dataAccess.getLevelQuestions(3).size();
            Integer point_level_5 = this.dataAccess.getLevelQuestions(4).size();
            Integer point_level_6 = this.dataAccess.getLevelQuestions(5).size();
            Integer point_level_7 = this.dataAccess.getLevelQuestions(6).size();
            Integer point_level_8 = this.dataAccess.getLevelQuestions(7).size();
            Integer point_level_9 = this.dataAccess.getLevelQuestions(8).size();
            Integer point_level_10 = this.dataAccess.getLevelQuestions(9).size();
            Integer point_level_16 = this.dataAccess.getLevelQuestions(10).size();
            LevelPoints levelPoints = new LevelPoints(point_level_2, point_level_3, point_level_4, point_level_5, point_level_6, point_level_7, point_level_8, point_level_9, point_level_10, point_level_16);
            SQLiteDatabase writableDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("level_point_2", levelPoints.pointLevel2);
            values.put("level_point_3", levelPoints.pointLevel3);
            values.put("level_point_4", levelPoints.pointLevel4);
            values.put("level_point_5", levelPoints.pointLevel5);
            values.put("level_point_6", levelPoints.pointLevel6);
            values.put("level_point_7", levelPoints.pointLevel7);
            values.put("level_point_8", levelPoints.pointLevel8);
            values.put("level_point_9", levelPoints.pointLevel9);
            values.put("level_point_10", levelPoints.pointLevel10);
            values.put("level_point_16", levelPoints.pointLevel16);
            writableDatabase.insert("level_player", null, values);
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
            writableDatabase.close();
        }

        // Point value and counter start from zero each round; onPause multiplies them into the
        // solde change, so a round left before any points are set adds nothing.
        ScoreCalculator.setPointValue(0);
        ScoreCalculator.reset();


        // A fresh cache per round; buildPositionList returns its positions once they are set and
        // computes a list otherwise.
        indexCache = new IndexCache();

        //********** Fragment

        answerFragment1 = (B_Six_Word_Six_Reponse_1) fragmentManager.findFragmentById(R.id.fragment_four_reponse_1);
        answerFragment2 = (B_Six_Word_Six_Reponse_2) fragmentManager.findFragmentById(R.id.fragment_four_reponse_2);
        answerFragment3 = (B_Six_Word_Six_Reponse_3) fragmentManager.findFragmentById(R.id.fragment_four_reponse_3);
        answerFragment4 = (B_Six_Word_Six_Reponse_4) fragmentManager.findFragmentById(R.id.fragment_four_reponse_4);
        answerFragment5 = (B_Six_Word_Six_Reponse_5) fragmentManager.findFragmentById(R.id.fragment_four_reponse_5);
        answerFragment6 = (B_Six_Word_Six_Reponse_6) fragmentManager.findFragmentById(R.id.fragment_four_reponse_6);

        timerFragment = (B_Six_Word_Compter_Timer) fragmentManager.findFragmentById(R.id.fragment_compter_timer);

        responseFragment = (B_Six_Word_Reponse) fragmentManager.findFragmentById(R.id.fragment_reponse);

        letterSelectFragment = (B_Six_Word_Select_Lettre) fragmentManager.findFragmentById(R.id.fragment_select_lettre);

        facebookFragment = (B_Six_Word_Facebook) fragmentManager.findFragmentById(R.id.fragment_facebook);
        twitterFragment = (B_Six_Word_Twitter) fragmentManager.findFragmentById(R.id.fragment_twitter);

        //**************************  receive data from the launching intent

        launchIntent = getIntent();
        // The activity needs launch extras: getExtras() returns null when there are none, and the
        // reads below would then throw.
        Bundle extras1 = launchIntent.getExtras();
        level = extras1.getInt("level");
        questionNumber = extras1.getInt("numero_of_question_from_catre_cross_online");
        letterPositions = launchIntent.getIntegerArrayListExtra("position_of_lettre_commun_afficher");
        answerNames = launchIntent.getStringArrayListExtra("name_of_lettre_reponse_afficher");
        isFinalResponse = extras1.getBoolean("Check_If_Reponse_Final_In_This_Carte_Cross");
        timeCheat = extras1.getInt("time_cheat_carte_cross");
        principalButtonName = extras1.getString("name_principal_button");
        facebookSolde = extras1.getInt("facebook_carte_cross");
        twitterSolde = extras1.getInt("twitter_carte_cross");
        unitySolde = extras1.getInt("unity_carte_cross");

        //**************** Truncate Position Player Now
        Integer.valueOf(this.dataAccess.dataSource.getPlayerPositions().size());
        // position_player_now is emptied inside one transaction before the new row is inserted, so
        // the table holds only this round's position.
        SQLiteDatabase positionDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
        positionDatabase.beginTransaction();
        positionDatabase.delete("position_player_now", null, null);
        positionDatabase.setTransactionSuccessful();
        positionDatabase.endTransaction();
        positionDatabase.close();
        //***************** Numero De Question Now
        Integer numero_question_now = questionNumber;
        //***************** Numero De Question By Level Now
        Integer numero_question_in_this_level = 1;
        // The row always records question 1 of level 1, with the number of level 1 questions as
        // the level's question count.
        Integer numero_la_level_ki_last = this.dataAccess.getLevelQuestions(1).size();
        //***************** Numero De Level Now
        Integer numero_de_level = 1;
        //***************** Cheat
        Integer cheatClick = timeCheat;
        //***************** FaceBook
        Integer fb_solde_level_ladder = facebookSolde;
        //***************** Twitter
        Integer twitter_solde_level_ladder = twitterSolde;
        SQLiteDatabase insertDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
        insertDatabase.beginTransaction();
        ContentValues positionValues = new ContentValues();
        positionValues.put("numero_question_now", numero_question_now);
        positionValues.put("numero_question_in_level_now", numero_question_in_this_level);
        positionValues.put("number_question_in_this_level", numero_la_level_ki_last);
        positionValues.put("level_now", numero_de_level);
        positionValues.put("time_cheat", cheatClick);
        positionValues.put("fb_solde_level_ladder", fb_solde_level_ladder);
        positionValues.put("twitter_solde_level_ladder", twitter_solde_level_ladder);
        // Time cheat and the two soldes in this row come straight from the intent extras read
        // above.
        insertDatabase.insert("position_player_now", null, positionValues);
        insertDatabase.setTransactionSuccessful();
        insertDatabase.endTransaction();


        //**************** Autorisation Display Admob
        if (this.dataAccess.dataSource.getAdmobSettings().size() == 0) {
            // Default Admob row: switch value 0 and a game count of 2, written only when
            // admob_illi is empty.
            Integer admob_p = 0;
            Integer admob_partie_numero = 2;
            SQLiteDatabase writableDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
            writableDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("active_desactive_admob_illi", admob_p);
            values.put("number_partie_admob_illi", admob_partie_numero);
            values.put("id_banner_admob_illi", "ca-app-pub-3940256099942544/1033173712");
            writableDatabase.insert("admob_illi", null, values);
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
            writableDatabase.close();
        }

        //********************** Insertion Def Question

        Integer question_level10 = ScoreCalculator.levelIndex(level) * 10;
        //***** random de question dans le level *****//
        Integer debutUn = 0;
        // limiteLevelTen is 10, so the offset is an int from 0 to 9 and id_question falls among
        // the ten ids ending at levelIndex(level) * 10; for example, levelIndex 3 gives base 30,
        // and offset 4 gives id 26.
        Integer limiteLevelTen = 9 - debutUn + 1;
        Integer question_level10_random = (int) (Math.random() * limiteLevelTen) + debutUn;
        // ***** Id question *****//
        Integer id_question = question_level10 - question_level10_random;
        // The returned list must hold at least six questions; get(5) below throws
        // IndexOutOfBoundsException when it holds fewer.
        questions = this.dataAccess.dataSource.getQuestions(id_question);

        questionOne = questions.get(0);
        wordLength1 = questionOne.answer.length();
        questionTwo = questions.get(1);
        wordLength2 = questionTwo.answer.length();
        questionThree = questions.get(2);
        wordLength3 = questionThree.answer.length();
        questionFour = questions.get(3);
        wordLength4 = questionFour.answer.length();
        questionFive = questions.get(4);
        wordLength5 = questionFive.answer.length();
        questionSix = questions.get(5);
        wordLength6 = questionSix.answer.length();

        //**************** Insértion Facebook Button
        B_Six_Word_Facebook facebook = this.facebookFragment;
        // The Facebook help button is looked up in the activity, clicks play no system sound, and
        // clicks go to the fragment's HelpClickListener.
        facebook.button = (LinearLayout) facebook.getActivity().findViewById(R.id.layout_facebook_level_ladder);
        facebook.button.setSoundEffectsEnabled(false);
        facebook.button.setOnClickListener(new B_Six_Word_Facebook.HelpClickListener(facebook));

        //****************** Twitter Button
        B_Six_Word_Twitter twitter = this.twitterFragment;
        twitter.button = (LinearLayout) twitter.getActivity().findViewById(R.id.layout_twitter_level_ladder);
        // Twitter help starts disabled and stays so until enableTwitterButton is called.
        twitter.button.setEnabled(false);
        twitter.button.setSoundEffectsEnabled(false);
        twitter.button.setOnClickListener(new B_Six_Word_Twitter.HelpClickListener(twitter));

        // Each answer fragment gets its views, its answer and its question text; the letter layout
        // is emptied and letterViews replaced before buildLetters, so letters from an earlier
        // build are not kept.
        B_Six_Word_Six_Reponse_1 answer1 = this.answerFragment1;
        answer1.fullLayout = (LinearLayout) answer1.getActivity().findViewById(R.id.question_full_layout_1);
        answer1.answer = questionOne.answer;
        answer1.centerLayout = (LinearLayout) answer1.getActivity().findViewById(R.id.question_center_1);
        // Odd-numbered question slots use b_six_word_back_question and even-numbered ones the
        // _trans drawable, which gives alternating backgrounds down the list.
        answer1.fullLayout.setBackgroundResource(R.drawable.b_six_word_back_question);
        answer1.questionText = (TextView) answer1.getActivity().findViewById(R.id.question_b_six_word_1);
        answer1.questionText.setTypeface(FontProvider.getQuestionTypeface());
        answer1.questionText.setText(questionOne.question);
        answer1.answerText = (TextView) answer1.getActivity().findViewById(R.id.b_six_word_reponse_true_show_1);
        answer1.letterLayout = (LinearLayout) answer1.getActivity().findViewById(R.id.question_bal_lettre_1);
        answer1.letterLayout.removeAllViews();
        answer1.letterViews = new LinkedList<>();
        // buildLetters is called only after answer, letterLayout and letterViews have been
        // assigned on the fragment.
        answer1.buildLetters();

        B_Six_Word_Six_Reponse_2 answer2 = this.answerFragment2;
        answer2.fullLayout = (LinearLayout) answer2.getActivity().findViewById(R.id.question_full_layout_2);
        answer2.answer = questionTwo.answer;
        answer2.centerLayout = (LinearLayout) answer2.getActivity().findViewById(R.id.question_center_2);
        answer2.fullLayout.setBackgroundResource(R.drawable.b_six_word_back_question_trans);
        answer2.questionText = (TextView) answer2.getActivity().findViewById(R.id.question_b_six_word_2);
        answer2.questionText.setTypeface(FontProvider.getQuestionTypeface());
        answer2.questionText.setText(questionTwo.question);
        answer2.answerText = (TextView) answer2.getActivity().findViewById(R.id.b_six_word_reponse_true_show_2);
        answer2.letterLayout = (LinearLayout) answer2.getActivity().findViewById(R.id.question_bal_lettre_2);
        answer2.letterLayout.removeAllViews();
        answer2.letterViews = new LinkedList<>();
        answer2.buildLetters();

        B_Six_Word_Six_Reponse_3 answer3 = this.answerFragment3;
        answer3.fullLayout = (LinearLayout) answer3.getActivity().findViewById(R.id.question_full_layout_3);
        answer3.answer = questionThree.answer;
        answer3.centerLayout = (LinearLayout) answer3.getActivity().findViewById(R.id.question_center_3);
        answer3.fullLayout.setBackgroundResource(R.drawable.b_six_word_back_question);
        answer3.questionText = (TextView) answer3.getActivity().findViewById(R.id.question_b_six_word_3);
        answer3.questionText.setTypeface(FontProvider.getQuestionTypeface());
        answer3.questionText.setText(questionThree.question);
        answer3.answerText = (TextView) answer3.getActivity().findViewById(R.id.b_six_word_reponse_true_show_3);
        answer3.letterLayout = (LinearLayout) answer3.getActivity().findViewById(R.id.question_bal_lettre_3);
        answer3.letterLayout.removeAllViews();
        answer3.letterViews = new LinkedList<>();
        answer3.buildLetters();

        B_Six_Word_Six_Reponse_4 answer4 = this.answerFragment4;
        answer4.fullLayout = (LinearLayout) answer4.getActivity().findViewById(R.id.question_full_layout_4);
        answer4.answer = questionFour.answer;
        answer4.centerLayout = (LinearLayout) answer4.getActivity().findViewById(R.id.question_center_4);
        answer4.fullLayout.setBackgroundResource(R.drawable.b_six_word_back_question_trans);
        answer4.questionText = (TextView) answer4.getActivity().findViewById(R.id.question_b_six_word_4);
        answer4.questionText.setTypeface(FontProvider.getQuestionTypeface());
        answer4.questionText.setText(questionFour.question);
        answer4.answerText = (TextView) answer4.getActivity().findViewById(R.id.b_six_word_reponse_true_show_4);
        answer4.letterLayout = (LinearLayout) answer4.getActivity().findViewById(R.id.question_bal_lettre_4);
        answer4.letterLayout.removeAllViews();
        answer4.letterViews = new LinkedList<>();
        answer4.buildLetters();

        B_Six_Word_Six_Reponse_5 answer5 = this.answerFragment5;
        answer5.fullLayout = (LinearLayout) answer5.getActivity().findViewById(R.id.question_full_layout_5);
        answer5.answer = questionFive.answer;
        answer5.centerLayout = (LinearLayout) answer5.getActivity().findViewById(R.id.question_center_5);
        answer5.fullLayout.setBackgroundResource(R.drawable.b_six_word_back_question);
        answer5.questionText = (TextView) answer5.getActivity().findViewById(R.id.question_b_six_word_5);
        answer5.questionText.setTypeface(FontProvider.getQuestionTypeface());
        answer5.questionText.setText(questionFive.question);
        answer5.answerText = (TextView) answer5.getActivity().findViewById(R.id.b_six_word_reponse_true_show_5);
        answer5.letterLayout = (LinearLayout) answer5.getActivity().findViewById(R.id.question_bal_lettre_5);
        answer5.letterLayout.removeAllViews();
        answer5.letterViews = new LinkedList<>();
        answer5.buildLetters();

        B_Six_Word_Six_Reponse_6 answer6 = this.answerFragment6;
        answer6.fullLayout = (LinearLayout) answer6.getActivity().findViewById(R.id.question_full_layout_6);
        answer6.answer = questionSix.answer;
        answer6.centerLayout = (LinearLayout) answer6.getActivity().findViewById(R.id.question_center_6);
        answer6.fullLayout.setBackgroundResource(R.drawable.b_six_word_back_question_trans);
        answer6.questionText = (TextView) answer6.getActivity().findViewById(R.id.question_b_six_word_6);
        answer6.questionText.setTypeface(FontProvider.getQuestionTypeface());
        answer6.questionText.setText(questionSix.question);
        answer6.answerText = (TextView) answer6.getActivity().findViewById(R.id.b_six_word_reponse_true_show_6);
        answer6.letterLayout = (LinearLayout) answer6.getActivity().findViewById(R.id.question_bal_lettre_6);
        answer6.letterLayout.removeAllViews();
        answer6.letterViews = new LinkedList<>();
        answer6.buildLetters();

        // Needs all six question fields set above, and must run before showLetters, which is
        // handed the resulting letterPool.
        prepareLetters();

        B_Six_Word_Reponse response = this.responseFragment;
        // The response fragment gets its own DataAccess on the application context, and its case
        // area is cleared with a new empty view list.
        response.dataAccess = new DataAccess(MyApplication.getAppContext());
        response.errorLayout = (LinearLayout) response.getActivity().findViewById(R.id.layout_reponse_error_color);
        response.caseLayout = (LinearLayout) response.getActivity().findViewById(R.id.reponse_case_layout);
        response.caseLayout.removeAllViews();
        response.caseViews = new LinkedList<>();

        //****************** init letter selection fragment
        letterSelectFragment.showLetters(letterPool);

        // The timer starts only after questions, letters and the response area are in place;
        // startTimer is called before startCountdown.
        timerFragment.startTimer();
        timerFragment.startCountdown();

        // The tracker is used by onResume and by every FacebookAdListener callback.
        tracker = ((MyApplication) getApplication()).getTracker();

        // Both interstitials are set up only when AdConfig allows ads.
        if (AdConfig.isAdsEnabled()) {

            // The Admob interstitial receives its unit id first and then an ad request built
            // through c_2.a_2.
            admobInterstitial = new com.google.android.gms.ads.h(this);
            admobInterstitial.a("YOUR_ADMOB_INTERSTITIAL_ID");

            //**** Request an ad
            c_2 adRequest = new c_2.a_2().a();
            admobInterstitial.a(adRequest);

            // The Facebook interstitial starts loading, and its events go to FacebookAdListener,
            // which tracks them and leaves the level on dismissal.
            interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
            interstitialAd.loadAd();
            interstitialAd.setAdListener(new FacebookAdListener(this));
        }
    }

    /**
     * Collects letter1 to letter4 of the six questions in question order, skipping null or empty
     * strings, so at most 24 letters are taken before padding and shuffling.
     */
    private void prepareLetters() {
        letterPool = new ArrayList<>();

        if (questionOne.letter1 != null && questionOne.letter1.length() > 0) {
            letterPool.add(questionOne.letter1);
        }
        if (questionOne.letter2 != null && questionOne.letter2.length() > 0) {
            letterPool.add(questionOne.letter2);
        }
        if (questionOne.letter3 != null && questionOne.letter3.length() > 0) {
            letterPool.add(questionOne.letter3);
        }
        if (questionOne.letter4 != null && questionOne.letter4.length() > 0) {
            letterPool.add(questionOne.letter4);
        }
        if (questionTwo.letter1 != null && questionTwo.letter1.length() > 0) {
            letterPool.add(questionTwo.letter1);
        }
        if (questionTwo.letter2 != null && questionTwo.letter2.length() > 0) {
            letterPool.add(questionTwo.letter2);
        }
        if (questionTwo.letter3 != null && questionTwo.letter3.length() > 0) {
            letterPool.add(questionTwo.letter3);
        }
        if (questionTwo.letter4 != null && questionTwo.letter4.length() > 0) {
            letterPool.add(questionTwo.letter4);
        }
        if (questionThree.letter1 != null && questionThree.letter1.length() > 0) {
            letterPool.add(questionThree.letter1);
        }
        if (questionThree.letter2 != null && questionThree.letter2.length() > 0) {
            letterPool.add(questionThree.letter2);
        }
        if (questionThree.letter3 != null && questionThree.letter3.length() > 0) {
            letterPool.add(questionThree.letter3);
        }
        if (questionThree.letter4 != null && questionThree.letter4.length() > 0) {
            letterPool.add(questionThree.letter4);
        }
        if (questionFour.letter1 != null && questionFour.letter1.length() > 0) {
            letterPool.add(questionFour.letter1);
        }
        if (questionFour.letter2 != null && questionFour.letter2.length() > 0) {
            letterPool.add(questionFour.letter2);
        }
        if (questionFour.letter3 != null && questionFour.letter3.length() > 0) {
            letterPool.add(questionFour.letter3);
        }
        if (questionFour.letter4 != null && questionFour.letter4.length() > 0) {
            letterPool.add(questionFour.letter4);
        }
        if (questionFive.letter1 != null && questionFive.letter1.length() > 0) {
            letterPool.add(questionFive.letter1);
        }
        if (questionFive.letter2 != null && questionFive.letter2.length() > 0) {
            letterPool.add(questionFive.letter2);
        }
        if (questionFive.letter3 != null && questionFive.letter3.length() > 0) {
            letterPool.add(questionFive.letter3);
        }
        if (questionFive.letter4 != null && questionFive.letter4.length() > 0) {
            letterPool.add(questionFive.letter4);
        }
        if (questionSix.letter1 != null && questionSix.letter1.length() > 0) {
            letterPool.add(questionSix.letter1);
        }
        if (questionSix.letter2 != null && questionSix.letter2.length() > 0) {
            letterPool.add(questionSix.letter2);
        }
        if (questionSix.letter3 != null && questionSix.letter3.length() > 0) {
            letterPool.add(questionSix.letter3);
        }
        if (questionSix.letter4 != null && questionSix.letter4.length() > 0) {
            letterPool.add(questionSix.letter4);
        }

        // For example, if 15 of the 24 slots hold letters, filledLetterCount becomes 15.
        filledLetterCount = letterPool.size();

        // pad the pool with blank entries up to 20
        for (int i = filledLetterCount; i < 20; i++) {
            // With 15 letters, five "solid" entries bring the pool to 20; with more than 20
            // letters the loop adds nothing and the pool keeps its larger size.
            letterPool.add("solid");
        }

        // Shuffling mixes the real letters and the padding so the pool no longer follows the
        // question-by-question order in which it was filled.
        Collections.shuffle(letterPool);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs only while exitOnPause is set and pauseCounter is 0, so a pause caused by exitLevel
        // skips everything below.
        if (exitOnPause && pauseCounter == 0) {
            keepPlaying = false;
            // The round's reward is point value times point count; for example, value 5 and count
            // 3 add 15, so a solde of 100 becomes 115.
            Integer rePar = ScoreCalculator.getPointValue() * ScoreCalculator.getPointCount();
            Integer newscore = GameStats.getSolde() + rePar;
            scoreManager.updateSolde(newscore);
            // If the solde read back after the update is negative, it is written again as 0.
            if (GameStats.getSolde() < 0) {
                scoreManager.updateSolde(0);
            }
            B_Six_Word_Compter_Timer timer = this.timerFragment;
            // The timer is pushed to one step before its maximum and its cheat time is saved
            // through the timer's activity, which is this activity.
            timer.currentTime = timer.maxTime - 1;
            ((B_Six_Word_Level_Ladder) timer.getActivity()).saveTimeCheat();
            // The tick sound is stopped only if it is playing, and the timer text shows the
            // ScoreCalculator timer value.
            if (timer.tickSound.isPlaying()) {
                timer.tickSound.stop();
            }
            timer.timerText.setText(ScoreCalculator.getTimerValue().toString());
            // System.exit ends the whole process, so no later lifecycle step of this activity can
            // be relied on to run.
            System.exit(0);
        }
    }

    @Override
    public void onResume() {
        // Each resume, including the first one after onCreate, sends one analytics record built
        // from "B_Quiz", "Game Interface" and the current theme name.
        super.onResume();

        // analytics
        tracker.a(new com.google.android.gms.analytics.c.a_2()
                .a("B_Quiz")
                .b("Game Interface")
                .c(GameStats.getCurrentTheme().toString())
                .a()
                .b());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called once Twitter help is available: swaps in the chek_test background and enables the
     * button that onCreate disabled.
     */
    public final void enableTwitterButton() {
        twitterFragment.button.setBackgroundResource(R.drawable.chek_test);
        twitterFragment.button.setEnabled(true);
    }

    /**
     * Gives the Facebook help button the refresh_btn image and enables it.
     */
    public final void enableFacebookButton() {
        facebookFragment.button.setBackgroundResource(R.mipmap.refresh_btn);
        facebookFragment.button.setEnabled(true);
    }

    /**
     * Lowers the solde by amount without going below zero, then shows the amount in red beside the
     * solde label for two seconds.
     */
    public final void deductScore(Integer amount) {
        final Integer solde = GameStats.getSolde();
        // A solde equal to or below amount becomes 0: solde 30 with amount 50 gives 0, while solde
        // 80 with amount 50 gives 30.
        if (solde <= amount) {
            scoreManager.updateSolde(0);
        }
        else {
            Integer newSolde = solde - amount;
            // change data
            scoreManager.updateSolde(newSolde);
        }
        View anchor = soldeLabel;
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.a_popup_show_score_sub, null);

        // Creating the PopupWindow
        final PopupWindow window = new PopupWindow(popupView, 150, 142);

        // The popup is 150 by 142 pixels and is shown 60 to the left of and 120 above the solde
        // label's drop-down position.
        TextView t = (TextView) popupView.findViewById(R.id.t);
        t.setTypeface(FontProvider.getPopupTypeface());
        t.setTextColor(ContextCompat.getColor(this, R.color.red));
        t.setText("-" + amount);
        // Displaying the popup at the specified location, + offsets.
        window.showAsDropDown(anchor, -60, -120);

        // dismiss the popup after two seconds
        new Handler().postDelayed(new DismissPopup(this, window), 2000L);
        // The label reads the solde back from GameStats after the update, so it shows the stored
        // value rather than a local result.
        soldeLabel.setText(GameStats.getSolde().toString());
    }

    /**
     * Sets time_cheat_carte_cross to 1 on the lettre_data_cross rows whose name equals
     * principalButtonName; the local timeCheat hides the field of the same name. onPause calls
     * this before exiting.
     */
    public final void saveTimeCheat() {
        Integer timeCheat = 1;
        String finalNamePButton = principalButtonName;
        SQLiteDatabase writableDatabase = this.dbHelper.sqlHelper.getWritableDatabase();
        writableDatabase.beginTransaction();
        ContentValues values = new ContentValues();
        values.put("time_cheat_carte_cross", timeCheat);
        writableDatabase.update("lettre_data_cross", values, "name_lettre_data_cross = ?", new String[]{finalNamePButton});
        writableDatabase.setTransactionSuccessful();
        writableDatabase.endTransaction();
        writableDatabase.close();
    }

    /**
     * Each call lowers attemptsLeft by one and shows the new value; the method itself sets no
     * lower bound, so callers decide what happens at zero.
     */
    public final void decrementAttempts() {
        // decrement attempts left
        attemptsLeft = attemptsLeft - 1;
        attemptsLabel.setText(attemptsLeft.toString());
    }

    /**
     * Returns the cached positions when indexCache has them; otherwise it builds a new list
     * holding the value 2 once per scored point, e.g. point count 3 gives [2, 2, 2]. That list is
     * not stored in the cache.
     */
    public final ArrayList<Integer> buildPositionList() {
        if (indexCache.positions != null) {
            return indexCache.positions;
        }
        else {
            ArrayList<Integer> list = new ArrayList<Integer>();
            {
                Integer i = 0;
                while (i < ScoreCalculator.getPointCount()) {
                    list.add(2);
                    i++;
                }
            }
            return list;
        }
    }

    /**
     * Clearing exitOnPause first keeps the onPause that follows finish() from adding points and
     * ending the process; the caller gets RESULT_CANCELED.
     */
    public final void exitLevel() {
        exitOnPause = false;
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * The back key is consumed by returning true, so it never closes the round; every other key
     * goes to the default handling.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runnable that builds a LetterPopup over fullLayout and shows it at the window's top-left
     * corner.
     */
    static final class ShowLetterPopup implements Runnable {

        final B_Six_Word_Level_Ladder ladder;

        ShowLetterPopup(final B_Six_Word_Level_Ladder ladder) {
            this.ladder = ladder;
        }

        @Override
        public final void run() {
            // The popup is created when run, not when the task is built, so it uses the layout as
            // it is at that moment.
            LetterPopup lPopup = new LetterPopup(ladder, ladder.fullLayout);
            lPopup.popup.showAtLocation(lPopup.anchor, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /**
     * Delayed task that closes a popup: the letter popup, and the score popup two seconds after
     * deductScore. Any failure from dismiss is swallowed.
     */
    static final class DismissPopup implements Runnable {

        final B_Six_Word_Level_Ladder ladder;


        final PopupWindow window;

        DismissPopup(final B_Six_Word_Level_Ladder ladder,
                     final PopupWindow window) {
            this.ladder = ladder;
            this.window = window;
        }

        @Override
        public final void run() {
            try {
                window.dismiss();
            }
            catch (Exception ignored) {
            }
        }
    }

    /**
     * Runnable that builds a ResultPopup2 over fullLayout and shows it at the window's top-left
     * corner with no gravity.
     */
    static final class ShowResultPopup implements Runnable {

        final B_Six_Word_Level_Ladder ladder;

        ShowResultPopup(final B_Six_Word_Level_Ladder ladder) {
            this.ladder = ladder;
        }

        @Override
        public final void run() {
            ResultPopup2 rPopup = new ResultPopup2(ladder, ladder.fullLayout);
            rPopup.popup.showAtLocation(rPopup.anchor, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /**
     * Facebook interstitial events: each one is logged under the tag "KeyHash:" and sent to the
     * tracker with category FB_ADS, the event text and the label "Well".
     */
    static final class FacebookAdListener implements InterstitialAdListener {

        final B_Six_Word_Level_Ladder ladder;

        FacebookAdListener(final B_Six_Word_Level_Ladder ladder) {
            this.ladder = ladder;
        }

        @Override
        public final void onInterstitialDisplayed(Ad ad) {
            Log.d("KeyHash:", "Interstitial ad displayed");
            ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                    .a("FB_ADS")
                    .b("Interstitial ad displayed")
                    .c("Well")
                    .a()
                    .b());
        }

        @Override
        public final void onInterstitialDismissed(Ad ad) {
            Log.d("KeyHash:", "Interstitial ad dismissed");
            ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                    .a("FB_ADS")
                    .b("Interstitial ad dismissed")
                    .c("Well")
                    .a()
                    .b());
            // After the ad closes, AdHandler is told first and then the level ends through
            // exitLevel, so the following pause skips the exit path in onPause.
            AdHandler.onInterstitialDismissed();
            ladder.exitLevel();
        }

        @Override
        public final void onError(Ad ad, AdError adError) {
            // A load failure is only logged and tracked; the round goes on without an ad.
            Log.d("KeyHash:", "Interstitial ad failed to load");
            ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                    .a("FB_ADS")
                    .b("Interstitial ad failed to load")
                    .c("Well")
                    .a()
                    .b());
        }

        @Override
        public final void onAdLoaded(Ad ad) {
            // Only logs and tracks; nothing here shows the loaded ad.
            Log.d("KeyHash:", "Interstitial ad is loaded and ready to be displayed!");
            ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                    .a("FB_ADS")
                    .b("Interstitial ad is loaded and ready to be displayed!")
                    .c("Well")
                    .a()
                    .b());
        }

        @Override
        public final void onAdClicked(Ad ad) {
            // A click is logged and tracked; the level is left only on dismissal.
            Log.d("KeyHash:", "Interstitial ad clicked!");
            ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                    .a("FB_ADS")
                    .b("Interstitial ad clicked!")
                    .c("Well")
                    .a()
                    .b());
        }

        @Override
        public final void onLoggingImpression(Ad ad) {
            // An impression is logged and tracked like the other events, with no effect on the
            // game.
            Log.d("KeyHash:", "Interstitial ad impression logged!");
            ladder.tracker.a(new com.google.android.gms.analytics.c.a_2()
                    .a("FB_ADS")
                    .b("Interstitial ad impression logged!")
                    .c("Well")
                    .a()
                    .b());
        }
    }
}
