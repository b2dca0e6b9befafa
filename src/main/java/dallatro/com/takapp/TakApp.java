/*
 * Stores and reads one string under a fixed key in the private preferences file of Unity's current
 * activity, so a value saved by the setter is what the getter later returns.
 */
package dallatro.com.takapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.player.UnityPlayer;

public class TakApp {
    public static final String PREFS_NAME = "DallatroPrefsFile";

    /**
     * Both branches write the same key; commit() writes synchronously and its boolean success
     * result is dropped.
     */
    public void setActiveSessionInfo(String value)
    {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            Context ctx = UnityPlayer.currentActivity;
            // Mode 0 is MODE_PRIVATE, so only this app can read the file.
            SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("DALLATRO_ACTIVE_SESSION_INFO", value);
            editor.commit();
        } else {
            UnityPlayer.currentActivity.getSharedPreferences(PREFS_NAME, 0).edit().putString("DALLATRO_ACTIVE_SESSION_INFO", value).commit();
        }
    }
    /**
     * When nothing was saved, devices at API 23 or above get an empty string, while older ones get
     * null.
     */
    public String getActiveSessionInfo() {
        if (android.os.Build.VERSION.SDK_INT >= 23) {

            Context ctx = UnityPlayer.currentActivity;
            SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
            String value = settings.getString("DALLATRO_ACTIVE_SESSION_INFO", "");
            return value;
        } else {
            return UnityPlayer.currentActivity.getSharedPreferences(PREFS_NAME, 0).getString("DALLATRO_ACTIVE_SESSION_INFO", null);
        }
    }


}
