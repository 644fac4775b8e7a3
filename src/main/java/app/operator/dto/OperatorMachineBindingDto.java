/*
 * Holds an operator's machine-binding settings: a locked flag and three machine-type lists. The
 * mask constructor defaults an absent flag to false and gives each absent list the shared s_2.d
 * value. As a result, a list whose bit is clear is never stored as null. The static
 * lazySerializers table lines up with the constructor parameters, and index 0 (locked) is left
 * null.
 */
package app.operator.dto;

import ca.l_2;

import ea.a_2;

import i6.r_2;

import java.util.List;

import m9.h_2;

import m9.i_2;

import n9.s_2;

import wa.e_2;

@e_2
public final class OperatorMachineBindingDto {
    public static final OperatorMachineBindingDtoCompanion Companion = new OperatorMachineBindingDtoCompanion();
    // Lazily created serializers for the fields, in declaration order; the boolean field needs none.
    public static final h_2[] lazySerializers = {
        null,
        a_2.I(i_2.PUBLICATION, new r_2(10)),
        a_2.I(i_2.PUBLICATION, new r_2(11)),
        a_2.I(i_2.PUBLICATION, new r_2(12))
    };
    /**
     * These are raw List fields with no element type stated, and the constructor stores the passed
     * references directly.
     */
    public final List assignedMachineTypes;
    public final boolean locked;
    public final List machineTypes;
    public final List personalMachineTypes;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public OperatorMachineBindingDto(int seenMask, boolean locked, List machineTypes, List personalMachineTypes, List assignedMachineTypes) {
        // Bits are 1 locked, 2 machineTypes, 4 personalMachineTypes and 8 assignedMachineTypes.
        // For example, mask 3 keeps locked and machineTypes and gives both other lists s_2.d.
        if ((seenMask & 1) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        // One s_2.d reference serves every missing list, so two absent lists refer to the same
        // object.
        s_2 emptyList = s_2.d;
        if ((seenMask & 2) == 0) {
            this.machineTypes = emptyList;
        } else {
            this.machineTypes = machineTypes;
        }
        if ((seenMask & 4) == 0) {
            this.personalMachineTypes = emptyList;
        } else {
            this.personalMachineTypes = personalMachineTypes;
        }
        if ((seenMask & 8) == 0) {
            this.assignedMachineTypes = emptyList;
        } else {
            this.assignedMachineTypes = assignedMachineTypes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorMachineBindingDto)) {
            return false;
        }
        OperatorMachineBindingDto operatorMachineBindingDto = (OperatorMachineBindingDto) obj;
        return this.locked == operatorMachineBindingDto.locked
                && l_2.a(this.machineTypes, operatorMachineBindingDto.machineTypes)
                && l_2.a(this.personalMachineTypes, operatorMachineBindingDto.personalMachineTypes)
                && l_2.a(this.assignedMachineTypes, operatorMachineBindingDto.assignedMachineTypes);
    }

    @Override
    public final int hashCode() {
        // This expands to ((Boolean.hashCode(locked)*31 + machineTypes)*31 +
        // personalMachineTypes)*31 + assignedMachineTypes. Each list's hashCode is called without
        // a null check, so a list passed as null with its bit set would throw NullPointerException
        // here.
        return this.assignedMachineTypes.hashCode()
                + ((this.personalMachineTypes.hashCode()
                                + ((this.machineTypes.hashCode() + (Boolean.hashCode(this.locked) * 31)) * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "OperatorMachineBindingDto(locked="
                + this.locked
                + ", machineTypes="
                + this.machineTypes
                + ", personalMachineTypes="
                + this.personalMachineTypes
                + ", assignedMachineTypes="
                + this.assignedMachineTypes
                + ')';
    }
}
