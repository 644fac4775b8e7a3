/*
 * No-argument supplier that reads SyneRenModel state, chosen by kind. Kinds 0 and 1 return
 * dragTarget's value when it is non-null, and return currentValue when the position provider
 * reports NaN. With a real offset, kind 0 asks computeTarget with 0 as its second argument. Kind 1
 * looks for the nearest anchor past the offset, in the direction away from the current anchor.
 * Kind 2 returns the anchors, and any other kind pairs the anchors with anchorSource's value in an
 * m9.k_2.
 */
package app.syneren;

import v0.v0_2;

public final class SyneRenValueSupplier implements ba.a_2 {
    public final int kind;
    public final SyneRenModel syneRen;

    public SyneRenValueSupplier(SyneRenModel syneRen, int kind) {
        this.kind = kind;
        this.syneRen = syneRen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SyneRenModel model = this.syneRen;
                v0_2 snap = model.dragTarget;
                v0_2 targetState = model.currentValue;
                Object settled = snap.getValue();
                if (settled != null) {
                    return settled;
                }
                float offset = model.positionProvider.g();
                if (!Float.isNaN(offset)) {
                    return model.computeTarget(offset, 0.0f, targetState.getValue());
                }
                return targetState.getValue();
            }
            case 1: {
                SyneRenModel model = this.syneRen;
                v0_2 snap = model.dragTarget;
                v0_2 targetState = model.currentValue;
                Object settled = snap.getValue();
                if (settled != null) {
                    return settled;
                }
                float offset = model.positionProvider.g();
                if (!Float.isNaN(offset)) {
                    Object current = targetState.getValue();
                    MapDraggableAnchors anchors = model.anchors();
                    float anchorPos = anchors.positionOf(current);
                    // The current value is kept when its anchor sits exactly at the offset, or
                    // when it has no anchor and positionOf gives NaN.
                    if (anchorPos == offset || Float.isNaN(anchorPos)) {
                        return current;
                    }
                    // Example: anchors {X=0, Y=100}, current X at 0, offset 30. Since 0 < 30 the
                    // search goes upwards: X gives -30, which becomes infinity, and Y gives 70, so
                    // Y is returned.
                    if (anchorPos < offset) {
                        Object result = anchors.closestAnchorInDirection(offset, true);
                        // closestAnchorInDirection returns null for an empty anchor map or a null
                        // key; the current value is used then.
                        return result != null ? result : current;
                    } else {
                        Object result = anchors.closestAnchorInDirection(offset, false);
                        return result != null ? result : current;
                    }
                }
                return targetState.getValue();
            }
            case 2: {
                return this.syneRen.anchors();
            }
            default: {
                SyneRenModel model = this.syneRen;
                MapDraggableAnchors anchors = model.anchors();
                Object settled = model.anchorSource.getValue();
                // The anchors are read before anchorSource, and both go into the pair in that
                // order.
                return new m9.k_2(anchors, settled);
            }
        }
    }
}
