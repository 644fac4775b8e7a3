/*
 * Keeps points packed into a long, with x in the upper and y in the lower 32 bits, and limits or
 * maps them between two layer references, anchor and bound. clampToBounds pins a point inside a
 * rectangle taken from bound.A(anchor, true) or the default c_2.e. clampToAnchor and clampToBound
 * pass the point through j in opposite directions when both layers report M(). toIndex and
 * isInRange chain these steps before querying axis.
 */
package app.core;

import j2.x_2;
import r1.c_2;
import w2.j0_2;

public final class RangeClamper {

    public final j0_2 axis;

    /**
     * Null until a caller sets it; while it is null, clampToBounds uses c_2.e and both j mappings
     * return the offset unchanged.
     */
    public x_2 anchor;

    public x_2 bound;

    public RangeClamper(j0_2 axis, x_2 bound) {
        this.axis = axis;
        anchor = null;
        this.bound = bound;
    }

    public final long clampToBounds(long offset) {
        c_2 target = c_2.e;
        x_2 anchorLayer = anchor;
        if (anchorLayer != null) {
            c_2 visible;
            // If anchor is set but M() is false, the default rectangle stays; if M() holds but
            // bound is null, visible is null and the default is kept as well.
            if (anchorLayer.M()) {
                x_2 boundLayer = bound;
                if (boundLayer != null) {
                    visible = boundLayer.A(anchorLayer, true);
                } else {
                    visible = null;
                }
            } else {
                visible = target;
            }

            if (visible != null) {
                target = visible;
            }
        }

        float x = Float.intBitsToFloat((int) (offset >> 32));
        // Each axis is pinned to its own range: with a=0, b=0, c=100 and d=50, the point (120, -5)
        // becomes (100, 0). A NaN coordinate fails both comparisons and passes through unchanged.
        if (!(x < target.a)) {
            float x2 = Float.intBitsToFloat((int) (offset >> 32));
            if (!(x2 > target.c)) {
                x = Float.intBitsToFloat((int) (offset >> 32));
            } else {
                x = target.c;
            }
        } else {
            x = target.a;
        }

        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        if (!(y < target.b)) {
            float y2 = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (!(y2 > target.d)) {
                y = Float.intBitsToFloat((int) (offset & 4294967295L));
            } else {
                y = target.d;
            }
        } else {
            y = target.b;
        }

        // Packs both coordinates back into one long: x in the high, y in the low 32 bits.
        long value =
                (long) Float.floatToRawIntBits(x) << 32
                        | ((long) Float.floatToRawIntBits(y) & 4294967295L);
        return value;
    }

    public final int toIndex(long byteOffset, boolean shouldClampToBounds) {
        if (shouldClampToBounds) {
            byteOffset = clampToBounds(byteOffset);
        }

        // Clamping, when requested, happens before the anchor mapping, so the index is looked up
        // for a point already inside the rectangle.
        long clampedOffset = clampToAnchor(byteOffset);
        return axis.b.g(clampedOffset);
    }

    public final boolean isInRange(long offset) {
        long clamped = clampToBounds(offset);
        long local = clampToAnchor(clamped);
        float y = Float.intBitsToFloat((int) (local & 4294967295L));
        // The line is chosen from y alone, and x must then fall between axis.d and axis.e for that
        // line, with both ends included.
        int line = axis.b.e(y);
        float x = Float.intBitsToFloat((int) (local >> 32));
        return x >= axis.d(line) && x <= axis.e(line);
    }

    public final long clampToAnchor(long offset) {
        x_2 anchorLayer = anchor;
        if (anchorLayer != null) {
            anchorLayer = anchorLayer.M() ? anchorLayer : null;
            if (anchorLayer != null) {
                x_2 boundLayer = bound;
                if (boundLayer != null) {
                    boundLayer = boundLayer.M() ? boundLayer : null;
                    if (boundLayer != null) {
                        offset = anchorLayer.j(boundLayer, offset);
                    }
                }
            }
        }

        return offset;
    }

    public final long clampToBound(long offset) {
        x_2 anchorLayer = anchor;
        if (anchorLayer != null) {
            anchorLayer = anchorLayer.M() ? anchorLayer : null;
            if (anchorLayer != null) {
                x_2 boundLayer = bound;
                if (boundLayer != null) {
                    boundLayer = boundLayer.M() ? boundLayer : null;
                    if (boundLayer != null) {
                        // The argument order is the reverse of clampToAnchor: here bound.j is
                        // called with anchor.
                        offset = boundLayer.j(anchorLayer, offset);
                    }
                }
            }
        }

        return offset;
    }
}
