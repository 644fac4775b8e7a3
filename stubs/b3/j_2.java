// Stand-in for androidx.compose.ui.text.input.ImeAction (a = its value).
package b3;

public final class j_2 {
    public final int a;

    public j_2(int value) { a = value; }
}
