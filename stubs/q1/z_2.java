// Stand-in for androidx.compose.ui.focus.FocusStateImpl: a = isFocused (Active or Captured).
package q1;

public enum z_2 implements y_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
