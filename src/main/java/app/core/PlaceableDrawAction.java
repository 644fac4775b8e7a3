/*
 * Placement callback that receives an f1_2 scope and places one stored g1_2 at offset (0, 0),
 * calling f1_2.l or f1_2.i depending on opCode. TextModifierNode uses opCode 0 to place its
 * measured child. Opcode 7 works out the x position itself from the scope's direction and f()
 * value.
 */
package app.core;

import i3.m_2;
import ba.c_2;
import i3.j_2;
import j2.f1_2;
import j2.g1_2;
import kotlin.Unit;

public final class PlaceableDrawAction implements c_2 {
    /**
     * Codes 0, 1, 3, 6, 8 and 9 call f1_2.l; 2, 4, 5 and any unlisted code call f1_2.i; 7 places
     * the child by hand.
     */
    public final int opCode;
    public final g1_2 placeable;

    public PlaceableDrawAction(g1_2 placeable, int opCode) {
        this.opCode = opCode;
        this.placeable = placeable;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.opCode;
        f1_2 scope = (f1_2) obj;
        // Every case returns this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                f1_2.l(scope, this.placeable, 0, 0);
                return unit;
            case 1:
                f1_2.l(scope, this.placeable, 0, 0);
                return unit;
            case 2:
                f1_2.i(scope, this.placeable, 0, 0);
                return unit;
            case 3:
                f1_2.l(scope, this.placeable, 0, 0);
                return unit;
            case 4:
                f1_2.i(scope, this.placeable, 0, 0);
                return unit;
            case 5:
                f1_2.i(scope, this.placeable, 0, 0);
                return unit;
            case 6:
                f1_2.l(scope, this.placeable, 0, 0);
                return unit;
            case 7:
                m_2 direction = scope.e();
                m_2 ltr = m_2.Ltr;
                g1_2 target = this.placeable;
                // Outside left-to-right layouts the placeable is mirrored against the parent width.
                if (direction != ltr && scope.f() != 0) {
                    // With f() = 300 and a placeable d of 120, mirroredX is 180.
                    int mirroredX = scope.f() - target.d;
                    int offset = (int) 0L;
                    // Both branches call f1_2.a on the target before h0.
                    f1_2.a(scope, target);
                    // The offset goes into the low 32 bits and mirroredX - offset into the high 32
                    // bits. Since offset is 0, mirroredX 180 packs to 180L << 32.
                    target.h0(j_2.c((offset & 0xffffffffL) | ((long) (mirroredX - offset) << 32), target.h), 0.0f, null);
                } else {
                    f1_2.a(scope, target);
                    // In left-to-right layouts, or when f() is 0, the packed position is 0L.
                    target.h0(j_2.c(0L, target.h), 0.0f, null);
                }
                return unit;
            case 8:
                f1_2.l(scope, this.placeable, 0, 0);
                return unit;
            case 9:
                f1_2.l(scope, this.placeable, 0, 0);
                return unit;
            default:
                f1_2.i(scope, this.placeable, 0, 0);
                return unit;
        }
    }
}
