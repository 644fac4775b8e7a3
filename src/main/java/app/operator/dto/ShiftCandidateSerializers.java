/*
 * Returns the ShiftCandidate serializer, wrapping the single ShiftCandidate$$serializer INSTANCE
 * through wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ShiftCandidate$$serializer;

public final class ShiftCandidateSerializers {
    public final wa.a_2 serializer() {
        return wa.a_2.of(ShiftCandidate$$serializer.INSTANCE);
    }
}
