// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: e = layout direction, f = parent width;
// static i = place, l = placeRelative (mirrored in right-to-left layouts), a = frame-of-reference hook (none here).
package j2;

public abstract class f1_2 implements i3.c_2 {
    public abstract i3.m_2 e();

    public abstract int f();

    public static void a(f1_2 scope, g1_2 placeable) {
    }

    public static void i(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.h0(i3.j_2.c((long) x << 32 | y & 0xFFFFFFFFL, placeable.h), 0f, null);
    }

    public static void l(f1_2 scope, g1_2 placeable, int x, int y) {
        if (scope.e() == i3.m_2.Ltr || scope.f() == 0) i(scope, placeable, x, y);
        else i(scope, placeable, scope.f() - placeable.d - x, y);
    }
}
