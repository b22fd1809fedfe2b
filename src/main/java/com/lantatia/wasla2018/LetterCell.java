/*
 * Drives one word of a letter grid. After setupCells, the owning LetterCell has its word from
 * GameDataRepository, has given each cell one letter, has marked cells whose answer is already
 * solved, and listens for touches. A press schedules a staggered animation on every cell, and each
 * animation that fires while the finger is still down raises the owner's filledCount. On release,
 * checkAnswer compares that count with the number of cells. If every cell was reached, the answers
 * and solved positions go to the Carte_Cross_Question questionHandler; otherwise the backgrounds
 * are restored. setupCells must run before any touch or checkAnswer, because it fills cells and
 * index and installs the listener.
 */
package com.lantatia.wasla2018;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import java.util.ArrayList;

/**
 * One instance can act both as a single letter cell and, after setupCells, as the owner of a
 * word's cells; both roles use the same fields.
 */
public final class LetterCell {
    WordEntry word;
    public Integer wordLength;
    ArrayList<WordEntry> wordList;
    /**
     * Typeface, text size and background are read from AppPrefs once per instance, at
     * construction.
     */
    Typeface typeface = AppPrefs.getLetterTypeface();
    Integer textSize = AppPrefs.getLetterTextSize();
    Boolean isPressed = false;
    /**
     * delay is the running offset used while scheduling animations on a press; it goes back to 0
     * once every cell is scheduled.
     */
    Integer delay = 0;
    /**
     * On the owner, filledCount counts the cell animations that fired while the finger was down;
     * checkAnswer compares it with cells.size().
     */
    Integer filledCount = 0;
    Button button = null;
    ArrayList<LetterCell> cells;
    private String letter = "";
    Boolean isAnimated = false;
    private Boolean isSolved = false;
    Integer background = AppPrefs.getCellBackground();
    private Boolean isHinted = false;
    Boolean isDone = false;
    /**
     * Slot edges default to 0, 1, 1, 1; setupCells replaces them from the database for every cell
     * in its list.
     */
    private Integer left = 0;
    private Integer top = 1;
    private Integer right = 1;
    private Integer bottom = 1;
    Boolean isCorrect = false;
    /**
     * Set true when the last cell's animation ends; the release handler reads it to decide whether
     * to wait before checking.
     */
    Boolean animationEnded = false;
    private Context context;
    private Integer index;
    ScoreManager gameController;
    GameDataRepository wordDatabase;
    String answer;

