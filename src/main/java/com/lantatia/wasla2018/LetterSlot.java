/*
 * Filled by GameDataRepository.getSlots, which turns the stored solved integer into a boolean: 1
 * is solved and any other value is not.
 */
package com.lantatia.wasla2018;

/**
 * A card cell's row of lettre_data_cross: solved, and its time-cheat (left), facebook (top),
 * twitter (right) and unity (bottom) counters.
 */
public final class LetterSlot {
    boolean solved;
    Integer left;
    Integer top;
    Integer right;
    Integer bottom;

    public LetterSlot(boolean solved, Integer left, Integer top, Integer right, Integer bottom) {
        this.solved = solved;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
