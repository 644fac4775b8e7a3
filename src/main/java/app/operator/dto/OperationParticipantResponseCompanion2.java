/*
 * Supplies the serializer for OperatorActiveOrder's Companion by passing
 * OperatorActiveOrder$$serializer.INSTANCE to wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.OperatorActiveOrder$$serializer;

import wa.a_2;

public final class OperationParticipantResponseCompanion2 {
    public final a_2 serializer() {
        return wa.a_2.of(OperatorActiveOrder$$serializer.INSTANCE);
    }
}
