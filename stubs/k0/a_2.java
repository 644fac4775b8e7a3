// Stand-in for foundation's tap-gesture press state (PressGestureScopeImpl) built over the view configuration.
package k0;

public final class a_2 {
    public final m2.n2 a;

    public a_2(m2.n2 viewConfiguration) { a = viewConfiguration; }
}
