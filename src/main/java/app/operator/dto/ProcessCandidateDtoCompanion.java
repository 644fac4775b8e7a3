/*
 * Supplies the serializer for ProcessCandidateDto by passing
 * ProcessCandidateDto$$serializer.INSTANCE to wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ProcessCandidateDto$$serializer;

import wa.a_2;

public final class ProcessCandidateDtoCompanion {
    public final a_2 serializer() {
        return wa.a_2.of(ProcessCandidateDto$$serializer.INSTANCE);
    }
}
