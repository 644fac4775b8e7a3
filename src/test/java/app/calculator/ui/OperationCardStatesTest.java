/*
 * Composes card states for IN_PROGRESS, COMPLETED and null statuses through
 * OperationCardStates.from, and renders the header for the first one. The assertions check
 * highlight and chevron on the in-progress state, no highlight on the completed state, the Unknown
 * label for null, and the title and subtitle text that the header prints.
 */
package app.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.melveren.leatheriiot.contract.model.OperationResponse;
import compose.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Only READY and IN_PROGRESS cards are highlighted; a null status reads as unknown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OperationCardStatesTest {

    @Test
    public void onlyStartableStatusesAreHighlighted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OperationCardState> states = new ArrayList<>();
        Host host = Host.setContent(activity, new ba.e_2<Object, Object, Object>() {
            @Override
            public Object h(Object c, Object changed) {
                v0.e0_2 composer = (v0.e0_2) c;
                // Cleared on each composition, so a recomposition does not append a second set of
                // three.
                states.clear();
                for (OperationResponse.Status s : new OperationResponse.Status[]{OperationResponse.Status.IN_PROGRESS,
                        OperationResponse.Status.COMPLETED, null}) {
                    states.add(OperationCardStates.from(s, composer));
                }
                // Only the first state is rendered, so the printed tree holds just its title and
                // subtitle.
                OperationHeader.Content(states.get(0).title, states.get(0).subtitle, null, composer, 0);
                return m9.a0_2.a;
            }
        });
        assertTrue(states.get(0).highlighted && states.get(0).showChevron);
        assertFalse(states.get(1).highlighted);
        assertEquals("Unknown", states.get(2).label);
        assertEquals("In progress\nOthers are working on this. You can join.\n", host.tree().print());
    }
}
