/*
 * Supplies an ApiEnvelope serializer built around the caller's serializer for the payload type T.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ApiEnvelope$$serializer;

public final class ApiEnvelopeSerializers {
    public final <T> wa.a_2 serializer(wa.a_2 typeSerial0) {
        ca.l_2.e(typeSerial0, "typeSerial0");
        return wa.a_2.of(new ApiEnvelope$$serializer<>(typeSerial0));
    }
}
