package app.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionInvokerTest {

    /** Kind 4 publishes the block's value as progress; NaN counts as no value and shows as 0. */
    @Test
    public void progressSemanticsTreatNaNAsZero() {
        t2.z_2 semantics = new t2.z_2();
        new ActionInvoker(4, new ba.a_2<Object>() {
            @Override
            public Object a() {
                return Float.NaN;
            }
        }).k(semantics);
        assertEquals(0f, ((t2.i_2) semantics.props.get(t2.v_2.c)).a, 0f);
    }
}
