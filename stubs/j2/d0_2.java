// Stand-in for androidx.compose.ui.layout.LayoutModifier: e = measure (never called: nothing is measured here).
package j2;

public interface d0_2 extends l1.o_2 {
    u0_2 e(v0_2 scope, s0_2 measurable, long constraints);
}
