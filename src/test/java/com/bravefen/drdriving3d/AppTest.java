/*
 * Robolectric tests that run the app's resources on a simulated Android runtime, checking that the
 * installed label equals the app_name string and that the video play layout contains its mute
 * button.
 */
package com.bravefen.drdriving3d;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies the application, so resources resolve without a device.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsUnderItsName() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void videoPlayLayoutHoldsMuteButton() {
        // Inflating with a null parent only checks that the layout builds and holds the view id;
        // findViewById returns null when the id is absent, which fails the test.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
