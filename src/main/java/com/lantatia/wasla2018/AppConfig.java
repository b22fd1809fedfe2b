/*
 * Holds the game's default settings as static fields: service endpoints, feature flags, counters,
 * sizes, durations, and drawable and mipmap ids. Every value is fixed when the class is first
 * loaded, in declaration order. Endpoint addresses are built by joining a base address with a
 * script name. The share texts and the flat font are read through MyApplication, so its instance
 * and context must exist before anything touches this class. Loading the class also stores that
 * font in AppFonts.flatTypeface as a side effect. Outside code reaches the store address through
 * getStoreUrl and reaches the logging flag directly.
 */
package com.lantatia.wasla2018;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Every member is static, so there is one copy of this state for the whole process, and it lasts
 * as long as the class stays loaded.
 */
public final class AppConfig {

    // ---------- App default values ---------- //
    private static String twitterUrl = "https://twitter.com/example_game";
    private static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.example.game";
    private static String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Studio";

    /**
     * The endpoint fields below append script names straight onto this base and onto appServerUrl,
     * so both bases must end with a slash.
     */
    private static String serverUrl = "http://vs.game.example/app/";
    private static String appServerUrl = "http://vs.game.example/appserver/";
    private static String storeUrl = "https://play.google.com/store/apps/details?id=com.example.game";
    private static String legacyServerUrl = "http://www.game.example/appserver";
    private static String rateUrl = "https://play.google.com/store/apps/details?id=com.example.game";
    private static String facebookUrl = "https://www.facebook.com/ExampleGame";
    private static String shareUrl = "https://play.google.com/store/apps/details?id=com.example.game";

    /**
     * These are Boolean and Integer wrappers, not primitives; each starts non-null here, and a
     * null value would throw NullPointerException wherever it is unboxed.
     */
    private static Boolean isTutorialShown = false;
    private static Boolean isGameOver = false;

    private static Boolean isSoundOn = false;
    private static Boolean isVibrate = false;

    private static Integer score = 0;
    private static Integer level = 0;
    private static Integer maxItems = 50;
    private static Boolean isOnline = false;

    /**
     * A HashSet stores each word once and keeps no order, while wordList below is an ArrayList
     * that keeps insertion order and allows duplicates.
     */
    private static HashSet<String> usedWords = new HashSet<>();

    private static ArrayList<String> wordList = new ArrayList<>();
    private static HashSet<String> blockedWords = new HashSet<>();

    private static Boolean showAds = true;
    private static Integer maxAttempts = 5;
    private static Boolean animate = true;
    private static Boolean autoPlay = true;

    private static Integer wins = 0;
    private static Integer losses = 0;

     /**
      * This is the only public field, so other classes read and write it directly rather than
      * through an accessor.
      */
     public static Boolean enableLogs = true;
    private static Boolean showHints = true;
    private static Boolean isNotifyEnabled = true;
    private static Integer gridSize = 6;
    private static Integer requestTimeoutMs = 10000;
    private static Integer connectTimeoutMs = 10000;
    private static Integer textSize = 80;
    /**
     * These hold compiled resource ids from R, not images; a view resolves the image from the id
     * when it uses it.
     */
    private static Integer blockImageA = R.mipmap.bloc_6_this_1;
    private static Integer blockImageB = R.mipmap.bloc_5_this_1;
    private static Integer blockImageC = R.mipmap.bloc_6_this_2;
    private static Integer blockImageD = R.mipmap.bloc_5_this_2;
    private static Integer lockTopImage = R.mipmap.bloc_lock_top;
    private static Integer lockBottomImage = R.mipmap.bloc_lock_bas;
    private static Integer delayMs = 200;
    /**
     * The chained assignment creates one Typeface from the app's assets and stores it both here
     * and in AppFonts.flatTypeface. It needs MyApplication.getInstance() to return a live
     * application at the moment this class loads.
     */
    private static Typeface fontFlat = AppFonts.flatTypeface = Typeface.createFromAsset(MyApplication.getInstance().getAssets(), "font_text/flat.ttf");
    private static Integer btnPlain13 = R.drawable.btn_lettre_plain_13;
    private static Integer btnPlain10 = R.drawable.btn_lettre_plain_10;
    private static Integer btnPlain11JustMe = R.drawable.btn_lettre_plain_11_just_me;
    private static Integer btnPlain = R.drawable.btn_lettre_plain;
    private static Integer btnPlainCommun = R.drawable.btn_lettre_plain_commun;
    private static Integer btnPlain11 = R.drawable.btn_lettre_plain_11;
    private static Integer btnPlain11Commun = R.drawable.btn_lettre_plain_11_commun;
    private static Integer btnPlain10JustMe = R.drawable.btn_lettre_plain_10_just_me;
    private static Integer invalidId = -1;

    private static Boolean solvedFlag = false;

    private static Boolean isReady = false;

