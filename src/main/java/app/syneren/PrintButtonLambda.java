/*
 * Builds the day's piecework list. k registers this object's content on the list scope, g draws
 * the operator header from the response, and p draws the operation line at a given index. A null
 * operations list counts as empty, so only the header is drawn.
 */
package app.syneren;

import com.melveren.leatheriiot.contract.model.OperationLine;
import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;

import java.util.Collections;
import java.util.List;

import app.myday.MyDayScreenKt;

/** LazyColumn content of the day's piecework (kind 13): the operator header, then one card per operation line. */
public final class PrintButtonLambda implements ba.c_2, ba.f_2, ba.g_2 {
    public final int kind;
    public final OperatorDayPieceworkResponse data;

    public PrintButtonLambda(int kind, OperatorDayPieceworkResponse data) {
        this.kind = kind;
        this.data = data;
    }

    private List lines() {
        List lines = this.data.getOperations();
        return lines == null ? Collections.emptyList() : lines;
    }

    @Override
    public final Object k(Object scope) {
        x.f_2.a((x.f_2) scope, this);
        ((x.f_2) scope).b(lines().size(), null, null, this);
        return m9.a0_2.a;
    }

    /** The header item. */
    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        MyDayScreenKt.drawOperatorHeader(this.data, (v0.e0_2) composer, 0);
        return m9.a0_2.a;
    }

    /** One operation line. */
    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer and is used directly as the position in the operations
        // list.
        MyDayScreenKt.OperationLineItem((OperationLine) lines().get((Integer) index), (v0.e0_2) composer, 0);
        return m9.a0_2.a;
    }
}
