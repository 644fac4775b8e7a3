// Stand-in for androidx.compose.ui.text.style.TextAlign (value class of an int).
package h3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
