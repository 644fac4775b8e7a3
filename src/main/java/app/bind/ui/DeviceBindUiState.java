/*
 * Immutable snapshot of the device-binding screen. It holds the device list with its loading and
 * error status, the base URL that rows use to resolve images, and the code-scan progress: resolved
 * device, scan error and permission flag. Changes are made by building a new instance through
 * copy, whose bit mask keeps chosen fields from the old state. equals and hashCode cover all eight
 * fields in the same order.
 */
package app.bind.ui;

import java.util.List;

import app.operator.dto.OperatorBindableDevice;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassOutlines;

public final class DeviceBindUiState {

    public final boolean loading;

    /**
     * Raw list of OperatorBindableDevice entries that list rows index into; the constructor
     * rejects null.
     */
    public final List devices;

    /**
     * May be null, as in the initial state built by the view model.
     */
    public final String error;

    /**
     * The constructor does not null-check this, but copy rejects a null result.
     */
    public final String baseUrl;

    public final boolean resolvingCode;

    public final OperatorBindableDevice resolvedDevice;

    public final String scanError;

    public final boolean permissionDenied;

    /**
     * Only devices is null-checked here; every other reference field may be null.
     */
    public DeviceBindUiState(boolean loading, List devices, String error, String baseUrl, boolean resolvingCode, OperatorBindableDevice resolvedDevice, String scanError, boolean permissionDenied) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.loading = loading;
        this.devices = devices;
        this.error = error;
        this.baseUrl = baseUrl;
        this.resolvingCode = resolvingCode;
        this.resolvedDevice = resolvedDevice;
        this.scanError = scanError;
        this.permissionDenied = permissionDenied;
    }

    // Bits of mask select which fields are taken from the source state instead of the arguments.
    public static DeviceBindUiState copy(DeviceBindUiState source, boolean loading, List devices, String error, String baseUrl, boolean resolvingCode, OperatorBindableDevice resolvedDevice, String scanError, boolean permissionDenied, int mask) {
        // Worked masks from the view model: 127 sets every bit except 128, so only
        // permissionDenied comes from the argument. 31 keeps the first five fields and takes
        // resolvedDevice, scanError and permissionDenied from the arguments. 250 clears bits 1 and
        // 4, so only loading and error come from the arguments.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        List newDevices = (mask & 2) != 0 ? source.devices : devices;
        String newError = (mask & 4) != 0 ? source.error : error;
        String newBaseUrl = (mask & 8) != 0 ? source.baseUrl : baseUrl;
        boolean newResolvingCode = (mask & 16) != 0 ? source.resolvingCode : resolvingCode;
        OperatorBindableDevice newResolvedDevice = (mask & 32) != 0 ? source.resolvedDevice : resolvedDevice;
        String newScanError = (mask & 64) != 0 ? source.scanError : scanError;
        boolean newPermissionDenied = (mask & 128) != 0 ? source.permissionDenied : permissionDenied;
        // Dereferences source, so a null source throws NullPointerException even when the mask
        // reads no field from it.
        source.getClass();
        // A zero mask with null devices or baseUrl arguments fails here.
        Intrinsics.checkNotNullParameter(newDevices, "devices");
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        return new DeviceBindUiState(newLoading, newDevices, newError, newBaseUrl, newResolvingCode, newResolvedDevice, newScanError, newPermissionDenied);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceBindUiState)) {
            return false;
        }
        DeviceBindUiState deviceBindUiState = (DeviceBindUiState) object;
        if (loading != deviceBindUiState.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare element by element.
        if (!Intrinsics.areEqual(devices, deviceBindUiState.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, deviceBindUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, deviceBindUiState.baseUrl)) {
            return false;
        }
        if (resolvingCode != deviceBindUiState.resolvingCode) {
            return false;
        }
        if (!Intrinsics.areEqual(resolvedDevice, deviceBindUiState.resolvedDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(scanError, deviceBindUiState.scanError)) {
            return false;
        }
        return permissionDenied == deviceBindUiState.permissionDenied;
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 31 between fields, in the same order as equals; a
        // null error, resolvedDevice or scanError adds 0.
        int hash = Boolean.hashCode(loading) * 31;
        int withDevices = DataClassOutlines.mixList(devices, hash, 31);
        String error = this.error;
        int withCode = HashCombiner.addBoolean(HashCombiner.mixString((withDevices + (error == null ? 0 : error.hashCode())) * 31, 31, baseUrl), 31, resolvingCode);
        OperatorBindableDevice resolvedDevice = this.resolvedDevice;
        int withDevice = (withCode + (resolvedDevice == null ? 0 : resolvedDevice.hashCode())) * 31;
        String scanError = this.scanError;
        int withScanError = (withDevice + (scanError != null ? scanError.hashCode() : 0)) * 31;
        // permissionDenied is added last, with no further multiply.
        return Boolean.hashCode(permissionDenied) + withScanError;
    }

    @Override
    public String toString() {
        // Produces DeviceBindUiState(loading=..., devices=..., ..., permissionDenied=...) with the
        // fields in declaration order; DataClassOutlines.appendFields writes the error and baseUrl
        // part.
        StringBuilder sb = new StringBuilder("DeviceBindUiState(loading=");
        sb.append(loading);
        sb.append(", devices=");
        sb.append(devices);
        sb.append(", error=");
        DataClassOutlines.appendFields(sb, error, ", baseUrl=", baseUrl, ", resolvingCode=");
        sb.append(resolvingCode);
        sb.append(", resolvedDevice=");
        sb.append(resolvedDevice);
        sb.append(", scanError=");
        sb.append(scanError);
        sb.append(", permissionDenied=");
        sb.append(permissionDenied);
        sb.append(")");
        return sb.toString();
    }
}
