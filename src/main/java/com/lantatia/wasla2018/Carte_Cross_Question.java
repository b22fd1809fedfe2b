/*
 * Runs one screen of a level-based question game. It reads the current level and stage from
 * GameDataRepository, builds the QuestionHandler subclass chosen by that level and a stored style
 * flag, and shows the level, score, balance and a logo. A stored theme flag picks one of two image
 * sets, and a stored private-stats value picks a toggle icon; each has a button whose tap flips
 * what it shows and writes the opposite value back. Results that come back under resultRequestCode
 * carry a button name. onActivityResult uses it to rebuild the handler, pass the name on, and set
 * reloadOnResume, which onResume reads right after to decide whether to rebuild the offline promo
 * block. The back key and the final results leave for Group_Carte_Cross or Accueil and finish this
 * activity.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.ArrayList;

/**
 * Keeps all screen state in package-visible fields shared by the lifecycle callbacks and the
 * anonymous click listeners. The listeners read the fields when they run, not when they are
 * created, so a field reassigned later is what they see.
 */
public class Carte_Cross_Question extends Activity{
    /**
     * Source of persisted game state through its repository member. loadLevelIds, loadLevelItems,
     * getStyleFlags and getThemeFlags are all reached through it. The style and theme flags are
     * read again at each use rather than cached in this class, so a value stored elsewhere in the
     * meantime is picked up at the next check.
     */
    GameDataRepository gameData;
    /**
     * Replaced, not changed in place: onCreate, updateQuestionView and reloadLevel each assign a
     * newly built instance. onActivityResult calls handleButton on whichever instance is current
     * at that moment.
     */
    QuestionHandler questionHandler;
    /**
     * Used here only through loadStats(1), whose element at index 2 is compared with 0 and 1 to
     * pick the private-stats icon and the branch of its click handler.
     */
    QuestionRepository statsHelper;
    /**
     * Receives setTheme(1) or setTheme(0) from the theme button. The value passed is the opposite
     * of the theme flag read just before, so a flag of 0 leads to setTheme(1) and any other flag
     * to setTheme(0).
     */
    ScoreManager themeManager;
    /**
     * Receives recordSession(1) or recordSession(0) from the private-stats button, again the
     * opposite of the stored value read before the tap.
     */
    AudioHelper sessionTracker;
    /**
     * These four layouts are repainted together whenever the theme is applied. The header gets
     * level_ladder_header_2 or its b_ variant, the two text rows share one drawable, and cardBar
     * gets black_bar or b_black_bar.
     */
    LinearLayout levelLadderHeader;
    LinearLayout levelHeaderText1;
    LinearLayout levelHeaderText2;
    LinearLayout cardBar;
    /**
     * Image and click target inside offlinePubBlock. In each onResume branch that sets it, the
     * background image and the click listener are set together, so the picture shown and the link
     * opened match.
     */
    LinearLayout offlinePubLayout;
    LinearLayout onlineLayout;
    /**
     * Its background switches between background_level_ladder_theme_two and the _2 variant with
     * the theme flag, both at startup and on each theme tap.
     */
    LinearLayout themeImageLayout;
    /**
     * publicBlock, both admob fields and bannerContainer are set only to INVISIBLE in this class.
     * offlinePubBlock is the only block that onCreate and onResume make visible.
     */
    LinearLayout publicBlock ;
    /**
     * Looked up from the same id as admobBlock, so both fields hold the same view and a visibility
     * change through either one affects it.
     */
    LinearLayout admobBlockCopy ;
    LinearLayout admobBlock ;
    LinearLayout offlinePubBlock ;
    LinearLayout bannerContainer ;
    /**
     * Index 0 holds the current level and index 1 the stage. The empty list created here is
     * replaced in onCreate. Both onCreate and reloadLevel call get(0) and get(1), so a list with
     * fewer than two elements throws IndexOutOfBoundsException.
     */
    ArrayList<Integer> levelIds = new ArrayList<Integer>();
    /**
     * Only its first element is read, to fill firstLevelId. An empty list makes onCreate throw at
     * that read, before the logo, labels and buttons are set up.
     */
    ArrayList<LevelItem> levelList;
    ImageButton themeButton;
    ImageButton privateStatsButton;
    ImageButton levelLogoButton;
    /**
     * Selects the handler class in all three switch tables and is shown in playerNameLabel. It is
     * a boxed Integer, so the switch unboxes it and a null taken from levelIds would throw
     * NullPointerException there.
     */
    Integer currentLevel = 1 ;
    Integer currentStage = 1;
    TextView playerNameLabel ;
    TextView scoreLabel ;
    TextView balanceLabel ;
    ImageView levelProgressImage ;
    Integer maxScore = 25 ;
    Integer startCount = 0 ;
    Integer firstLevelId;
    /**
     * The request code of the round opened from a held word; onActivityResult handles only results
     * for it.
     */
    public Integer resultRequestCode = 22 ;
    /**
     * Last button name read from a result Intent. onActivityResult compares it with back, final
     * and final_replay, and passes any other OK-result value to questionHandler.handleButton.
     */
    String principalButtonName;
    Boolean paused = false ;
    /**
     * Gate for the promo rebuild in onResume. onCreate sets it to true so the first resume builds
     * the block. Because onActivityResult runs just before onResume, the value it sets here
     * decides whether that resume rebuilds the block or leaves the previous image and listener in
     * place.
     */
    Boolean reloadOnResume = true ;
    /**
     * Set to true in onResume when an odd play count shows the imgpubyougov image.
     * onActivityResult reads it past 100 plays to force one extra promo rebuild, then clears it.
     */
    Boolean yougovShown = false ;
    /**
     * Obtained from MyApplication.getTracker in onCreate. onCreate, onResume and the promo click
     * handlers each pass it an object built from the string Visited, a label and Well. The label
     * names this screen and style, or the promo that was tapped.
     */
    com.google.android.gms.analytics.e tracker;
    /**
     * Destroyed in onDestroy and at the start of each promo rebuild in onResume, in both places
     * only when it is non-null.
     */
    private AdView adView;

