/*
 * Draws the screen for one navigation entry, chosen by variant, using the command object given at
 * construction. The three argument-driven variants read the entry's argument bundle and parse
 * operationId to a long, and they return Unit without drawing anything when the bundle, the key or
 * a numeric value is missing. Each variant then builds its click handlers through the composer's
 * remembered slots, rebuilding a handler only when one of its keys changed or nothing was stored,
 * and passes them with the parsed ids to the screen function. The order of rememberedValue calls
 * is fixed for each variant, so reordering them shifts which stored value each call reads.
 */
package app.home;

import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Iterator;

import ba.a_2;
import ba.g_2;
import ba.c_2;

import kotlin.text.StringsKt;

import kotlin.Unit;


import navigation.CommandLambda;
import navigation.DialogEntry;

import app.bind.ui.BindScanScreens;

import v0.e0_2;
import v0.j_2;

import syvazo.SyvaZoScreenKt;

import app.calc.WorkComponentsKt;

import app.abort.AbortScreenKt;

import app.login.LoginAction;

import app.sync.OutboxPayloadUpdate;

import kotlin.jvm.internal.Intrinsics;

import v4.EntryState;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Screen content for the routes registered in NavGraphLambda: variant 0 is deviceBind, 1 is work,
 * 2 is abort, and the default is syvaZo.
 */
public final class ScreenComposables implements g_2 {
    /**
     * Captured by every handler built here; variant 0 also walks its back queue.
     */
    public final s4.z_2 commands;

    public final int variant;

    public ScreenComposables(s4.z_2 deviceCommands, int variant) {
        this.variant = variant;
        this.commands = deviceCommands;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                n.k_2 $this$composable = (n.k_2) p0;
                s4.i_2 entry = (s4.i_2) p1;
                e0_2 $composer = (e0_2) p2;
                int $changed = ((Integer) p3).intValue();
                // These throw a NullPointerException if the caller passes a null scope or entry.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.state.getArguments();
                if (args == null) {
                    return Unit.INSTANCE;
                }

                String operationIdText = args.getString("operationId");
                if (operationIdText == null) {
                    return Unit.INSTANCE;
                }

                // Non-numeric text such as "12a", or a number beyond the long range, yields null
                // and ends the call without drawing.
                Long operationIdValue = StringsKt.toLongOrNull(operationIdText);
                if (operationIdValue == null) {
                    return Unit.INSTANCE;
                }

                long operationId = operationIdValue;
                s4.z_2 navController = this.commands;
                // Skip the current entry, then take the nearest earlier one that is not a dialog.
                Iterator rootEntries = CollectionsKt.reversed(navController.state.backQueue).iterator();
                // Guards against an empty queue; otherwise the newest entry, the current one, is
                // dropped.
                if (rootEntries.hasNext()) {
                    rootEntries.next();
                }

                Iterator candidates = ((Sequence) SequencesKt.asSequence(rootEntries)).iterator();

                s4.i_2 previous;
                // Takes the first entry that is not a dialog; if only dialogs remain, or none are
                // left, previous stays null.
                while (true) {
                    if (!candidates.hasNext()) {
                        previous = null;
                        break;
                    }

                    Object candidate = candidates.next();
                    if (!(((s4.i_2) candidate).destination instanceof DialogEntry)) {
                        previous = (s4.i_2) candidate;
                        break;
                    }
                }

                SavedStateHandle handle;
                if (previous != null) {
                    // The machine type is read from this earlier entry's saved-state handle, and
                    // the same handle is given to both remembered handlers.
                    handle = (SavedStateHandle) previous.savedStateHandle.getValue();
                } else {
                    handle = null;
                }

                String machineType = null;
                if (handle != null) {
                    // Null when there is no earlier entry or the key was never set;
                    // DeviceBindingContent then receives null.
                    machineType = (String) handle.get("deviceBindMachineType");
                }

                // The non-short-circuit | makes all three changed calls on every pass, so the
                // composer sees the same sequence of keys each time.
                boolean invalid = $composer.changed(handle) | $composer.changed(navController) | $composer.changedLong(operationId);
                Object remembered = $composer.rememberedValue();
                v0.c_2 empty = j_2.a;
                // A new handler is built when a key changed or the slot still holds j_2.a, meaning
                // nothing was stored yet.
                if (invalid || remembered == empty) {
                    // Captures the controller, the parsed id and the handle, so a new id after
                    // recomposition produces a new onBound.
                    remembered = new OutboxPayloadUpdate(navController, operationId, handle, 1);
                    $composer.updateRememberedValue(remembered);
                }

                c_2 onBound = (c_2) remembered;
                boolean actionInvalid = $composer.changed(handle) | $composer.changed(navController);
                Object rememberedAction = $composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    // Keyed on the handle and the controller only, since this handler does not
                    // capture the id.
                    rememberedAction = new LoginAction(26, navController, handle);
                    $composer.updateRememberedValue(rememberedAction);
                }

