/*
 * Backs ShiftSessionDto.Companion. serializer() returns ShiftSessionDto$$serializer.INSTANCE
 * itself as the wa.a_2, without passing it through wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ShiftSessionDto$$serializer;

public final class ShiftSessionDtoCompanion {
    public final wa.a_2 serializer() {
        return ShiftSessionDto$$serializer.INSTANCE;
    }
}
