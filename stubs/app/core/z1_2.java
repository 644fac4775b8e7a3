// Stand-in for androidx.compose.foundation.text.UndoManager: e = forceNextSnapshot.
package app.core;

public final class z1_2 {
    public boolean e;
}
