// Stand-in for a navigation destination's content (ComposeNavigator.Destination.content of a back-stack entry).
package app.ui.layout;

public interface EntryContent {
    void content(s4.i_2 entry, v0.e0_2 c, int changed);
}
