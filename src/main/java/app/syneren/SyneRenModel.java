package app.syneren;

/**
 * Anchored draggable state: the settled value, the value a drag heads for, the drag offset and the
 * anchors it snaps to.
 */
public final class SyneRenModel {
    public final v0.v0_2 currentValue;
    public final v0.v0_2 dragTarget;
    public final v0.a1_2 positionProvider;
    public final v0.i2_2 anchorSource;
    public final v0.i2_2 anchorsState;

    public SyneRenModel(v0.v0_2 currentValue, v0.v0_2 dragTarget, v0.a1_2 positionProvider, v0.i2_2 anchorSource, v0.i2_2 anchorsState) {
        this.currentValue = currentValue;
        this.dragTarget = dragTarget;
        this.positionProvider = positionProvider;
        this.anchorSource = anchorSource;
        this.anchorsState = anchorsState;
    }

    public final MapDraggableAnchors anchors() {
        return (MapDraggableAnchors) this.anchorsState.getValue();
    }

    /**
     * A fling goes to the next anchor in its direction; a slow release past half the way to the
     * neighbouring anchor goes there, otherwise it stays on current.
     */
    public final Object computeTarget(float offset, float velocity, Object current) {
        MapDraggableAnchors anchors = anchors();
        float currentPos = anchors.positionOf(current);
        if (currentPos == offset || Float.isNaN(currentPos)) {
            return current;
        }
        if (velocity != 0.0f) {
            return anchors.closestAnchorInDirection(offset, velocity > 0.0f);
        }
        Object neighbour = anchors.closestAnchorInDirection(offset, offset > currentPos);
        float distance = Math.abs(anchors.positionOf(neighbour) - currentPos);
        return Math.abs(offset - currentPos) <= distance / 2 ? current : neighbour;
    }
}
