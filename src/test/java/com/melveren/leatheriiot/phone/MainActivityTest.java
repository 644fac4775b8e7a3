/*
 * Starts MainActivity on a fresh Robolectric install of PhoneApplication and checks that the
 * activation-locked login title appears. It polls the printed Compose tree for up to five seconds,
 * idling the main looper every 10 ms.
 */
package com.melveren.leatheriiot.phone;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import compose.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = PhoneApplication.class)
public class MainActivityTest {
    @Test
    public void freshInstallStartsOnTheActivationScreen() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = activity.getString(R.string.login_activation_locked_title);
        // The stored settings are read in the background before the login screen shows.
        long deadline = System.currentTimeMillis() + 5000;
        while (!Host.of(activity).tree().print().contains(title) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The printed tree is the failure message, so a failing run shows what was on screen.
        assertTrue(Host.of(activity).tree().print(), Host.of(activity).tree().print().contains(title));
    }
}
