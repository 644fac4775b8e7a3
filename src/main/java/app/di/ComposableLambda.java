/*
 * A two-argument composable function whose body is chosen by kind. Kind 0 applies AppTheme around
 * a kind 2 lambda. Kind 2 shows the update dialog unless the update state is IdleState, then lays
 * out a kind 3 lambda. Any kind above 2 draws the login screen, the home screen or nothing,
 * depending on the main UI state. Kind 1 calls MainContent and ignores the second argument. Each
 * lambda reads only the AppViewModel it was built with and passes that same model to the lambdas
 * it creates.
 */
package app.di;

import app.actions.LoginScreenKt;
import app.actions.MultiActionLambda;

import app.home.HomeScreenKt;

import app.main.AppViewModel;
import app.main.BlankMainState;
import app.main.MainUiState;
import app.main.SignedInMainState;
import app.main.SignedOutMainState;

import app.theme.ThemeKt;

import app.update.ui.IdleState;
import app.update.ui.UpdateDialogKt;
import app.update.ui.UpdateState;

import f1.o_2;

import m9.a0_2;

import app.ui.layout.i3_2;

import v.n1_2;

import v0.e0_2;
import v0.i2_2;
import v0.p_2;

public final class ComposableLambda implements ba.e_2 {
  /**
   * Values 0, 1 and 2 have their own branches; every other value takes the default branch.
   */
  public final int kind;

  public final AppViewModel viewModel;

  // always builds kind 1; the index argument is not used
  public ComposableLambda(AppViewModel viewModel, int index) {
    kind = 1;
    this.viewModel = viewModel;
  }

  /**
   * The byte marker is not read; it only separates this overload from the one that fixes kind to
   * 1.
   */
  public ComposableLambda(AppViewModel viewModel, int kind, byte marker) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object h(Object o, Object o1) {
    switch (kind) {
      case 0: {
        e0_2 composer = (e0_2) o;
        int changed = (Integer) o1;
        // When O returns false, the body is skipped and R is called instead. For example, changed
        // 2 passes false as O's second argument, since 2 & 3 is 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          ThemeKt.AppTheme(false, o_2.d(756148072, new ComposableLambda(this.viewModel, 2, (byte) 0), composer), composer, 48);
        } else {
          composer.R();
        }
        return a0_2.a;
      }
      case 1: {
        e0_2 composer = (e0_2) o;
        // The flags come from p_2.D(1) rather than o1, which this branch never reads.
        int flags = p_2.D(1);
        MainContentKt.MainContent(this.viewModel, composer, flags);
        return a0_2.a;
      }
      case 2: {
        e0_2 composer = (e0_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          AppViewModel model = this.viewModel;
          // The holder is read through getValue twice, once for the IdleState test and once for
          // the value given to the dialog.
          i2_2 updateStateHolder = p_2.k(model.updateState, composer);
          if (!(updateStateHolder.getValue() instanceof IdleState)) {
            composer.W(-696059638);
            UpdateState value = (UpdateState) updateStateHolder.getValue();
            boolean downloadChanged = composer.h(model);
            // A callback is rebuilt and stored with g0 only when composer.h reports a changed
            // model or the slot still holds the empty marker v0.j_2.a. Otherwise the stored
            // reference is reused, so the dialog keeps the same callback objects from one pass to
            // the next. The next three callbacks, and the logout and update-check ones below,
            // follow the same steps.
            Object downloadSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (downloadChanged || downloadSlot == empty) {
              MultiActionLambda reference = new MultiActionLambda(0, model, AppViewModel.class, "startUpdateDownload", "startUpdateDownload()V", 0,
                  0, 12);
              composer.g0(reference);
              downloadSlot = reference;
            }
            ba.a_2 download = (ba.a_2) downloadSlot;
            boolean settingsChanged = composer.h(model);
            Object settingsSlot = composer.L();
            if (settingsChanged || settingsSlot == empty) {
              MultiActionLambda reference = new MultiActionLambda(0, model, AppViewModel.class, "openInstallPermissionSettings",
                  "openInstallPermissionSettings()V", 0, 0, 13);
              composer.g0(reference);
              settingsSlot = reference;
            }
            ba.a_2 openSettings = (ba.a_2) settingsSlot;
            boolean installChanged = composer.h(model);
            Object installSlot = composer.L();
            if (installChanged || installSlot == empty) {
              MultiActionLambda reference = new MultiActionLambda(0, model, AppViewModel.class, "installUpdateAgain", "installUpdateAgain()V", 0,
                  0, 14);
              composer.g0(reference);
              installSlot = reference;
            }
            ba.a_2 installAgain = (ba.a_2) installSlot;
            boolean dismissChanged = composer.h(model);
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
              MultiActionLambda reference = new MultiActionLambda(0, model, AppViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 15);
              composer.g0(reference);
              dismissSlot = reference;
            }
            UpdateDialogKt.UpdateDialog(value, download, openSettings, installAgain, (ba.a_2) dismissSlot, composer, 0);
          } else {
            composer.W(-697758438);
          }
          // This p(false) closes whichever group W opened above, dialog or not.
          composer.p(false);
          // Runs in both branches, so the dialog is emitted alongside the kind 3 content, not
          // instead of it.
          i3_2.a(n1_2.c, null, 0L, 0L, 0.0F, 0.0F, o_2.d(-708528317, new ComposableLambda(model, 3, (byte) 0), composer), composer,
              12582918, 126);
        } else {
          composer.R();
        }
        return a0_2.a;
      }
      default: {
        e0_2 composer = (e0_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          AppViewModel model = this.viewModel;
          MainUiState value = (MainUiState) p_2.k(model.uiState, composer).getValue();
          // Blank and signed-out states are matched by ca.l_2.a against their single instances.
          // Blank opens and closes an empty group, so nothing is drawn.
          if (ca.l_2.a(value, BlankMainState.INSTANCE)) {
            composer.W(2004094183);
            composer.p(false);
          } else if (ca.l_2.a(value, SignedOutMainState.INSTANCE)) {
            composer.W(2004096368);
            LoginScreenKt.LoginContent(null, composer, 0);
            composer.p(false);
          } else {
            // A state that is none of the three closes its group before throwing m9.f_2, so every
            // W still has its p(false).
            if (!(value instanceof SignedInMainState)) {
              composer.W(2004092579);
              composer.p(false);
              throw new m9.f_2();
            }
            composer.W(2004098358);
            SignedInMainState signedIn = (SignedInMainState) value;
            String name = signedIn.name;
            String detail = signedIn.detail;
            boolean logoutChanged = composer.h(model);
            Object logoutSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (logoutChanged || logoutSlot == empty) {
              MultiActionLambda reference = new MultiActionLambda(0, model, AppViewModel.class, "logout", "logout()V", 0, 0, 16);
              composer.g0(reference);
              logoutSlot = reference;
            }
            ba.a_2 logout = (ba.a_2) logoutSlot;
            boolean updateCheckChanged = composer.h(model);
            Object updateCheckSlot = composer.L();
            if (updateCheckChanged || updateCheckSlot == empty) {
              MultiActionLambda reference = new MultiActionLambda(0, model, AppViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 0, 17);
              composer.g0(reference);
              updateCheckSlot = reference;
            }
            HomeScreenKt.HomeScreen(name, detail, logout, (ba.a_2) updateCheckSlot, null, composer, 0);
            composer.p(false);
          }
        } else {
          composer.R();
        }
        return a0_2.a;
      }
    }
  }
}
