// Stand-in for the game's channel plugin, a bridge to a channel's sign-in and billing services.
package com.totem9.KingAndDungeons;

import android.app.Activity;
import android.content.Intent;

public class ChannelPlugin {
    private static final ChannelPlugin instance = new ChannelPlugin();

    public static ChannelPlugin getInstance() {
        return instance;
    }

    public void onCreate(Activity activity) {}
    public void onResume() {}
    public void onPause() {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onNewIntent(Intent intent) {}
    public void onStop() {}
    public void onDestroy() {}
    public void onRestart() {}
    public void onLowMemory() {}

    public void quit() {
        PluginManager.context.finish();
    }
}
