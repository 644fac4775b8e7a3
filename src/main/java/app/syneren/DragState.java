/*
 * Immutable pair of a q.v0_2 state value and a coroutine Job, both fixed at construction.
 */
package app.syneren;

import kotlinx.coroutines.Job;

import q.v0_2;

/** State for anchored drag */
public final class DragState {

    public final v0_2 state;

    public final Job scope;

    public DragState(v0_2 state, Job scope) {
        this.state = state;
        this.scope = scope;
    }
}
