package app.binding;

import java.util.Objects;

/**
 * The station this phone is bound to, as kept in settings: the device's code, name, machine type
 * and id (the work route's deviceId).
 */
public final class StationBinding {
    public final String code;
    public final String stationName;
    public final String machineType;
    public final Long deviceId;

    public StationBinding(String code, String stationName, String machineType, Long deviceId) {
        this.code = code;
        this.stationName = stationName;
        this.machineType = machineType;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StationBinding)) {
            return false;
        }
        StationBinding other = (StationBinding) obj;
        return Objects.equals(code, other.code) && Objects.equals(stationName, other.stationName)
                && Objects.equals(machineType, other.machineType) && Objects.equals(deviceId, other.deviceId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(code, stationName, machineType, deviceId);
    }
}
