package app.syneren;

import na.z0_2;

import q.v0_2;

/** State for anchored drag */
public final class DragState {

    public final v0_2 state;

    public final z0_2 scope;

    /**
     * Only stores both references; neither is checked for null.
     */
    public DragState(v0_2 state, z0_2 scope) {
        this.state = state;
        this.scope = scope;
    }
}
