// Stand-in for androidx.compose.ui.layout.MeasurePolicy: h = measure. Nothing is measured here; a policy that
// does not measure takes the smallest size the constraints allow.
package j2;

public interface t0_2 {
    default u0_2 h(v0_2 scope, java.util.List measurables, long constraints) {
        return scope.E(i3.a_2.j(constraints), i3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
