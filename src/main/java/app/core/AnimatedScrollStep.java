package app.core;

/** Frame step of an animated scroll: scrolls by the change since the last frame and adds what was consumed. */
public final class AnimatedScrollStep implements ba.e_2<Float, Float, kotlin.Unit> {
    public final ca.t_2 previous;
    public final s.o2 logic;
    public final s.m2_2 scope;
    public final int kind;

    public AnimatedScrollStep(ca.t_2 previous, s.o2 logic, s.m2_2 scope, int kind) {
        this.previous = previous;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit h(Float value, Float velocity) {
        float delta = value - this.previous.d;
        // Source 1 is user input.
        long consumed = this.scope.a(1, this.logic.h(delta));
        this.previous.d += this.logic.g(new r1.b_2(consumed));
        return kotlin.Unit.INSTANCE;
    }
}
