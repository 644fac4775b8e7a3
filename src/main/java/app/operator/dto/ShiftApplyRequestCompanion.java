/*
 * Supplies the serializer for ShiftApplyRequest by passing ShiftApplyRequest$$serializer.INSTANCE
 * to wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ShiftApplyRequest$$serializer;

import wa.a_2;

public final class ShiftApplyRequestCompanion {
    public final a_2 serializer() {
        return wa.a_2.of(ShiftApplyRequest$$serializer.INSTANCE);
    }
}
