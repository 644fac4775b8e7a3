/*
 * Runs a one-shot effect that opens the camera for a pending capture target held in a screen
 * state. kind chooses the state type: 0 reads AbortEvidenceUiState.captureTarget and 1 reads
 * WorkUiState.photoCaptureTarget. b clones the effect with a new continuation, and h builds such a
 * clone and runs its r with Unit. r passes the target's uri to the launcher's e0 when a target
 * exists.
 */
package app.abort;

import v0.i2_2;
import v0.v0_2;

import app.evidence.EvidenceCaptureTarget;
import app.calc.WorkUiState;

public final class AbortMessageEffect extends s9.i_2 implements ba.e_2 {
    /**
     * 0 selects the abort evidence state. Any other value is handled by the default branches, and
     * b turns it into 1.
     */
    public final int kind;
    public final v0_2 state;
    public final c.o_2 launcher;

    public AbortMessageEffect(v0_2 state, c.o_2 launcher, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.launcher = launcher;
    }

    /**
     * Returns a fresh instance that shares state and launcher, so each run has its own
     * continuation. Any kind other than 0 yields a copy with kind 1.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    c.o_2 launcher = this.launcher;
                    AbortMessageEffect effect = new AbortMessageEffect(state, launcher, continuation, 0);
                    return effect;
                }
            default:
                {
                    c.o_2 launcher = this.launcher;
                    AbortMessageEffect effect = new AbortMessageEffect(state, launcher, continuation, 1);
                    return effect;
                }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    // r returns Unit directly and never returns the suspended marker, so h returns
                    // Unit for both kinds.
                    AbortMessageEffect effect = (AbortMessageEffect) b(scope, continuation);
                    kotlin.Unit unit = m9.a0_2.a;
                    effect.r(unit);
                    return unit;
                }
            default:
                {
                    AbortMessageEffect effect = (AbortMessageEffect) b(scope, continuation);
                    kotlin.Unit unit = m9.a0_2.a;
                    effect.r(unit);
                    return unit;
                }
        }
    }

    // Launches the camera for a pending capture held in the screen state.
    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = m9.a0_2.a;
        c.o_2 launcher = this.launcher;
        i2_2 holder = state;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(result);
                    EvidenceCaptureTarget capture = ((AbortEvidenceUiState) holder.getValue()).captureTarget;
                    // A null target means nothing is pending, so the launcher is not called and
                    // the effect just finishes.
                    if (capture != null) {
                        launcher.e0(capture.uri);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(result);
                    // Same steps as kind 0 but reading WorkUiState, so state must hold that type
                    // or the cast fails.
                    EvidenceCaptureTarget capture = ((WorkUiState) holder.getValue()).photoCaptureTarget;
                    if (capture != null) {
                        launcher.e0(capture.uri);
                    }
                    return unit;
                }
        }
    }
}
