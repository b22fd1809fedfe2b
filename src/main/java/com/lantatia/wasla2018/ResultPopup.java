/*
 * Builds a popup over a given layout that shows ten answer-history balls, a star rating, the
 * reward and the player's balance, and adds that reward to the balance. The constructor does all
 * of this work: it inflates the layout, colours the balls through updateBalls, turns the
 * activity's wrongCount into zero to three stars, passes balance plus unit reward times stars to
 * the score manager, and fills in the texts. show() only places the window. The close button then
 * either shows an interstitial ad or runs the fallback steps: AdHandler.onAdFinished, dismiss,
 * then finishQuiz. The Context passed in is cast to A_Quiz_Interface throughout and is used as the
 * activity.
 */
package com.lantatia.wasla2018;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/***************************************************************
 *
 * PopUp window showing the answer history, the stars,
 * the award and the current balance
 *
 ****************************************************************
 */
public final class ResultPopup {
    /**
     * The Context must be the A_Quiz_Interface activity, because the reads of history, wrong
     * count, score manager and ads all cast it, and any other Context throws ClassCastException
     * here. Field initializers such as the empty ballViews list and the zero counters run before
     * this body, even though they are written below it.
     */
    public ResultPopup(Context context, LinearLayout anchorLayout)
    {
        this.context = context;
        gameData = new GameDataRepository((A_Quiz_Interface)this.context);

        this.anchorLayout = anchorLayout;
        // Inflated with a null parent, so the root's own layout attributes are not applied; the
        // popup's size comes from the anchor instead.
        popupView = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.a_pop_up_false, null);


        // These layout params may hold the MATCH_PARENT or WRAP_CONTENT constants rather than
        // pixel sizes, and PopupWindow accepts either.
        ViewGroup.LayoutParams params = this.anchorLayout.getLayoutParams();

        // Initialisation du PopUp de false answers
        popupWindow = new PopupWindow(popupView,
                params.width,
                params.height);


