/*
 * Calls one action on $target depending on classId: for 0 it calls z_2.a with the route "abort/"
 * plus the order id, and for any other value it has AbortEvidenceViewModel load that order.
 */
package app.home;

import app.abort.AbortEvidenceViewModel;

import m9.a0_2;

import s4.z_2;

public final class AbortAction implements ba.a_2 {
    public final int classId;
    public final Object $target;
    public final long $orderId;

    public AbortAction(int classId, long orderId, Object target) {
        this.classId = classId;
        this.$target = target;
        this.$orderId = orderId;
    }

    @Override
    public final Object a() {
        // $target is cast to the type the branch expects, so a classId paired with the wrong
        // target throws ClassCastException when a() runs.
        switch (this.classId) {
            case 0:
                z_2.a((z_2) this.$target, "abort/" + this.$orderId);
                break;
            default:
                ((AbortEvidenceViewModel) this.$target).loadOrder(this.$orderId);
                break;
        }
        return a0_2.a;
    }
}
