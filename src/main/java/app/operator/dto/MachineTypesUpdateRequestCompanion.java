/*
 * Backs MachineTypesUpdateRequest.Companion. serializer() passes
 * MachineTypesUpdateRequest$$serializer.INSTANCE through wa.a_2.of on every call.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.MachineTypesUpdateRequest$$serializer;

public final class MachineTypesUpdateRequestCompanion {
    public final wa.a_2 serializer() {
        return wa.a_2.of(MachineTypesUpdateRequest$$serializer.INSTANCE);
    }
}