    /**
     * Builds the screen in a fixed order: window flags and layout, level ids, the handler, the
     * logo and labels, the two toggle buttons, the promo blocks and finally the tracker. Views are
     * looked up before the toggle listeners are attached because those listeners repaint the
     * fields filled here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform throws if a window feature is requested after content has been added. For
        // that reason requestWindowFeature must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The keep-screen-on flag belongs to this window. It keeps the display awake only while
        // this screen is shown, not for the whole app.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById call below depends on this layout having been set first; a lookup
        // before it would return null and the later setters would throw.
        setContentView(R.layout.carte_cross_question);
        // Crash on purpose when running under another package name
        if (this.getPackageName().compareTo("com.lantatia.wasla2018") != 0){
            ((String) null).getBytes();
        }
        // Both helpers take this activity as their context. gameData must exist before the next
        // line, which reads the saved level ids through it.
        themeManager = new ScoreManager(this);
        gameData = new GameDataRepository(this);
        // The returned list replaces the empty one from the field initializer. Its first two
        // elements are read right away into currentLevel and currentStage.
        levelIds = gameData.repository.loadLevelIds();
        currentLevel = levelIds.get(0);
        currentStage = levelIds.get(1);
        levelLadderHeader = (LinearLayout) findViewById(R.id.level_ladder_header_carte_cross);
        // The two header text ids differ only by a trailing underscore. Both views get the same
        // drawable in each theme.
        levelHeaderText1 = (LinearLayout) findViewById(R.id.level_ladder_header_2_text_1_carte_cross);
        levelHeaderText2 = (LinearLayout) findViewById(R.id.level_ladder_header_2_text_1_carte_cross_);
        cardBar = (LinearLayout)findViewById(R.id.bar_carte_cross);

        // Reads the style flag fresh from the repository. A value of 1 picks the table in which
        // level n builds QuestionTypen; any other value picks the reordered table in the else
        // branch. The same two tables appear in updateQuestionView and reloadLevel, so a mapping
        // change has to be made in all three places, or the handler for a level would change after
        // a theme tap or a returned result.
        if(((Integer)gameData.repository.getStyleFlags().get(0)) == 1 )
        {
            // Each case builds exactly one handler bound to this activity and then breaks, so one
            // call creates one instance. For example, level 42 under style 1 builds
            // QuestionType42.
            switch (currentLevel) {
                // Levels 1 to 5 build QuestionType1 to QuestionType5 in both tables, so the style
                // flag makes no difference to which handler is chosen for these levels.
                case 1: {
                    questionHandler = new QuestionType1(this);
                }
                break;
                case 2: {
                    questionHandler = new QuestionType2(this);
                }
                break;
                case 3: {
                    questionHandler = new QuestionType3(this);
                }
                break;
                case 4: {
                    questionHandler = new QuestionType4(this);
                }
                break;
                case 5: {
                    questionHandler = new QuestionType5(this);
                }
                break;
                case 6: {
                    questionHandler = new QuestionType6(this);
                }
                break;
                case 7: {
                    questionHandler = new QuestionType7(this);
                }
                break;
                case 8: {
                    questionHandler = new QuestionType8(this);
                }
                break;
                case 9: {
                    questionHandler = new QuestionType9(this);
                }
                break;
                // Level 10 builds QuestionType10, the same class the default case uses. In this
                // table a level of 10 and an out-of-range level therefore give the same kind of
                // handler.
                case 10: {
                    questionHandler = new QuestionType10(this);
                }
                break;
                case 11: {
                    questionHandler = new QuestionType11(this);
                }
                break;
                case 12: {
                    questionHandler = new QuestionType12(this);
                }
                break;
                case 13: {
                    questionHandler = new QuestionType13(this);
                }
                break;
                case 14: {
                    questionHandler = new QuestionType14(this);
                }
                break;
                case 15: {
                    questionHandler = new QuestionType15(this);
                }
                break;
                case 16: {
                    questionHandler = new QuestionType16(this);
                }
                break;
                case 17: {
                    questionHandler = new QuestionType17(this);
                }
                break;
                case 18: {
                    questionHandler = new QuestionType18(this);
                }
                break;
                case 19: {
                    questionHandler = new QuestionType19(this);
                }
                break;
                case 20: {
                    questionHandler = new QuestionType20(this);
                }
                break;
                case 21: {
                    questionHandler = new QuestionType21(this);
                }
                break;
                case 22: {
                    questionHandler = new QuestionType22(this);
                }
                break;
                case 23: {
                    questionHandler = new QuestionType23(this);
                }
                break;
                case 24: {
                    questionHandler = new QuestionType24(this);
                }
                break;
                case 25: {
                    questionHandler = new QuestionType25(this);
                }
                break;
                case 26: {
                    questionHandler = new QuestionType26(this);
                }
                break;
                case 27: {
                    questionHandler = new QuestionType27(this);
                }
                break;
                case 28: {
                    questionHandler = new QuestionType28(this);
                }
                break;
                case 29: {
                    questionHandler = new QuestionType29(this);
                }
                break;
                case 30: {
                    questionHandler = new QuestionType30(this);
                }
                break;
                case 31: {
                    questionHandler = new QuestionType31(this);
                }
                break;
                case 32: {
                    questionHandler = new QuestionType32(this);
                }
                break;
                case 33: {
                    questionHandler = new QuestionType33(this);
                }
                break;
                case 34: {
                    questionHandler = new QuestionType34(this);
                }
                break;
                case 35: {
                    questionHandler = new QuestionType35(this);
                }
                break;
                case 36: {
                    questionHandler = new QuestionType36(this);
                }
                break;
                case 37: {
                    questionHandler = new QuestionType37(this);
                }
                break;
                case 38: {
                    questionHandler = new QuestionType38(this);
                }
                break;
                case 39: {
                    questionHandler = new QuestionType39(this);
                }
                break;
                case 40: {
                    questionHandler = new QuestionType40(this);
                }
                break;
                case 41: {
                    questionHandler = new QuestionType41(this);
                }
                break;
                case 42: {
                    questionHandler = new QuestionType42(this);
                }
                break;
                case 43: {
                    questionHandler = new QuestionType43(this);
                }
                break;
                case 44: {
                    questionHandler = new QuestionType44(this);
                }
                break;
                case 45: {
                    questionHandler = new QuestionType45(this);
                }
                break;
                case 46: {
                    questionHandler = new QuestionType46(this);
                }
                break;
                case 47: {
                    questionHandler = new QuestionType47(this);
                }
                break;
                case 48: {
                    questionHandler = new QuestionType48(this);
                }
                break;
                case 49: {
                    questionHandler = new QuestionType49(this);
                }
                break;
                // Level 90 is the highest level with its own case. A value of 91 or more reaches
                // the default below.
                case 50: {
                    questionHandler = new QuestionType50(this);
                }
                break;
                case 51: {
                    questionHandler = new QuestionType51(this);
                }
                break;
                case 52: {
                    questionHandler = new QuestionType52(this);
                }
                break;
                case 53: {
                    questionHandler = new QuestionType53(this);
                }
                break;
                case 54: {
                    questionHandler = new QuestionType54(this);
                }
                break;
                case 55: {
                    questionHandler = new QuestionType55(this);
                }
                break;
                case 56: {
                    questionHandler = new QuestionType56(this);
                }
                break;
                case 57: {
                    questionHandler = new QuestionType57(this);
                }
                break;
                case 58: {
                    questionHandler = new QuestionType58(this);
                }
                break;
                case 59: {
                    questionHandler = new QuestionType59(this);
                }
                break;
                case 60: {
                    questionHandler = new QuestionType60(this);
                }
                break;
                case 61: {
                    questionHandler = new QuestionType61(this);
                }
                break;
                case 62: {
                    questionHandler = new QuestionType62(this);
                }
                break;
                case 63: {
                    questionHandler = new QuestionType63(this);
                }
                break;
                case 64: {
                    questionHandler = new QuestionType64(this);
                }
                break;
                case 65: {
                    questionHandler = new QuestionType65(this);
                }
                break;
                case 66: {
                    questionHandler = new QuestionType66(this);
                }
                break;
                case 67: {
                    questionHandler = new QuestionType67(this);
                }
                break;
                case 68: {
                    questionHandler = new QuestionType68(this);
                }
                break;
                case 69: {
                    questionHandler = new QuestionType69(this);
                }
                break;
                case 70: {
                    questionHandler = new QuestionType70(this);
                }
                break;
                case 71: {
                    questionHandler = new QuestionType71(this);
                }
                break;
                case 72: {
                    questionHandler = new QuestionType72(this);
                }
                break;
                case 73: {
                    questionHandler = new QuestionType73(this);
                }
                break;
                case 74: {
                    questionHandler = new QuestionType74(this);
                }
                break;
                case 75: {
                    questionHandler = new QuestionType75(this);
                }
                break;
                case 76: {
                    questionHandler = new QuestionType76(this);
                }
                break;
                case 77: {
                    questionHandler = new QuestionType77(this);
                }
                break;
                case 78: {
                    questionHandler = new QuestionType78(this);
                }
                break;
                case 79: {
                    questionHandler = new QuestionType79(this);
                }
                break;
                case 80: {
                    questionHandler = new QuestionType80(this);
                }
                break;
                case 81: {
                    questionHandler = new QuestionType81(this);
                }
                break;
                case 82: {
                    questionHandler = new QuestionType82(this);
                }
                break;
                case 83: {
                    questionHandler = new QuestionType83(this);
                }
                break;
                case 84: {
                    questionHandler = new QuestionType84(this);
                }
                break;
                case 85: {
                    questionHandler = new QuestionType85(this);
                }
                break;
                case 86: {
                    questionHandler = new QuestionType86(this);
                }
                break;
                case 87: {
                    questionHandler = new QuestionType87(this);
                }
                break;
                case 88: {
                    questionHandler = new QuestionType88(this);
                }
                break;
                case 89: {
                    questionHandler = new QuestionType89(this);
                }
                break;
                case 90: {
                    questionHandler = new QuestionType90(this);
                }
                break;

                // Any level outside 1 to 90, such as 0, a negative value or 91, falls back to
                // QuestionType10 instead of leaving questionHandler unset.
                default: {
                    questionHandler = new QuestionType10(this);
                }
                break;
            }
        }
        else
        {
            // Reordered table. Levels 1 to 5 keep QuestionType1 to QuestionType5; from level 6 on,
            // no level builds the class with its own number. Each of the 90 classes appears
            // exactly once, so every handler class can still be reached under this style; only the
            // order in which the levels meet them changes.
            switch (currentLevel) {
                case 1: {
                    questionHandler = new QuestionType1(this);
                }
                break;
                case 2: {
                    questionHandler = new QuestionType2(this);
                }
                break;
                case 3: {
                    questionHandler = new QuestionType3(this);
                }
                break;
                case 4: {
                    questionHandler = new QuestionType4(this);
                }
                break;
                case 5: {
                    questionHandler = new QuestionType5(this);
                }
                break;
                // The first departure from the identity table: level 6 builds QuestionType63,
                // while under style 1 it would build QuestionType6.
                case 6: {
                    questionHandler = new QuestionType63(this);
                }
                break;
                case 7: {
                    questionHandler = new QuestionType46(this);
                }
                break;
                case 8: {
                    questionHandler = new QuestionType37(this);
                }
                break;
                case 9: {
                    questionHandler = new QuestionType78(this);
                }
                break;
                case 10: {
                    questionHandler = new QuestionType74(this);
                }
                break;
                case 11: {
                    questionHandler = new QuestionType83(this);
                }
                break;
                case 12: {
                    questionHandler = new QuestionType68(this);
                }
                break;
                case 13: {
                    questionHandler = new QuestionType72(this);
                }
                break;
                case 14: {
                    questionHandler = new QuestionType80(this);
                }
                break;
                case 15: {
                    questionHandler = new QuestionType88(this);
                }
                break;
                case 16: {
                    questionHandler = new QuestionType59(this);
                }
                break;
                case 17: {
                    questionHandler = new QuestionType41(this);
                }
                break;
                case 18: {
                    questionHandler = new QuestionType66(this);
                }
                break;
                case 19: {
                    questionHandler = new QuestionType50(this);
                }
                break;
                case 20: {
                    questionHandler = new QuestionType52(this);
                }
                break;
                case 21: {
                    questionHandler = new QuestionType56(this);
                }
                break;
                case 22: {
                    questionHandler = new QuestionType60(this);
                }
                break;
                case 23: {
                    questionHandler = new QuestionType69(this);
                }
                break;
                case 24: {
                    questionHandler = new QuestionType39(this);
                }
                break;
                case 25: {
                    questionHandler = new QuestionType40(this);
                }
                break;
                case 26: {
                    questionHandler = new QuestionType65(this);
                }
                break;
                case 27: {
                    questionHandler = new QuestionType57(this);
                }
                break;
                case 28: {
                    questionHandler = new QuestionType42(this);
                }
                break;
                case 29: {
                    questionHandler = new QuestionType47(this);
                }
                break;
                case 30: {
                    questionHandler = new QuestionType54(this);
                }
                break;
                case 31: {
                    questionHandler = new QuestionType61(this);
                }
                break;
                case 32: {
                    questionHandler = new QuestionType73(this);
                }
                break;
                case 33: {
                    questionHandler = new QuestionType76(this);
                }
                break;
                case 34: {
                    questionHandler = new QuestionType58(this);
                }
                break;
                case 35: {
                    questionHandler = new QuestionType62(this);
                }
                break;
                case 36: {
                    questionHandler = new QuestionType70(this);
                }
                break;
                case 37: {
                    questionHandler = new QuestionType77(this);
                }
                break;
                case 38: {
                    questionHandler = new QuestionType71(this);
                }
                break;
                case 39: {
                    questionHandler = new QuestionType64(this);
                }
                break;
                // Level 40 builds QuestionType17 under this style, a class that style 1 reaches
                // much earlier, at level 17.
                case 40: {
                    questionHandler = new QuestionType17(this);
                }
                break;
                case 41: {
                    questionHandler = new QuestionType24(this);
                }
                break;
                case 42: {
                    questionHandler = new QuestionType32(this);
                }
                break;
                case 43: {
                    questionHandler = new QuestionType20(this);
                }
                break;
                case 44: {
                    questionHandler = new QuestionType11(this);
                }
                break;
                case 45: {
                    questionHandler = new QuestionType85(this);
                }
                break;
                case 46: {
                    questionHandler = new QuestionType90(this);
                }
                break;
                case 47: {
                    questionHandler = new QuestionType43(this);
                }
                break;
                case 48: {
                    questionHandler = new QuestionType67(this);
                }
                break;
                case 49: {
                    questionHandler = new QuestionType75(this);
                }
                break;
                case 50: {
                    questionHandler = new QuestionType15(this);
                }
                break;
                case 51: {
                    questionHandler = new QuestionType34(this);
                }
                break;
                case 52: {
                    questionHandler = new QuestionType27(this);
                }
                break;
                case 53: {
                    questionHandler = new QuestionType51(this);
                }
                break;
                case 54: {
                    questionHandler = new QuestionType25(this);
                }
                break;
                case 55: {
                    questionHandler = new QuestionType22(this);
                }
                break;
                case 56: {
                    questionHandler = new QuestionType23(this);
                }
                break;
                case 57: {
                    questionHandler = new QuestionType16(this);
                }
                break;
                case 58: {
                    questionHandler = new QuestionType26(this);
                }
                break;
                case 59: {
                    questionHandler = new QuestionType14(this);
                }
                break;
                case 60: {
                    questionHandler = new QuestionType31(this);
                }
                break;
                case 61: {
                    questionHandler = new QuestionType87(this);
                }
                break;
                case 62: {
                    questionHandler = new QuestionType29(this);
                }
                break;
                case 63: {
                    questionHandler = new QuestionType82(this);
                }
                break;
                case 64: {
                    questionHandler = new QuestionType18(this);
                }
                break;
                case 65: {
                    questionHandler = new QuestionType33(this);
                }
                break;
                case 66: {
                    questionHandler = new QuestionType13(this);
                }
                break;
                case 67: {
                    questionHandler = new QuestionType30(this);
                }
                break;
                case 68: {
                    questionHandler = new QuestionType86(this);
                }
                break;
                case 69: {
                    questionHandler = new QuestionType35(this);
                }
                break;
                case 70: {
                    questionHandler = new QuestionType81(this);
                }
                break;
                case 71: {
                    questionHandler = new QuestionType38(this);
                }
                break;
                case 72: {
                    questionHandler = new QuestionType89(this);
                }
                break;
                case 73: {
                    questionHandler = new QuestionType53(this);
                }
                break;
                case 74: {
                    questionHandler = new QuestionType45(this);
                }
                break;
                case 75: {
                    questionHandler = new QuestionType21(this);
                }
                break;
                // Level 76 builds QuestionType10. Under this style that matches the default case,
                // so level 76 and any out-of-range level give the same kind of handler.
                case 76: {
                    questionHandler = new QuestionType10(this);
                }
                break;
                case 77: {
                    questionHandler = new QuestionType28(this);
                }
                break;
                case 78: {
                    questionHandler = new QuestionType12(this);
                }
                break;
                case 79: {
                    questionHandler = new QuestionType84(this);
                }
                break;
                case 80: {
                    questionHandler = new QuestionType79(this);
                }
                break;
                case 81: {
                    questionHandler = new QuestionType8(this);
                }
                break;
                case 82: {
                    questionHandler = new QuestionType44(this);
                }
                break;
                case 83: {
                    questionHandler = new QuestionType55(this);
                }
                break;
                case 84: {
                    questionHandler = new QuestionType36(this);
                }
                break;
                case 85: {
                    questionHandler = new QuestionType7(this);
                }
                break;
                // Level 86 builds QuestionType6, the class that style 1 uses for level 6.
                case 86: {
                    questionHandler = new QuestionType6(this);
                }
                break;
                case 87: {
                    questionHandler = new QuestionType19(this);
                }
                break;
                case 88: {
                    questionHandler = new QuestionType9(this);
                }
                break;
                case 89: {
                    questionHandler = new QuestionType48(this);
                }
                break;
                // Level 90 builds QuestionType49. Levels from 91 up reach the default below.
                case 90: {
                    questionHandler = new QuestionType49(this);
                }
                break;

                // The same fallback as in the style 1 table: levels outside 1 to 90 build
                // QuestionType10.
                default: {
                    questionHandler = new QuestionType10(this);
                }
                break;
            }
        }
        // Set after the handler exists so that the onResume that follows onCreate builds the promo
        // block once.
        reloadOnResume = true ;
        onlineLayout = (LinearLayout) findViewById(R.id.layout_level_ladder_online_full);
        themeImageLayout = (LinearLayout) findViewById(R.id.layout_level_ladder_theme_img);
        // Loaded only to take the first item's levelId. An empty list throws at the get(0) below.
        levelList = gameData.repository.loadLevelItems();

        firstLevelId = levelList.get(0).levelId;

        //Set logo
        levelLogoButton = (ImageButton) findViewById(R.id.level_logo);
        // The key from GameStats is mapped to a drawable name and resolved at run time.
        // getIdentifier returns 0 when no drawable has that name, and a background resource of 0
        // leaves the button with no background instead of throwing.
        String logPicName = GameStats.getLogoKey();
        logPicName=ResourceNameMapper.map(logPicName);
        int identifier = getResources().getIdentifier(logPicName, "drawable", this.getPackageName());
        levelLogoButton.setBackgroundResource(identifier);

        playerNameLabel = (TextView) findViewById(R.id.level_ladder_label_name_player);
        scoreLabel = (TextView) findViewById(R.id.level_ladder_label_score_point);
        balanceLabel = (TextView) findViewById(R.id.level_ladder_label_solde);

        // Fonts come from FontProvider: the player label uses the bold face, and the score and
        // balance use the regular one.
        playerNameLabel.setTypeface(FontProvider.getBoldTypeface());
        scoreLabel.setTypeface(FontProvider.getRegularTypeface());
        balanceLabel.setTypeface(FontProvider.getRegularTypeface());

        // The prefix is read through the application context rather than this activity. For level
        // 7 the label reads the loghz_text string, a space, then 7. onResume reads and sets the
        // same text again.
        String loghzText = MyApplication.getAppContext().
                getResources().getString(R.string.loghz_text);
        playerNameLabel.setText(loghzText + " " + currentLevel.toString());
        // The score and balance are boxed values turned into text with toString. The same two
        // reads are repeated in reloadLevel after each returned result.
        scoreLabel.setText(GameStats.getScore().toString());
        balanceLabel.setText(GameStats.getBalance().toString());

        // Both helpers are created before the stats value is read on the next lines, because that
        // read goes through statsHelper.
        sessionTracker = new AudioHelper(this);
        statsHelper = new QuestionRepository(this);
        privateStatsButton = (ImageButton) findViewById(R.id.level_ladder_online_btn_statistique_prive);
        // The icon mirrors the stored value. A 0 shows the on icon and marks private stats as
        // shown; a 1 shows the off icon and clears that mark. Any other value matches neither
        // branch and leaves the button background from the layout and the AppPrefs flag unchanged.
        // loadStats(1) is called again for the second test instead of reusing the first result.
        if (((Integer) statsHelper.loadStats(1).get(2)) == 0) {
            privateStatsButton.setBackgroundResource(AppPrefs.getPrivateIconOn());
            AppPrefs.setPrivateStatsShown(true);
        } else if (((Integer) statsHelper.loadStats(1).get(2)) == 1) {
            privateStatsButton.setBackgroundResource(AppPrefs.getPrivateIconOff());
            AppPrefs.setPrivateStatsShown(false);
        }
        // Each tap reads the stored value again instead of keeping a local copy, and passes
        // recordSession the opposite of what it read: reading 0 records 1, reading 1 records 0.
        // Whether the next tap takes the other branch depends on what loadStats(1) returns after
        // that call.
        privateStatsButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Called first in every click handler on this screen, before any icon, preference
                // or stored value changes.
                AdHandler.onTap();
                if (((Integer) statsHelper.loadStats(1).get(2)) == 0) {
                    // Turning off updates the AppPrefs mark and the icon before the stored value
                    // is recorded, then plays the scale animations on the button.
                    AppPrefs.setPrivateStatsShown(false);
                    privateStatsButton.setBackgroundResource(AppPrefs.getPrivateIconOff());
                    sessionTracker.recordSession(1);
                    Animation myAnim = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.button_scale_up);
                    privateStatsButton.startAnimation(myAnim);
                    myAnim = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.button_scale_down);
                    privateStatsButton.startAnimation(myAnim);
                } else if(((Integer) statsHelper.loadStats(1).get(2)) == 1){
                    // Turning back on mirrors the branch above with the opposite values, and plays
                    // a rotation instead of the scale animations.
                    AppPrefs.setPrivateStatsShown(true);
                    privateStatsButton.setBackgroundResource(AppPrefs.getPrivateIconOn());
                    sessionTracker.recordSession(0);
                    Animation myAnim = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.button_rotation);
                    privateStatsButton.startAnimation(myAnim);
                }
            }});
        themeButton = (ImageButton) findViewById(R.id.level_ladder_online_btn_theme_new);

        // A theme flag of 0 paints the first image set and shows theme_2 on the button. Any
        // non-zero value, not only 1, paints the b_ set and shows theme_1.
        if (((Integer) gameData.repository.getThemeFlags().get(0)) == 0) {
            themeImageLayout.setBackgroundResource(R.mipmap.background_level_ladder_theme_two);
            themeButton.setBackgroundResource(R.mipmap.theme_2);
            levelLadderHeader.setBackgroundResource(R.drawable.level_ladder_header_2);
            levelHeaderText1.setBackgroundResource(R.drawable.level_ladder_header_2_text_1);
            levelHeaderText2.setBackgroundResource(R.drawable.level_ladder_header_2_text_1);
            cardBar.setBackgroundResource(R.mipmap.black_bar);
        }
        else
        {
            themeImageLayout.setBackgroundResource(R.mipmap.background_level_ladder_theme_two_2);
            themeButton.setBackgroundResource(R.mipmap.theme_1);
            levelLadderHeader.setBackgroundResource(R.drawable.b_level_ladder_header_2);
            levelHeaderText1.setBackgroundResource(R.drawable.b_level_ladder_header_2_text_1);
            levelHeaderText2.setBackgroundResource(R.drawable.b_level_ladder_header_2_text_1);
            cardBar.setBackgroundResource(R.mipmap.b_black_bar);
        }

        // A tap reads the theme flag, repaints every themed view with the opposite image set, and
        // stores the new value through themeManager.setTheme. Both branches end with
        // updateQuestionView, so a new handler is built after every theme change. That handler is
        // still chosen by the style flag and currentLevel, not by the theme flag.
        themeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                AdHandler.onTap();
                if (((Integer) gameData.repository.getThemeFlags().get(0)) == 0) {
                    // Flag 0 becomes theme 1. setTheme is called after the first repaint and
                    // before the rest, so all views show the b_ set by the time updateQuestionView
                    // runs.
                    themeImageLayout.setBackgroundResource(R.mipmap.background_level_ladder_theme_two_2);
                    themeManager.setTheme(1);
                    themeButton.setBackgroundResource(R.mipmap.theme_1);
                    levelLadderHeader.setBackgroundResource(R.drawable.b_level_ladder_header_2);
                    levelHeaderText1.setBackgroundResource(R.drawable.b_level_ladder_header_2_text_1);
                    levelHeaderText2.setBackgroundResource(R.drawable.b_level_ladder_header_2_text_1);
                    cardBar.setBackgroundResource(R.mipmap.b_black_bar);
                    updateQuestionView();
                }
                else
                {
                    // Any non-zero flag becomes theme 0, with the first image set restored on the
                    // same views as above.
                    themeImageLayout.setBackgroundResource(R.mipmap.background_level_ladder_theme_two);
                    themeManager.setTheme(0);
                    themeButton.setBackgroundResource(R.mipmap.theme_2);
                    levelLadderHeader.setBackgroundResource(R.drawable.level_ladder_header_2);
                    levelHeaderText1.setBackgroundResource(R.drawable.level_ladder_header_2_text_1);
                    levelHeaderText2.setBackgroundResource(R.drawable.level_ladder_header_2_text_1);
                    cardBar.setBackgroundResource(R.mipmap.black_bar);
                    updateQuestionView();
                }
            }
        });


        //Offline Pub
        offlinePubBlock = (LinearLayout) findViewById(R.id.block_pub_hors_connexion);
        // The promo views are looked up once here and reused by onResume, whose click listeners
        // are attached to offlinePubLayout.
        offlinePubLayout = (LinearLayout) findViewById(R.id.layout_level_ladder_pub_hors_connexion);
        publicBlock = (LinearLayout) findViewById(R.id.block_pub);
        admobBlockCopy = (LinearLayout) findViewById(R.id.block_admob);
        admobBlock = (LinearLayout) findViewById(R.id.block_admob);
        bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        // All four blocks start hidden and offlinePubBlock is then shown; the last setVisibility
        // call on a view wins. onResume applies its own play-count rules to these same views
        // whenever reloadOnResume is true.
        publicBlock.setVisibility(View.INVISIBLE);
        admobBlockCopy.setVisibility(View.INVISIBLE);
        offlinePubBlock.setVisibility(View.INVISIBLE);
        admobBlock.setVisibility(View.INVISIBLE);
        offlinePubBlock.setVisibility(View.VISIBLE);

        //Obtain the shared Tracker instance.
        MyApplication application = (MyApplication) getApplication();
        // The cast assumes the application object is a MyApplication; the tracker it returns is
        // kept for onResume and the promo click handlers.
        tracker = application.getTracker();
        levelProgressImage = (ImageView) findViewById(R.id.layout_level_ladder_level_prog_img);
        // The progress image gets a fixed circle background. It does not change with level or
        // theme anywhere in this class.
        levelProgressImage.setBackgroundResource(R.mipmap.level_prog_circle);


        // onCreate passes labels ending in unique, keyed on theme flag 0 versus any other value.
        // onResume passes the same labels without unique, and it also runs right after onCreate,
        // so opening the screen sends both forms.
        if (((Integer) gameData.repository.getThemeFlags().get(0)) == 0) {
            tracker.a(new com.google.android.gms.analytics.c.a_2().a("Visited").b("Carte Cross Question style one unique").c("Well").a().b());
        }else {
            tracker.a(new com.google.android.gms.analytics.c.a_2().a("Visited").b("Carte Cross Question style two unique").c("Well").a().b());
        }

    }

    /**
     * Rebuilds questionHandler for the current level using the same two tables as onCreate. It
     * does not reload levelIds or refresh any label, so the only change is which handler instance
     * is current. The theme button calls it after every toggle.
     */
    public final void updateQuestionView()
    {
        // The style flag is read again here, so a style value stored since onCreate takes effect
        // at the next theme tap.
        if(((Integer)gameData.repository.getStyleFlags().get(0)) == 1 )
        {
            // For example, with style 1 and level 12 this builds QuestionType12; with any other
            // style value, level 12 builds QuestionType68 in the table below.
            switch (currentLevel) {
                case 1: {
                    questionHandler = new QuestionType1(this);
                }
                break;
                case 2: {
                    questionHandler = new QuestionType2(this);
                }
                break;
                case 3: {
                    questionHandler = new QuestionType3(this);
                }
                break;
                case 4: {
                    questionHandler = new QuestionType4(this);
                }
                break;
                case 5: {
                    questionHandler = new QuestionType5(this);
                }
                break;
                case 6: {
                    questionHandler = new QuestionType6(this);
                }
                break;
                case 7: {
                    questionHandler = new QuestionType7(this);
                }
                break;
                case 8: {
                    questionHandler = new QuestionType8(this);
                }
                break;
                case 9: {
                    questionHandler = new QuestionType9(this);
                }
                break;
                case 10: {
                    questionHandler = new QuestionType10(this);
                }
                break;
                case 11: {
                    questionHandler = new QuestionType11(this);
                }
                break;
                case 12: {
                    questionHandler = new QuestionType12(this);
                }
                break;
                case 13: {
                    questionHandler = new QuestionType13(this);
                }
                break;
                case 14: {
                    questionHandler = new QuestionType14(this);
                }
                break;
                case 15: {
                    questionHandler = new QuestionType15(this);
                }
                break;
                case 16: {
                    questionHandler = new QuestionType16(this);
                }
                break;
                case 17: {
                    questionHandler = new QuestionType17(this);
                }
                break;
                case 18: {
                    questionHandler = new QuestionType18(this);
                }
                break;
                case 19: {
                    questionHandler = new QuestionType19(this);
                }
                break;
                case 20: {
                    questionHandler = new QuestionType20(this);
                }
                break;
                case 21: {
                    questionHandler = new QuestionType21(this);
                }
                break;
                case 22: {
                    questionHandler = new QuestionType22(this);
                }
                break;
                case 23: {
                    questionHandler = new QuestionType23(this);
                }
                break;
                case 24: {
                    questionHandler = new QuestionType24(this);
                }
                break;
                case 25: {
                    questionHandler = new QuestionType25(this);
                }
                break;
                case 26: {
                    questionHandler = new QuestionType26(this);
                }
                break;
                case 27: {
                    questionHandler = new QuestionType27(this);
                }
                break;
                case 28: {
                    questionHandler = new QuestionType28(this);
                }
                break;
                case 29: {
                    questionHandler = new QuestionType29(this);
                }
                break;
                case 30: {
                    questionHandler = new QuestionType30(this);
                }
                break;
                case 31: {
                    questionHandler = new QuestionType31(this);
                }
                break;
                case 32: {
                    questionHandler = new QuestionType32(this);
                }
                break;
                case 33: {
                    questionHandler = new QuestionType33(this);
                }
                break;
                case 34: {
                    questionHandler = new QuestionType34(this);
                }
                break;
                case 35: {
                    questionHandler = new QuestionType35(this);
                }
                break;
                case 36: {
                    questionHandler = new QuestionType36(this);
                }
                break;
                case 37: {
                    questionHandler = new QuestionType37(this);
                }
                break;
                case 38: {
                    questionHandler = new QuestionType38(this);
                }
                break;
                case 39: {
                    questionHandler = new QuestionType39(this);
                }
                break;
                case 40: {
                    questionHandler = new QuestionType40(this);
                }
                break;
                case 41: {
                    questionHandler = new QuestionType41(this);
                }
                break;
                case 42: {
                    questionHandler = new QuestionType42(this);
                }
                break;
                case 43: {
                    questionHandler = new QuestionType43(this);
                }
                break;
                case 44: {
                    questionHandler = new QuestionType44(this);
                }
                break;
                case 45: {
                    questionHandler = new QuestionType45(this);
                }
                break;
                case 46: {
                    questionHandler = new QuestionType46(this);
                }
                break;
                case 47: {
                    questionHandler = new QuestionType47(this);
                }
                break;
                case 48: {
                    questionHandler = new QuestionType48(this);
                }
                break;
                case 49: {
                    questionHandler = new QuestionType49(this);
                }
                break;
                case 50: {
                    questionHandler = new QuestionType50(this);
                }
                break;
                case 51: {
                    questionHandler = new QuestionType51(this);
                }
                break;
                case 52: {
                    questionHandler = new QuestionType52(this);
                }
                break;
                case 53: {
                    questionHandler = new QuestionType53(this);
                }
                break;
                case 54: {
                    questionHandler = new QuestionType54(this);
                }
                break;
                case 55: {
                    questionHandler = new QuestionType55(this);
                }
                break;
                case 56: {
                    questionHandler = new QuestionType56(this);
                }
                break;
                case 57: {
                    questionHandler = new QuestionType57(this);
                }
                break;
                case 58: {
                    questionHandler = new QuestionType58(this);
                }
                break;
                case 59: {
                    questionHandler = new QuestionType59(this);
                }
                break;
                case 60: {
                    questionHandler = new QuestionType60(this);
                }
                break;
                case 61: {
                    questionHandler = new QuestionType61(this);
                }
                break;
                case 62: {
                    questionHandler = new QuestionType62(this);
                }
                break;
                case 63: {
                    questionHandler = new QuestionType63(this);
                }
                break;
                case 64: {
                    questionHandler = new QuestionType64(this);
                }
                break;
                case 65: {
                    questionHandler = new QuestionType65(this);
                }
                break;
                case 66: {
                    questionHandler = new QuestionType66(this);
                }
                break;
                case 67: {
                    questionHandler = new QuestionType67(this);
                }
                break;
                case 68: {
                    questionHandler = new QuestionType68(this);
                }
                break;
                case 69: {
                    questionHandler = new QuestionType69(this);
                }
                break;
                case 70: {
                    questionHandler = new QuestionType70(this);
                }
                break;
                case 71: {
                    questionHandler = new QuestionType71(this);
                }
                break;
                case 72: {
                    questionHandler = new QuestionType72(this);
                }
                break;
                case 73: {
                    questionHandler = new QuestionType73(this);
                }
                break;
                case 74: {
                    questionHandler = new QuestionType74(this);
                }
                break;
                case 75: {
                    questionHandler = new QuestionType75(this);
                }
                break;
                case 76: {
                    questionHandler = new QuestionType76(this);
                }
                break;
                case 77: {
                    questionHandler = new QuestionType77(this);
                }
                break;
                case 78: {
                    questionHandler = new QuestionType78(this);
                }
                break;
                case 79: {
                    questionHandler = new QuestionType79(this);
                }
                break;
                case 80: {
                    questionHandler = new QuestionType80(this);
                }
                break;
                case 81: {
                    questionHandler = new QuestionType81(this);
                }
                break;
                case 82: {
                    questionHandler = new QuestionType82(this);
                }
                break;
                case 83: {
                    questionHandler = new QuestionType83(this);
                }
                break;
                case 84: {
                    questionHandler = new QuestionType84(this);
                }
                break;
                case 85: {
                    questionHandler = new QuestionType85(this);
                }
                break;
                case 86: {
                    questionHandler = new QuestionType86(this);
                }
                break;
                case 87: {
                    questionHandler = new QuestionType87(this);
                }
                break;
                case 88: {
                    questionHandler = new QuestionType88(this);
                }
                break;
                case 89: {
                    questionHandler = new QuestionType89(this);
                }
                break;
                case 90: {
                    questionHandler = new QuestionType90(this);
                }
                break;

                // Levels outside 1 to 90 fall back to QuestionType10, as in onCreate.
                default: {
                    questionHandler = new QuestionType10(this);
                }
                break;
            }
        }
        else
        {
            // Reordered table, identical to the one in onCreate; level 6 builds QuestionType63
            // here too.
            switch (currentLevel) {
                case 1: {
                    questionHandler = new QuestionType1(this);
                }
                break;
                case 2: {
                    questionHandler = new QuestionType2(this);
                }
                break;
                case 3: {
                    questionHandler = new QuestionType3(this);
                }
                break;
                case 4: {
                    questionHandler = new QuestionType4(this);
                }
                break;
                case 5: {
                    questionHandler = new QuestionType5(this);
                }
                break;
                case 6: {
                    questionHandler = new QuestionType63(this);
                }
                break;
                case 7: {
                    questionHandler = new QuestionType46(this);
                }
                break;
                case 8: {
                    questionHandler = new QuestionType37(this);
                }
                break;
                case 9: {
                    questionHandler = new QuestionType78(this);
                }
                break;
                case 10: {
                    questionHandler = new QuestionType74(this);
                }
                break;
                case 11: {
                    questionHandler = new QuestionType83(this);
                }
                break;
                case 12: {
                    questionHandler = new QuestionType68(this);
                }
                break;
                case 13: {
                    questionHandler = new QuestionType72(this);
                }
                break;
                case 14: {
                    questionHandler = new QuestionType80(this);
                }
                break;
                case 15: {
                    questionHandler = new QuestionType88(this);
                }
                break;
                case 16: {
                    questionHandler = new QuestionType59(this);
                }
                break;
                case 17: {
                    questionHandler = new QuestionType41(this);
                }
                break;
                case 18: {
                    questionHandler = new QuestionType66(this);
                }
                break;
                case 19: {
                    questionHandler = new QuestionType50(this);
                }
                break;
                case 20: {
                    questionHandler = new QuestionType52(this);
                }
                break;
                case 21: {
                    questionHandler = new QuestionType56(this);
                }
                break;
                case 22: {
                    questionHandler = new QuestionType60(this);
                }
                break;
                case 23: {
                    questionHandler = new QuestionType69(this);
                }
                break;
                case 24: {
                    questionHandler = new QuestionType39(this);
                }
                break;
                case 25: {
                    questionHandler = new QuestionType40(this);
                }
                break;
                case 26: {
                    questionHandler = new QuestionType65(this);
                }
                break;
                case 27: {
                    questionHandler = new QuestionType57(this);
                }
                break;
                case 28: {
                    questionHandler = new QuestionType42(this);
                }
                break;
                case 29: {
                    questionHandler = new QuestionType47(this);
                }
                break;
                case 30: {
                    questionHandler = new QuestionType54(this);
                }
                break;
                case 31: {
                    questionHandler = new QuestionType61(this);
                }
                break;
                case 32: {
                    questionHandler = new QuestionType73(this);
                }
                break;
                case 33: {
                    questionHandler = new QuestionType76(this);
                }
                break;
                case 34: {
                    questionHandler = new QuestionType58(this);
                }
                break;
                case 35: {
                    questionHandler = new QuestionType62(this);
                }
                break;
                case 36: {
                    questionHandler = new QuestionType70(this);
                }
                break;
                case 37: {
                    questionHandler = new QuestionType77(this);
                }
                break;
                case 38: {
                    questionHandler = new QuestionType71(this);
                }
                break;
                case 39: {
                    questionHandler = new QuestionType64(this);
                }
                break;
                case 40: {
                    questionHandler = new QuestionType17(this);
                }
                break;
                case 41: {
                    questionHandler = new QuestionType24(this);
                }
                break;
                case 42: {
                    questionHandler = new QuestionType32(this);
                }
                break;
                case 43: {
                    questionHandler = new QuestionType20(this);
                }
                break;
                case 44: {
                    questionHandler = new QuestionType11(this);
                }
                break;
                case 45: {
                    questionHandler = new QuestionType85(this);
                }
                break;
                case 46: {
                    questionHandler = new QuestionType90(this);
                }
                break;
                case 47: {
                    questionHandler = new QuestionType43(this);
                }
                break;
                case 48: {
                    questionHandler = new QuestionType67(this);
                }
                break;
                case 49: {
                    questionHandler = new QuestionType75(this);
                }
                break;
                case 50: {
                    questionHandler = new QuestionType15(this);
                }
                break;
                case 51: {
                    questionHandler = new QuestionType34(this);
                }
                break;
                case 52: {
                    questionHandler = new QuestionType27(this);
                }
                break;
                case 53: {
                    questionHandler = new QuestionType51(this);
                }
                break;
                case 54: {
                    questionHandler = new QuestionType25(this);
                }
                break;
                case 55: {
                    questionHandler = new QuestionType22(this);
                }
                break;
                case 56: {
                    questionHandler = new QuestionType23(this);
                }
                break;
                case 57: {
                    questionHandler = new QuestionType16(this);
                }
                break;
                case 58: {
                    questionHandler = new QuestionType26(this);
                }
                break;
                case 59: {
                    questionHandler = new QuestionType14(this);
                }
                break;
                case 60: {
                    questionHandler = new QuestionType31(this);
                }
                break;
                case 61: {
                    questionHandler = new QuestionType87(this);
                }
                break;
                case 62: {
                    questionHandler = new QuestionType29(this);
                }
                break;
                case 63: {
                    questionHandler = new QuestionType82(this);
                }
                break;
                case 64: {
                    questionHandler = new QuestionType18(this);
                }
                break;
                case 65: {
                    questionHandler = new QuestionType33(this);
                }
                break;
                case 66: {
                    questionHandler = new QuestionType13(this);
                }
                break;
                case 67: {
                    questionHandler = new QuestionType30(this);
                }
                break;
                case 68: {
                    questionHandler = new QuestionType86(this);
                }
                break;
                case 69: {
                    questionHandler = new QuestionType35(this);
                }
                break;
                case 70: {
                    questionHandler = new QuestionType81(this);
                }
                break;
                case 71: {
                    questionHandler = new QuestionType38(this);
                }
                break;
                case 72: {
                    questionHandler = new QuestionType89(this);
                }
                break;
                case 73: {
                    questionHandler = new QuestionType53(this);
                }
                break;
                case 74: {
                    questionHandler = new QuestionType45(this);
                }
                break;
                case 75: {
                    questionHandler = new QuestionType21(this);
                }
                break;
                // Level 76 builds QuestionType10, the same class as the default case in this
                // table.
                case 76: {
                    questionHandler = new QuestionType10(this);
                }
                break;
                case 77: {
                    questionHandler = new QuestionType28(this);
                }
                break;
                case 78: {
                    questionHandler = new QuestionType12(this);
                }
                break;
                case 79: {
                    questionHandler = new QuestionType84(this);
                }
                break;
                case 80: {
                    questionHandler = new QuestionType79(this);
                }
                break;
                case 81: {
                    questionHandler = new QuestionType8(this);
                }
                break;
                case 82: {
                    questionHandler = new QuestionType44(this);
                }
                break;
                case 83: {
                    questionHandler = new QuestionType55(this);
                }
                break;
                case 84: {
                    questionHandler = new QuestionType36(this);
                }
                break;
                case 85: {
                    questionHandler = new QuestionType7(this);
                }
                break;
                case 86: {
                    questionHandler = new QuestionType6(this);
                }
                break;
                case 87: {
                    questionHandler = new QuestionType19(this);
                }
                break;
                case 88: {
                    questionHandler = new QuestionType9(this);
                }
                break;
                case 89: {
                    questionHandler = new QuestionType48(this);
                }
                break;
                case 90: {
                    questionHandler = new QuestionType49(this);
                }
                break;

                // The same fallback to QuestionType10 for out-of-range levels.
                default: {
                    questionHandler = new QuestionType10(this);
                }
                break;
            }
        }
    }

