/*
 * Robolectric test giving TakApp a real activity through UnityPlayer.currentActivity, then
 * checking that session info starts empty and reads back what was set, before and after the
 * reported API level is forced to 22, and that no system setting is written.
 */
package dallatro.com.takapp;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TakAppTest {
    @Test
    public void keepsAndReadsBackSessionInfo() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        TakApp takApp = new TakApp();
        assertEquals("", takApp.getActiveSessionInfo());
        takApp.setActiveSessionInfo("session-1");
        assertEquals("session-1", takApp.getActiveSessionInfo());
        // Overwrites the static SDK_INT so code that reads it afterwards sees API level 22.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 22);
        takApp.setActiveSessionInfo("session-2");
        assertEquals("session-2", takApp.getActiveSessionInfo());
        // Settings.System.getString returns null when the key was never stored.
        assertNull(android.provider.Settings.System.getString(UnityPlayer.currentActivity.getContentResolver(), "DALLATRO_ACTIVE_SESSION_INFO"));
    }
}
