/*
 * Holds a cell's view and label, plus its text and its visibility, selection and lock flags; the
 * text starts empty and every flag starts false.
 */
package com.lantatia.wasla2018;

import android.view.View;

public final class CellHolder {
    View view;
    View secondView;
    String text;
    Boolean isVisible;
    Boolean isSelected;
    String label;
    Boolean isLocked;

    public CellHolder(View cellView, String cellLabel) {
        view = cellView;
        secondView = null;
        text = "";
        label = cellLabel;
        isVisible = false;
        isSelected = false;
        isLocked = false;
    }
}
