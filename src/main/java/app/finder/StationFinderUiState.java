/*
 * Immutable snapshot of the station finder screen. It holds the bound station, whether the binding
 * has been loaded, loading and refreshing flags, the task list and an optional error. copy builds
 * a new state from a bit mask that picks which fields to keep. equals, hashCode and toString cover
 * all six fields.
 */
package app.finder;

import app.binding.StationBinding;

import b3.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import q.a1_2;

public final class StationFinderUiState {
    /**
     * copy can only keep this flag or set it to true, never set it back to false.
     */
    public final boolean bindingLoaded;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    /**
     * Null until a binding exists; reload does nothing while it is null.
     */
    public final StationBinding binding;
    public final List tasks;

    public StationFinderUiState(StationBinding binding, boolean bindingLoaded, boolean loading, boolean refreshing, List tasks, String error) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.binding = binding;
        this.bindingLoaded = bindingLoaded;
        this.loading = loading;
        this.refreshing = refreshing;
        this.tasks = tasks;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 binding, 2 bindingLoaded, 4
     * loading, 8 refreshing, 16 tasks, 32 error. bindingLoaded has no argument and becomes true
     * whenever bit 2 is clear. For example, mask 19 (1+2+16) keeps binding, bindingLoaded and
     * tasks, and takes loading, refreshing and error from the arguments, so a null error argument
     * clears the error.
     */
    public static StationFinderUiState copy(StationFinderUiState stationFinderUiState, StationBinding binding, boolean loading, boolean refreshing, List tasks, String error, int mask) {
        if ((mask & 1) != 0) {
            binding = stationFinderUiState.binding;
        }
        StationBinding newBinding = binding;
        boolean newBindingLoaded = (mask & 2) != 0 ? stationFinderUiState.bindingLoaded : true;
        if ((mask & 4) != 0) {
            loading = stationFinderUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 8) != 0) {
            refreshing = stationFinderUiState.refreshing;
        }
        boolean newRefreshing = refreshing;
        if ((mask & 16) != 0) {
            tasks = stationFinderUiState.tasks;
        }
        List newTasks = tasks;
        if ((mask & 32) != 0) {
            error = stationFinderUiState.error;
        }
        // Runs after the mask is applied, so a null tasks argument passes only when bit 16 is set.
        Intrinsics.checkNotNullParameter(newTasks, "tasks");
        return new StationFinderUiState(newBinding, newBindingLoaded, newLoading, newRefreshing, newTasks, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationFinderUiState)) {
            return false;
        }
        StationFinderUiState stationFinderUiState = (StationFinderUiState) obj;
        if (!Intrinsics.areEqual(this.binding, stationFinderUiState.binding)) {
            return false;
        }
        if (this.bindingLoaded != stationFinderUiState.bindingLoaded) {
            return false;
        }
        if (this.loading != stationFinderUiState.loading) {
            return false;
        }
        if (this.refreshing != stationFinderUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, stationFinderUiState.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, stationFinderUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StationBinding binding = this.binding;
        // Combines binding (0 if null), the three flags and tasks with factor 31, then adds the
        // error's hash (0 if null) without a further multiply.
        int hash = n_2.e(n_2.e(n_2.e((binding == null ? 0 : binding.hashCode()) * 31, 31, this.bindingLoaded), 31, this.loading), 31, this.refreshing);
        int tasksHash = a1_2.a(this.tasks, hash, 31);
        String str = this.error;
        return tasksHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StationFinderUiState(binding=");
        sb.append(this.binding);
        sb.append(", bindingLoaded=");
        sb.append(this.bindingLoaded);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", error=");
        return n_2.l(sb, this.error, ")");
    }
}
