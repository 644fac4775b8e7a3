// Stand-in for the FlowCollector lambdas of Compose effects: kind 1 = a collected value into a state, kind 4 =
// collectLatest-style launch of the block per value (previous job cancelled), kind 5 = the count of
// entries collected before and after each new entry into two int states (the last entry kept in the ref).
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class k_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object a, b, c;
    private final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((v0.v0_2) c).setValue(value);
        } else if (kind == 4) {
            ca.w_2 previous = (ca.w_2) a;
            if (previous.d != null) ((Job) previous.d).cancel(null);
            previous.d = na.w_2.w((CoroutineScope) b, null, null, (s, next) -> ((ba.e_2) c).h(value, next), 3);
        } else {
            ((v0.b1_2) b).h(((v0.b1_2) c).g());
            ((v0.b1_2) c).h(((v0.b1_2) c).g() + 1);
            ((ca.w_2) a).d = value;
        }
        return m9.a0_2.a;
    }

    public Object o(Object value, Continuation<? super kotlin.Unit> continuation) { return emit(value, continuation); }
}
