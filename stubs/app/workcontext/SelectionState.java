// Stand-in for Compose foundation's text selection state a floating menu is shown for.
package app.workcontext;

public class SelectionState {
}
