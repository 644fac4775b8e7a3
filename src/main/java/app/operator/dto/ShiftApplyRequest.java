/*
 * Carries a shift application made of a required real name and a forceNew flag. One constructor
 * checks mask bits and the other takes both values explicitly. Both constructors leave realName
 * set, which hashCode depends on.
 */
package app.operator.dto;

import ab.u0_2;

import ca.l_2;

import com.melveren.leatheriiot.phone.data.remote.ShiftApplyRequest$$serializer;

import wa.e_2;

@e_2
public final class ShiftApplyRequest {
    public static final ShiftApplyRequestCompanion Companion = new ShiftApplyRequestCompanion();
    public final boolean forceNew;
    public final String realName;

    // Deserialization constructor: realName (bit 1) is required, forceNew (bit 2) is optional.
    public ShiftApplyRequest(int seenMask, String realName, boolean forceNew) {
        // realName is required. If bit 1 is clear, the mask and descriptor go to u0_2.i, and the
        // throw null stops construction. forceNew (bit 2) falls back to false when its bit is
        // clear.
        if (1 != (seenMask & 1)) {
            u0_2.i(seenMask, 1, ShiftApplyRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.realName = realName;
        if ((seenMask & 2) == 0) {
            this.forceNew = false;
        } else {
            this.forceNew = forceNew;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftApplyRequest)) {
            return false;
        }
        ShiftApplyRequest shiftApplyRequest = (ShiftApplyRequest) obj;
        return l_2.a(this.realName, shiftApplyRequest.realName) && this.forceNew == shiftApplyRequest.forceNew;
    }

    @Override
    public final int hashCode() {
        // For example, realName "A" (hash 65) with forceNew false gives 65*31 + 1237 = 3252, and
        // with forceNew true it gives 3246.
        return Boolean.hashCode(this.forceNew) + (this.realName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShiftApplyRequest(realName=" + this.realName + ", forceNew=" + this.forceNew + ')';
    }

    public ShiftApplyRequest(String realName, boolean forceNew) {
        // realName and its field name are passed to l_2.e before the assignment. forceNew is a
        // primitive and gets no such call.
        l_2.e(realName, "realName");
        this.realName = realName;
        this.forceNew = forceNew;
    }
}