        popupWindow.setOutsideTouchable(false);
        // Focusable, so while it is shown the popup window takes key input away from the activity.
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.PopupNextQuestion);


        SoundEffects.init();


        goodText = (TextView)popupView.findViewById(R.id.a_pop_up_true_good);
        awardText = (TextView)popupView.findViewById(R.id.a_pop_up_true_award);
        soldeMsg = (TextView)popupView.findViewById(R.id.pop_up_solde_msg);
        unityWin = (TextView)popupView.findViewById(R.id.unity_win);
        freeSoldeMsg = (TextView)popupView.findViewById(R.id.pop_up_free_solde_msg);
        cancelButton = (LinearLayout) popupView.findViewById(R.id.pop_up_rating_level_btn_cancel);


        // updateBalls reads this list by position, so it must hold at least
        // GameSettings.getQuestionCount() entries.
        ballStates = ((A_Quiz_Interface)this.context).getAnswerHistory();

        echelleImg1 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_1);
        echelleImg2 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_2);
        echelleImg3 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_3);
        echelleImg4 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_4);
        echelleImg5 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_5);
        echelleImg6 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_6);
        echelleImg7 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_7);
        echelleImg8 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_8);
        echelleImg9 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_9);
        echelleImg10 = (ImageView)popupView.findViewById(R.id.question_number_echelle_img_10);


        // The order of the adds maps history index 0 to echelleImg1 through index 9 to
        // echelleImg10. The list must be filled before updateBalls runs below, because that method
        // indexes into ballViews.
        ballViews.add(echelleImg1);
        ballViews.add(echelleImg2);
        ballViews.add(echelleImg3);
        ballViews.add(echelleImg4);
        ballViews.add(echelleImg5);
        ballViews.add(echelleImg6);
        ballViews.add(echelleImg7);
        ballViews.add(echelleImg8);
        ballViews.add(echelleImg9);
        ballViews.add(echelleImg10);

        updateBalls();

        starButton1 = (ImageButton)popupView.findViewById(R.id.star1);
        starButton2 = (ImageButton)popupView.findViewById(R.id.star2);
        starButton3 = (ImageButton)popupView.findViewById(R.id.star3);

        // wrongCount picks the star row: 0 gives three stars, 1 gives two, 2 gives one, and any
        // other value gives none. Each lost star switches one button to a_false_reponse_essai,
        // starting from star3 and moving left.
        attempts = ((A_Quiz_Interface)this.context).wrongCount;

        // Sur le premier essai
        if (attempts == 0) {

            starButton1.setBackgroundResource(R.drawable.false_reponse_essai);
            starButton2.setBackgroundResource(R.drawable.false_reponse_essai);
            starButton3.setBackgroundResource(R.drawable.false_reponse_essai);

            starsCount = 3;

        }

        // Sur le deuxiéme essai
        else if(attempts == 1) {

            starButton1.setBackgroundResource(R.drawable.false_reponse_essai);
            starButton2.setBackgroundResource(R.drawable.false_reponse_essai);
            starButton3.setBackgroundResource(R.drawable.a_false_reponse_essai);

            starsCount = 2;
        }

        // Sur le troisiéme essai
        else if(attempts == 2) {

            starButton1.setBackgroundResource(R.drawable.false_reponse_essai);
            starButton2.setBackgroundResource(R.drawable.a_false_reponse_essai);
            starButton3.setBackgroundResource(R.drawable.a_false_reponse_essai);

            starsCount = 1;
        }

        // Sur la 4éme fois
        else {

            starButton1.setBackgroundResource(R.drawable.a_false_reponse_essai);
            starButton2.setBackgroundResource(R.drawable.a_false_reponse_essai);
            starButton3.setBackgroundResource(R.drawable.a_false_reponse_essai);

            // Catches every count other than 0, 1 or 2, including values above 2 and negative
            // ones.
            starsCount = 0;

        }

        finalWinSold = (TextView)popupView.findViewById(R.id.final_win_sold);

        String soldeString = MyApplication.getInstance().getResources().getString(R.string.solde_now_rating_1);
        String freeSoldeString = MyApplication.getInstance().getResources().getString(R.string.a_hajiz_);
        String goodString = MyApplication.getInstance().getResources().getString(R.string.a_good_);
        String awardString = MyApplication.getInstance().getResources().getString(R.string.a_award_);

        MyApplication.getInstance().getResources().getString(R.string.solde_now_rating_3);

        goodText.setTypeface(FontProvider.getMainTypeface());
        goodText.setText(goodString);

        awardText.setTypeface(FontProvider.getMainTypeface());
        awardText.setText(awardString);

        unityWin.setTypeface(FontProvider.getMainTypeface());
        unityWin.setText(GameSettings.getUnitReward().toString());

        finalWinSold.setTypeface(FontProvider.getMainTypeface());

        // One unit reward per star: a unit reward of 5 with 3 stars shows and credits 15.
        Integer finalWin = GameSettings.getUnitReward() * starsCount;
        finalWinSold.setText(finalWin.toString());

        freeSoldeMsg.setTypeface(FontProvider.getSecondaryTypeface());
        freeSoldeMsg.setText(freeSoldeString);

        // The credit happens here in the constructor, not in show(), so each new ResultPopup adds
        // finalWin once whether or not it is shown, and building two adds it twice. Example: a
        // balance of 40 and a finalWin of 15 pass 55 to setBalance.
        Integer gameScore = GameStats.getBalance();
        ((A_Quiz_Interface)this.context).scoreManager.setBalance(gameScore + finalWin);

        // The balance never stays negative
        if (GameStats.getBalance() < 0)
            ((A_Quiz_Interface)this.context).scoreManager.setBalance(0);

        // Shows the label, two spaces, then the balance read after the credit and the zero clamp,
        // for example the label followed by 55.
        soldeMsg.setTypeface(FontProvider.getMainTypeface());
        soldeMsg.setText(soldeString + "  "+ GameStats.getBalance().toString());

        // If an interstitialAd is loaded and not invalidated, the close button shows it; otherwise
        // it goes through admobInterstitial. The fallback steps are AdHandler.onAdFinished,
        // dismissing the popup and finishQuiz, in that order.
        cancelButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {

                        final A_Quiz_Interface activity = ((A_Quiz_Interface) context);

                        Log.d("KeyHash:","Interstitial want show");
                        // Stays false when interstitialAd is null, so a missing ad sends control
                        // to the admobInterstitial branch instead of throwing.
                        Boolean adIsReady = false;
                        if (  activity.interstitialAd != null )
                            adIsReady = ( activity.interstitialAd.isAdLoaded() && ! activity.interstitialAd.isAdInvalidated() );
                        if (adIsReady) {
                            // On success the popup is dismissed, but finishQuiz is not called on
                            // this path. If show() throws, the three fallback steps run instead.
                            try {
                                ((A_Quiz_Interface) context).interstitialAd.show();
                                popupWindow.dismiss();
                            } catch (Exception error) {
                                AdHandler.onAdFinished();
                                popupWindow.dismiss();
                                ((A_Quiz_Interface) context).finishQuiz();
                            }
                        } else {
                            // Passes an anonymous a_2 whose a() runs the fallback steps; any
                            // exception from this call is dropped so that the check below still
                            // runs.
                            try {
                                ((A_Quiz_Interface) context).admobInterstitial.a(new com.google.android.gms.ads.a_2() {

                                    @Override
                                    public void a() {
                                        AdHandler.onAdFinished();
                                        popupWindow.dismiss();
                                        ((A_Quiz_Interface) context).finishQuiz();
                                    }
                                });
                            } catch (Exception error) {}
                            try {
                                // If admobInterstitial.a.a() returns true, admobInterstitial.a()
                                // is called and the popup stays open. If it returns false, or
                                // anything here throws, the fallback steps run at once.
                                if (((A_Quiz_Interface) context).admobInterstitial.a.a()) {
                                    ((A_Quiz_Interface) context).admobInterstitial.a();
                                } else {
                                    AdHandler.onAdFinished();
                                    popupWindow.dismiss();
                                    ((A_Quiz_Interface) context).finishQuiz();
                                }
                            } catch (Exception error) {
                                AdHandler.onAdFinished();
                                popupWindow.dismiss();
                                ((A_Quiz_Interface) context).finishQuiz();
                            }
                        }

                    }
                }
        );


    }

    /**
     * // Montrer le pop up
     */
    public void show()
    {
        // Show popup window
        popupWindow.showAtLocation(anchorLayout, Gravity.NO_GRAVITY, 0, 0);

    }

    /**
     * attempts copies the activity's wrongCount. starsCount is set from it in the constructor, and
     * every branch there leaves it between 0 and 3.
     */
    Integer attempts = 0 ;
    Integer starsCount = 0;

    LinearLayout anchorLayout;

    Context context;
    ArrayList<Integer> ballStates;

    GameDataRepository gameData;

    /**
     * The constructor argument is only an initial capacity, so the list starts empty and gets its
     * ten entries from the add calls in the constructor.
     */
    ArrayList<ImageView> ballViews = new ArrayList<ImageView>(GameSettings.getQuestionCount());

    View popupView;

    PopupWindow popupWindow;

    TextView goodText;
    TextView awardText;
    TextView soldeMsg;
    TextView unityWin;
    TextView freeSoldeMsg;
    TextView finalWinSold;

    ImageView echelleImg1;
    ImageView echelleImg2;
    ImageView echelleImg3;
    ImageView echelleImg4;
    ImageView echelleImg5;
    ImageView echelleImg6;
    ImageView echelleImg7;
    ImageView echelleImg8;
    ImageView echelleImg9;
    ImageView echelleImg10;

    ImageButton starButton1;
    ImageButton starButton2;
    ImageButton starButton3;


    LinearLayout cancelButton;

    /**
     * Private and called once, from the constructor, it walks GameSettings.getQuestionCount()
     * positions: state 0 sets ball_black, 1 ball_white, 2 ball_false and 3 ball_true. Any other
     * value leaves that view's background as inflated. A question count above 10 indexes past
     * ballViews and throws IndexOutOfBoundsException, and a null history entry throws when it is
     * unboxed for the comparison.
     */
    private void updateBalls() {

        Integer i = 0;
        for (; i < GameSettings.getQuestionCount(); ++i) {
            // The Integer entry is unboxed for == 1, so this compares values, not references.
            if (ballStates.get(i) == 1) {
                ballViews.get(i).setBackgroundResource(R.drawable.ball_white);
            } else if (ballStates.get(i) == 2) {
                ballViews.get(i).setBackgroundResource(R.drawable.ball_false);
            } else if (ballStates.get(i) == 3) {
                ballViews.get(i).setBackgroundResource(R.drawable.ball_true);
            } else if (ballStates.get(i) == 0) {
                ballViews.get(i).setBackgroundResource(R.drawable.ball_black);
            }
        }
    }

}
