// Stand-in for okio.internal.ResourceFileSystem.Companion: h = keepPath (class files are left out).
package l5;

public final class i_2 {
    private i_2() {
    }

    public static boolean h(vb.w_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
