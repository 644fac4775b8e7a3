// Stand-in for the state of a details panel: its title.
package commonui;

public final class PanelState {
    public final String title;

    public PanelState(String title) {
        this.title = title;
    }
}
