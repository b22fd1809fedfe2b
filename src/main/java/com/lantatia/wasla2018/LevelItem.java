/*
 * Built by GameDao from a user id and level, or from a first word id and card.
 */
package com.lantatia.wasla2018;

public final class LevelItem {
    Integer id;
    Integer levelId;

    public LevelItem(Integer id, Integer levelId) {
        this.id = id;
        this.levelId = levelId;
    }
}
