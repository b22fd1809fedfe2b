package com.lantatia.wasla2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Home screen, the launcher.
 */
public class Accueil extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.accueil);
    }
}
