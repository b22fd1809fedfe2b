/*
 * Builds one card's grid of buttons, splits the grid into words, and sends a word's play to the
 * six-word round. The constructor works in order: it clears carte_cross_grid, creates 100 buttons
 * with their LetterCells, collects the across words and then the down words, and gives each word a
 * head. heads is the state the other methods share. prepare counts unsolved heads to set lastWord,
 * showQuestion passes lastWord on, and handleButton finds heads by answer.
 */
package com.lantatia.wasla2018;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * A crossword card: a 10x10 grid of letter buttons, one LetterCell each. Words are runs of two or
 * more letter cells, across words read from the right and down words from the top, numbered
 * across first (rows from the top, in a row from the right), then down (columns from the right).
 * Word k of card n has id n * 100 + k; a cell is named "c" + n + "_" + row + column. Each word
 * joins through its head, its first cell that heads no other word. QuestionType1 to
 * QuestionType90 are the cards, each on its grid.
 */
public abstract class QuestionHandler {
    final Carte_Cross_Question activity;
    final ArrayList<LetterCell> heads = new ArrayList<>();
    Boolean lastWord = false;

    QuestionHandler(Carte_Cross_Question activity, Integer card, Boolean[] grid) {
        this.activity = activity;
        LinearLayout rows = (LinearLayout) activity.findViewById(R.id.carte_cross_grid);
        // Clears a previous card's rows so the new grid replaces them.
        rows.removeAllViews();
        LetterCell[] cells = new LetterCell[100];
        for (int row = 0; row < 10; row++) {
            LinearLayout line = new LinearLayout(activity);
            // Height 0 with weight 1 gives the ten rows equal shares of the grid's height.
            rows.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            for (int column = 0; column < 10; column++) {
                Button button = new Button(activity);
                // Both minimums are zeroed, TextView's and View's, so the weights can shrink a
                // button to a tenth of the row.
                button.setMinWidth(0);
                button.setMinimumWidth(0);
                button.setMinHeight(0);
                button.setMinimumHeight(0);
                button.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                params.setMargins(1, 1, 1, 1);
                line.addView(button, params);
                // The grid must have 100 non-null entries, read row by row; a null entry unboxes
                // to a NullPointerException.
                Boolean letter = grid[row * 10 + column];
                // For example, card 4, row 2, column 7 is named c4_27; blank cells get an empty
                // name.
                cells[row * 10 + column] = new LetterCell(activity, letter ? "c" + card + "_" + row + column : "", button, letter);
            }
        }
        ArrayList<ArrayList<LetterCell>> words = new ArrayList<>();
        for (int row = 0; row < 10; row++) {
            // Starts at column 9 with step -1, so each row is read right to left.
            addWords(words, grid, cells, row * 10 + 9, -1);
        }
        for (int column = 9; column >= 0; column--) {
            // Starts at row 0 of that column with step 10, so each column is read top to bottom,
            // with columns taken from the right.
            addWords(words, grid, cells, column, 10);
        }
        for (int k = 0; k < words.size(); k++) {
            for (LetterCell cell : words.get(k)) {
                // A cell already heading an across word is skipped, so a down word crossing at its
                // first letter takes its next cell. A word whose cells all head earlier words gets
                // no head and no setupCells call.
                if (!heads.contains(cell)) {
                    heads.add(cell);
                    // For example, on card 2 the word at index k = 4 gets id 205.
                    cell.setupCells(card * 100 + k + 1, R.drawable.btn_lettre_plain_commun, words.get(k));
                    break;
                }
            }
        }
    }

    /**
     * The words of one line of ten cells, read from the cell at first, one step at a time.
     */
    private static void addWords(ArrayList<ArrayList<LetterCell>> words, Boolean[] grid, LetterCell[] cells, int first, int step) {
        ArrayList<LetterCell> word = new ArrayList<>();
        // i reaching 10 is a sentinel step that never reads grid[cell]; it closes a word that
        // touches the end of the line.
        for (int i = 0, cell = first; i <= 10; i++, cell += step) {
            if (i < 10 && grid[cell]) {
                word.add(cells[cell]);
            } else {
                // A single letter is dropped rather than counted as a word.
                if (word.size() >= 2) {
                    words.add(word);
                }
                word = new ArrayList<>();
            }
        }
    }

    /**
     * Notes whether the word about to open is the card's last unsolved one.
     */
    public void prepare() {
        Integer unsolved = 0;
        for (LetterCell head : heads) {
            if (!head.isDone) {
                unsolved = unsolved + 1;
            }
        }
        // True only when exactly one head is unsolved; zero or several unsolved heads leave it
        // false.
        lastWord = unsolved == 1;
    }

    /**
     * Opens the six-word round of the word whose head was held.
     */
    public void showQuestion(Integer index, ArrayList<Integer> solvedIndices, ArrayList<String> answers, Integer left,
                             String answer, Integer top, Integer right, Integer bottom) {
        Intent intent = new Intent(activity, B_Six_Word_Level_Ladder.class);
        intent.putExtra("level", activity.currentLevel);
        intent.putExtra("numero_of_question_from_catre_cross_online", index);
        intent.putIntegerArrayListExtra("position_of_lettre_commun_afficher", solvedIndices);
        intent.putStringArrayListExtra("name_of_lettre_reponse_afficher", answers);
        // Carries the value from the last prepare call, so prepare must run before this.
        intent.putExtra("Check_If_Reponse_Final_In_This_Carte_Cross", lastWord);
        intent.putExtra("time_cheat_carte_cross", left);
        intent.putExtra("name_principal_button", answer);
        intent.putExtra("facebook_carte_cross", top);
        intent.putExtra("twitter_carte_cross", right);
        intent.putExtra("unity_carte_cross", bottom);
        // The result comes back to the activity's onActivityResult under resultRequestCode.
        activity.startActivityForResult(intent, activity.resultRequestCode);
    }

    /**
     * Plays the solved word's animation: the word whose head is that cell.
     */
    public void handleButton(String name) {
        for (LetterCell head : heads) {
            // Every head whose answer equals the name animates, so duplicate answers animate
            // together.
            if (head.answer.equals(name)) {
                head.animateAll();
            }
        }
    }
}
