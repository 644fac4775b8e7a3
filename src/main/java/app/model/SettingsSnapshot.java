package app.model;

/**
 * The stored settings as one value. Missing entries are null, except serverUrl, which falls back
 * to SettingsRepository.DEFAULT_SERVER_URL.
 */
public final class SettingsSnapshot {
    public final String serverUrl;
    public final String deviceSecret;
    // the session: bearer token, user id, worker number and name, workshop, role
    public final String authToken;
    public final String userId;
    public final String employeeNo;
    public final String realName;
    public final String workshop;
    public final String role;
    public final String shiftApplyIntentId;
    public final String shiftApplyFingerprint;
    public final String language;
    // the station the device is bound to
    public final String stationCode;
    public final String stationName;
    public final String stationMachineType;
    public final Long stationDeviceId;

    public SettingsSnapshot(String serverUrl, String deviceSecret, String authToken, String userId, String employeeNo, String realName,
            String workshop, String role, String shiftApplyIntentId, String shiftApplyFingerprint, String language, String stationCode,
            String stationName, String stationMachineType, Long stationDeviceId) {
        this.serverUrl = serverUrl;
        this.deviceSecret = deviceSecret;
        this.authToken = authToken;
        this.userId = userId;
        this.employeeNo = employeeNo;
        this.realName = realName;
        this.workshop = workshop;
        this.role = role;
        this.shiftApplyIntentId = shiftApplyIntentId;
        this.shiftApplyFingerprint = shiftApplyFingerprint;
        this.language = language;
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.stationMachineType = stationMachineType;
        this.stationDeviceId = stationDeviceId;
    }

    // the session token as ShiftRepository reads it
    public final String getDeviceToken() {
        return authToken;
    }

    // drafts are kept per worker number
    public final String getUserName() {
        return employeeNo;
    }

    public final String getServerKey() {
        return deviceSecret;
    }

    // the bound station's device name
    public final String getDeviceName() {
        return stationName;
    }
}
