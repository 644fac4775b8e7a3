// Stand-in for two foundation lambdas R8 merged: kind 8 adds the context menu's default items (none beyond the text
// items here); the placement kind reads the placement invalidator and places the items (nothing is placed here).
package lambdas;

public final class MultiLambda implements ba.c_2 {
    final int kind;
    final Object first;

    public MultiLambda(Object selectionState, Object scope, Object context, int kind) {
        this.kind = kind;
        this.first = selectionState;
    }

    public MultiLambda(v0.v0_2 placementInvalidator, java.util.List positioned, java.util.List sticky, boolean lookingAhead) {
        this.kind = -1;
        this.first = placementInvalidator;
    }

    @Override
    public Object k(Object receiver) {
        if (kind == -1) ((v0.v0_2) first).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