                a_2 onAction = (a_2) rememberedAction;
                // machineType is passed as both the first and the fourth argument.
                BindScanScreens.DeviceBindingContent(machineType, onBound, onAction, machineType, null, $composer, 0, 16);
                return Unit.INSTANCE;
            }
            case 1: {
                n.k_2 $this$composable = (n.k_2) p0;
                s4.i_2 entry = (s4.i_2) p1;
                e0_2 $composer = (e0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                EntryState cacheKey = entry.state;
                BaseBundle args = cacheKey.getArguments();
                if (args == null) {
                    return Unit.INSTANCE;
                }

                String operationIdText = args.getString("operationId");
                if (operationIdText == null) {
                    return Unit.INSTANCE;
                }

                Long operationIdValue = StringsKt.toLongOrNull(operationIdText);
                if (operationIdValue == null) {
                    return Unit.INSTANCE;
                }

                long operationId = operationIdValue;
                // Reads the bundle a second time for the optional deviceId: a missing or
                // unparsable value gives null and the screen still draws, unlike operationId. For
                // work/42?deviceId=x, operationId is 42 and deviceId is null.
                BaseBundle deviceArgs = cacheKey.getArguments();
                String deviceIdText;
                Long deviceId;
                if (deviceArgs != null && (deviceIdText = deviceArgs.getString("deviceId")) != null) {
                    deviceId = StringsKt.toLongOrNull(deviceIdText);
                } else {
                    deviceId = null;
                }

                s4.z_2 navController = this.commands;
                // Each changed call records its key in the composer, and its result decides
                // whether the slot below is reused.
                boolean changed = $composer.changed(navController);
                Object rememberedBack = $composer.rememberedValue();
                v0.c_2 empty = j_2.a;
                if (changed || rememberedBack == empty) {
                    // The back handler captures only the controller, so it is keyed on the
                    // controller alone.
                    rememberedBack = new CommandLambda(navController, 8);
                    $composer.updateRememberedValue(rememberedBack);
                }

                a_2 onBack = (a_2) rememberedBack;
                boolean invalid = $composer.changed(navController) | $composer.changedLong(operationId);
                Object rememberedOperation = $composer.rememberedValue();
                if (invalid || rememberedOperation == empty) {
                    // Keyed on the operation id as well, so a new id gets a new handler.
                    rememberedOperation = new AbortAction(0, operationId, navController);
                    $composer.updateRememberedValue(rememberedOperation);
                }

                // deviceId goes in as a nullable Long and the id-keyed handler as the fourth
                // argument.
                WorkComponentsKt.WorkScreen(operationId, deviceId, onBack, (a_2) rememberedOperation, null, $composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                n.k_2 $this$composable = (n.k_2) p0;
                s4.i_2 entry = (s4.i_2) p1;
                e0_2 $composer = (e0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.state.getArguments();
                if (args == null) {
                    return Unit.INSTANCE;
                }

                String operationIdText = args.getString("operationId");
                if (operationIdText == null) {
                    return Unit.INSTANCE;
                }

                Long operationIdValue = StringsKt.toLongOrNull(operationIdText);
                if (operationIdValue == null) {
                    return Unit.INSTANCE;
                }

                long operationId = operationIdValue;
                s4.z_2 navController = this.commands;
                boolean changed = $composer.changed(navController);
                Object rememberedFirst = $composer.rememberedValue();
                v0.c_2 empty = j_2.a;
                if (changed || rememberedFirst == empty) {
                    // Both handlers capture only the controller and differ only in the number
                    // passed to CommandLambda, 3 or 4.
                    rememberedFirst = new CommandLambda(navController, 3);
                    $composer.updateRememberedValue(rememberedFirst);
                }

                a_2 firstAction = (a_2) rememberedFirst;
                boolean changedAgain = $composer.changed(navController);
                Object rememberedSecond = $composer.rememberedValue();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new CommandLambda(navController, 4);
                    $composer.updateRememberedValue(rememberedSecond);
                }

                // The screen gets the operation id and both handlers in the order they were
                // created.
                AbortScreenKt.AbortScreen(operationId, firstAction, (a_2) rememberedSecond, null, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                n.k_2 $this$composable = (n.k_2) p0;
                s4.i_2 it = (s4.i_2) p1;
                e0_2 $composer = (e0_2) p2;
                int $changed = ((Integer) p3).intValue();
                // No route arguments are read here; the entry is only checked for null.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                s4.z_2 navController = this.commands;
                boolean changed = $composer.changed(navController);
                Object rememberedBack = $composer.rememberedValue();
                if (changed || rememberedBack == j_2.a) {
                    // Back handler for this screen, created anew only when the controller changes.
                    rememberedBack = new CommandLambda(navController, 5);
                    $composer.updateRememberedValue(rememberedBack);
                }

                SyvaZoScreenKt.SyvaZoScreen((a_2) rememberedBack, null, $composer, 0);
                return Unit.INSTANCE;
            }
        }

    }
}
