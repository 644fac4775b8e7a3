/*
 * Checks that LocalizedStrings follows the saved language. A fresh settings store gives English
 * text; after zh is saved, the same resource resolves to Chinese once strings.locale has caught
 * up.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.melveren.leatheriiot.phone.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsTest {
    @Test
    public void stringsFollowTheSavedLanguage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(context);
        LocalizedStrings strings = new LocalizedStrings(context, settings);
        assertEquals("Device not activated", strings.get(R.string.login_activation_locked_title));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveLanguage("zh", c));
        // LocalizedStrings follows the stored language in the background.
        long deadline = System.currentTimeMillis() + 5000;
        // Polls locale for up to five seconds; if the switch never comes, the assertion below
        // fails on the English text.
        while (!"zh".equals(strings.locale) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals("设备未激活", strings.get(R.string.login_activation_locked_title));
    }
}
