/*
 * Models one outbox row as an immutable value. It holds the row's id, kind and state, the
 * operation and optional device it concerns, and the JSON payload. It also carries the employee
 * number, real name and auth token stored with the row, an attempt counter, creation and update
 * times, and the last error. Only id, kind and state are checked on construction, so every other
 * reference field may be null. equals, hashCode and toString each cover all thirteen fields in
 * declaration order, so two rows that differ in any one field, even lastError or updatedAt, are
 * unequal.
 */
package app.sync;

import ca.l_2;

import outline.DataClassOutlines;

import hashing.HashCombiner;

public final class OutboxEntity {
    /**
     * Filled from the constructor parameter named id, and printed as id= by toString.
     */
    public final String entityId;
    public final String kind;
    public final String state;
    public final long operationId;
    public final Long deviceId;
    public final String payloadJson;
    public final String employeeNo;
    public final String realName;
    public final String authToken;
    public final int attemptCount;
    public final long createdAt;
    public final long updatedAt;
    public final String lastError;

    /**
     * Checks id, kind and state with l_2.e before any field is set. The long and int fields cannot
     * be null, and the other reference fields are stored as given.
     */
    public OutboxEntity(String id, String kind, String state, long operationId, Long deviceId, String payloadJson, String employeeNo, String realName, String authToken, int attemptCount, long createdAt, long updatedAt, String lastError) {
        l_2.e(id, "id");
        l_2.e(kind, "kind");
        l_2.e(state, "state");
        this.entityId = id;
        this.kind = kind;
        this.state = state;
        this.operationId = operationId;
        this.deviceId = deviceId;
        this.payloadJson = payloadJson;
        this.employeeNo = employeeNo;
        this.realName = realName;
        this.authToken = authToken;
        this.attemptCount = attemptCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastError = lastError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxEntity)) {
            return false;
        }
        OutboxEntity outboxEntity = (OutboxEntity) obj;
        if (!l_2.a(this.entityId, outboxEntity.entityId)) {
            return false;
        }
        if (!l_2.a(this.kind, outboxEntity.kind)) {
            return false;
        }
        if (!l_2.a(this.state, outboxEntity.state)) {
            return false;
        }
        // Primitive fields are compared with != directly, while every reference field, nullable or
        // not, goes through l_2.a.
        if (this.operationId != outboxEntity.operationId) {
            return false;
        }
        if (!l_2.a(this.deviceId, outboxEntity.deviceId)) {
            return false;
        }
        if (!l_2.a(this.payloadJson, outboxEntity.payloadJson)) {
            return false;
        }
        if (!l_2.a(this.employeeNo, outboxEntity.employeeNo)) {
            return false;
        }
        if (!l_2.a(this.realName, outboxEntity.realName)) {
            return false;
        }
        if (!l_2.a(this.authToken, outboxEntity.authToken)) {
            return false;
        }
        if (this.attemptCount != outboxEntity.attemptCount) {
            return false;
        }
        if (this.createdAt != outboxEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != outboxEntity.updatedAt) {
            return false;
        }
        if (!l_2.a(this.lastError, outboxEntity.lastError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds entityId, kind, state and operationId in order, multiplying by 31 at each step
        // through HashCombiner. entityId is dereferenced directly because the constructor required
        // it.
        int hash = HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(this.entityId.hashCode() * 31, 31, this.kind), 31, this.state), 31, this.operationId);
        Long deviceId = this.deviceId;
        // Each of the four nullable strings after deviceId adds 0 when null and is followed by a
        // multiply by 31 before attemptCount is mixed in, keeping the same field order as equals.
        int withAttempts = HashCombiner.mixInt(this.attemptCount, (((((((((hash + (deviceId == null ? 0 : deviceId.hashCode())) * 31) + (this.payloadJson == null ? 0 : this.payloadJson.hashCode())) * 31) + (this.employeeNo == null ? 0 : this.employeeNo.hashCode())) * 31) + (this.realName == null ? 0 : this.realName.hashCode())) * 31) + (this.authToken == null ? 0 : this.authToken.hashCode())) * 31, 31);
        // Both times are folded in after attemptCount, and lastError is then added last with no
        // trailing multiply.
        int withTimes = HashCombiner.mixLong(HashCombiner.mixLong(withAttempts, 31, this.createdAt), 31, this.updatedAt);
        String lastError = this.lastError;
        return withTimes + (lastError != null ? lastError.hashCode() : 0);
    }

    public String toString() {
        String id = this.entityId;
        String kind = this.kind;
        String state = this.state;
        long operationId = this.operationId;
        Long deviceId = this.deviceId;
        String payloadJson = this.payloadJson;
        String employeeNo = this.employeeNo;
        String realName = this.realName;
        String authToken = this.authToken;
        int attemptCount = this.attemptCount;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        String lastError = this.lastError;
        // Builds the text in declaration order, including payloadJson and authToken as stored.
        // Null fields print as null through StringBuilder.append.
        StringBuilder builder = DataClassOutlines.beginBuilder("OutboxEntity(id=", id, ", kind=", kind, ", state=");
        builder.append(state);
        builder.append(", operationId=");
        builder.append(operationId);
        builder.append(", deviceId=");
        builder.append(deviceId);
        builder.append(", payloadJson=");
        builder.append(payloadJson);
        DataClassOutlines.appendPairs(builder, ", employeeNo=", employeeNo, ", realName=", realName);
        builder.append(", authToken=");
        builder.append(authToken);
        builder.append(", attemptCount=");
        builder.append(attemptCount);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", lastError=");
        builder.append(lastError);
        builder.append(")");
        return builder.toString();
    }
}
