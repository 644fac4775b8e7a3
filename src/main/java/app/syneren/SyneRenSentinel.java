package app.syneren;

/** Traverse key shared by every {@link SyneRenNode} */
public final class SyneRenSentinel {
    public static final SyneRenSentinel INSTANCE = new SyneRenSentinel();

    private SyneRenSentinel() {
    }
}
