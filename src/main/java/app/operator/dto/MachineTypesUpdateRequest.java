/*
 * Wraps the machineTypes list that updateMachineTypes in OperatorApi sends. The one-argument
 * constructor stores the list as given. The bitmask constructor refuses input without bit 1, so
 * neither path produces an instance whose field was skipped by the mask.
 */
package app.operator.dto;

import ab.u0_2;

import com.melveren.leatheriiot.phone.data.remote.MachineTypesUpdateRequest$$serializer;

import java.util.List;

@wa.e_2
public final class MachineTypesUpdateRequest {

    public static final MachineTypesUpdateRequestCompanion Companion = new MachineTypesUpdateRequestCompanion();

    // Lazily created serializers for the fields
    public static final m9.h_2[] childSerializers = {ea.a_2.I(m9.i_2.PUBLICATION, new i6.r_2(9))};
    public final List machineTypes;

    // Deserialization constructor: machineTypes (bit 1) is required
    public MachineTypesUpdateRequest(int seen, List machineTypes) {
        // If bit 1 is clear, u0_2.i receives the mask, the required mask 1 and the descriptor.
        // Should it return, throw null raises a NullPointerException, so the assignment below is
        // never reached.
        if (1 != (seen & 1)) {
            u0_2.i(seen, 1, MachineTypesUpdateRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.machineTypes = machineTypes;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MachineTypesUpdateRequest)) return false;
        final MachineTypesUpdateRequest other = (MachineTypesUpdateRequest) o;
        if (!ca.l_2.a(machineTypes, other.machineTypes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences machineTypes with no null check, so hashCode requires a non-null list. The
        // hash follows the list's own hashCode, so it changes if the list's contents change.
        return machineTypes.hashCode();
    }

    @Override
    public String toString() {
        return "MachineTypesUpdateRequest(machineTypes=" + machineTypes + ")";
    }

    public MachineTypesUpdateRequest(final List machineTypes) {
        this.machineTypes = machineTypes;
    }
}
