// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl: the entry's arguments (a = getArguments).
package v4;

import android.os.Bundle;

public final class EntryState {
    private final Bundle arguments;

    public EntryState(Bundle arguments) { this.arguments = arguments; }

    public Bundle getArguments() { return arguments == null ? null : new Bundle(arguments); }

    public Bundle a() { return getArguments(); }
}
