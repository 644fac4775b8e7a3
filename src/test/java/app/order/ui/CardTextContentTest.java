/*
 * Checks one tap round trip on a composed button. The content keeps an Integer state across
 * recompositions, labels the button "taps N", and increments the count on click. After the tap,
 * idling the main looper lets recomposition run before the tree is printed again.
 */
package app.order.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import compose.Host;
import compose.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A text button's label composes under the Compose stand-in (in the button's RowScope); a tap writes state and the next print shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardTextContentTest {

    @Test
    public void tapWritesStateAndTheCardShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, new ba.e_2<Object, Object, Object>() {
            @Override
            public Object h(Object c, Object changed) {
                v0.e0_2 composer = (v0.e0_2) c;
                // The slot value read back is compared with the sentinel v0.j_2.a. Only then is a
                // new state holding 0 created and stored with g0; on later passes the stored state
                // is reused, so the count survives recomposition.
                Object count = composer.L();
                if (count == v0.j_2.a) composer.g0(count = v0.p_2.u(0));
                v0.v0_2<Integer> state = (v0.v0_2<Integer>) count;
                ba.a_2<Object> onClick = new ba.a_2<Object>() {
                    @Override
                    public Object a() {
                        // Writing the state is what makes the content compose again with the new
                        // label.
                        state.setValue(state.getValue() + 1);
                        return m9.a0_2.a;
                    }
                };
                f1.i_2 body = f1.o_2.d(7, new app.actions.CandidateButtonContent("taps " + state.getValue(), 3), composer);
                app.ui.layout.r2_2.e(onClick, null, false, null, null, null, body, composer, 0, 510);
                return m9.a0_2.a;
            }
        });
        UiTree tree = host.tree();
        // Each tappable node prints as a [tap] prefix followed by its text, one per line.
        assertEquals("[tap] taps 0\n", tree.print());
        tree.tap("taps 0");
        // Recomposition runs on the main looper, so without this idle the tree would still show
        // taps 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[tap] taps 1\n", tree.print());
    }
}
