/*
 * Immutable state of the machine preferences screen: six flags, the option list, the current
 * selection and a baseline selection. Every change builds a new instance, either through copy,
 * whose mask says which fields to keep, or through the mask constructor used for fresh states. The
 * view model compares selected with initialSelected to decide whether there is anything to save.
 */
package syvazo;

import b3.n_2;

import ca.l_2;

import java.util.List;
import java.util.Set;

import n9.s_2;
import kotlin.collections.EmptySet;

import q.a1_2;

public final class SyvaZoUiState {
    public final boolean loading;
    public final boolean saving;
    public final boolean loadFailed;
    public final boolean saveFailed;
    public final boolean saved;
    /**
     * When true, toggle and save in the view model do nothing.
     */
    public final boolean locked;
    public final List options;
    /**
     * Changed by toggle and compared with initialSelected by save.
     */
    public final Set selected;
    /**
     * The baseline for detecting edits; copy never changes it.
     */
    public final Set initialSelected;

    /**
     * The three collections must be non-null; the six flags are stored as given.
     */
    public SyvaZoUiState(boolean loading, boolean saving, boolean loadFailed, boolean saveFailed,
            boolean saved, boolean locked, List options, Set selected, Set initialSelected) {
        l_2.e(options, "options");
        l_2.e(selected, "selected");
        l_2.e(initialSelected, "initialSelected");
        this.loading = loading;
        this.saving = saving;
        this.loadFailed = loadFailed;
        this.saveFailed = saveFailed;
        this.saved = saved;
        this.locked = locked;
        this.options = options;
        this.selected = selected;
        this.initialSelected = initialSelected;
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument: 1 is loading,
     * 2 saving, 4 loadFailed, 8 saveFailed and 0x80 selected. saved has no argument, so a clear
     * 0x10 resets it to false, while locked, options and initialSelected are always kept. For
     * example, toggle's mask 15 keeps the four flags, clears saved and takes the new selection.
     */
    public static SyvaZoUiState copy(SyvaZoUiState state, boolean loading, boolean saving,
            boolean loadFailed, boolean saveFailed, Set selected, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSaving = (mask & 2) != 0 ? state.saving : saving;
        boolean newLoadFailed = (mask & 4) != 0 ? state.loadFailed : loadFailed;
        boolean newSaveFailed = (mask & 8) != 0 ? state.saveFailed : saveFailed;
        boolean newSaved = (mask & 0x10) != 0 ? state.saved : false;
        boolean locked = state.locked;
        List options = state.options;
        Set newSelected;
        if ((mask & 0x80) != 0) {
            newSelected = state.selected;
        } else {
            newSelected = selected;
        }
        Set initialSelected = state.initialSelected;
        state.getClass();
        l_2.e(options, "options");
        // The null checks run on the chosen values, so a null selected with bit 0x80 clear fails
        // here before any construction.
        l_2.e(newSelected, "selected");
        l_2.e(initialSelected, "initialSelected");
        return new SyvaZoUiState(newLoading, newSaving, newLoadFailed, newSaveFailed, newSaved, locked,
                options, newSelected, initialSelected);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyvaZoUiState)) {
            return false;
        }
        SyvaZoUiState other = (SyvaZoUiState) object;
        if (loading != other.loading) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (loadFailed != other.loadFailed) {
            return false;
        }
        if (saveFailed != other.saveFailed) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        // Collections are checked only after all six flags have matched.
        if (!l_2.a(options, other.options)) {
            return false;
        }
        if (!l_2.a(selected, other.selected)) {
            return false;
        }
        if (!l_2.a(initialSelected, other.initialSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 and folds in the other five flags, then options,
        // selected and initialSelected, each step scaled by 31.
        int flagsHash = n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(Boolean.hashCode(this.loading) * 31, 31, saving), 31,
                loadFailed), 31, saveFailed), 31, saved), 31, locked);
        int optionsHash = a1_2.a(options, flagsHash, 31);
        int selectedHash = (selected.hashCode() + optionsHash) * 31;
        return this.initialSelected.hashCode() + selectedHash;
    }

    @Override
    public final String toString() {
        return "SyvaZoUiState(loading=" + loading + ", saving=" + saving + ", loadFailed=" + loadFailed
                + ", saveFailed=" + saveFailed + ", saved=" + saved + ", locked=" + locked + ", options=" + options
                + ", selected=" + selected + ", initialSelected=" + initialSelected + ")";
    }

    /**
     * Always starts with saving, loadFailed, saveFailed and saved false. Bit 1 sets loading, 0x20
     * forces locked false, and 0x40, 0x80 and 0x100 replace options, selected and initialSelected
     * with s_2.d and EmptySet.d. Example: 511 gives a loading, unlocked state; 30 keeps the given
     * values with loading false.
     */
    public SyvaZoUiState(boolean locked, List options, Set selected, Set initialSelected, int mask) {
        // The view model's mask 511 sets 0x40, 0x80 and 0x100, so the nulls it passes for options
        // and both sets are swapped for the empty values before the main constructor's null
        // checks.
        this((mask & 1) != 0, false, false, false, false, (mask & 0x20) != 0 ? false : locked,
                (mask & 0x40) != 0 ? s_2.d : options, (mask & 0x80) != 0 ? EmptySet.INSTANCE : selected,
                (mask & 0x100) != 0 ? EmptySet.INSTANCE : initialSelected);
    }
}
