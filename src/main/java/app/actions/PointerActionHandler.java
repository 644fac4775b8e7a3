/*
 * Runs a stored block from a pointer-input handler by passing an ActionInvoker to x2_2.d. classId
 * 0 passes ActionInvoker(0, block) as the first of the two callback arguments with 13; any other
 * id passes ActionInvoker(3, block) as the second with 7. Both invokers run the block and return
 * Unit.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.workcontext.x2_2;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int classId;
    public final ba.a_2 block;

    public PointerActionHandler(int classId, ba.a_2 block) {
        this.classId = classId;
        this.block = block;
    }

    @Override
    public final Object invoke(f2.c0_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0: {
                Object result = x2_2.d(
                        scope,
                        new ActionInvoker(0, this.block),
                        null,
                        continuation, 13
                        );
                // If x2_2.d suspends, its marker is returned so the caller's continuation resumes
                // later; otherwise the handler completes with the Unit value.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return m9.a0_2.a;
            }
            default: {
                Object result = x2_2.d(
                        scope,
                        null,
                        new ActionInvoker(3, this.block),
                        continuation, 7
                        );
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return m9.a0_2.a;
            }
        }
    }
}
