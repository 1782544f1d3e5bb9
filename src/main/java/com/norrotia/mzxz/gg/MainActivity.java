/*
 * Unity activity that passes its lifecycle, activity-result, new-intent and low-memory callbacks
 * to the ChannelPlugin singleton, and sets the activity as PluginManager's context during
 * creation. The super call runs first only in onCreate; elsewhere the plugin is called before the
 * Unity base handler.
 */
package com.norrotia.mzxz.gg;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.totem9.KingAndDungeons.ChannelPlugin;
import com.totem9.KingAndDungeons.PluginManager;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PluginManager.context = this;
        ChannelPlugin.getInstance().onCreate(this);
        // The context is set both before and after the plugin's onCreate, so it refers to this
        // activity once onCreate returns.
        PluginManager.context = this;
    }

    protected void onResume() {
        ChannelPlugin.getInstance().onResume();
        super.onResume();
    }

    protected void onPause() {
        ChannelPlugin.getInstance().onPause();
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ChannelPlugin.getInstance().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        ChannelPlugin.getInstance().onNewIntent(intent);
        super.onNewIntent(intent);
    }

    public void onStop() {
        ChannelPlugin.getInstance().onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        ChannelPlugin.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        ChannelPlugin.getInstance().onRestart();
        super.onRestart();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            ChannelPlugin.getInstance().quit();
            // Returning true consumes the back key, so the default back handling never runs and
            // the plugin's quit decides what happens.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLowMemory() {
        ChannelPlugin.getInstance().onLowMemory();

    }

    public void initCallBackGameObject(String name, String func) {
        Log.d("call", "initCallBackGameObject.");
    }
}
