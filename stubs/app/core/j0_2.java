// Stand-in for foundation's text Handle (also called Anchor by the cursor-handle semantics).
package app.core;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
