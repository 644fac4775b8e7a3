// Stand-in for an R8-merged Function0 group: kind 25 = SnapshotStateObserver's sendNotifications (drain the pending
// change sets until none are left).
package a7;

public final class a_2 implements ba.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                while (((j1.w_2) target).c()) {
                }
                return m9.a0_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
