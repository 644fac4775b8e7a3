/*
 * Returns the ShiftCredentialCard serializer by wrapping the shared
 * ShiftCredentialCard$$serializer INSTANCE.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ShiftCredentialCard$$serializer;

public final class ShiftCredentialCardSerializers {
    public final wa.a_2 serializer() {
        return wa.a_2.of(ShiftCredentialCard$$serializer.INSTANCE);
    }
}
