/*
 * Reads single crossword words and cell states by key through a GameDao; both fields hold the same
 * GameDao instance.
 */
package com.lantatia.wasla2018;

import android.content.Context;

import java.util.ArrayList;

public final class GameDataRepository {
    GameDao repository;
    GameDao database;

    public GameDataRepository(Context context) {
        repository = new GameDao(context);
        database = repository;
    }

    /**
     * The card word of that id (card * 100 + its number on the card).
     */
    public ArrayList<WordEntry> getWords(Integer id) {
        ArrayList<WordEntry> words = new ArrayList<>();
        // Returns an empty list when no word has that id; the id is bound as text.
        for (ArrayList<Object> row : repository.rows("SELECT mot FROM mot_carte_cross WHERE _id_mot = ?", id.toString())) {
            words.add(new WordEntry((String) row.get(0)));
        }
        return words;
    }

    /**
     * The state of the card cell of that name ("c" + card + "_" + row + column).
     */
    public ArrayList<LetterSlot> getSlots(String cellName) {
        ArrayList<LetterSlot> slots = new ArrayList<>();
        for (ArrayList<Object> row : repository.rows("SELECT solved_lettre_data_cross, time_cheat_carte_cross, facebook_carte_cross,"
                + " twitter_carte_cross, unity_carte_cross FROM lettre_data_cross WHERE name_lettre_data_cross = ?", cellName)) {
            // solved is true only when the stored value is exactly 1; the four counters follow in
            // the order left, top, right, bottom.
            slots.add(new LetterSlot((Integer) row.get(0) == 1, (Integer) row.get(1), (Integer) row.get(2),
                    (Integer) row.get(3), (Integer) row.get(4)));
        }
        return slots;
    }
}
