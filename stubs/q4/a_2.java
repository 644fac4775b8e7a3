// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = current (the hosting activity).
package q4;

public final class a_2 {
    public static final v0.j2_2 b = new v0.j2_2(null);

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(v0.e0_2 composer) {
        return (T) composer.j(b);
    }
}
