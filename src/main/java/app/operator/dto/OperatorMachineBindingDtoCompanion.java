/*
 * Supplies the serializer for OperatorMachineBindingDto by passing
 * OperatorMachineBindingDto$$serializer.INSTANCE to wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.OperatorMachineBindingDto$$serializer;

import wa.a_2;

public final class OperatorMachineBindingDtoCompanion {
    public final a_2 serializer() {
        return wa.a_2.of(OperatorMachineBindingDto$$serializer.INSTANCE);
    }
}
