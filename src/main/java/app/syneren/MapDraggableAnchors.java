/*
 * Looks up anchor keys by position in a map from key to float offset. closestAnchor picks the
 * entry at the smallest absolute distance. closestAnchorInDirection does the same but treats
 * anchors on the wrong side as infinitely far. minAnchorPosition and positionOf return NaN when
 * there is no value to report. Ties keep the earliest entry in the map's iteration order, and an
 * empty map yields null keys.
 */
package app.syneren;

import java.util.Iterator;
import java.util.Map;

/** Anchors kept as a map from value to position */
public final class MapDraggableAnchors<T> {

    public final Map<T, Float> anchors;

    public MapDraggableAnchors(Map<T, Float> anchors) {
        this.anchors = anchors;
    }

    /**
     * Example: with anchors {A=0, B=100}, position 40 gives distances 40 and 60, so A wins;
     * position 50 ties at 50 and keeps A, because only a strictly smaller distance replaces the
     * current pick.
     */
    public final T closestAnchor(float position) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            // A single entry is returned without computing any distance.
            if (it.hasNext()) {
                float closestDist = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float dist = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(closestDist, dist) > 0) {
                        closest = candidate;
                        closestDist = dist;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry<T, Float> entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * With searchUpwards the distance is anchor minus position, otherwise position minus anchor; a
     * negative result means the anchor lies the other way. Example: anchors {A=0, B=100}, position
     * 40, upwards: A gives -40, which becomes infinity, and B gives 60, so B wins.
     */
    public final T closestAnchorInDirection(float position, boolean searchUpwards) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            // With only one entry, that entry is returned even if it lies in the wrong direction.
            if (it.hasNext()) {
                // Compute initial directional distance for the first element
                float first = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float closestDist = searchUpwards ? first - position : position - first;
                // If every anchor lies on the wrong side, all distances stay infinite and the
                // first entry is returned, since Float.compare of two infinities is 0, not
                // greater.
                if (closestDist < 0.0f) {
                    closestDist = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float val = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float dist = searchUpwards ? val - position : position - val;
                    if (dist < 0.0f) {
                        dist = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDist, dist) > 0) {
                        closest = candidate;
                        closestDist = dist;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry<T, Float> entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * Returns NaN for an empty map. Otherwise it keeps a running minimum with Math.min, which
     * turns into NaN if any stored value is NaN.
     */
    public final float minAnchorPosition() {
        Object min = null;
        Iterable values = this.anchors.values();

        ca.l_2.e(values, "<this>");
        Iterator it = values.iterator();
        if (!it.hasNext()) {
            min = null;
        } else {
            float minVal = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                minVal = Math.min(minVal, ((Number) it.next()).floatValue());
            }
            min = Float.valueOf(minVal);
        }
        return min != null ? ((Float) min).floatValue() : Float.NaN;
    }

    /**
     * NaN stands for a key that is absent or mapped to null, so callers must test with Float.isNaN
     * rather than ==.
     */
    public final float positionOf(T t) {
        Float val = (Float) this.anchors.get(t);
        return val != null ? val.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        Map<?, ?> otherAnchors = ((MapDraggableAnchors) obj).anchors;
        return ca.l_2.a(this.anchors, otherAnchors);
    }

    @Override
    public final int hashCode() {
        // Derived only from the map's hash, so it changes if the map is mutated after this object
        // is used as a hash key.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
