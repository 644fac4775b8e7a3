// Stand-in for Compose's CompositionImpl: z = recordReadOf, s = invalidate(scope, instance). The renderer recomposes
// from the root, so both only mark the composition invalid.
package v0;

public class o_2 {
    public boolean invalid;

    public void z(Object value) { invalid = true; }

    public void s(n1_2 scope, Object instance) { invalid = true; }
}
