/*
 * Replays CalculatorScreensKt.LifecycleEffect with a value of any type, an enabled flag and a
 * click callback captured at construction.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;

public final class ValueContent implements e_2 {
    public final Object value;
    public final boolean enabled;
    public final a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ValueContent(Object value, boolean enabled, a_2 onClick, int flags, int extraFlags) {
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        // As in the other content classes, bit 0 of flags is set before p_2.D, and extraFlags
        // follows the changed value unchanged.
        int changed = p_2.D(this.flags | 1);
        CalculatorScreensKt.LifecycleEffect(this.value, this.enabled, this.onClick, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