    /**
     * Called from onActivityResult before any handleButton call. It resets currentLevel and
     * currentStage from levelIds, which is the list loaded in onCreate and is not fetched from
     * gameData again here. It then rebuilds the handler and refreshes score and balance. The level
     * label is refreshed by onResume instead.
     */
    private void reloadLevel()
    {
        // The same two reads as in onCreate; a list with fewer than two elements would throw here.
        currentLevel = levelIds.get(0);
        currentStage = levelIds.get(1);
        // The style flag is re-read, so the same stored level can build a different handler if the
        // style changed since the last build.
        if(((Integer)gameData.repository.getStyleFlags().get(0)) == 1 )
        {
            // The identity table again: level 25 builds QuestionType25.
            switch (currentLevel) {
                case 1: {
                    questionHandler = new QuestionType1(this);
                }
                break;
                case 2: {
                    questionHandler = new QuestionType2(this);
                }
                break;
                case 3: {
                    questionHandler = new QuestionType3(this);
                }
                break;
                case 4: {
                    questionHandler = new QuestionType4(this);
                }
                break;
                case 5: {
                    questionHandler = new QuestionType5(this);
                }
                break;
                case 6: {
                    questionHandler = new QuestionType6(this);
                }
                break;
                case 7: {
                    questionHandler = new QuestionType7(this);
                }
                break;
                case 8: {
                    questionHandler = new QuestionType8(this);
                }
                break;
                case 9: {
                    questionHandler = new QuestionType9(this);
                }
                break;
                case 10: {
                    questionHandler = new QuestionType10(this);
                }
                break;
                case 11: {
                    questionHandler = new QuestionType11(this);
                }
                break;
                case 12: {
                    questionHandler = new QuestionType12(this);
                }
                break;
                case 13: {
                    questionHandler = new QuestionType13(this);
                }
                break;
                case 14: {
                    questionHandler = new QuestionType14(this);
                }
                break;
                case 15: {
                    questionHandler = new QuestionType15(this);
                }
                break;
                case 16: {
                    questionHandler = new QuestionType16(this);
                }
                break;
                case 17: {
                    questionHandler = new QuestionType17(this);
                }
                break;
                case 18: {
                    questionHandler = new QuestionType18(this);
                }
                break;
                case 19: {
                    questionHandler = new QuestionType19(this);
                }
                break;
                case 20: {
                    questionHandler = new QuestionType20(this);
                }
                break;
                case 21: {
                    questionHandler = new QuestionType21(this);
                }
                break;
                case 22: {
                    questionHandler = new QuestionType22(this);
                }
                break;
                case 23: {
                    questionHandler = new QuestionType23(this);
                }
                break;
                case 24: {
                    questionHandler = new QuestionType24(this);
                }
                break;
                case 25: {
                    questionHandler = new QuestionType25(this);
                }
                break;
                case 26: {
                    questionHandler = new QuestionType26(this);
                }
                break;
                case 27: {
                    questionHandler = new QuestionType27(this);
                }
                break;
                case 28: {
                    questionHandler = new QuestionType28(this);
                }
                break;
                case 29: {
                    questionHandler = new QuestionType29(this);
                }
                break;
                case 30: {
                    questionHandler = new QuestionType30(this);
                }
                break;
                case 31: {
                    questionHandler = new QuestionType31(this);
                }
                break;
                case 32: {
                    questionHandler = new QuestionType32(this);
                }
                break;
                case 33: {
                    questionHandler = new QuestionType33(this);
                }
                break;
                case 34: {
                    questionHandler = new QuestionType34(this);
                }
                break;
                case 35: {
                    questionHandler = new QuestionType35(this);
                }
                break;
                case 36: {
                    questionHandler = new QuestionType36(this);
                }
                break;
                case 37: {
                    questionHandler = new QuestionType37(this);
                }
                break;
                case 38: {
                    questionHandler = new QuestionType38(this);
                }
                break;
                case 39: {
                    questionHandler = new QuestionType39(this);
                }
                break;
                case 40: {
                    questionHandler = new QuestionType40(this);
                }
                break;
                case 41: {
                    questionHandler = new QuestionType41(this);
                }
                break;
                case 42: {
                    questionHandler = new QuestionType42(this);
                }
                break;
                case 43: {
                    questionHandler = new QuestionType43(this);
                }
                break;
                case 44: {
                    questionHandler = new QuestionType44(this);
                }
                break;
                case 45: {
                    questionHandler = new QuestionType45(this);
                }
                break;
                case 46: {
                    questionHandler = new QuestionType46(this);
                }
                break;
                case 47: {
                    questionHandler = new QuestionType47(this);
                }
                break;
                case 48: {
                    questionHandler = new QuestionType48(this);
                }
                break;
                case 49: {
                    questionHandler = new QuestionType49(this);
                }
                break;
                case 50: {
                    questionHandler = new QuestionType50(this);
                }
                break;
                case 51: {
                    questionHandler = new QuestionType51(this);
                }
                break;
                case 52: {
                    questionHandler = new QuestionType52(this);
                }
                break;
                case 53: {
                    questionHandler = new QuestionType53(this);
                }
                break;
                case 54: {
                    questionHandler = new QuestionType54(this);
                }
                break;
                case 55: {
                    questionHandler = new QuestionType55(this);
                }
                break;
                case 56: {
                    questionHandler = new QuestionType56(this);
                }
                break;
                case 57: {
                    questionHandler = new QuestionType57(this);
                }
                break;
                case 58: {
                    questionHandler = new QuestionType58(this);
                }
                break;
                case 59: {
                    questionHandler = new QuestionType59(this);
                }
                break;
                case 60: {
                    questionHandler = new QuestionType60(this);
                }
                break;
                case 61: {
                    questionHandler = new QuestionType61(this);
                }
                break;
                case 62: {
                    questionHandler = new QuestionType62(this);
                }
                break;
                case 63: {
                    questionHandler = new QuestionType63(this);
                }
                break;
                case 64: {
                    questionHandler = new QuestionType64(this);
                }
                break;
                case 65: {
                    questionHandler = new QuestionType65(this);
                }
                break;
                case 66: {
                    questionHandler = new QuestionType66(this);
                }
                break;
                case 67: {
                    questionHandler = new QuestionType67(this);
                }
                break;
                case 68: {
                    questionHandler = new QuestionType68(this);
                }
                break;
                case 69: {
                    questionHandler = new QuestionType69(this);
                }
                break;
                case 70: {
                    questionHandler = new QuestionType70(this);
                }
                break;
                case 71: {
                    questionHandler = new QuestionType71(this);
                }
                break;
                case 72: {
                    questionHandler = new QuestionType72(this);
                }
                break;
                case 73: {
                    questionHandler = new QuestionType73(this);
                }
                break;
                case 74: {
                    questionHandler = new QuestionType74(this);
                }
                break;
                case 75: {
                    questionHandler = new QuestionType75(this);
                }
                break;
                case 76: {
                    questionHandler = new QuestionType76(this);
                }
                break;
                case 77: {
                    questionHandler = new QuestionType77(this);
                }
                break;
                case 78: {
                    questionHandler = new QuestionType78(this);
                }
                break;
                case 79: {
                    questionHandler = new QuestionType79(this);
                }
                break;
                case 80: {
                    questionHandler = new QuestionType80(this);
                }
                break;
                case 81: {
                    questionHandler = new QuestionType81(this);
                }
                break;
                case 82: {
                    questionHandler = new QuestionType82(this);
                }
                break;
                case 83: {
                    questionHandler = new QuestionType83(this);
                }
                break;
                case 84: {
                    questionHandler = new QuestionType84(this);
                }
                break;
                case 85: {
                    questionHandler = new QuestionType85(this);
                }
                break;
                case 86: {
                    questionHandler = new QuestionType86(this);
                }
                break;
                case 87: {
                    questionHandler = new QuestionType87(this);
                }
                break;
                case 88: {
                    questionHandler = new QuestionType88(this);
                }
                break;
                case 89: {
                    questionHandler = new QuestionType89(this);
                }
                break;
                case 90: {
                    questionHandler = new QuestionType90(this);
                }
                break;

                // Out-of-range levels build QuestionType10.
                default: {
                    questionHandler = new QuestionType10(this);
                }
                break;
            }
        }
        else
        {
            // Reordered table: for example level 44 builds QuestionType11 and level 81 builds
            // QuestionType8.
            switch (currentLevel) {
                case 1: {
                    questionHandler = new QuestionType1(this);
                }
                break;
                case 2: {
                    questionHandler = new QuestionType2(this);
                }
                break;
                case 3: {
                    questionHandler = new QuestionType3(this);
                }
                break;
                case 4: {
                    questionHandler = new QuestionType4(this);
                }
                break;
                case 5: {
                    questionHandler = new QuestionType5(this);
                }
                break;
                case 6: {
                    questionHandler = new QuestionType63(this);
                }
                break;
                case 7: {
                    questionHandler = new QuestionType46(this);
                }
                break;
                case 8: {
                    questionHandler = new QuestionType37(this);
                }
                break;
                case 9: {
                    questionHandler = new QuestionType78(this);
                }
                break;
                case 10: {
                    questionHandler = new QuestionType74(this);
                }
                break;
                case 11: {
                    questionHandler = new QuestionType83(this);
                }
                break;
                case 12: {
                    questionHandler = new QuestionType68(this);
                }
                break;
                case 13: {
                    questionHandler = new QuestionType72(this);
                }
                break;
                case 14: {
                    questionHandler = new QuestionType80(this);
                }
                break;
                case 15: {
                    questionHandler = new QuestionType88(this);
                }
                break;
                case 16: {
                    questionHandler = new QuestionType59(this);
                }
                break;
                case 17: {
                    questionHandler = new QuestionType41(this);
                }
                break;
                case 18: {
                    questionHandler = new QuestionType66(this);
                }
                break;
                case 19: {
                    questionHandler = new QuestionType50(this);
                }
                break;
                case 20: {
                    questionHandler = new QuestionType52(this);
                }
                break;
                case 21: {
                    questionHandler = new QuestionType56(this);
                }
                break;
                case 22: {
                    questionHandler = new QuestionType60(this);
                }
                break;
                case 23: {
                    questionHandler = new QuestionType69(this);
                }
                break;
                case 24: {
                    questionHandler = new QuestionType39(this);
                }
                break;
                case 25: {
                    questionHandler = new QuestionType40(this);
                }
                break;
                case 26: {
                    questionHandler = new QuestionType65(this);
                }
                break;
                case 27: {
                    questionHandler = new QuestionType57(this);
                }
                break;
                case 28: {
                    questionHandler = new QuestionType42(this);
                }
                break;
                case 29: {
                    questionHandler = new QuestionType47(this);
                }
                break;
                case 30: {
                    questionHandler = new QuestionType54(this);
                }
                break;
                case 31: {
                    questionHandler = new QuestionType61(this);
                }
                break;
                case 32: {
                    questionHandler = new QuestionType73(this);
                }
                break;
                case 33: {
                    questionHandler = new QuestionType76(this);
                }
                break;
                case 34: {
                    questionHandler = new QuestionType58(this);
                }
                break;
                case 35: {
                    questionHandler = new QuestionType62(this);
                }
                break;
                case 36: {
                    questionHandler = new QuestionType70(this);
                }
                break;
                case 37: {
                    questionHandler = new QuestionType77(this);
                }
                break;
                case 38: {
                    questionHandler = new QuestionType71(this);
                }
                break;
                case 39: {
                    questionHandler = new QuestionType64(this);
                }
                break;
                case 40: {
                    questionHandler = new QuestionType17(this);
                }
                break;
                case 41: {
                    questionHandler = new QuestionType24(this);
                }
                break;
                case 42: {
                    questionHandler = new QuestionType32(this);
                }
                break;
                case 43: {
                    questionHandler = new QuestionType20(this);
                }
                break;
                case 44: {
                    questionHandler = new QuestionType11(this);
                }
                break;
                case 45: {
                    questionHandler = new QuestionType85(this);
                }
                break;
                case 46: {
                    questionHandler = new QuestionType90(this);
                }
                break;
                case 47: {
                    questionHandler = new QuestionType43(this);
                }
                break;
                case 48: {
                    questionHandler = new QuestionType67(this);
                }
                break;
                case 49: {
                    questionHandler = new QuestionType75(this);
                }
                break;
                case 50: {
                    questionHandler = new QuestionType15(this);
                }
                break;
                case 51: {
                    questionHandler = new QuestionType34(this);
                }
                break;
                case 52: {
                    questionHandler = new QuestionType27(this);
                }
                break;
                case 53: {
                    questionHandler = new QuestionType51(this);
                }
                break;
                case 54: {
                    questionHandler = new QuestionType25(this);
                }
                break;
                case 55: {
                    questionHandler = new QuestionType22(this);
                }
                break;
                case 56: {
                    questionHandler = new QuestionType23(this);
                }
                break;
                case 57: {
                    questionHandler = new QuestionType16(this);
                }
                break;
                case 58: {
                    questionHandler = new QuestionType26(this);
                }
                break;
                case 59: {
                    questionHandler = new QuestionType14(this);
                }
                break;
                case 60: {
                    questionHandler = new QuestionType31(this);
                }
                break;
                case 61: {
                    questionHandler = new QuestionType87(this);
                }
                break;
                case 62: {
                    questionHandler = new QuestionType29(this);
                }
                break;
                case 63: {
                    questionHandler = new QuestionType82(this);
                }
                break;
                case 64: {
                    questionHandler = new QuestionType18(this);
                }
                break;
                case 65: {
                    questionHandler = new QuestionType33(this);
                }
                break;
                case 66: {
                    questionHandler = new QuestionType13(this);
                }
                break;
                case 67: {
                    questionHandler = new QuestionType30(this);
                }
                break;
                case 68: {
                    questionHandler = new QuestionType86(this);
                }
                break;
                case 69: {
                    questionHandler = new QuestionType35(this);
                }
                break;
                case 70: {
                    questionHandler = new QuestionType81(this);
                }
                break;
                case 71: {
                    questionHandler = new QuestionType38(this);
                }
                break;
                case 72: {
                    questionHandler = new QuestionType89(this);
                }
                break;
                case 73: {
                    questionHandler = new QuestionType53(this);
                }
                break;
                case 74: {
                    questionHandler = new QuestionType45(this);
                }
                break;
                case 75: {
                    questionHandler = new QuestionType21(this);
                }
                break;
                // Level 76 maps to QuestionType10 here as well, matching the default below.
                case 76: {
                    questionHandler = new QuestionType10(this);
                }
                break;
                case 77: {
                    questionHandler = new QuestionType28(this);
                }
                break;
                case 78: {
                    questionHandler = new QuestionType12(this);
                }
                break;
                case 79: {
                    questionHandler = new QuestionType84(this);
                }
                break;
                case 80: {
                    questionHandler = new QuestionType79(this);
                }
                break;
                case 81: {
                    questionHandler = new QuestionType8(this);
                }
                break;
                case 82: {
                    questionHandler = new QuestionType44(this);
                }
                break;
                case 83: {
                    questionHandler = new QuestionType55(this);
                }
                break;
                case 84: {
                    questionHandler = new QuestionType36(this);
                }
                break;
                case 85: {
                    questionHandler = new QuestionType7(this);
                }
                break;
                case 86: {
                    questionHandler = new QuestionType6(this);
                }
                break;
                case 87: {
                    questionHandler = new QuestionType19(this);
                }
                break;
                case 88: {
                    questionHandler = new QuestionType9(this);
                }
                break;
                case 89: {
                    questionHandler = new QuestionType48(this);
                }
                break;
                case 90: {
                    questionHandler = new QuestionType49(this);
                }
                break;

                // The same QuestionType10 fallback as in the other two tables.
                default: {
                    questionHandler = new QuestionType10(this);
                }
                break;
            }
        }

        // Score and balance are the only labels this method refreshes. If GameStats returns 120
        // and 35, the labels show 120 and 35.
        scoreLabel.setText(GameStats.getScore().toString());
        balanceLabel.setText(GameStats.getBalance().toString());
    }

