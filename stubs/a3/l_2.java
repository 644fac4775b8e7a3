// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants f, g, h, i, j).
package a3;

public final class l_2 {
    public static final l_2 f = new l_2(300), g = new l_2(400), h = new l_2(500), i = new l_2(600), j = new l_2(700);
    public final int a;

    public l_2(int weight) {
        a = weight;
    }
}
