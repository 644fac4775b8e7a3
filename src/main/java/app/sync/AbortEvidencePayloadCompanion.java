/*
 * Exposes the generated serializer for abort-evidence payloads, wrapped through wa.a_2.of.
 */
package app.sync;

import com.melveren.leatheriiot.phone.data.outbox.AbortEvidenceOutboxPayload$$serializer;

import wa.a_2;

public final class AbortEvidencePayloadCompanion {

	public final a_2<AbortEvidenceOutboxPayload> serializer() {

		return wa.a_2.of(AbortEvidenceOutboxPayload$$serializer.INSTANCE);
	}
}
