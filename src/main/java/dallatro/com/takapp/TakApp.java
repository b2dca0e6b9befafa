package dallatro.com.takapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.player.UnityPlayer;

public class TakApp {
    public static final String PREFS_NAME = "DallatroPrefsFile";

    // API 23 and up keep the value in app preferences; older versions use system settings.
    public void setActiveSessionInfo(String value)
    {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            Context ctx = UnityPlayer.currentActivity;
            SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("DALLATRO_ACTIVE_SESSION_INFO", value);
            editor.commit();
        } else {
            android.provider.Settings.System.putString(UnityPlayer.currentActivity.getApplicationContext().getContentResolver(), "DALLATRO_ACTIVE_SESSION_INFO", value);
        }
    }
    public String getActiveSessionInfo() {
        if (android.os.Build.VERSION.SDK_INT >= 23) {

            Context ctx = UnityPlayer.currentActivity;
            SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, 0);
            String value = settings.getString("DALLATRO_ACTIVE_SESSION_INFO", "");
            return value;
        } else {
            return  android.provider.Settings.System.getString(UnityPlayer.currentActivity.getApplicationContext().getContentResolver(), "DALLATRO_ACTIVE_SESSION_INFO");
        }
    }


}
