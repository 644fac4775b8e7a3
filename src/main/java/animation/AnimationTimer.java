package animation;

/** Kind 29: navigation options of the bound device's work route; the device-bind screen leaves the back stack. */
public final class AnimationTimer implements ba.c_2 {
    public final int kind;

    public AnimationTimer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object builder) {
        ((s4.d0_2) builder).popUpTo("deviceBind/{operationId}", true);
        return m9.a0_2.a;
    }
}