    /**
     * The ad view is destroyed before the superclass teardown, and only when it is non-null.
     */
    @Override
    protected void onDestroy()
    {
        if (this.adView != null)
        {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds nothing beyond the superclass call; no flag, ad or tracker state changes when the
     * screen is paused.
     */
    @Override
    public void onPause()
    {
        super.onPause();
    }

    /**
     * Runs on every return to the screen, including right after onCreate and right after
     * onActivityResult. The level label and the tracker call run every time. The promo block is
     * rebuilt only when reloadOnResume is true; a false value leaves the previous visibility,
     * image and click listener in place.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        String loghzText = MyApplication.getAppContext().
                getResources().getString(R.string.loghz_text);
        // Rewritten here because reloadLevel, which runs just before a resume caused by a result,
        // refreshes only score and balance.
        playerNameLabel.setText(loghzText + " " + currentLevel.toString());
        // Labels are keyed on theme flag 0 versus any other value, matching the onCreate call but
        // without the unique suffix.
        if (((Integer) gameData.repository.getThemeFlags().get(0)) == 0) {
            tracker.a(new com.google.android.gms.analytics.c.a_2().a("Visited").b("Carte Cross Question style one").c("Well").a().b());
        }else
            tracker.a(new com.google.android.gms.analytics.c.a_2().a("Visited").b("Carte Cross Question style two").c("Well").a().b());

        if (reloadOnResume)
        {
            Log.d ("banner:", "banner resume");
            // Any existing ad view is destroyed before the blocks are reset.
            if (this.adView != null)
            {
                this.adView.destroy();
            }
            // Every block is hidden first, offlinePubBlock twice. With a play count of 2 or less
            // nothing else runs, so all five blocks stay hidden; from 3 on, the branch below shows
            // offlinePubBlock.
            publicBlock.setVisibility(View.INVISIBLE);
            admobBlockCopy.setVisibility(View.INVISIBLE);
            offlinePubBlock.setVisibility(View.INVISIBLE);
            admobBlock.setVisibility(View.INVISIBLE);
            bannerContainer.setVisibility(View.INVISIBLE);
            offlinePubBlock.setVisibility(View.INVISIBLE);

            // The offline ad is shown only after the first plays
            if (GameStats.getPlayCount() > 2)
            {
                // The same views are hidden again before offlinePubBlock is shown, so the final
                // state comes from this branch alone.
                publicBlock.setVisibility(View.INVISIBLE);
                admobBlockCopy.setVisibility(View.INVISIBLE);
                offlinePubBlock.setVisibility(View.INVISIBLE);
                admobBlock.setVisibility(View.INVISIBLE);
                bannerContainer.setVisibility(View.INVISIBLE);
                offlinePubBlock.setVisibility(View.VISIBLE);

                if (GameStats.getPlayCount() != 0)
                {
                    // Every other play shows the survey ad
                    if ((GameStats.getPlayCount() + 1) % 2 == 0)
                    {
                        // Example: a play count of 3 gives (3 + 1) % 2 = 0 and takes this branch;
                        // 4 gives 5 % 2 = 1 and takes the imgrat branch. Odd counts therefore show
                        // imgpubyougov and set this flag for onActivityResult to read.
                        yougovShown = true;

                        publicBlock.setVisibility(View.INVISIBLE);
                        admobBlockCopy.setVisibility(View.INVISIBLE);
                        offlinePubBlock.setVisibility(View.INVISIBLE);
                        admobBlock.setVisibility(View.INVISIBLE);
                        offlinePubBlock.setVisibility(View.VISIBLE);
                        // Image and listener are set together. setOnClickListener replaces any
                        // earlier listener, so a tap opens the URL that matches the image now
                        // shown.
                        offlinePubLayout.setBackgroundResource(R.mipmap.imgpubyougov);
                        offlinePubLayout.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view)
                            {
                                AdHandler.onTap();
                                // ACTION_VIEW with a parsed URL lets the system choose an app to
                                // open it. AppPrefs is read when the tap happens, not when the
                                // listener is created.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(AppPrefs.getYougovUrl()));
                                startActivity(intent);
                                // The tracker call comes after startActivity, with a label that
                                // names this promo.
                                tracker.a(new com.google.android.gms.analytics.c.a_2().a("Visited").b("yougov").c("Well").a().b());
                            }
                        });
                    }
                    else
                    {

                        // This branch does not touch yougovShown; a value set by an earlier resume
                        // stays until onActivityResult clears it.
                        offlinePubLayout.setBackgroundResource(R.mipmap.imgrat);
                        offlinePubLayout.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view)
                            {
                                AdHandler.onTap();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // The second promo URL, also read from AppPrefs at tap time, with
                                // its own tracker label below.
                                intent.setData(Uri.parse(AppPrefs.getMonPubUrl()));
                                startActivity(intent);
                                tracker.a(new com.google.android.gms.analytics.c.a_2().a("Visited").b("Mon_Pub_2_Ra").c("Well").a().b());
                            }
                        });
                    }
                }
                else
                {
                    offlinePubLayout.setBackgroundResource(R.mipmap.imgrat);
                    offlinePubLayout.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            AdHandler.onTap();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(AppPrefs.getMonPubUrl()));
                            startActivity(intent);
                            tracker.a(new com.google.android.gms.analytics.c.a_2().a("Visited").b("Mon_Pub_2_Ra").c("Well").a().b());
                        }
                    });
                }
            }
        }
    }

    /**
     * Back starts Group_Carte_Cross and finishes this activity. Returning true consumes the key so
     * the default back handling does not also run. Other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                Intent resultIntent = new Intent(Carte_Cross_Question.this, Group_Carte_Cross.class);
                startActivity(resultIntent);
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called before onResume when a screen started for a result returns, so the reloadOnResume
     * value set here decides what onResume does right after. Only resultRequestCode is handled. OK
     * and CANCELED are tested in separate ifs but are different codes, so at most one runs, and
     * any other result code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // resultRequestCode is an Integer compared with an int, so it is unboxed and compared by
        // value: a result sent with code 22 matches.
        if(requestCode == resultRequestCode)
        {
            if(resultCode == Activity.RESULT_OK)
            {
                // A null Intent sends the user back to Group_Carte_Cross and finishes this
                // activity.
                if(data == null || data.equals(null))
                {
                    Intent resultIntent = new Intent(Carte_Cross_Question.this, Group_Carte_Cross.class);
                    startActivity(resultIntent);
                    finish();
                }
                else
                {
                    // Any exception in this block, for example a missing extras Bundle or a null
                    // button name, is caught and ignored. In that case the handler, the flags and
                    // the screen stay as they were.
                    try
                    {
                        // Read through getExtras, so a result Intent without extras throws here
                        // and lands in the catch below.
                        principalButtonName = data.getExtras().getString("name_principal_button");
                        if(principalButtonName.equals("back"))
                        {
                            // A back result rebuilds the handler but does not call handleButton.
                            // reloadOnResume false keeps the promo block from the last rebuild.
                            reloadOnResume=false;
                            reloadLevel();
                        }
                        else
                        {
                            // Example: a play count of 150 gives 151 % 20 = 11, and 150 > 100, so
                            // this branch runs. 119 gives 120 % 20 = 0, and 50 fails the > 100
                            // test; both go to the else branch, which sets reloadOnResume to true.
                            // Past 100 plays, the block is rebuilt only for counts one below a
                            // multiple of 20, or once right after imgpubyougov was shown.
                            if((GameStats.getPlayCount() + 1) % 20 != 0 && GameStats.getPlayCount() > 100)
                            {
                                if (yougovShown)
                                {
                                    // Forces one rebuild after imgpubyougov was shown. The flag is
                                    // cleared only after handleButton, so the next result in this
                                    // range leaves the block alone.
                                    reloadOnResume=true;
                                    reloadLevel();
                                    // reloadLevel runs first so the name goes to a newly built
                                    // handler for the current level rather than to the previous
                                    // instance.
                                    questionHandler.handleButton(principalButtonName);
                                    yougovShown = false;
                                }
                                else
                                {
                                    // With no imgpubyougov shown, the handler is still rebuilt and
                                    // given the name, but the next onResume keeps the existing
                                    // promo block.
                                    reloadOnResume=false;
                                    reloadLevel();
                                    questionHandler.handleButton(principalButtonName);
                                }
                            }
                            else
                            {
                                // Up to 100 plays, and on counts one below a multiple of 20, every
                                // non-back result rebuilds the promo block on the next resume.
                                reloadOnResume=true;
                                reloadLevel();
                                questionHandler.handleButton(principalButtonName);
                            }
                        }
                    }
                    catch (Exception e) {}
                }
            }
            // The cancel path never calls reloadLevel or handleButton; every branch leaves this
            // screen.
            if(resultCode == Activity.RESULT_CANCELED)
            {
                // A null Intent returns to Group_Carte_Cross, as on the OK path.
                if(data == null || data.equals(null))
                {
                    Intent resultIntent = new Intent(Carte_Cross_Question.this, Group_Carte_Cross.class);
                    startActivity(resultIntent);
                    finish();
                }
                else
                {
                    try
                    {
                        // Unlike the OK path, this reads the name with getStringExtra and compares
                        // with the constant on the left. A missing name is just null and falls
                        // through to the last branch instead of throwing.
                        principalButtonName = data.getStringExtra("name_principal_button");
                        if("final".equals(principalButtonName))
                        {
                            // final is the only name that leads to Accueil; this activity is
                            // finished after starting it.
                            Intent resultIntent = new Intent(Carte_Cross_Question.this, Accueil.class);
                            startActivity(resultIntent);
                            finish();
                        }
                        else if("final_replay".equals(principalButtonName))
                        {
                            // final_replay and any other name, including null, both return to
                            // Group_Carte_Cross and finish this activity.
                            Intent resultIntent = new Intent(Carte_Cross_Question.this, Group_Carte_Cross.class);
                            startActivity(resultIntent);
                            finish();
                        }
                        else
                        {
                            Intent resultIntent = new Intent(Carte_Cross_Question.this, Group_Carte_Cross.class);
                            startActivity(resultIntent);
                            finish();
                        }

                    }
                    catch (Exception e)

                    {

                    }

                }
            }
        }
    }
}
