// Stand-in for foundation's text HandleState.
package app.core;

public enum k0_2 {
    None, Selection, Cursor
}
