// Stand-in for the game plugin's manager: holds the activity that the plugins read.
package com.totem9.KingAndDungeons;

import android.app.Activity;

public class PluginManager {
    public static Activity context;
}
