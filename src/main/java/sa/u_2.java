package sa;

/**
 * Function2 lambdas chosen by kind. Kind 2: the navigation controller saver's save, the
 * controller's saved back stack. Kinds 6 (the abort text-field placeholder) and 7 (the device
 * bind screen's secondary body) come with their screens.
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
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
