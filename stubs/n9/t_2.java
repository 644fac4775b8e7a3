// Stand-in for kotlin.collections.EmptyMap under its R8 name: d = INSTANCE (the real one).
package n9;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
