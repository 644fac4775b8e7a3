/*
 * Returns the generated serializer for report-with-photos payloads, wrapped through wa.a_2.of.
 */
package app.sync;

import com.melveren.leatheriiot.phone.data.outbox.ReportWithPhotosOutboxPayload$$serializer;

import wa.a_2;

public final class ReportWithPhotosPayloadCompanion {

	public final a_2<ReportWithPhotosOutboxPayload> serializer() {

		return wa.a_2.of(ReportWithPhotosOutboxPayload$$serializer.INSTANCE);
	}
}
