// Stand-in for androidx.activity's callback that forwards back events to its owner (kind, owner).
package b;

public final class j0_2 extends c0_2 {
    public final int kind;
    public final Object owner;

    public j0_2(int kind, Object owner) {
        super(false);
        this.kind = kind;
        this.owner = owner;
    }
}
