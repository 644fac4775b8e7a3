/*
 * Builds the bind screen's LazyColumn content from one read of the state holder. Items are added
 * in a fixed order; the resolved-device item and the error item appear only when the state holds
 * them. The device rows are added as one block sized by the device list. ScanPrompt renders the
 * first item from that same state snapshot.
 */
package app.bind.ui;

import android.content.Context;

import app.abort.AbortSummaryContent;

import java.util.List;

import v0.v0_2;

/**
 * The bind screen's list: the scan prompt, the recognized device (AbortSummaryContent kind 1) and
 * the scan error, the "Devices" header, the list's loading/error/empty state, then one row per bindable device.
 */
public final class DeviceListContent implements ba.c_2 {
  public final String typedMachine;
  public final Context context;
  public final DeviceBindViewModel viewModel;
  public final c.o_2 permissionLauncher;
  public final v0_2 state;
  public final v0_2 scannerOpen;
  public final String expectedType;
  public final ba.c_2 onPicked;
  public final String machine;

  public DeviceListContent(String typedMachine, Context context, DeviceBindViewModel viewModel,
      c.o_2 permissionLauncher, v0_2 state, v0_2 scannerOpen, String expectedType, ba.c_2 onPicked,
      String machine) {
    this.typedMachine = typedMachine;
    this.context = context;
    this.viewModel = viewModel;
    this.permissionLauncher = permissionLauncher;
    this.state = state;
    this.scannerOpen = scannerOpen;
    this.expectedType = expectedType;
    this.onPicked = onPicked;
    this.machine = machine;
  }

  @Override
  public final Object k(Object obj) {
    x.f_2 scope = (x.f_2) obj;
    ca.l_2.e(scope, "$this$LazyColumn");
    // State is read once, and every item built below captures this snapshot, so all items of one
    // pass agree.
    DeviceBindUiState current = (DeviceBindUiState) state.getValue();
    // The prompt gets typedMachine as its device code, not machine, which goes to the header item
    // further down.
    x.f_2.a(scope, new f1.i_2(-1493209218, new ScanPrompt(typedMachine, current,
        new StartScanReference(context, viewModel, permissionLauncher, scannerOpen)), true));
    // This item appears only while the snapshot holds a resolved device. It gets the same
    // expectedType and onPicked as the device rows.
    if (current.resolvedDevice != null) {
      x.f_2.a(scope, new f1.i_2(1113962385, new AbortSummaryContent(current.resolvedDevice, expectedType, onPicked,
          viewModel, context, permissionLauncher, state, scannerOpen), true));
    }
    // The error item does not depend on the resolved device, so both can show in the same pass.
    if (current.scanError != null) {
      x.f_2.a(scope, new f1.i_2(-1730112304, new BindCardContent(current.scanError, viewModel, context,
          permissionLauncher, scannerOpen), true));
    }
    x.f_2.a(scope, BindScanScreens.primaryContent);
    x.f_2.a(scope, new f1.i_2(-2023431507, new DeviceBindLambda(viewModel, machine, state, 0), true));
    // devices must not be null. Its size at this pass fixes the row count, and DeviceRowContent
    // receives the same list.
    List devices = current.devices;
    scope.b(devices.size(), null, null,
        new f1.i_2(-1150734089, new DeviceRowContent(devices, expectedType, onPicked, state), true));
    return m9.a0_2.a;
  }

  /** The scan prompt item: the scan button, the hint and the camera-denied notice. */
  static final class ScanPrompt implements ba.f_2 {
    final String deviceCode;
    final DeviceBindUiState current;
    final ba.a_2 startScan;

    ScanPrompt(String deviceCode, DeviceBindUiState current, ba.a_2 startScan) {
      this.deviceCode = deviceCode;
      this.current = current;
      this.startScan = startScan;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
      // Only the permission-denied and resolving flags of the snapshot reach ScanContent, and 0 is
      // passed in place of the caller's changed value.
      BindScanScreens.ScanContent(deviceCode, current.permissionDenied, current.resolvingCode, startScan,
          (v0.e0_2) composer, 0);
      return m9.a0_2.a;
    }
  }
}
