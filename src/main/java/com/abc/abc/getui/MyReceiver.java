/*
 * Copies the text carried under EXTRA_MESSAGE by each received intent into the game's
 * player-preferences file as pushMessage, resolving that file through the application context of
 * the activity given at construction.
 */
package com.abc.abc.getui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

// Stores pushed messages in the game's PlayerPrefs, where the Unity side reads them.
public class MyReceiver extends BroadcastReceiver {
    static final String EXTRA_MESSAGE = "message";

    private final Activity activity;

    public MyReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Context ctx = activity.getApplicationContext();
        // The file name is the package name plus .v2.playerprefs, the same file the tests read
        // through playerPrefs().
        String prefsName = ctx.getPackageName() + ".v2.playerprefs";
        SharedPreferences prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("pushMessage", intent.getStringExtra(EXTRA_MESSAGE));
        // commit writes synchronously, so the value is stored once onReceive returns; an intent
        // without the extra yields null, which the editor treats as removing the key.
        edit.commit();
    }
}
