/*
 * Shows a centred popup with one line of text as soon as it is constructed; the field keeps the
 * window so its owner can dismiss it.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A short text over the quiz, until it is dismissed.
 */
public final class InfoPopup {
    PopupWindow popupWindow;

    public InfoPopup(Activity activity, String text) {
        View view = activity.getLayoutInflater().inflate(R.layout.a_info_popup, null);
        TextView label = (TextView) view.findViewById(R.id.a_info_popup_text);
        label.setTypeface(FontProvider.getPopupTypeface());
        label.setText(text);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The activity's layout must contain full_a_quiz_interface and be attached to a window, or
        // showing fails.
        popupWindow.showAtLocation((View) activity.findViewById(R.id.full_a_quiz_interface), Gravity.CENTER, 0, 0);
    }
}
