// Stand-in for ui's merged CompositionLocal default factories (noLocalProvidedFor): reading a local nobody provided fails.
package app.provider;

public final class d_2 implements ba.a_2 {
    public final int a;

    public d_2(int kind) { a = kind; }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (default " + a + ") not present");
    }
}
