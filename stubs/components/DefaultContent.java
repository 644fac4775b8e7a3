// Stand-in for a library's default slot content: render(modifier, composer, changed) shows nothing.
package components;

public final class DefaultContent {
    private DefaultContent() {
    }

    public static void render(l1.o_2 modifier, v0.e0_2 composer, int changed) {
    }
}
