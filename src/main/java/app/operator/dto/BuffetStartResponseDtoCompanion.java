/*
 * Backs BuffetStartResponseDto.Companion. serializer() passes
 * BuffetStartResponseDto$$serializer.INSTANCE through wa.a_2.of on every call.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.BuffetStartResponseDto$$serializer;

public final class BuffetStartResponseDtoCompanion {
    public final wa.a_2 serializer() {
        return wa.a_2.of(BuffetStartResponseDto$$serializer.INSTANCE);
    }
}
