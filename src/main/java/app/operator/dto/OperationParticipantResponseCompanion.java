/*
 * serializer() passes OperationParticipantResponse$$serializer.INSTANCE through wa.a_2.of on every
 * call. It serves the OperationParticipantResponse type whose lists listOperationParticipants in
 * OperatorApi returns.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.OperationParticipantResponse$$serializer;

public final class OperationParticipantResponseCompanion {
    public final wa.a_2 serializer() {
        return wa.a_2.of(OperationParticipantResponse$$serializer.INSTANCE);
    }
}
