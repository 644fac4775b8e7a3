package app.syneren;

/**
 * Kind 2: the Order tab's tap, opening "order/<id>". Kind 4: the navigation controller saver's
 * restore, a new controller for the context (the stand-in controller keeps no saved stack).
 */
public final class m0_2 implements ba.c_2 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 4) {
            return new s4.z_2((android.content.Context) this.target);
        }
        s4.z_2.a((s4.z_2) this.target, "order/" + value);
        return m9.a0_2.a;
    }
}