    /**
     * The context must be a Carte_Cross_Question; any other Context throws ClassCastException.
     * Without animation the button is set to View.INVISIBLE, which hides it but keeps its layout
     * space.
     */
    public LetterCell(Context context, String answerText, Button cellButton, Boolean animate) {
        this.context = context;
        // Each cell builds its own ScoreManager and GameDataRepository from the screen context.
        gameController = new ScoreManager((Carte_Cross_Question) context);
        wordDatabase = new GameDataRepository((Carte_Cross_Question) context);
        button = cellButton;
        isAnimated = animate;
        answer = answerText;
        button.setBackgroundResource(background);
        if (!isAnimated) {
            cellButton.setVisibility(View.INVISIBLE);
        }
        if (isAnimated) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.scale_lettre_data_cross);
            cellButton.startAnimation(buttonAnimation);
            buttonAnimation.setAnimationListener(new Animation.AnimationListener() {
                public final void onAnimationStart(Animation animation) {
                }

                public final void onAnimationEnd(Animation animation) {
                }

                public final void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * The Handler binds to the calling thread's Looper, so the runnable fires on the thread that
     * handled the touch, baseDelay milliseconds later. isPressed, filledCount, animationEnded and
     * background inside it belong to the owner that called this method, not to cell. If the finger
     * has lifted by then, nothing happens and the count is unchanged.
     */
    public final void animateCell(LetterCell cell, Integer baseDelay, Boolean hasMore) {
        new Handler().postDelayed(new Runnable() {
            public final void run() {
                if (isPressed) {
                    Animation animation;
                    filledCount = filledCount + 1;
                    if (AppPrefs.isRotationEnabled()) {
                        animation = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.button_rotation);
                        cell.button.startAnimation(animation);
                        // hasMore is true only for the last cell scheduled in onTouch, so only
                        // that cell's animation end sets animationEnded.
                        if (hasMore) {
                            animation.setAnimationListener(new Animation.AnimationListener() {
                                public final void onAnimationStart(Animation anim) {
                                }

                                public final void onAnimationEnd(Animation anim) {
                                    animationEnded = true;
                                }

                                public final void onAnimationRepeat(Animation anim) {
                                }
                            });
                        }
                    } else {
                        Animation scaleUp = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.button_scale_up);
                        cell.button.startAnimation(scaleUp);
                        Animation scaleDown = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.button_scale_down);
                        // Scale-down starts when scale-up ends, giving one grow-then-shrink pulse;
                        // for the last cell, animationEnded is set when the second half ends.
                        scaleUp.setAnimationListener(new Animation.AnimationListener() {
                            public final void onAnimationStart(Animation animation) {
                            }

                            public final void onAnimationEnd(Animation animation) {
                                cell.button.startAnimation(scaleDown);
                            }

                            public final void onAnimationRepeat(Animation animation) {
                            }
                        });
                        if (hasMore) {
                            scaleDown.setAnimationListener(new Animation.AnimationListener() {
                                public final void onAnimationStart(Animation animation) {
                                }

                                public final void onAnimationEnd(Animation animation) {
                                    animationEnded = true;
                                }

                                public final void onAnimationRepeat(Animation animation) {
                                }
                            });
                        }
                    }
                    // This runs as soon as the animation starts and gives the pressed cell the
                    // owner's background; checkAnswer puts back the normal or solved one if the
                    // word turns out incomplete.
                    cell.button.setBackgroundResource(background);
                }
            }
        }, baseDelay);
    }

    /**
     * Every cell is posted with the same 750 ms delay, so all rotations start together rather than
     * in sequence, and AdHandler.onRotationStart is called once per cell as each one starts.
     */
    public final void animateAll() {
        for (final LetterCell cell : this.cells) {
            Integer delayMs = 750;
            new Handler().postDelayed(new Runnable() {
                public final void run() {
                    Animation buttonAnimation = AnimationUtils.loadAnimation(MyApplication.getInstance().getApplicationContext(), R.anim.button_rotation);
                    cell.button.startAnimation(buttonAnimation);
                    buttonAnimation.setAnimationListener(new Animation.AnimationListener() {
                        public final void onAnimationStart(Animation animation) {
                            AdHandler.onRotationStart();
                        }

                        public final void onAnimationEnd(Animation animation) {
                        }

                        public final void onAnimationRepeat(Animation animation) {
                        }
                    });
                }
            }, delayMs);
        }
    }

    /**
     * The word is complete only if every cell was reached while the finger stayed down. In that
     * case, the answers in cell order and the positions of the solved cells go to questionHandler.
     * Either way the count resets; an incomplete word's cells get back their solved or normal
     * background.
     */
    public final void checkAnswer() {
        Boolean isFilled;
        if (this.cells.size() == this.filledCount) {
            isFilled = true;
        } else {
            isFilled = false;
        }
        if (isFilled) {
            ((Carte_Cross_Question) this.context).questionHandler.prepare();
            ArrayList<Integer> solvedIndices = new ArrayList<>();
            ArrayList<String> answers = new ArrayList<>();
            Integer solvedIndex = 0;
            for (LetterCell cell : this.cells) {
                answers.add(cell.answer);
                // Only isSolved adds a position; a cell that is only isCorrect passes the outer
                // test but adds nothing. Example: four cells with cells 0 and 2 solved give
                // solvedIndices [0, 2] and all four answers in cell order.
                if (cell.isSolved || cell.isCorrect) {
                    if (cell.isSolved) {
                        solvedIndices.add(solvedIndex);
                    }
                }
                solvedIndex = solvedIndex + 1;
            }
            // Reset before handing off, so the next press counts from zero.
            this.filledCount = 0;
            ((Carte_Cross_Question) this.context).questionHandler.showQuestion(this.index, solvedIndices, answers, this.left, this.answer, this.top, this.right, this.bottom);
            return;
        }
        this.filledCount = 0;
        for (LetterCell cell : this.cells) {
            if (cell.isSolved) {
                cell.button.setBackgroundResource(AppPrefs.getSolvedCellBackground());
            } else {
                cell.button.setBackgroundResource(AppPrefs.getCellBackground());
            }
        }
        // Applied after the loop, so if the owner is one of its own cells, its own background
        // replaces the one the loop just set.
        this.button.setBackgroundResource(this.background);
    }

    /**
     * Preconditions: the repository must return at least one word for cellIndex, allCells may hold
     * no more cells than that word has characters, and every cell's answer must have at least one
     * slot; otherwise get(0) or charAt throws.
     */
    public final void setupCells(Integer cellIndex, Integer cellBackground, ArrayList<LetterCell> allCells) {
        this.index = cellIndex;
        this.background = cellBackground;
        this.button.setBackgroundResource(this.background);
        this.wordList = this.wordDatabase.getWords(this.index);
        this.word = this.wordList.get(0);
        this.wordLength = this.word.text.length();
        this.cells = new ArrayList<>();
        Integer charIndex = 0;
        for (LetterCell cell : allCells) {
            // Cell i receives character i of the word; with a three-character word the cells get
            // characters 0, 1 and 2.
            cell.letter = String.valueOf(this.word.text.charAt(charIndex));
            this.cells.add(cell);
            if (!(cell == null || cell.answer.equals(""))) {
                Boolean isNewAnswer = true;
                // A non-empty answer is appended to AppPrefs only when no stored answer equals it,
                // so calling setupCells again adds no duplicates through this path.
                if (AppPrefs.getAnswers() != null && AppPrefs.getAnswers().size() > 0) {
                    for (String answer : AppPrefs.getAnswers()) {
                        if (answer.equals(cell.answer)) {
                            isNewAnswer = false;
                        }
                    }
                }
                if (isNewAnswer) {
                    AppPrefs.addAnswer(cell.answer);
                }
            }
            charIndex = charIndex + 1;
        }
        for (LetterCell cell : this.cells) {
            if (!cell.isSolved) {
                // Only the first slot of the answer is checked for its solved flag.
                Boolean isSolvedFlag = wordDatabase.getSlots(cell.answer).get(0).solved;
                if (isSolvedFlag) {
                    cell.isSolved = isSolvedFlag;
                    cell.button.setBackgroundResource(AppPrefs.getSolvedCellBackground());
                    cell.button.setTextColor(AppPrefs.getSolvedTextColor());
                    cell.button.setTypeface(cell.typeface);
                    cell.button.setTextSize(cell.textSize);
                    cell.button.setText(cell.letter);
                }
                this.button.setBackgroundResource(cellBackground);
            }
            // Every cell, solved or not, gets its slot edges copied, so a cell that later acts as
            // an owner passes these edges on to showQuestion.
            LetterSlot entry = wordDatabase.getSlots(cell.answer).get(0);
            cell.left = entry.left;
            cell.top = entry.top;
            cell.right = entry.right;
            cell.bottom = entry.bottom;
        }
        this.button.setOnTouchListener(new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent event) {
                Boolean isMoreCells;
                int action = event.getAction();
                // ACTION_DOWN schedules each cell's animation with a growing delay. The step
                // depends on word length: 6 or more cells use the long delay, 4 or 5 the medium,
                // fewer the short. With 5 cells and a medium step d, the delays are 0, d, 2d, 3d
                // and 4d.
                if (action == MotionEvent.ACTION_DOWN) {
                    isPressed = true;
                    Integer cellCount = 0;
                    for (LetterCell cell : cells) {
                        cellCount = cellCount + 1;
                        if (cellCount == cells.size()) {
                            isMoreCells = true;
                        } else {
                            isMoreCells = false;
                        }
                        // The current delay is used before it grows, so the first cell starts at
                        // once.
                        animateCell(cell, delay, isMoreCells);
                        if (cells.size() >= 6) {
                            delay = delay + AppPrefs.getLongWordDelay();
                        } else if (cells.size() >= 4) {
                            delay = delay + AppPrefs.getMediumWordDelay();
                        } else {
                            delay = delay + AppPrefs.getShortWordDelay();
                        }
                    }
                    delay = 0;
                    return true;
                } else if (action != MotionEvent.ACTION_UP) {
                    // Actions other than down and up are not consumed. A cancel ends the press like
                    // a release, without a check.
                    if (action == MotionEvent.ACTION_CANCEL) {
                        isPressed = false;
                        filledCount = 0;
                    }
                    return false;
                } else {
                    // Clearing isPressed here stops any animation that has not fired yet from
                    // being counted.
                    isPressed = false;
                    // Give the last cell's animation time to finish before checking
                    if (cells.size() == filledCount && !animationEnded) {
                        new Handler().postDelayed(new Runnable() {
                            public final void run() {
                                checkAnswer();
                            }
                        }, 800L);
                    } else {
                        checkAnswer();
                    }
                    return true;
                }
            }
        });
        // With an empty cell list the loop never runs, and the word counts as fully solved.
        Boolean allSolved = true;
        for (LetterCell cell : this.cells) {
            if (!cell.isSolved) {
                allSolved = false;
            }
        }
        if (allSolved) {
            // A disabled view does not pass touches to its OnTouchListener, so a finished word no
            // longer starts animations.
            this.button.setEnabled(false);
            this.button.setBackgroundResource(AppPrefs.getSolvedCellBackground());
            this.button.setTextColor(AppPrefs.getSolvedTextColor());
            this.isDone = true;
        }
    }
}
