/*
 * Draws the device-binding screens. DeviceBindingContent gets a DeviceBindViewModel from the
 * current ViewModelStoreOwner and observes its uiState. It then shows either ScanView (camera
 * scanner) or a device list, chosen by a remembered scannerOpen flag. ScanContent, DeviceCard,
 * DeviceInfo, DeviceAvatar, StatusMessage and DeviceActions each pack their argument checks into a
 * dirty bit mask, gate their body on composer.O over that mask, and end by storing an object
 * capturing their arguments on the restart scope. CardBorderCheck opens the scanner only after the
 * camera permission is granted and otherwise hands the request to a launcher, while resolveUrl
 * joins a relative image path to a base.
 */
package app.bind.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.operator.dto.OperatorBindableDevice;

import app.database.ReceiptPrintCoroutine;

import ca.x_2;

import com.melveren.leatheriiot.phone.R;

import components.AppComponents;

import j2.t0_2;

import m2.k0_2;

import m9.a0_2;

import q.a1_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import r0.h1_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import s1.n0_2;
import s1.s_2;

import sa.u_2;

import app.abort.ActionDialogContent;

import theme.AppColors;

import v.e1_2;
import v.r_2;
import v.t_2;
import v.y_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.n1_2;
import v0.v0_2;

import y1.g0_2;

/**
 * Device-binding UI: scanning a station code with the camera, or picking a bindable device
 * from a list, with device cards, notices and avatars.
 */
public abstract class BindScanScreens {
  public static final int STABILITY;
  public static final int DEFAULT_STABILITY = 0;
  public static final f1.i_2 primaryContent;
  public static final f1.i_2 secondaryContent;
  public static final f1.i_2 tertiaryContent;
  /**
   * Used as the content of the full-width, 48-high button at the bottom of ScanView's panel; the
   * other three holders are built the same way in the static block below, each from a fixed
   * integer key, a body object and false.
   */
  public static final f1.i_2 useListButtonContent;

  static {
    STABILITY = 0;
    ActionDialogContent primaryBody = new ActionDialogContent(5);
    primaryContent = new f1.i_2(-1746512009, primaryBody, false);
    u_2 secondaryBody = new u_2(7);
    secondaryContent = new f1.i_2(1941103452, secondaryBody, false);
    ActionDialogContent tertiaryBody = new ActionDialogContent(6);
    tertiaryContent = new f1.i_2(1250146811, tertiaryBody, false);
    ActionDialogContent useListBody = new ActionDialogContent(7);
    useListButtonContent = new f1.i_2(746798520, useListBody, false);
  }

