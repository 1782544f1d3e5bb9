// Stand-in for the Unity engine's player activity: plain Android lifecycle and key handling.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty, unlike Unity's player activity, which creates a UnityPlayer view and forwards
 * lifecycle and key events to it.
 */
public class UnityPlayerActivity extends Activity {
}
