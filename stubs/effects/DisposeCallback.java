// Stand-in for the onDispose result of a DisposableEffect over one state holder: on dispose the holder is emptied.
package effects;

public final class DisposeCallback implements v0.x_2 {
    public final int kind;
    public final v0.v0_2 holder;

    public DisposeCallback(int kind, v0.v0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        holder.setValue(null);
    }
}
