/*
 * Returns the ShiftLoginRequest serializer by wrapping the shared ShiftLoginRequest$$serializer
 * INSTANCE.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ShiftLoginRequest$$serializer;

public final class ShiftLoginRequestSerializers {
    public final wa.a_2 serializer() {
        return wa.a_2.of(ShiftLoginRequest$$serializer.INSTANCE);
    }
}
