/*
 * Composes the controller canvas over a PageState, drags across it through the UI tree, and checks
 * that the drag recorded one stroke of five points. Running AbortActionTask with a callback then
 * delivers a PNG data URL, which is decoded to confirm an image of 400 by 300 pixels.
 */
package app.calculator.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import compose.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The signature pad: a drag across it makes one stroke, and the confirm renders it as a PNG data URL of the pad's size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignaturePadTest {

    @Test
    public void aDragBecomesTheSignatureImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageState pad = new PageState();
        Host host = Host.setContent(activity, new ba.e_2<Object, Object, Object>() {
            @Override
            public Object h(Object c, Object changed) {
                CalculatorScreensKt.ControllerCanvas(pad, l1.l_2.b, (v0.e0_2) c, 0);
                return m9.a0_2.a;
            }
        });
        host.tree().drag();
        assertEquals(1, pad.pages.size());
        // The tree's drag is expected to yield exactly five points in that one stroke.
        assertEquals(5, ((j1.PointList) pad.pages.get(0)).size());
        String[] url = new String[1];
        new app.abort.AbortActionTask(pad, new ba.c_2<Object, Object>() {
            @Override
            public Object k(Object dataUrl) {
                // Keeps the delivered data URL so it can be decoded after invoke returns.
                return url[0] = (String) dataUrl;
            }
        }).invoke();
        // The data-URL prefix is removed before Base64 decoding; flag 0 is the default alphabet.
        byte[] png = Base64.decode(url[0].substring("data:image/png;base64,".length()), 0);
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(400, image.getWidth());
        assertEquals(300, image.getHeight());
    }
}
