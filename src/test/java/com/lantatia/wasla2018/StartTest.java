/*
 * Checks that the package's launch intent resolves to Accueil and that the activity built from it
 * is attached to the application MyApplication exposes.
 */
package com.lantatia.wasla2018;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherComesUpThroughMyApplication() throws Exception {
        Intent launch = MyApplication.getAppContext().getPackageManager()
                .getLaunchIntentForPackage("com.lantatia.wasla2018");
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(home instanceof Accueil);
        // assertSame demands the very same object, not an equal one, so the launched activity must
        // hang off the instance returned by getInstance().
        assertSame(MyApplication.getInstance(), home.getApplication());
    }
}
