/*
 * Carries a day signature made of a required signature string and an optional date. The mask
 * constructor checks for the required field before it assigns anything. The single-argument
 * constructor builds a request whose date is always null.
 */
package app.operator.dto;

import ab.u0_2;

import ca.l_2;

import com.melveren.leatheriiot.phone.data.remote.OperatorDaySignRequest$$serializer;

import wa.e_2;

@e_2
public final class OperatorDaySignRequest {
    public static final OperatorDaySignRequestCompanion Companion = new OperatorDaySignRequestCompanion();
    public final String date;
    public final String signatureDataUrl;

    // Deserialization constructor: signatureDataUrl (bit 2) is required, date (bit 1) is optional.
    public OperatorDaySignRequest(
            String date,
            int seenMask,
            String signatureDataUrl) {
        // Bit 2 marks signatureDataUrl. When it is clear, u0_2.i receives the mask, the required
        // bit and the descriptor, and the throw null after it ends construction in any case. No
        // instance is therefore built without that bit. Note the parameter order here: date,
        // seenMask, signatureDataUrl.
        if (2 != (seenMask & 2)) {
            u0_2.i(seenMask, 2, OperatorDaySignRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        this.signatureDataUrl = signatureDataUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorDaySignRequest)) {
            return false;
        }
        OperatorDaySignRequest operatorDaySignRequest = (OperatorDaySignRequest) obj;
        return l_2.a(this.date, operatorDaySignRequest.date)
                && l_2.a(this.signatureDataUrl, operatorDaySignRequest.signatureDataUrl);
    }

    @Override
    public final int hashCode() {
        String dateValue = this.date;
        // signatureDataUrl.hashCode() is called directly, so this method relies on that field
        // being set. For example, a null date and signature "A" give 65 + 0*31 = 65.
        return this.signatureDataUrl.hashCode()
                + ((dateValue == null ? 0 : dateValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OperatorDaySignRequest(date=" + this.date + ", signatureDataUrl=" + this.signatureDataUrl + ')';
    }

    /**
     * Builds a request from the signature alone, and date stays null, the same result as a mask
     * with bit 1 clear.
     */
    public OperatorDaySignRequest(String signatureDataUrl) {
        l_2.e(signatureDataUrl, "signatureDataUrl");
        this.date = null;
        this.signatureDataUrl = signatureDataUrl;
    }
}
