/*
 * Renders two text items whose modifiers carry PointerActionHandler kinds 0 and 1, each bound to a
 * block that increments its own counter. The UI tree shows kind 0 as a long-press target and kind
 * 1 as a tap target. After one long press and one tap, the host is invalidated so that the
 * recomposed labels show each counter at 1.
 */
package app.actions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import compose.Host;
import compose.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** pointerInput with the app's handler: kind 0 answers a long press, the other kinds a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PointerActionHandlerTest {

    @Test
    public void longPressAndTapRunTheBlocks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Index 0 counts long presses on the first item and index 1 taps on the second; the labels
        // read these counts at composition.
        int[] runs = new int[2];
        Host host = Host.setContent(activity, new ba.e_2<Object, Object, Object>() {
            @Override
            public Object h(Object c, Object changed) {
                v0.e0_2 composer = (v0.e0_2) c;
                text("Brand " + runs[0], new PointerActionHandler(0, block(runs, 0)), composer);
                text("Key " + runs[1], new PointerActionHandler(1, block(runs, 1)), composer);
                return m9.a0_2.a;
            }
        });
        UiTree tree = host.tree();
        assertEquals("[long-press] Brand 0\n[tap] Key 0\n", tree.print());
        tree.longPress("Brand 0");
        tree.tap("Key 0");
        // The counters are plain ints, not observable state, so recomposition has to be forced
        // before the labels change.
        host.invalidate();
        assertEquals("[long-press] Brand 1\n[tap] Key 1\n", tree.print());
    }

    private static void text(String text, PointerActionHandler handler, v0.e0_2 composer) {
        app.ui.layout.o3_2.b(text, f2.n0_2.a(l1.l_2.b, m9.a0_2.a, handler), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }

    private static ba.a_2<Object> block(int[] runs, int i) {
        return new ba.a_2<Object>() {
            @Override
            public Object a() {
                return runs[i]++;
            }
        };
    }
}
