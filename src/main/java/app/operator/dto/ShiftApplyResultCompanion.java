/*
 * Supplies the serializer for ShiftApplyResult by passing ShiftApplyResult$$serializer.INSTANCE to
 * wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ShiftApplyResult$$serializer;

import wa.a_2;

public final class ShiftApplyResultCompanion {
    public final a_2 serializer() {
        return wa.a_2.of(ShiftApplyResult$$serializer.INSTANCE);
    }
}
