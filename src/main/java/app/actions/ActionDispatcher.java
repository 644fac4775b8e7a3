/*
 * Routes each value a flow emits to one of ten handlers, chosen by the caseIndex fixed at
 * construction, and applies it to the stored target. Each branch casts both the emitted value and
 * the target to the types that branch expects, so an index paired with the wrong target fails with
 * a ClassCastException on the first emit. Several branches update a MutableStateFlow in
 * getValue/compareAndSet retry loops, so a concurrent writer between the read and the write forces
 * a retry instead of being overwritten. Suspending branches pass COROUTINE_SUSPENDED back so the
 * collecting coroutine can resume later.
 */
package app.actions;

import android.os.Build;

import app.coroutines.SuspendingSource;
import app.events.Event;
import app.myday.MyDayUiState;
import app.myday.MyDayViewModel;
import app.finder.StationFinderUiState;
import app.finder.StationFinderViewModel;
import app.model.SettingsSnapshot;
import app.binding.StationBinding;
import app.backnav.NavigationTarget;
import app.settings.LocalizedStrings;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class ActionDispatcher implements FlowCollector {
    /**
     * Indices 0 to 8 have their own branches; any other value falls into default, which expects a
     * String value and a MyDayViewModel target.
     */
    public final int caseIndex;
    /**
     * The object the selected branch reads and mutates; its runtime type must match caseIndex.
     */
    public final Object target;

    public ActionDispatcher(int i, Object context) {
        this.caseIndex = i;
        this.target = context;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object targetState;
        switch (caseIndex) {
            case 0:
                SettingsSnapshot settings = (SettingsSnapshot) t;
                LoginViewModel viewModel = (LoginViewModel) this.target;
                String keyInput = settings.serverUrl;
                String token = settings.deviceSecret;
                // A null serverUrl becomes "", so a null serverUrl with secret "abc" gives the
                // combination "|abc".
                String currentKeyInput = keyInput == null ? "" : keyInput;
                String effectiveStation = settings.deviceSecret;
                String currentInputCombination = currentKeyInput + "|" + (effectiveStation == null ? "" : effectiveStation);

                // Input changed after a submit: drop the session and go back to worker number entry
                if (viewModel.isSubmitting && !Intrinsics.areEqual(currentInputCombination, viewModel.lastInput)) {
                    viewModel.session = null;
                    while (true) {
                        targetState = viewModel.state.getValue();
                        // Retries until no other writer changed the state between getValue and
                        // compareAndSet.
                        if (viewModel.state.compareAndSet(targetState, LoginScreenKt.switchToWorkerNumber((LoginUiState) targetState))) break;
                    }
                }
                // This check is independent of the one above, so one emission can apply the same
                // reset twice.
                if (token == null || ka.l_2.t0(token)) {
                    viewModel.session = null;
                    while (true) {
                        targetState = viewModel.state.getValue();
                        if (viewModel.state.compareAndSet(targetState, LoginScreenKt.switchToWorkerNumber((LoginUiState) targetState))) break;
                    }
                }
                String source = settings.serverUrl;
                // Stored after both checks, so the next emission is compared with this one.
                // Setting isSubmitting here arms the change check above from the second emission
                // on.
                viewModel.lastInput = currentInputCombination;
                viewModel.isSubmitting = true;

                while (true) {
                    Object canSubmit = viewModel.state.getValue();
                    LoginUiState targetCanSubmit = (LoginUiState) canSubmit;
                    // The new state carries whether the token passed the check, the serverUrl as
                    // source and the token, or "" when it is null.
                    LoginUiState copy = LoginUiState.copy(
                            targetCanSubmit, null, null, null, null, false, null, !(token == null || ka.l_2.t0(token)), source,
                            token == null ? "" : token, null, false, null, null, null, false, null,
                            65087
                    );
                    if (viewModel.state.compareAndSet(canSubmit, copy)) break;
                }
                return Unit.INSTANCE;
            case 1:
                Object unit = Unit.INSTANCE;
                Unit unitResult = (Unit) t;
                d4.e0_2 repo = (d4.e0_2) this.target;
                // d4.e0_2.g is called only when repo.j.b() is not a d4.o0. If it suspends, the
                // marker is returned so collection resumes later; otherwise Unit is returned.
                if (!(repo.j.b() instanceof d4.o0)) {
                    Object suspendRefresh = d4.e0_2.g(repo, true, continuation);
                    if (suspendRefresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return suspendRefresh;
                    }
                }
                return unit;
            case 2:
                Unit signal = (Unit) t;
                l0.l_2 helper = (l0.l_2) this.target;
                // startStylusHandwriting on InputMethodManager needs API level 34, so older
                // devices ignore the signal.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.a().startStylusHandwriting(helper.b);
                }
                return Unit.INSTANCE;
            case 3:
                // Casting to Number accepts any boxed numeric type and converts it to float.
                float progressValue = ((Number) t).floatValue();
                NavigationTarget navTarget = (NavigationTarget) this.target;
                navTarget.progress.h(progressValue);
                return Unit.INSTANCE;
            case 4:
                String localeStr = (String) t;
                LocalizedStrings localized = (LocalizedStrings) this.target;
                // Each emission overwrites the locale, so the latest value wins.
                localized.locale = localeStr;
                return Unit.INSTANCE;
            case 5:
                Event eventArg = (Event) t;
                SuspendingSource suspender = (SuspendingSource) this.target;
                // The emitted event is not used; each emission just waits for the deferred to
                // complete before returning.
                Object awaitResult = suspender.deferred.await(continuation);
                if (awaitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return awaitResult;
                }
                return Unit.INSTANCE;
            case 6:
                // Keep the first value and stop the collection
                Object emitValue = t;
                ca.w_2 resultHolder = (ca.w_2) this.target;
                // The value has to be stored before the throw, because nothing after the throw
                // runs for this collector.
                resultHolder.d = emitValue;
                throw new AbortFlowException(this);
            case 7:
                t.h_2 action = (t.h_2) t;
                j1.s_2 itemList = (j1.s_2) this.target;

                // Start interactions are added, their matching end interactions remove the start
                if (action instanceof t.f_2) {
                    itemList.add(action);
                } else if (action instanceof t.g_2) {
                    itemList.remove(((t.g_2) action).a);
                } else if (action instanceof t.d_2) {
                    itemList.add(action);
                } else if (action instanceof t.e_2) {
                    itemList.remove(((t.e_2) action).a);
                } else if (action instanceof t.k_2) {
                    itemList.add(action);
                } else if (action instanceof t.l_2) {
                    itemList.remove(((t.l_2) action).a);
                } else if (action instanceof t.j_2) {
                    // t.j_2 has no matching add branch. Actions of any type not listed leave the
                    // list unchanged.
                    itemList.remove(((t.j_2) action).a);
                }

                return Unit.INSTANCE;
            case 8:
                StationBinding stationArg = (StationBinding) t;
                StationFinderViewModel finderVM = (StationFinderViewModel) this.target;
                MutableStateFlow stateFlow = finderVM.state;

                StationFinderUiState currentState = (StationFinderUiState) stateFlow.getValue();
                // The old code is read before the state is overwritten below, so a change of
                // station can still be detected afterwards.
                StationBinding oldStation = currentState.binding;
                String oldGuid = oldStation != null ? oldStation.code : null;
                while (true) {
                    Object stationValue = stateFlow.getValue();
                    StationFinderUiState stateValue = (StationFinderUiState) stationValue;
                    StationFinderUiState copiedState = StationFinderUiState.copy(stateValue, stationArg, false, false, null, null, 60);
                    if (stateFlow.compareAndSet(stationValue, copiedState)) break;
                }

                // guid is null when stationArg is null or when ka.l_2.t0 holds for its code.
                String guid = stationArg != null ? (stationArg.code == null || ka.l_2.t0(stationArg.code) ? null : stationArg.code) : null;
                if (guid == null) {
                    // Any running loadJob is cancelled before the list is cleared, so no load for
                    // the previous station keeps running.
                    Job activeJob = finderVM.loadJob;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    while (true) {
                        n9.s_2 noStations = n9.s_2.d;
                        Object stationVal = stateFlow.getValue();
                        StationFinderUiState stateVal = (StationFinderUiState) stationVal;
                        StationFinderUiState newState = StationFinderUiState.copy(stateVal, null, false, false, noStations, null, 3);
                        if (stateFlow.compareAndSet(stationVal, newState)) break;
                    }
                } else if (!guid.equals(oldGuid) || ((StationFinderUiState) finderVM.uiState.getValue()).tasks.isEmpty()) {
                    finderVM.loadStations(guid, false);
                }

                return Unit.INSTANCE;
            default:
                // The string itself is unused; any emission triggers a full reset.
                String refreshReason = (String) t;
                MyDayViewModel viewModel2 = (MyDayViewModel) this.target;
                Job searchJob = viewModel2.searchJob;
                // All three jobs are cancelled before the reset, so none of them is still running
                // once the fresh state is set.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                Job jobPromise = viewModel2.processingJob;
                if (jobPromise != null) {
                    jobPromise.cancel(null);
                }
                Job casesJob = viewModel2.job;
                if (casesJob != null) {
                    casesJob.cancel(null);
                }
                MutableStateFlow myDayState = viewModel2.state;
                // Reset to a fresh state
                while (true) {
                    Object currentMyDayState = myDayState.getValue();
                    MyDayUiState state5 = (MyDayUiState) currentMyDayState;
                    Intrinsics.checkNotNullParameter(state5, "<this>");
                    // The previous state is discarded regardless of its content. The loop only
                    // retries when another writer changed the value in between.
                    if (myDayState.compareAndSet(currentMyDayState, new MyDayUiState())) break;
                }

                return Unit.INSTANCE;
        }
    }
}
