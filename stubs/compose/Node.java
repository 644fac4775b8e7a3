// Stand-in internals: a node of the composed tree (a layout node, or what a stand-in composable shows).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public String text, label;
    public Object onClick, onLongClick, onValueChange, onDismiss, onSize;
    /** The pointer scope holding drag callbacks (a signature pad), or null. */
    public f2.c0_2 drag;
    public boolean enabled = true;
    public l1.o_2 modifier = l1.l_2.b;

    public Node(String kind) {
        this.kind = kind;
    }

    /** SetModifier: click and long-click handlers are read from the chain. */
    public void setModifier(l1.o_2 m) {
        modifier = m;
        onClick = onLongClick = onSize = drag = null;
        enabled = true;
        m.each(e -> {
            if (e instanceof Mod && "size".equals(((Mod) e).kind)) onSize = ((Mod) e).action;
            if (e instanceof Mod && "pointer".equals(((Mod) e).kind)) pointer((androidx.compose.ui.input.pointer.PointerInputEventHandler) ((Mod) e).action);
            if (!(e instanceof Mod) || !"click".equals(((Mod) e).kind)) return;
            Mod el = (Mod) e;
            if (el.action != null) onClick = el.action;
            if (el.longAction != null) onLongClick = el.longAction;
            enabled &= el.enabled;
        });
    }

    /** pointerInput: the handler runs once against a scope that keeps its tap, long-press and drag callbacks. */
    private void pointer(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        f2.c0_2 scope = new f2.c0_2();
        handler.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        if (scope.onTap != null) onClick = call(scope.onTap);
        if (scope.onLongPress != null) onLongClick = call(scope.onLongPress);
        if (scope.onDrag != null) drag = scope;
    }

    private static ba.a_2<Object> call(ba.c_2<Object, Object> callback) {
        return new ba.a_2<Object>() {
            @Override
            public Object a() {
                return callback.k(null);
            }
        };
    }

    boolean actionable() {
        return onClick != null || onLongClick != null || onValueChange != null;
    }
}
