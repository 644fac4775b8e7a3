package sa;

/**
 * Function2 lambdas chosen by kind. Kind 2: the navigation controller saver's save, the
 * controller's saved back stack. Kind 7 is the device
 * bind screen's (empty) list-state body. Kind 6 is the abort reason field's placeholder (the Reason step's name).
 */
public final class u_2 implements ba.e_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 2:
                return ((s4.z_2) second).saveState();
            case 6: {
                v0.e0_2 composer = (v0.e0_2) first;
                if (composer.O(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    app.ui.layout.o3_2.b(ea.a_2.S(com.melveren.leatheriiot.phone.R.string.abort_step_reason, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 7: {
                // The device list's state view shows nothing of its own: the rows follow it in the list.
                v0.e0_2 composer = (v0.e0_2) first;
                if (!composer.O(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