    private static Boolean isFinished = false;
    private static Boolean isBusy = false;

    private static Boolean isPaused = false;
    private static Boolean isConnected = false;
    private static Boolean isSolved = false;
    private static Boolean isSelected = false;
    private static Boolean isLockedFlag = false;

     private static Integer textSizeSmall = 14;
    private static Integer delayLong = 500;

     private static Integer pointsSmall = 50;
    private static Integer pointsMedium = 200;

     private static Integer padding = 20;
    private static Integer offset = 50;

     private static Integer width = 80;
    private static Integer heightA = 200;
    private static Integer heightB = 200;
    private static Integer radius = 100;
    private static Integer marginA = 25;
    private static Integer marginB = 25;
    private static Integer marginC = 50;
    private static Integer marginD = 50;
    private static Integer marginE = 50;
    private static Integer marginF = 50;
    private static Integer durationA = 500;
    private static Integer durationB = 500;
    private static Integer durationC = 500;
    private static Integer marginG = 50;

     /**
      * These are resolved once at class load, so the texts keep the language that was active then,
      * even if the device locale changes later.
      */
     private static String shareFacebookTitle = MyApplication.getAppContext().getResources().getString(R.string.title_share_facebook);
    private static String shareFacebookText = MyApplication.getAppContext().getResources().getString(R.string.description_share_facebook);
    private static String shareTwitterText = MyApplication.getAppContext().getResources().getString(R.string.description_share_twitter);

     /**
      * Each endpoint is computed once from its base field at load time. These lines must stay
      * below the base fields, because Java rejects a simple-name forward reference in a static
      * initializer.
      */
     private static String verifyConnectionUrl = serverUrl + "Verification_Cnx.php";

    private static String userDataUrl = serverUrl + "Return_Array_User_Data.php";
    private static String loginDataUrl = serverUrl + "Return_Array_User_Data_Login.php";

    /**
     * Advertising and AdMob endpoints are built on appServerUrl; the rest of the endpoints here
     * use serverUrl.
     */
    private static String adDataUrl = appServerUrl + "Return_Array_Publicite_Data.php";
    private static String adUpdateUrl = appServerUrl + "Return_Array_Publicite_Update.php";

    private static String statsUrl = serverUrl + "Return_Array_User_Data_Statistique.php";
    private static String playerStatsUrl = serverUrl + "Return_Array_User_Data_Statistique_player.php";

    private static String userUpdateUrl = serverUrl + "Return_Array_User_Data_Update.php";

    private static String admobAppUrl = appServerUrl + "Return_Array_Admob_App_Data.php";
    private static String admobIlliUrl = appServerUrl + "Return_Array_Admob_Illi_Data.php";

    private static String waitingUrl = serverUrl + "En_Attente.php";
    private static String triggerFinalUrl = serverUrl + "Return_Array_Declancher_Final.php";
    private static String openGamesUrl = serverUrl + "Return_Array_User_Data_List_Player_Open_Partie.php";
    private static String waitingSelectUrl = serverUrl + "En_Attente_Select.php";
    private static String destroyCacheUrl = serverUrl + "Destroy_Cache.php";
    private static String connectionTestUrl = serverUrl + "Cnx_Test.php";
    private static String refereePlayer1Url = serverUrl + "Arbitre_Player_1.php";
    private static String refereePlayer2Url = serverUrl + "Arbitre_Player_2.php";
    private static String jettonUrl = serverUrl + "Jetton.php";
    private static String jettonSelectUrl = serverUrl + "Jetton_Select.php";
    private static String jettonNextUrl = serverUrl + "Jetton_Next_Questio_Level_Ladder.php";

    private static String adData2Url = appServerUrl + "Return_Array_Publicite_Data2.php";
    private static String adUpdate2Url = appServerUrl + "Return_Array_Publicite_Update2.php";

    private static String admobApp2Url = appServerUrl + "Return_Array_Admob_App_Data2.php";
    private static String admobIlli2Url = appServerUrl + "Return_Array_Admob_Illi_Data2.php";

    private static String chatSelectUrl = serverUrl + "Chat_Select.php";
    private static String chatUpdateUrl = serverUrl + "Chat_Update.php";

    private static String loadQuestionUrl = serverUrl + "Load_Question.php";

    private static String openGamesHomeUrl = serverUrl + "Return_Array_User_Data_List_Player_Open_Partie_Acceuil_Vs.php";

     private static Integer minCount = 1;
    private static Integer defaultCount = 1;
    private static Integer maxDelta = 20;
    private static Integer minDelta = -20;
    private static Integer baseIndex = 0;

    /**
     * The constructor is public, but instances carry no state of their own; every field is reached
     * through the class.
     */
    public AppConfig() {
    }

    /**
     * Returns the store address as set at class load; String is immutable, so callers cannot alter
     * the field through the result.
     */
    public static String getStoreUrl() {
        return storeUrl;
    }
}
