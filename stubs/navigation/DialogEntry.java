// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: a destination shown as a dialog.
package navigation;

import java.util.List;

public final class DialogEntry extends s4.u_2 {
    public DialogEntry(String route, List<EntryWrapper> arguments, Object content) { super(route, arguments, content); }
}