  /** Scan prompt: scan button, hint text and an optional camera-denied notice. */
  public static final void ScanContent(
      final String deviceCode, final boolean cameraDenied,
      final boolean isBound, final ba.a_2 scanDeviceCode,
      final e0_2 composer, final int changed) {
    composer.X(1924428342);
    // Packs one two-value slot per argument on top of the caller's changed bits: deviceCode 4/2,
    // cameraDenied 32/16, isBound 256/128 and scanDeviceCode 2048/1024. For example, when only the
    // isBound check is true the added bits are 2 + 16 + 256 + 1024 = 1298.
    int dirty = changed | (composer.f(deviceCode) ? 4 : 2) | (composer.g(cameraDenied) ? 32 : 16)
        | (composer.g(isBound) ? 256 : 128) | (composer.h(scanDeviceCode) ? 2048 : 1024);
    // 0x493 keeps bit 0 and the low bit of each of the four slots, so the comparison with 1170 (2
    // + 16 + 128 + 1024) is false only when bit 0 is clear and every slot holds the value from the
    // false side of its check; then the else branch calls composer.R instead of drawing.
    if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
      // Column with spacing 8 between children. The node setup that follows is the sequence every
      // layout in this class uses: if composer.S is true a node is made from nodeFactory through
      // composer.k, otherwise composer.j0 runs, then measure policy, local map, key hash and
      // modifier are applied through the l2.g_2 setters in that order.
      t_2 columnPolicy = r_2.a(v.i_2.g(8), l1.b_2.p, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.T);
      i1_2 localMap = composer.l();
      l1.o_2 nodeModifier = l1.a_2.c(l1.l_2.b, composer);
      l2.f_2 nodeFactory = l2.g_2.b;
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      v0.p_2.B(l2.g_2.f, columnPolicy, composer);
      v0.p_2.B(l2.g_2.e, localMap, composer);
      v0.p_2.B(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
      v0.p_2.x(composer, l2.g_2.h);
      v0.p_2.B(l2.g_2.d, nodeModifier, composer);
      final String title = ea.a_2.S(R.string.bind_scan_device_code, composer);
      y1.f_2 icon = pb.g_2.b;
      if (icon == null) {
        // Builds and caches the QR-code-scanner icon on first use.
        y1.e_2 builder = new y1.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        n0_2 fill = new n0_2(s_2.b);
        eb.r_2 path = new eb.r_2(1);
        path.k(9.5F, 6.5F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(-3.0F);
        path.g(9.5F);
        path.k(11.0F, 5.0F);
        path.g(5.0F);
        path.p(6.0F);
        path.h(6.0F);
        path.o(5.0F);
        path.i(11.0F, 5.0F);
        path.e();
        path.k(9.5F, 14.5F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(-3.0F);
        path.g(9.5F);
        path.k(11.0F, 13.0F);
        path.g(5.0F);
        path.p(6.0F);
        path.h(6.0F);
        path.o(13.0F);
        path.i(11.0F, 13.0F);
        path.e();
        path.k(17.5F, 6.5F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(-3.0F);
        path.g(17.5F);
        path.k(19.0F, 5.0F);
        path.h(-6.0F);
        path.p(6.0F);
        path.h(6.0F);
        path.o(5.0F);
        path.i(19.0F, 5.0F);
        path.e();
        path.k(13.0F, 13.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(13.0F);
        path.o(13.0F);
        path.e();
        path.k(14.5F, 14.5F);
        path.g(16.0F);
        path.o(16.0F);
        path.h(-1.5F);
        path.o(14.5F);
        path.e();
        path.k(16.0F, 13.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(16.0F);
        path.o(13.0F);
        path.e();
        path.k(13.0F, 16.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(13.0F);
        path.o(16.0F);
        path.e();
        path.k(14.5F, 17.5F);
        path.g(16.0F);
        path.o(19.0F);
        path.h(-1.5F);
        path.o(17.5F);
        path.e();
        path.k(16.0F, 16.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(16.0F);
        path.o(16.0F);
        path.e();
        path.k(17.5F, 14.5F);
        path.g(19.0F);
        path.o(16.0F);
        path.h(-1.5F);
        path.o(14.5F);
        path.e();
        path.k(17.5F, 17.5F);
        path.g(19.0F);
        path.o(19.0F);
        path.h(-1.5F);
        path.o(17.5F);
        path.e();
        path.k(22.0F, 7.0F);
        path.h(-2.0F);
        path.o(4.0F);
        path.h(-3.0F);
        path.o(2.0F);
        path.h(5.0F);
        path.o(7.0F);
        path.e();
        path.k(22.0F, 22.0F);
        path.p(-5.0F);
        path.h(-2.0F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(2.0F);
        path.g(22.0F);
        path.e();
        path.k(2.0F, 22.0F);
        path.h(5.0F);
        path.p(-2.0F);
        path.g(4.0F);
        path.p(-3.0F);
        path.g(2.0F);
        path.o(22.0F);
        path.e();
        path.k(2.0F, 2.0F);
        path.p(5.0F);
        path.h(2.0F);
        path.o(4.0F);
        path.h(3.0F);
        path.o(2.0F);
        path.g(2.0F);
        path.e();
        // The finished path is attached with fill s_2.b before builder.b() produces the icon,
        // which is written to the static field so later calls reuse it.
        y1.e_2.a(builder, path.a, fill);
        icon = builder.b();
        pb.g_2.b = icon;
      }
      // isBound and scanDeviceCode are forwarded with their dirty slots moved to the callee's
      // positions: dirty >> 3 & 0x70 turns isBound's 256/128 into 32/16, and dirty << 6 & 0x70000
      // turns scanDeviceCode's 2048/1024 into 0x20000/0x10000.
      app.calculator.ui.CalculatorScreensKt.PrimaryButton(title, isBound, null, false, icon, scanDeviceCode, composer,
          dirty >> 3 & 0x70 | dirty << 6 & 0x70000, 12);
      String stationHint;
      // With a device code the hint is the typed-code string formatted with that code; with null
      // the hint stays null and the next block falls back to the station hint resource.
      if (deviceCode == null) {
        composer.W(-1945708196);
        composer.p(false);
        stationHint = null;
      } else {
        composer.W(-1945708195);
        stationHint = ea.a_2.T(R.string.bind_scan_hint_typed, new Object[]{deviceCode}, composer);
        composer.p(false);
      }
      if (stationHint == null) {
        stationHint = a1_2.g(composer, 1599805659, R.string.bind_scan_hint_station, composer, false);
      } else {
        composer.W(1599802900);
        composer.p(false);
      }
      long hintSize = ea.a_2.E(12);
      o3_2.b(stationHint, null, s_2.b(0.62F, ((c0_2) composer.j(d0_2.a)).q_3), hintSize, null, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 24576, 0, 262122);
      // The warning notice is passed defaults 12 (bits 4 and 8), so StatusMessage replaces its
      // stationName and action arguments with null.
      if (cameraDenied) {
        composer.W(-1945434186);
        StatusMessage(ea.a_2.S(R.string.bind_camera_denied, composer), NoticeTone.Warning, null, null,
            composer, 48, 12);
      } else {
        composer.W(-1953604298);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }
    // Whether the body ran or was skipped, the restart scope, when present, gets an object holding
    // the same four arguments and changed, as in the other drawing functions of this class.
    n1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new r0.z_2(deviceCode, cameraDenied, isBound, scanDeviceCode, changed, 2);
    }
  }

  /**
   * Entry screen for binding: resolves the view model, reacts to the machine argument and to scan
   * results, and shows either ScanView or the device list. defaults bit 4 drops scanDeviceCode, so
   * no select-device link appears. Bit 8 makes the expected key fall back to machine.
   */
  public static final void DeviceBindingContent(final String machine, final ba.c_2 onPicked,
      final ba.a_2 scanDeviceCode, final String key, final DeviceBindViewModel viewModel,
      final e0_2 composer, final int changed, final int defaults) {
    String typedMachine = machine;
    composer.X(-520214155);
    // machine is only checked when the caller has not already set bits 1–2 of changed (mask 6);
    // onPicked always uses 32/16.
    int dirty = ((changed & 6) == 0 ? changed | (composer.f(machine) ? 4 : 2) : changed)
        | (composer.h(onPicked) ? 32 : 16);
    int selectDefault = defaults & 4;
    int dirtyWithSelect;
    ba.a_2 onSelect;
    if (selectDefault != 0) {
      // 0x180 sets both bits of the 256/128 slot when the select callback is defaulted, so that
      // argument is not checked.
      dirtyWithSelect = dirty | 0x180;
      onSelect = scanDeviceCode;
    } else {
      onSelect = scanDeviceCode;
      dirtyWithSelect = dirty | (composer.h(scanDeviceCode) ? 256 : 128);
    }
    int keyFlags;
    String expectedKey;
    if ((defaults & 8) == 0) {
      expectedKey = key;
      if (composer.f(key)) {
        keyFlags = 2048;
      } else {
        keyFlags = 1024;
      }
    } else {
      expectedKey = key;
      keyFlags = 1024;
    }
    // 0x2000 always sets the viewModel slot's 8192 bit, since no check is made on that argument.
    int dirtyAll = dirtyWithSelect | keyFlags | 0x2000;
    DeviceBindViewModel boundViewModel;
    // Same gate as in ScanContent but over five slots: 0x2493 against 9362 (2 + 16 + 128 + 1024 +
    // 8192).
    if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
      composer.T();
      int effectiveDirty;
      DeviceBindViewModel model;
      // When bit 0 of changed is set and composer.y() returns false, the passed viewModel and
      // arguments are kept. Only bookkeeping bits are cleared: 0x1c00 for the key slot when
      // defaults bit 8 is set, and always 0xe000 for the viewModel slot.
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        effectiveDirty = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0xe000;
        model = viewModel;
      } else {
        // Otherwise the defaults are applied: onSelect becomes null under bit 4, the key becomes
        // machine under bit 8, and the view model is looked up through the owner.
        if (selectDefault != 0) {
          onSelect = null;
        }
        if ((defaults & 8) != 0) {
          dirtyAll &= ~0x1c00;
          expectedKey = typedMachine;
        }
        // A missing ViewModelStoreOwner ends the call with IllegalStateException rather than
        // continuing without a view model.
        final ViewModelStoreOwner owner = q4.a_2.a(composer);
        if (owner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final androidx.lifecycle.ViewModelProvider.Factory factory = r6.g_2.q(owner, composer);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own extras; any
        // other owner gets p4.a_2.b.
        final p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : p4.a_2.b;
        model = (DeviceBindViewModel) w5.u_2.Q(x_2.a(DeviceBindViewModel.class), owner, factory, extras,
            composer);
        effectiveDirty = dirtyAll & ~0xe000;
      }
      composer.q();
      // state tracks model.uiState; every read below goes through state.getValue(), so each pass
      // sees the current DeviceBindUiState.
      final v0_2 state = v0.p_2.k(model.uiState, composer);
      final Context context = (Context) composer.j(k0_2.b);
      // scannerOpen is remembered once with initial value false. It picks between the scanner and
      // the list, and the permission callback, the scan-result effect and the use-list callback
      // all receive it.
      Object rememberedValue = composer.L();
      final v0.c_2 empty = v0.j_2.a;
      if (rememberedValue == empty) {
        rememberedValue = v0.p_2.u(Boolean.FALSE);
        composer.g0(rememberedValue);
      }
      final v0_2 scannerOpen = (v0_2) rememberedValue;
      final g.a_2 permissionContract = new g.a_2(0);
      final boolean modelChanged = composer.h(model);
      Object onPermissionResult = composer.L();
      // The permission result callback captures model and scannerOpen, so it is rebuilt whenever
      // model changes.
      if (modelChanged || onPermissionResult == empty) {
        onPermissionResult = new h1_2(13, model, scannerOpen);
        composer.g0(onPermissionResult);
      }
      final c.o_2 permissionLauncher = pb.g_2.M(permissionContract, (ba.c_2) onPermissionResult, composer);
      final boolean modelChangedForMachine = composer.h(model);
      final int machineFlags = effectiveDirty & 0xe;
      // The machine effect is rebuilt when model changes or machineFlags is 4 (the machine slot
      // holding its 4 value). It is then passed to v0.p_2.f with machine as its key.
      final boolean machineEffectChanged = modelChangedForMachine | machineFlags == 4;
      Object machineEffect = composer.L();
      if (machineEffectChanged || machineEffect == empty) {
        machineEffect = new ReceiptPrintCoroutine(model, machine, null, 5);
        composer.g0(machineEffect);
      }
      v0.p_2.f((ba.e_2) machineEffect, machine, composer);
      // resolvedDevice and scanError are read here and passed as the two keys of the result
      // effect, which itself is built from state and scannerOpen and rebuilt when state changes.
      final OperatorBindableDevice device = ((DeviceBindUiState) state.getValue()).resolvedDevice;
      final String message = ((DeviceBindUiState) state.getValue()).scanError;
      final boolean stateChanged = composer.f(state);
      Object resultEffect = composer.L();
      if (stateChanged || resultEffect == empty) {
        resultEffect = new ReceiptPrintCoroutine(state, scannerOpen, null, 6);
        composer.g0(resultEffect);
      }
      v0.p_2.g(device, message, (ba.e_2) resultEffect, composer);
      // A null machine, or one for which ka.l_2.t0 returns true, reaches the list as null in the
      // first argument, while the raw machine value is still passed last.
      if (machine == null || ka.l_2.t0(machine)) {
        typedMachine = null;
      }
      final y_2 fillMaxSize = v.n1_2.c;
      final t_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
      final int compositeKeyHash = Long.hashCode(composer.T);
      final i1_2 localMap = composer.l();
      final l1.o_2 nodeModifier = l1.a_2.c(fillMaxSize, composer);
      final l2.f_2 nodeFactory = l2.g_2.b;
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      v0.p_2.B(l2.g_2.f, columnPolicy, composer);
      v0.p_2.B(l2.g_2.e, localMap, composer);
      v0.p_2.B(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
      v0.p_2.x(composer, l2.g_2.h);
      v0.p_2.B(l2.g_2.d, nodeModifier, composer);
      composer.W(936551902);
      // The select-device link appears only while onSelect is non-null; with defaults bit 4 it was
      // set to null above, so the link is hidden.
      if (onSelect != null) {
        composer.W(936473037);
        AppComponents.LinkButton(ea.a_2.S(R.string.bind_select_device, composer), onSelect, null, null, composer,
            effectiveDirty >> 3 & 0x70, 12);
      } else {
        composer.W(932292439);
      }
      composer.p(false);
      final boolean showScanner = (Boolean) scannerOpen.getValue();
      final l1.l_2 modifierCompanion = l1.l_2.b;
      // Scanner branch: resolving and resolved come from the current state. The code callback
      // calls model.resolveScan(String) and is rebuilt when model changes. The use-list callback
      // is built once over scannerOpen.
      if (showScanner) {
        composer.W(936607608);
        final boolean resolving = ((DeviceBindUiState) state.getValue()).resolvingCode;
        final boolean resolved = ((DeviceBindUiState) state.getValue()).resolvedDevice != null;
        final boolean modelChangedForScan = composer.h(model);
        Object onCode = composer.L();
        if (!modelChangedForScan && onCode != empty) {
          boundViewModel = model;
        } else {
          boundViewModel = model;
          onCode = new app.actions.ActionHandler(1, boundViewModel, DeviceBindViewModel.class, "resolveScan",
              "resolveScan(Ljava/lang/String;)V", 0, 0, 14);
          composer.g0(onCode);
        }
        Object onUseList = composer.L();
        if (onUseList == empty) {
          onUseList = new app.actions.StateSetterLambda(scannerOpen, 18);
          composer.g0(onUseList);
        }
        // 3072 fills the 2048/1024 slot, which ScanView does not compute itself.
        ScanView(resolving, resolved, (ba.c_2) onCode, (ba.a_2) onUseList, v.u_2.a(modifierCompanion), composer,
            3072);
        composer.p(false);
        composer.p(false);
      } else {
        composer.W(932292439);
        composer.p(false);
        final l1.o_2 listModifier = v.u_2.a(modifierCompanion);
        // List branch: content padding of 16 horizontally and 10 vertically, with 10 between
        // items.
        final float horizontalPadding = 16;
        final float verticalPadding = 10;
        final e1_2 contentPadding = new e1_2(horizontalPadding, verticalPadding, horizontalPadding,
            verticalPadding);
        final v.g_2 itemSpacing = v.i_2.g(verticalPadding);
        // The list content is rebuilt when any check is true, and | rather than || makes every
        // composer.f/h call run on each pass in the same order. The key term checks expectedKey
        // only when its slot is 0. Slot 0 gives 0 ^ 0xc00 = 3072 > 2048; slot 1024 gives 2048 and
        // slot 2048 gives 1024, neither above 2048. Slot 2048 is caught by the == 2048 test
        // instead. (effectiveDirty & 0x70) == 32 marks onPicked's 32 value.
        final boolean contentChanged = composer.f(typedMachine) | composer.f(state) | composer.h(context)
            | composer.h(model) | composer.h(permissionLauncher)
            | ((effectiveDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(expectedKey)
                || (effectiveDirty & 0xc00) == 2048)
            | (effectiveDirty & 0x70) == 32
            | machineFlags == 4;
        Object listContent = composer.L();
        if (!contentChanged && listContent != empty) {
          boundViewModel = model;
        } else {
          final DeviceListContent content = new DeviceListContent(typedMachine, context, model,
              permissionLauncher, state, scannerOpen, expectedKey, onPicked, machine);
          boundViewModel = model;
          composer.g0(content);
          listContent = content;
        }
        s.t_2.a(24960, 490, (ba.c_2) listContent, null, listModifier, null, null, itemSpacing, contentPadding,
            composer, null, false);
        composer.p(false);
      }
      composer.p(true);
    } else {
      // Skipped pass: the passed viewModel is what the restart scope captures.
      composer.R();
      boundViewModel = viewModel;
    }
    // The restart scope captures onSelect and expectedKey after defaulting, not the raw
    // scanDeviceCode and key.
    final n1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new i6.a_2(machine, onPicked, onSelect, expectedKey, boundViewModel, changed, defaults);
    }
  }

  /** Opens the scanner when the camera permission is granted, otherwise requests it. */
  public static final void CardBorderCheck(
      final Context context, final DeviceBindViewModel dispatch, final c.o_2 switchDeviceCode,
      final v0_2 count) {
    // A result of 0 equals PackageManager.PERMISSION_GRANTED. In that case the denied flag is
    // cleared and the scan state reset before count is set to TRUE, so the flag flips only after
    // both model calls have run.
    if (r6.g_2.n(context, "android.permission.CAMERA") == 0) {
      dispatch.clearPermissionDenied();
      dispatch.resetScanState();
      count.setValue(Boolean.TRUE);
    }
    else {
      // Without the permission, count is left as it is and only the permission string goes to the
      // launcher.
      switchDeviceCode.e0("android.permission.CAMERA");
    }
  }

  /**
   * Clickable card for one device. Its border is AppColors.warning when the expected machine type
   * (mainComposable) is set and ca.l_2.a returns false for the device's type and that expected
   * type; otherwise it uses the scheme colour A.
   */
  public static final void DeviceCard(
      final OperatorBindableDevice dev, final String stringResource,
      final String mainComposable, final ba.a_2 onClick,
      final e0_2 composer, final int changed) {
    String expectedType = mainComposable;
    composer.X(-1746000895);
    int dirty = changed | (composer.f(dev) ? 4 : 2) | (composer.f(stringResource) ? 32 : 16)
        | (composer.f(mainComposable) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
    // mismatch starts at 1 and is cleared in each non-flagged case. Those cases are a null
    // expected type, an expected type set to null because ka.l_2.t0 holds for it, or ca.l_2.a
    // returning true for the device's type and the expected type, with a blank device type passed
    // as null.
    int mismatch = 1;
    if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
      if (mainComposable != null) {
        if (ka.l_2.t0(mainComposable)) {
          expectedType = null;
        }
        if (expectedType != null) {
          final String machineType = dev.machineType;
          if (ca.l_2.a(machineType != null && !ka.l_2.t0(machineType) ? machineType : null, expectedType)) {
            mismatch = 0;
          }
        } else {
          mismatch = 0;
        }
      } else {
        mismatch = 0;
      }
      final float cornerRadius = 14;
      long borderColor;
      if (mismatch != 0) {
        composer.W(1425364754);
        composer.p(false);
        borderColor = AppColors.warning;
      } else {
        composer.W(1425366312);
        borderColor = ((c0_2) composer.j(d0_2.a)).A;
        composer.p(false);
      }
      final float padding = 12;
      // dirty << 9 & 0x380000 moves onClick's 2048/1024 slot to 0x100000/0x80000 for BasicButton.
      // The content lambda receives the raw mainComposable, not the normalised expectedType.
      app.calculator.ui.CalculatorScreensKt.BasicButton(null, cornerRadius, 0.0F, borderColor, new e1_2(padding, padding, padding, padding),
          null, onClick,
          f1.o_2.d(1866821042, new DeviceBindLambda(stringResource, dev, mainComposable), composer),
          composer, dirty << 9 & 0x380000 | 0xc06030, 37);
    }
    else {
      composer.R();
    }
    final n1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new app.actions.ComposeActionLambda(dev, stringResource, mainComposable, onClick, changed);
    }
  }

  /** Camera scanner with a bottom panel showing status, hint and a "use list" button. */
  public static final void ScanView(
      final boolean isResolving, final boolean scanId,
      final ba.c_2 onCode, final ba.a_2 onUseList, final l1.o_2 state,
      final e0_2 composer, final int changed) {
    composer.X(851207313);
    // Slots: isResolving 4/2, scanId 32/16, onCode 256/128, and the modifier parameter state
    // 16384/8192; the 2048/1024 slot for onUseList comes only from changed.
    int dirty = changed | (composer.g(isResolving) ? 4 : 2) | (composer.g(scanId) ? 32 : 16)
        | (composer.h(onCode) ? 256 : 128) | (composer.f(state) ? 16384 : 8192);
    if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
      // latestOnCode is the holder returned by v0.p_2.z for onCode. The camera factory below
      // receives this holder instead of onCode and is rebuilt only when the holder changes.
      final v0_2 latestOnCode = v0.p_2.z(onCode, composer);
      Object rememberedValue = composer.L();
      final v0.c_2 empty = v0.j_2.a;
      // pendingCode starts null and handled starts false. Both are remembered once and shared by
      // the pause effect, the dispose step and the camera factory.
      if (rememberedValue == empty) {
        rememberedValue = v0.p_2.u(null);
        composer.g0(rememberedValue);
      }
      final v0_2 pendingCode = (v0_2) rememberedValue;
      Object rememberedFlag = composer.L();
      if (rememberedFlag == empty) {
        rememberedFlag = v0.p_2.u(Boolean.FALSE);
        composer.g0(rememberedFlag);
      }
      final v0_2 handled = (v0_2) rememberedFlag;
      final Boolean resolvingKey = isResolving;
      final Boolean resolvedKey = scanId;
      // keysChanged is 1 when scanId's slot is 32 or isResolving's slot is 4. A new
      // ScannerPauseEffect is then built with the current flags and passed to v0.p_2.g, keyed by
      // both booleans.
      final int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
      Object stateEffect = composer.L();
      if (keysChanged != 0 || stateEffect == empty) {
        final ScannerPauseEffect effect = new ScannerPauseEffect(isResolving, scanId, handled, pendingCode, null);
        composer.g0(effect);
        stateEffect = effect;
      }
      v0.p_2.g(resolvingKey, resolvedKey, (ba.e_2) stateEffect, composer);
      Object disposeEffect = composer.L();
      if (disposeEffect == empty) {
        // Built once over pendingCode and passed to v0.p_2.c with the fixed key a0_2.a, so
        // argument changes do not rebuild it.
        disposeEffect = new app.actions.StateSetter(pendingCode, 9);
        composer.g0(disposeEffect);
      }
      v0.p_2.c(a0_2.a, (ba.c_2) disposeEffect, composer);
      final y_2 fillMaxSize = v.n1_2.c;
      // The outer box uses the caller's modifier followed by v.n1_2.c, with content alignment
      // l1.b_2.d.
      final l1.o_2 boxModifier = state.c(fillMaxSize);
      final t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
      final int compositeKeyHash = Long.hashCode(composer.T);
      final i1_2 localMap = composer.l();
      final l1.o_2 boxNodeModifier = l1.a_2.c(boxModifier, composer);
      final l2.f_2 nodeFactory = l2.g_2.b;
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      final l2.e_2 setMeasurePolicy = l2.g_2.f;
      v0.p_2.B(setMeasurePolicy, boxPolicy, composer);
      final l2.e_2 setLocalMap = l2.g_2.e;
      v0.p_2.B(setLocalMap, localMap, composer);
      final l2.e_2 setKeyHash = l2.g_2.g;
      v0.p_2.B(setKeyHash, Integer.valueOf(compositeKeyHash), composer);
      final l2.d_2 applyKeyHash = l2.g_2.h;
      v0.p_2.x(composer, applyKeyHash);
      final l2.e_2 setModifier = l2.g_2.d;
      v0.p_2.B(setModifier, boxNodeModifier, composer);
      final boolean onCodeChanged = composer.f(latestOnCode);
      Object cameraFactory = composer.L();
      if (onCodeChanged || cameraFactory == empty) {
        cameraFactory = new ScannerViewFactory(handled, latestOnCode, pendingCode);
        composer.g0(cameraFactory);
      }
      // The camera view is placed first with v.n1_2.c. The panel drawn after it is aligned to
      // l1.b_2.k at full width within the same box.
      l3.k_2.b((ba.c_2) cameraFactory, fillMaxSize, null, composer, 48);
      final l1.g_2 panelAlignment = l1.b_2.k;
      final v.q_2 boxScope = v.q_2.a;
      final l1.l_2 modifierCompanion = l1.l_2.b;
      final l1.o_2 alignedModifier = v.n1_2.b(boxScope.a(modifierCompanion, panelAlignment), 1.0F);
      final j2_2 localColorScheme = d0_2.a;
      // The panel background is the scheme colour n at 0.78 alpha, with padding 16 and 12. Its
      // column reuses the setter sequence, with a1_2.j applying the key hash.
      final l1.o_2 panelModifier = v.c_2.s(q.m_2.c(alignedModifier,
          s_2.b(0.78F, ((c0_2) composer.j(localColorScheme)).n), s1.z_2.b), 16, 12);
      final t_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
      final int panelKeyHash = Long.hashCode(composer.T);
      final i1_2 panelLocalMap = composer.l();
      final l1.o_2 panelNodeModifier = l1.a_2.c(panelModifier, composer);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      v0.p_2.B(setMeasurePolicy, columnPolicy, composer);
      v0.p_2.B(setLocalMap, panelLocalMap, composer);
      a1_2.j(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
      v0.p_2.B(setModifier, panelNodeModifier, composer);
      int titleGroupKey;
      int titleRes;
      // The title shows the resolving text while isResolving is true and the aim prompt otherwise;
      // each branch has its own group key.
      if (isResolving) {
        titleGroupKey = 21765180;
        titleRes = R.string.scan_resolving;
      }
      else {
        titleGroupKey = 21766614;
        titleRes = R.string.scan_aim;
      }
      final String title = a1_2.g(composer, titleGroupKey, titleRes, composer, false);
      final long titleSize = ea.a_2.E(16);
      final a3.l_2 titleWeight = a3.l_2.i;
      o3_2.b(title, null, ((c0_2) composer.j(localColorScheme)).o, titleSize, titleWeight, 0L, null, 0L, 0, false,
          0, 0, null, composer, 1597440, 0, 262058);
      final String hint = ea.a_2.S(R.string.scan_hint, composer);
      final long hintSize = ea.a_2.E(12);
      o3_2.b(hint, null, s_2.b(0.65F, ((c0_2) composer.j(localColorScheme)).q_3), hintSize, null, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 24576, 0, 262122);
      // Full-width, 48-high button that calls onUseList and shows useListButtonContent.
      r2_2.e(onUseList, v.n1_2.c(v.n1_2.b(modifierCompanion, 1.0F), 48), false, null, null, null,
          useListButtonContent, composer, 805306422, 508);
      composer.p(true);
      composer.p(true);
    } else {
      composer.R();
    }
    final n1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new ScanViewRecompose(isResolving, scanId, onCode, onUseList, state, changed);
    }
  }

  /**
   * Shows the name, an optional type/client line and an optional mismatch warning for one device.
   * stringResource is the expected machine type, compared the same way DeviceCard does it.
   */
  public static final void DeviceInfo(
      final OperatorBindableDevice typeProvider, final String stringResource, final e0_2 composer,
      final int parseEntry) {
    String expectedType = stringResource;
    composer.X(320964253);
    int dirty = parseEntry | (composer.f(typeProvider) ? 4 : 2) | (composer.f(stringResource) ? 32 : 16);
    // Two slots only: 0x13 against 18 (2 + 16).
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      int mismatch;
      // Same mismatch rule as DeviceCard, but here the flag starts at 0 and becomes 1 only when
      // ca.l_2.a returns false.
      if (stringResource != null) {
        if (ka.l_2.t0(stringResource)) {
          expectedType = null;
        }
        if (expectedType != null) {
          final String machineType = typeProvider.machineType;
          if (!ca.l_2.a(machineType == null || ka.l_2.t0(machineType) ? null : machineType, expectedType)) {
            mismatch = 1;
          } else {
            mismatch = 0;
          }
        } else {
          mismatch = 0;
        }
      } else {
        mismatch = 0;
      }
      String deviceName = typeProvider.name;
      // Only a null name falls back to bind_device_fallback_name; any non-null name, even an empty
      // one, is shown as it is.
      if (deviceName == null) {
        deviceName = a1_2.g(composer, -790988977, R.string.bind_device_fallback_name, composer, false);
      } else {
        composer.W(-790989442);
        composer.p(false);
      }
      final long nameSize = ea.a_2.E(16);
      final a3.l_2 nameWeight = a3.l_2.h;
      final j2_2 localColorScheme = d0_2.a;
      o3_2.b(deviceName, null, ((c0_2) composer.j(localColorScheme)).q_3, nameSize, nameWeight, 0L, null, 0L, 2,
          false, 1, 0, null, composer, 1597440, 24960, 241578);
      final String type = typeProvider.machineType;
      final String typeText = type == null || ka.l_2.t0(type) ? null : type;
      final String detail = typeProvider.clientId;
      // The type and clientId are each turned into null when null or when ka.l_2.t0 holds. They
      // are then passed through n9.k_2.j0 and joined with " · ". The spacer and text are drawn
      // only when ka.l_2.t0 is false for the result.
      final String subtitle = n9.l_2.w0(n9.k_2.j0(new String[]{typeText,
          detail == null || ka.l_2.t0(detail) ? null : detail}), " \u00b7 ", null, null, null, 62);
      final boolean subtitleBlank = ka.l_2.t0(subtitle);
      final l1.l_2 modifierCompanion = l1.l_2.b;
      if (!subtitleBlank) {
        composer.W(1249581909);
        v.c_2.e(v.n1_2.c(modifierCompanion, 3), composer);
        final long subtitleSize = ea.a_2.E(12);
        o3_2.b(subtitle, null, s_2.b(0.58F, ((c0_2) composer.j(localColorScheme)).q_3), subtitleSize, null, 0L,
            null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
      } else {
        composer.W(1237735941);
      }
      composer.p(false);
      // The mismatch line puts the expected type into bind_machine_type_mismatch and uses
      // AppColors.warning, the colour DeviceCard uses for its border.
      if (mismatch != 0) {
        composer.W(1249873154);
        v.c_2.e(v.n1_2.c(modifierCompanion, 6), composer);
        final String mismatchText = ea.a_2.T(R.string.bind_machine_type_mismatch,
            new Object[]{stringResource == null ? "" : stringResource}, composer);
        final long mismatchSize = ea.a_2.E(12);
        o3_2.b(mismatchText, null, AppColors.warning, mismatchSize, nameWeight, 0L, null, 0L, 2, false, 1, 0,
            null, composer, 1597824, 24960, 241578);
      } else {
        composer.W(1237735941);
      }
      composer.p(false);
    }
    else {
      composer.R();
    }
    final n1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new a9.h_2(parseEntry, 16, typeProvider, stringResource);
    }
  }

  /** Device image when a URL is given, otherwise the first letter of the name. */
  public static final void DeviceAvatar(
      final String calculate, final String terms, final l1.o_2 font, final e0_2 scope,
      final int i) {
    scope.X(-899779131);
    int dirty = i | (scope.f(calculate) ? 4 : 2) | (scope.f(terms) ? 32 : 16);
    // 0x93 against 146 (2 + 16 + 128) covers three slots. calculate and terms are checked here,
    // while the 128 slot for font comes only from i.
    if (scope.O(dirty & 1, (dirty & 0x93) != 146)) {
      // A 12 rounded shape clips the caller's modifier, followed by background n and a 1-wide
      // border in colour A with the same shape. Content is aligned with l1.b_2.h.
      final b0.d_2 shape = b0.e_2.a(12);
      final l1.o_2 clipped = p1.g_2.a(font, shape);
      final j2_2 localColorScheme = d0_2.a;
      final l1.o_2 boxModifier = q.m_2.d(q.m_2.c(clipped, ((c0_2) scope.j(localColorScheme)).n, s1.z_2.b), 1,
          ((c0_2) scope.j(localColorScheme)).A, shape);
      final t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
      final int compositeKeyHash = Long.hashCode(scope.T);
      final i1_2 localMap = scope.l();
      final l1.o_2 nodeModifier = l1.a_2.c(boxModifier, scope);
      final l2.f_2 nodeFactory = l2.g_2.b;
      scope.Z();
      if (scope.S) {
        scope.k(nodeFactory);
      } else {
        scope.j0();
      }
      v0.p_2.B(l2.g_2.f, boxPolicy, scope);
      v0.p_2.B(l2.g_2.e, localMap, scope);
      v0.p_2.B(l2.g_2.g, Integer.valueOf(compositeKeyHash), scope);
      v0.p_2.x(scope, l2.g_2.h);
      v0.p_2.B(l2.g_2.d, nodeModifier, scope);
      // A non-null calculate is loaded as an image filling the box and terms is ignored; an empty
      // string still takes this branch.
      if (calculate != null) {
        scope.W(41670828);
        z4.t_2.a(calculate, v.n1_2.c, scope, dirty & 0xe | 0x1801b0);
        scope.p(false);
      } else {
        scope.W(41904754);
        // The initial is the first character of terms, so "Press A" gives "P". A null or empty
        // terms uses bind_device_initial_fallback.
        String userInitial = null;
        if (terms != null) {
          Character firstChar;
          if (terms.length() == 0) {
            firstChar = null;
          } else {
            firstChar = terms.charAt(0);
          }
          if (firstChar != null) {
            userInitial = String.valueOf(firstChar.charValue());
          }
        }
        if (userInitial == null) {
          userInitial = a1_2.g(scope, 1941016224, R.string.bind_device_initial_fallback, scope, false);
        } else {
          scope.W(1941015139);
          scope.p(false);
        }
        final long initialSize = ea.a_2.E(18);
        final a3.l_2 initialWeight = a3.l_2.i;
        o3_2.b(userInitial, null, s_2.b(0.62F, ((c0_2) scope.j(localColorScheme)).q_3), initialSize,
            initialWeight, 0L, null, 0L, 0, false, 0, 0, null, scope, 1597440, 0, 262058);
        scope.p(false);
      }
      scope.p(true);
    } else {
      scope.R();
    }
    final n1_2 restartScope = scope.r();
    if (restartScope != null) {
      restartScope.d = new i6.a_2(calculate, terms, font, i);
    }
  }

  /**
   * Bordered notice whose colour comes from tone. stationName and mainContentArea are optional and
   * become null when defaults bits 4 and 8 are set.
   */
  public static final void StatusMessage(
      final String state, final NoticeTone tone, final String stationName,
      final ba.a_2 mainContentArea, final e0_2 notice, final int fn,
      final int disablesActions) {
    notice.X(165946908);
    // Slots: state 4/2, stationName 256/128 (or 0x180 when defaulted), mainContentArea 2048/1024
    // (or 0xc00 when defaulted). tone has no check of its own, so its 32/16 slot comes only from
    // fn.
    int dirty = fn | (notice.f(state) ? 4 : 2);
    final int stationDefault = disablesActions & 4;
    int dirtyWithStation;
    String station;
    if (stationDefault != 0) {
      dirtyWithStation = dirty | 0x180;
      station = stationName;
    }
    else {
      station = stationName;
      dirtyWithStation = dirty | (notice.f(stationName) ? 256 : 128);
    }
    final int actionDefault = disablesActions & 8;
    int dirtyAll;
    if (actionDefault != 0) {
      dirtyAll = dirtyWithStation | 0xc00;
    }
    else {
      dirtyAll = dirtyWithStation | (notice.h(mainContentArea) ? 2048 : 1024);
    }
    ba.a_2 action;
    if (notice.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
      if (stationDefault != 0) {
        station = null;
      }
      if (actionDefault != 0) {
        action = null;
      } else {
        action = mainContentArea;
      }
      long toneColor;
      // Only two tones are mapped: ordinal 0 to AppColors.warning and 1 to AppColors.info. Any
      // further ordinal throws m9.f_2.
      switch (tone.ordinal()) {
        case 0:
          toneColor = AppColors.warning;
          break;
        case 1:
          toneColor = AppColors.info;
          break;
        default:
          throw new m9.f_2();
      }
      final float padding = 12;
      // The tone colour goes both to the card border and to BindInfoContent; the flags 12607536
      // are a fixed value, not derived from dirty.
      app.calculator.ui.CalculatorScreensKt.BasicButton(null, 14, 0.0F, toneColor, new e1_2(padding, padding, padding, padding), null, null,
          f1.o_2.d(-1776307891, new BindInfoContent(state, toneColor, station, action), notice),
          notice, 12607536, 101);
    }
    else {
      notice.R();
      action = mainContentArea;
    }
    // The restart scope gets station and action after defaulting; on the skipped path, action is
    // the raw argument.
    final n1_2 restartScope = notice.r();
    if (restartScope != null) {
      restartScope.d = new i6.a_2(state, tone, station, action, fn, disablesActions);
    }
  }

  /**
   * Card in the scheme colour a. Its content, BindCardContent, receives both callbacks, the two
   * strings and the device.
   */
  public static final void DeviceActions(
      final OperatorBindableDevice type, final String stringResource, final String content,
      final ba.a_2 cornerShape, final ba.a_2 content2, final e0_2 composer,
      final int changed) {
    composer.X(1203015757);
    int dirty = changed | (composer.f(type) ? 4 : 2) | (composer.f(stringResource) ? 32 : 16)
        | (composer.f(content) ? 256 : 128) | (composer.h(cornerShape) ? 2048 : 1024)
        | (composer.h(content2) ? 16384 : 8192);
    // Five slots are checked against 9362 (2 + 16 + 128 + 1024 + 8192).
    if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
      app.calculator.ui.CalculatorScreensKt.BasicButton(null, 14, 0.0F, ((c0_2) composer.j(d0_2.a)).a, null, null, null,
          f1.o_2.d(1610166206, new BindCardContent(cornerShape, content2, stringResource, type, content),
              composer),
          composer, 12582960, 117);
    } else {
      composer.R();
    }
    final n1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new i6.a_2(type, stringResource, content, cornerShape, content2, changed);
    }
  }

  /**
   * Same arguments in the same order, including changed, so the dirty slots line up with
   * DeviceActions.
   */
  public static final void DeviceItem(final OperatorBindableDevice device, final String text, final String detail,
      final ba.a_2 onBind, final ba.a_2 onSecondary, final e0_2 composer, final int changed) {
    DeviceActions(device, text, detail, onBind, onSecondary, composer, changed);
  }

  /**
   * Returns the trimmed record when it is an absolute http(s) URL; otherwise joins it to the
   * trimmed base without duplicate slashes. Returns null when either part is missing or blank.
   */
  public static final String resolveUrl(String select, final String record) {
    // A null or blank record gives null before the base is looked at, so a record passing a scheme
    // check works even with a null base.
    if (record == null) {
      return null;
    }
    final String path = ka.l_2.L0(record).toString();
    if (ka.l_2.t0(path)) {
      return null;
    }
    // A path passing either scheme-prefix check is returned as path; anything else needs a
    // non-null base that is not blank.
    if (!ka.s_2.f0(path, "http://", false) && !ka.s_2.f0(path, "https://", false)) {
      if (select == null) {
        return null;
      }
      String base = ka.l_2.L0(select).toString();
      if (ka.l_2.t0(base)) {
        return null;
      }
      // ka.l_2.M0 with '/' is applied to base before the join, and exactly one '/' is then added
      // between base and the rest.
      base = ka.l_2.M0(base, '/');
      final char[] separators = {'/'};
      final int length = path.length();
      CharSequence rest = "";
      // Skips the leading '/' characters of path: for "//img/a.png" the loop stops at index 2,
      // rest becomes "img/a.png", and the result is base + "/img/a.png". If path is only slashes,
      // rest stays "" and the result is base + "/".
      for (int index = 0; index < length; index++) {
        final char current = path.charAt(index);
        int found = -1;
        for (int separator = 0; separator < separators.length; separator++) {
          if (current == separators[separator]) {
            found = separator;
            break;
          }
        }
        if (found < 0) {
          rest = path.subSequence(index, path.length());
          break;
        }
      }
      return base + "/" + rest.toString();
    }
    return path;
  }

}
