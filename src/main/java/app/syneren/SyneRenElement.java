/*
 * Modifier element that creates SyneRenNode instances carrying its c0.i_2 anchorState. On update
 * it reassigns that field on the existing node and passes the node to l2.l_2.o. Equality compares
 * anchorState by reference, so a new element wrapping the same state object counts as equal.
 * hashCode uses that object's own hashCode, which is consistent with reference equality.
 */
package app.syneren;

import l2.z0_2;

/** Modifier node element creating {@link SyneRenNode} */
public final class SyneRenElement extends z0_2 {
    public final c0.i_2 anchorState;

    public SyneRenElement(c0.i_2 anchorState) {
        this.anchorState = anchorState;
    }

    @Override
    public final l1.n_2 d() {
        SyneRenNode node = new SyneRenNode();
        node.anchorState = this.anchorState;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyneRenElement)) {
            return false;
        }
        return ((SyneRenElement) o).anchorState == this.anchorState;
    }

    @Override
    public final void g(l1.n_2 modifierNode) {
        SyneRenNode node = (SyneRenNode) modifierNode;
        node.anchorState = this.anchorState;
        l2.l_2.o(node);
    }

    @Override
    public final int hashCode() {
        return this.anchorState.hashCode();
    }
}
