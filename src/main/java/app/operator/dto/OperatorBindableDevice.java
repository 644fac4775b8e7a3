/*
 * Holds one device entry: an id, a name, a machine type, a client id and a cover photo URL string,
 * plus two tri-state flags, online and occupied. All seven fields are nullable, and the mask
 * constructor nulls each field whose bit is clear. Equality, hashing and text output cover the
 * seven fields in constructor order. That order differs from the order in which the fields are
 * declared, so any change to it must be made in all three methods together.
 */
package app.operator.dto;

import ca.l_2;

import wa.e_2;

@e_2
public final class OperatorBindableDevice {
    public static final OperatorBindableDeviceCompanion Companion = new OperatorBindableDeviceCompanion();
    public final String clientId;
    public final String coverPhotoUrl;
    public final Long deviceId;
    public final String machineType;
    public final String name;
    /**
     * online and occupied are boxed Booleans, so null, true and false are three distinct states.
     * equals keeps them apart, and hashCode maps null to 0 and false to 1237.
     */
    public final Boolean occupied;
    public final Boolean online;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public OperatorBindableDevice(
            int seenMask,
            Long deviceId,
            String name,
            String machineType,
            String clientId,
            String coverPhotoUrl,
            Boolean online,
            Boolean occupied) {
        // Bits are 1 deviceId, 2 name, 4 machineType, 8 clientId, 16 coverPhotoUrl, 32 online and
        // 64 occupied. Mask 127 keeps all seven fields, and mask 0 yields a device whose fields
        // are all null.
        if ((seenMask & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.machineType = null;
        } else {
            this.machineType = machineType;
        }
        if ((seenMask & 8) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seenMask & 16) == 0) {
            this.coverPhotoUrl = null;
        } else {
            this.coverPhotoUrl = coverPhotoUrl;
        }
        if ((seenMask & 32) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seenMask & 64) == 0) {
            this.occupied = null;
        } else {
            this.occupied = occupied;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorBindableDevice)) {
            return false;
        }
        OperatorBindableDevice operatorBindableDevice = (OperatorBindableDevice) obj;
        // Each pair is compared through l_2.a in constructor order, and the check short-circuits
        // at the first differing field.
        return l_2.a(this.deviceId, operatorBindableDevice.deviceId)
                && l_2.a(this.name, operatorBindableDevice.name)
                && l_2.a(this.machineType, operatorBindableDevice.machineType)
                && l_2.a(this.clientId, operatorBindableDevice.clientId)
                && l_2.a(this.coverPhotoUrl, operatorBindableDevice.coverPhotoUrl)
                && l_2.a(this.online, operatorBindableDevice.online)
                && l_2.a(this.occupied, operatorBindableDevice.occupied);
    }

    @Override
    public final int hashCode() {
        Long deviceIdValue = this.deviceId;
        // For example, with only online = false present, the running total stays 0 through
        // coverPhotoUrlHash. onlineHash is then (0 + 1237) * 31 = 38347, and the null occupied
        // adds 0, so the hash is 38347.
        int deviceIdHash = (deviceIdValue == null ? 0 : deviceIdValue.hashCode()) * 31;
        int nameHash = (deviceIdHash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int machineTypeHash = (nameHash + (this.machineType == null ? 0 : this.machineType.hashCode())) * 31;
        int clientIdHash = (machineTypeHash + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31;
        int coverPhotoUrlHash = (clientIdHash + (this.coverPhotoUrl == null ? 0 : this.coverPhotoUrl.hashCode())) * 31;
        int onlineHash = (coverPhotoUrlHash + (this.online == null ? 0 : this.online.hashCode())) * 31;
        Boolean occupiedValue = this.occupied;
        return onlineHash + (occupiedValue != null
                        ? occupiedValue.hashCode()
                        : 0);
    }

    @Override
    public final String toString() {
        // The fields print in the same order as the constructor parameters, and null fields appear
        // as null.
        return "OperatorBindableDevice(deviceId="
                + this.deviceId
                + ", name="
                + this.name
                + ", machineType="
                + this.machineType
                + ", clientId="
                + this.clientId
                + ", coverPhotoUrl="
                + this.coverPhotoUrl
                + ", online="
                + this.online
                + ", occupied="
                + this.occupied
                + ')';
    }
}
