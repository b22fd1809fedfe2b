/*
 * Tests the data helpers against the bundled database: letter-to-tile keys for each letter-button
 * style, the store URL and font from AppConfig, clues, cell slots, level and stage, quiz questions
 * and the solde. The static execute runs raw SQL, and the activity tests use it to set up state
 * before building screens.
 */
package com.lantatia.wasla2018;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final Context context = MyApplication.getAppContext();

    /**
     * Opens a writable database through DbOpenHelper's sqlHelper, runs one statement and closes
     * it, so the next read opens a fresh connection.
     */
    static void execute(String sql) {
        SQLiteDatabase db = new DbOpenHelper(MyApplication.getAppContext()).sqlHelper.getWritableDatabase();
        db.execSQL(sql);
        db.close();
    }

    private void setLetterStyle(int style) {
        execute("UPDATE setting SET lettre_button = " + style);
    }

    /**
     * Style 1 gives "alef_" and style 2 gives "alef__". Style 3, and any character that is not a
     * known letter such as "x", gives "".
     */
    @Test
    public void letterToKeyFollowsTheLetterButtonStyle() {
        String alef = context.getString(R.string.alef);
        assertEquals("alef_", ArabicLetterKeys.letterToKey(alef));
        assertEquals("", ArabicLetterKeys.letterToKey("x"));
        setLetterStyle(2);
        assertEquals("alef__", ArabicLetterKeys.letterToKey(alef));
        assertEquals("thaa__", ArabicLetterKeys.letterToKey(context.getString(R.string.thaa)));
        setLetterStyle(3);
        assertEquals("", ArabicLetterKeys.letterToKey(alef));
    }

    @Test
    public void everyLetterKeyNamesATile() {
        // Only styles 1 and 2 are checked, since style 3 yields no keys. split("") gives one
        // string per character, and getIdentifier returns 0 when no drawable has that name.
        for (int style = 1; style <= 2; style++) {
            setLetterStyle(style);
            for (String letter : "ابتثجحخدذرزسشصضطظعغفقكلمنهويءأإةىئآؤ".split("")) {
                String key = ArabicLetterKeys.letterToKey(letter);
                assertTrue(letter, context.getResources().getIdentifier(key, "drawable", context.getPackageName()) != 0);
            }
        }
    }

    @Test
    public void appConfigLoadsTheStoreUrlAndTheFont() {
        assertTrue(AppConfig.getStoreUrl().startsWith("https://"));
        assertNotNull(AppFonts.flatTypeface);
        // The URL from AppPrefs.getMonPubUrl must equal the store URL.
        assertEquals(AppConfig.getStoreUrl(), AppPrefs.getMonPubUrl());
    }

    @Test
    public void sixCluesFromAnId() {
        ArrayList<QuestionItem> clues = new DataAccess(context).dataSource.getQuestions(3);
        assertEquals(6, clues.size());
        assertEquals("أسد", clues.get(0).answer);
        for (QuestionItem clue : clues) {
            // letter4 may be null, so an answer is built from three or four letter fields.
            String letters = clue.letter1 + clue.letter2 + clue.letter3 + (clue.letter4 == null ? "" : clue.letter4);
            assertEquals(clue.answer, letters);
        }
    }

    @Test
    public void aCellSlotCarriesItsCounters() {
        ArrayList<String> names = new ArrayList<>();
        // Reads every cell name and checks the first slot of the first name.
        for (ArrayList<Object> row : new GameDao(context).rows("SELECT name_lettre_data_cross FROM lettre_data_cross")) {
            names.add((String) row.get(0));
        }
        LetterSlot slot = new GameDataRepository(context).getSlots(names.get(0)).get(0);
        assertFalse(slot.solved);
        // A fresh slot is unsolved and has the counters 0, 1, 1, 1 in the order left, top, right,
        // bottom.
        assertEquals(Arrays.asList(0, 1, 1, 1), Arrays.asList(slot.left, slot.top, slot.right, slot.bottom));
        // An unknown name such as "c9_99" gives an empty list, not an error.
        assertTrue(new GameDataRepository(context).getSlots("c9_99").isEmpty());
    }

    @Test
    public void levelAndStage() {
        GameDao dao = new GameDao(context);
        // A fresh user gives [1, 1]; at level 11 the pair becomes [11, 2], and GameStats reads the
        // same level.
        assertEquals(Arrays.asList(1, 1), dao.loadLevelIds());
        execute("UPDATE user SET level_user = 11");
        assertEquals(Arrays.asList(11, 2), dao.loadLevelIds());
        assertEquals(Integer.valueOf(11), GameStats.getLevel());
    }

    @Test
    public void quizQuestionsOfALevel() {
        // Level 2 with the second argument 1 returns more than ten questions. Each question is at
        // level 2 and has its correct answer among its four choices; the second argument 2 returns
        // none.
        ArrayList<Question> questions = new QuestionRepository(context).getQuestions(2, 1);
        assertTrue(questions.size() > 10);
        for (Question question : questions) {
            assertEquals(Integer.valueOf(2), question.level);
            assertTrue(Arrays.asList(question.choiceA, question.choiceB, question.choiceC, question.choiceD).contains(question.correctAnswer));
        }
        assertTrue(new QuestionRepository(context).getQuestions(2, 2).isEmpty());
    }

    @Test
    public void aSoldeUpdateIsReadBackByGameStats() {
        assertEquals(Integer.valueOf(100), GameStats.getSolde());
        // updateSolde replaces the balance instead of adding to it: 100 becomes 42, not 142.
        // getSolde and getBalance read the same value.
        new ScoreManager(context).updateSolde(42);
        assertEquals(Integer.valueOf(42), GameStats.getSolde());
        assertEquals(Integer.valueOf(42), GameStats.getBalance());
    }
}
