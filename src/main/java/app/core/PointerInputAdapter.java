package app.core;

import app.actions.LambdaDispatcher;
import app.actions.ActionHandler;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import f2.c0_2;
import k0.a_2;
import f2.i_2;
import f2.s0_2;
import g0.b_2;
import i0.g_2;
import k0.c_2;
import k0.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l2.l_2;
import m2.n2;
import n0.v0_2;
import n0.x0_2;
import na.w_2;
import q.h_2;
import app.ui.layout.q1_2;
import app.calculator.ui.PageState;
import app.workcontext.g0_2;
import app.workcontext.t0_2;

// Pointer input handler whose gesture detection is selected by kind.
public final class PointerInputAdapter implements PointerInputEventHandler {
    /**
     * Each kind expects its own state type and the branch casts to it, so a kind paired with the
     * wrong state throws ClassCastException.
     */
    public final int kind;
    public final Object state;

    public PointerInputAdapter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(c0_2 scope, Continuation cont) {
        int i = this.kind;
        Object value = this.state;
        // Every branch returns this marker unchanged so the caller can resume later; any other
        // result is reported as Unit.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 6 have their own branches and every other value falls to default.
        switch (i) {
            case 0:
                x0_2 data = (x0_2) value;
                v0_2 target = data.y;
                i_2 curve = data.z;
                s0_2 result = (s0_2) (Object) scope;
                // getClass() throws NullPointerException here if the scope is null.
                result.getClass();
                n2 container = l_2.x(result).D;
                a_2 tapState = new a_2(container);
                c_2 gesture = new c_2(tapState, curve, target, (Continuation) null);
                Object awaitResult = t0_2.J(scope, gesture, cont);
                // Any result other than the suspend marker is replaced by Unit before the check,
                // so only suspension is passed through.
                if (awaitResult != suspended) {
                    awaitResult = unit;
                }
                if (awaitResult == suspended) {
                    return awaitResult;
                }
                return unit;
            case 1:
                g_2 handler = (g_2) value;
                ActionHandler showMenu = new ActionHandler(1, handler, g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 5);
                Object menuResult = t0_2.J(scope, new b_2(showMenu, (Continuation) null, 0), cont);
                if (menuResult != suspended) {
                    menuResult = unit;
                }
                if (menuResult == suspended) {
                    return menuResult;
                }
                return unit;
            case 2:
                d_2 data2 = (d_2) value;
                Object handlerResult = t0_2.J(scope, new c_2(data2, (Continuation) null), cont);
                if (handlerResult == suspended) {
                    return handlerResult;
                }
                return unit;
            case 3:
                r_2 node = (r_2) value;
                b_2 block = new b_2(node, (Continuation) null, 1);
                // Kind 3 and the default branch hand their block to P0 on the scope rather than to
                // t0_2.J.
                Object dataSource = scope.P0(block, cont);
                if (dataSource == suspended) {
                    return dataSource;
                }
                return unit;
            case 4:
                d1_2 data3 = (d1_2) value;
                Object scopeResult = w_2.i(new z0_2(scope, data3, (Continuation) null, 0), cont);
                if (scopeResult != suspended) {
                    scopeResult = unit;
                }
                if (scopeResult == suspended) {
                    return scopeResult;
                }
                return unit;
            case 5:
                h_2 source = (h_2) value;
                Object sourceResult = t0_2.J(scope, new b_2(source, (Continuation) null, 2), cont);
                if (sourceResult == suspended) {
                    return sourceResult;
                }
                return unit;
            case 6:
                PageState pageState = (PageState) value;
                r8.r_2 usageCallback = new r8.r_2(pageState, 2);
                LambdaDispatcher trackingCallback = new LambdaDispatcher(13, pageState);
                // Two separate q1_2(8) instances are passed, one for each of those parameter
                // positions.
                Object dragResult = g0_2.d(scope, usageCallback, new q1_2(8), new q1_2(8), trackingCallback, cont);
                if (dragResult == suspended) {
                    return dragResult;
                }
                return unit;
            default:
                v0.v0_2 scrollHolder = (v0.v0_2) value;
                Object scrollResult = scope.P0(new b_2(scrollHolder, (Continuation) null, 4), cont);
                if (scrollResult == suspended) {
                    return scrollResult;
                }
                return unit;
        }
    }
}
