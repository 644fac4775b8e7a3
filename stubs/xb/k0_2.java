// Stand-in for retrofit2.Platform's holder: a = callback executor (none on the JVM), c = the platform.
package xb;

public final class k0_2 {
    public static final f6.a_2 a = null;
    public static final a_2 c = new a_2();

    private k0_2() {
    }
}
