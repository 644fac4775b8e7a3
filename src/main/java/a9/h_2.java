/*
 * Re-invokes a composable with the stored arguments and the stored flags, passed through v0.p_2.D
 * with the low bit set, rather than the changed argument the composer passes.
 */
package a9;

/** Restart lambdas; kind 12 re-composes CalculatorScreensKt.ControllerCanvas, 16 BindScanScreens.DeviceInfo. */
public final class h_2 implements ba.e_2 {
    public final int flags, kind;
    public final Object first, second;

    public h_2(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only kind 16 reaches DeviceInfo; every other kind, 12 included, re-composes
        // ControllerCanvas with first cast to PageState.
        if (this.kind == 16) {
            app.bind.ui.BindScanScreens.DeviceInfo((app.operator.dto.OperatorBindableDevice) this.first, (String) this.second,
                    (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        } else {
            app.calculator.ui.CalculatorScreensKt.ControllerCanvas((app.calculator.ui.PageState) this.first, (l1.o_2) this.second,
                    (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        }
        return m9.a0_2.a;
    }
}
