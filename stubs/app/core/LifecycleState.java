// Stand-in for foundation's tapPressTextFieldModifier pointer-input block: a tap emits a press and its release into the
// interaction source (cancelling a press still open), then calls the current onTap.
package app.core;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleState implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final CoroutineScope scope;
    private final v0.v0_2 pressed;
    private final t.i_2 source;
    private final v0.i2_2 onTap;

    public LifecycleState(CoroutineScope scope, v0.v0_2 pressed, t.i_2 source, v0.i2_2 onTap) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(f2.c0_2 pointer, kotlin.coroutines.Continuation continuation) {
        pointer.onTap = new ba.c_2<Object, Object>() {
            @Override
            public Object k(Object offset) {
                Object open = pressed.getValue();
                if (open != null) source.b(new t.l_2((t.k_2) open));
                t.k_2 press = new t.k_2(offset instanceof r1.b_2 ? ((r1.b_2) offset).a : 0L);
                source.b(press);
                source.b(new t.j_2(press));
                pressed.setValue(null);
                return ((ba.c_2) onTap.getValue()).k(offset);
            }
        };
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
