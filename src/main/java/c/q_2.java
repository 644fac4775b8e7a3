/*
 * The status constructor sets kind 0 and leaves onToggle null and count 0; the count constructor
 * sets kind 1 and leaves value null. h branches on kind and repeats the matching composable with
 * the stored fields, passing flags | 1 through v0.p_2.D.
 */
package c;

import com.melveren.leatheriiot.contract.model.OperationResponse;

/** Restarts: kind 0 re-composes WorkComponentsKt.JoinButtonLabel, kind 1 ParamsToggle. */
public final class q_2 implements ba.e_2 {
    public final Object value;
    /**
     * Holds orderClosed for kind 0 and expanded for kind 1; both composables take it second.
     */
    public final boolean flag;
    public final ba.a_2 onToggle;
    public final int count, flags, kind;

    public q_2(OperationResponse.Status status, boolean orderClosed, int flags) {
        this.value = status;
        this.flag = orderClosed;
        this.onToggle = null;
        this.count = 0;
        this.flags = flags;
        this.kind = 0;
    }

    public q_2(int hiddenCount, boolean expanded, ba.a_2 onToggle, int flags) {
        this.value = null;
        this.flag = expanded;
        this.onToggle = onToggle;
        this.count = hiddenCount;
        this.flags = flags;
        this.kind = 1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int f = v0.p_2.D(this.flags | 1);
        if (this.kind == 0) {
            app.calc.WorkComponentsKt.JoinButtonLabel((OperationResponse.Status) this.value, this.flag, (v0.e0_2) composer, f);
        } else {
            app.calc.WorkComponentsKt.ParamsToggle(this.count, this.flag, this.onToggle, (v0.e0_2) composer, f);
        }
        return m9.a0_2.a;
    }
}
