/*
 * Holds one participant record with four nullable values: an operator id and name, a device id,
 * and a joined-at time kept as text. The mask constructor copies each argument only when its bit
 * is set and stores null otherwise. All fields are final, so the object does not change after
 * construction. equals, hashCode and toString read the same four fields in the same order, so
 * equal objects produce equal hashes.
 */
package app.operator.dto;

import ca.l_2;

import wa.e_2;

@e_2
public final class OperationParticipantResponse {
    public static final OperationParticipantResponseCompanion Companion = new OperationParticipantResponseCompanion();
    public final Long operatorId;
    public final String operatorName;
    public final Long deviceId;
    public final String joinedAt;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public OperationParticipantResponse(int seenMask, Long operatorId, String operatorName, Long deviceId, String joinedAt) {
        // Bits are 1 operatorId, 2 operatorName, 4 deviceId and 8 joinedAt. For example, mask 5
        // keeps operatorId and deviceId and nulls the other two, even when non-null arguments were
        // passed for them.
        if ((seenMask & 1) == 0) {
            this.operatorId = null;
        } else {
            this.operatorId = operatorId;
        }
        if ((seenMask & 2) == 0) {
            this.operatorName = null;
        } else {
            this.operatorName = operatorName;
        }
        if ((seenMask & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 8) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationParticipantResponse)) {
            return false;
        }
        OperationParticipantResponse operationParticipantResponse = (OperationParticipantResponse) obj;
        // Fields are compared pairwise through l_2.a in declaration order, and the check stops at
        // the first mismatch.
        return l_2.a(this.operatorId, operationParticipantResponse.operatorId) && l_2.a(this.operatorName, operationParticipantResponse.operatorName) && l_2.a(this.deviceId, operationParticipantResponse.deviceId) && l_2.a(this.joinedAt, operationParticipantResponse.joinedAt);
    }

    @Override
    public final int hashCode() {
        Long operatorIdValue = this.operatorId;
        int joinedAtHash = 0;
        // This is a 31-multiplier chain in which a null field adds 0. For example, operatorId 2
        // with every other field null gives 2*31 = 62, then 1922, then 59582, and the final null
        // joinedAt adds 0. The int arithmetic wraps silently on overflow.
        int operatorIdHash = (operatorIdValue == null ? 0 : operatorIdValue.hashCode()) * 31;
        String operatorNameValue = this.operatorName;
        int operatorNameHash = (operatorIdHash + (operatorNameValue == null ? 0 : operatorNameValue.hashCode())) * 31;
        Long deviceIdValue = this.deviceId;
        int deviceIdHash = (operatorNameHash + (deviceIdValue == null ? 0 : deviceIdValue.hashCode())) * 31;
        String joinedAtValue = this.joinedAt;
        if (joinedAtValue != null) {
            joinedAtHash = joinedAtValue.hashCode();
        }
        return deviceIdHash + joinedAtHash;
    }

    @Override
    public final String toString() {
        return "OperationParticipantResponse(operatorId=" + this.operatorId + ", operatorName=" + this.operatorName + ", deviceId=" + this.deviceId + ", joinedAt=" + this.joinedAt + ')';
    }
}
