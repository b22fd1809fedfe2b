/*
 * Builds the win popup from a_win_dialog, sized from the anchor layout's layout params; the
 * constructor does not show it. Its button runs a fixed sequence: notify AdHandler, dismiss the
 * popup, then have the host finish the quiz. The activity passed in must be an A_Quiz_Interface,
 * or the click fails with ClassCastException.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * The quiz is won: its button ends the quiz.
 */
public final class WinDialog {
    PopupWindow popupWindow;
    View anchorView;

    public WinDialog(final Activity activity, LinearLayout anchorLayout) {
        anchorView = anchorLayout;
        View view = activity.getLayoutInflater().inflate(R.layout.a_win_dialog, null);
        popupWindow = new PopupWindow(view, anchorLayout.getLayoutParams().width, anchorLayout.getLayoutParams().height);
        view.findViewById(R.id.a_win_dialog_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before finishQuiz, so it is already closed when the
                // activity finishes.
                AdHandler.onAdFinished();
                popupWindow.dismiss();
                ((A_Quiz_Interface) activity).finishQuiz();
            }
        });
    }
}
