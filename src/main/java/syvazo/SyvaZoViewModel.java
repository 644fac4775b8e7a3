/*
 * Holds the machine preferences state for one screen and carries out its load, edit and save. All
 * state lives in one MutableStateFlow of SyvaZoUiState, exposed read-only through f0_2. toggle and
 * applySavedBinding update it with compareAndSet retry loops, and applySnapshot replaces it
 * outright. The constructor starts a load at once, and refresh and save run as coroutines in the
 * scope from q0_2.g. The two static apply methods turn a snapshot or a binding into a state whose
 * selection equals its baseline.
 */
package syvazo;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import ca.l_2;

import app.report.relay.ShiftRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.operator.dto.OperatorMachineBindingDto;

import kotlin.collections.CollectionsKt;

import na.w_2;

import qa.f0_2;
import qa.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SyvaZoViewModel extends ViewModel {
    public final ShiftRepository repository;
    /**
     * toggle, refresh and save read its flags before acting.
     */
    public final MutableStateFlow state;
    /**
     * SyvaZoScreen reads this wrapper's d field to collect the state.
     */
    public final f0_2 uiState;

    public SyvaZoViewModel(ShiftRepository repository) {
        super();
        l_2.e(repository, "repository");
        this.repository = repository;
        // Mask 511 gives a loading, unlocked state with empty options and empty sets.
        state = k0_2.b(new SyvaZoUiState(false, null, null, null, 511));
        uiState = new f0_2(state);
        // Called last so that state is already assigned; refresh reads state.getValue().saving and
        // would throw NullPointerException any earlier.
        refresh();
    }

    /**
     * Options merge the current options with the binding's machine types, each passed through
     * ka.l_2.L0, with empty results dropped. The selection is the binding's cleaned types alone.
     * selected and initialSelected both get that selection, so save finds nothing to do until a
     * toggle. saved is set true, and loading, saving and both failure flags are set false.
     */
    public static final void applySavedBinding(SyvaZoViewModel viewModel, OperatorMachineBindingDto binding) {
        viewModel.getClass();
        Iterable bindingOptions = binding.machineTypes;
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bindingOptions, 10));
        for (String option : (Iterable<String>) bindingOptions) {
            trimmed.add(ka.l_2.L0(option).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonBlank.add(item);
            }
        }
        // Duplicates in the binding collapse here, because selected is a Set.
        Set selected = n9.l_2.M0(nonBlank);
        MutableStateFlow stateFlow = viewModel.state;
        Object current;
        boolean locked;
        List options;
        // If another update lands between the read and compareAndSet, the loop retries, so the
        // merge always starts from the options current at the moment of the swap.
        do {
            Object value;
            current = value = stateFlow.getValue();
            SyvaZoUiState previous = (SyvaZoUiState) value;
            locked = binding.locked;
            ArrayList merged = n9.l_2.A0(previous.options, binding.machineTypes);
            ArrayList mergedTrimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(merged, 10));
            int mergedSize = merged.size();
            int mergedIndex = 0;
            while (mergedIndex < mergedSize) {
                Object item = merged.get(mergedIndex);
                mergedIndex++;
                mergedTrimmed.add(ka.l_2.L0((String) item).toString());
            }
            ArrayList mergedNonBlank = new ArrayList<>();
            int trimmedSize = mergedTrimmed.size();
            int trimmedIndex = 0;
            while (trimmedIndex < trimmedSize) {
                Object item = mergedTrimmed.get(trimmedIndex);
                trimmedIndex++;
                if (((String) item).length() > 0) {
                    mergedNonBlank.add(item);
                }
            }
            options = n9.l_2.I0(n9.l_2.L0(mergedNonBlank));
        } while (!stateFlow.compareAndSet(current,
                new SyvaZoUiState(false, false, false, false, true, locked, options, selected, selected)));
    }

    /**
     * Unlike applySavedBinding, the options start from the snapshot's list instead of the current
     * state, and the state is set outright, so any selection made in between is replaced.
     */
    public static final void applySnapshot(SyvaZoViewModel viewModel, SyvaZoSnapshot snapshot) {
        viewModel.getClass();
        List snapshotOptions = snapshot.options;
        OperatorMachineBindingDto binding = snapshot.binding;
        ArrayList merged = n9.l_2.A0(snapshotOptions, binding.machineTypes);
        ArrayList mergedTrimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(merged, 10));
        int size = merged.size();
        int bindingIndex = 0;
        int index = 0;
        while (index < size) {
            Object item = merged.get(index);
            index++;
            mergedTrimmed.add(ka.l_2.L0((String) item).toString());
        }
        ArrayList mergedNonBlank = new ArrayList<>();
        int trimmedSize = mergedTrimmed.size();
        int trimmedIndex = 0;
        while (trimmedIndex < trimmedSize) {
            Object item = mergedTrimmed.get(trimmedIndex);
            trimmedIndex++;
            if (((String) item).length() > 0) {
                mergedNonBlank.add(item);
            }
        }
        List options = n9.l_2.I0(n9.l_2.L0(mergedNonBlank));
        Iterable bindingOptions = binding.machineTypes;
        ArrayList bindingTrimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bindingOptions, 10));
        for (String option : (Iterable<String>) bindingOptions) {
            bindingTrimmed.add(ka.l_2.L0(option).toString());
        }
        ArrayList bindingNonBlank = new ArrayList<>();
        int bindingSize = bindingTrimmed.size();
        while (bindingIndex < bindingSize) {
            Object item = bindingTrimmed.get(bindingIndex);
            bindingIndex++;
            if (((String) item).length() > 0) {
                bindingNonBlank.add(item);
            }
        }
        // The binding's own types, cleaned the same way, become both the selection and the
        // baseline.
        Set selected = n9.l_2.M0(bindingNonBlank);
        MutableStateFlow stateFlow = viewModel.state;
        // Mask 30 leaves loading false and keeps binding.locked as locked; saving and saved are reset
        // as well.
        SyvaZoUiState loaded = new SyvaZoUiState(binding.locked, options, selected, selected, 30);
        stateFlow.getClass();
        stateFlow.setValue(loaded);
    }

    // Does nothing while a save is in progress.
    public final void refresh() {
        // While saving is true no coroutine starts; the constructor's call always proceeds,
        // because the initial state has saving false.
        if (((SyvaZoUiState) state.getValue()).saving) {
            return;
        }
        w_2.w(q0_2.g(this), null, null, new q8.f_2(this, null, 19), 3);
    }

    /**
     * Same effect as refresh, including the saving guard.
     */
    public final void reload() {
        refresh();
    }

    // A tap adds or removes the option; ignored while locked or saving.
    public final void toggle(String option) {
        // Mask 15 keeps the four flags, clears saved and swaps in the new set; for example, with
        // selected {A}, toggling A gives {} and toggling B gives {A, B}.
        Object value;
        SyvaZoUiState current;
        do {
            value = state.getValue();
            current = (SyvaZoUiState) value;
            // The lock and saving checks are repeated on every retry, so a state that becomes
            // locked during the loop stops the toggle.
            if (current.locked || current.saving) {
                return;
            }
        } while (!state.compareAndSet(value, SyvaZoUiState.copy(current, false, false, false, false,
                current.selected.contains(option) ? kotlin.collections.SetsKt.minus(current.selected, option) : kotlin.collections.SetsKt.plus(current.selected, option), 15)));
    }

    // Saves only a changed, non-empty selection, and not while loading, saving or locked.
    public final void save() {
        // The state is read once, and the same value is both checked and handed to the
        // SuspendTask.
        SyvaZoUiState value = (SyvaZoUiState) state.getValue();
        // For example, with initialSelected {A}: selected {A} is not saved because it is
        // unchanged, selected {} is not saved because it is empty, and selected {A, B} starts a
        // save.
        if (!value.loading && !value.saving && !value.locked && !l_2.a(value.selected, value.initialSelected) && !value.selected.isEmpty()) {
            w_2.w(q0_2.g(this), null, null, new app.coroutines.SuspendTask(this, value, null, 20), 3);
        }
    }
}
