/*
 * Robolectric tests that start MainActivity and check that it registers itself as
 * PluginManager.context, survives its whole lifecycle, quits on back while passing other keys on,
 * and logs from initCallBackGameObject. Each test builds a fresh activity, and only the static
 * PluginManager.context outlives a test; each setup overwrites it.
 */
package com.norrotia.mzxz.gg;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;

import com.totem9.KingAndDungeons.PluginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndPassesLifecycleOn() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // setup() has already run onCreate through onResume, so the activity must have stored
        // itself by this point.
        assertSame(activity, PluginManager.context);
        activity.onActivityResult(1, 0, null);
        controller.newIntent(new Intent()).pause().stop().restart().destroy();
        // This call reaches an activity that is already destroyed, so it must not throw.
        activity.onLowMemory();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void backQuitsOtherKeysPassOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void initCallBackGameObjectLogs() {
        Robolectric.buildActivity(MainActivity.class).setup().get().initCallBackGameObject("Game", "OnCallback");
        assertEquals("initCallBackGameObject.", ShadowLog.getLogsForTag("call").get(0).msg);
    }
}
