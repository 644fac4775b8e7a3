package widgets;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import com.melveren.leatheriiot.phone.R;

import v0.e0_2;

/** App widgets: the screen header, an optional title with a refresh button on its right. */
public final class Widgets {
    private Widgets() {
    }

    // Bit 0 of defaults drops the title and bit 1 the refreshing flag; a refresh in progress
    // disables the button.
    public static final void screenHeader(String title, boolean refreshing, ba.a_2 onRefresh, e0_2 composer,
            int changed, int defaults) {
        composer.X(-1480273962);
        String actualTitle = (defaults & 1) != 0 ? null : title;
        boolean actualRefreshing = (defaults & 2) == 0 && refreshing;
        int dirty = changed | (composer.f(actualTitle) ? 4 : 2) | (composer.g(actualRefreshing) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.o_2 barModifier = v.c_2.s(v.n1_2.b(l1.l_2.b, 1.0F), 16, 4);
            j2.t0_2 rowPolicy = v.i1_2.a(v.i_2.a, l1.b_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(l2.g_2.b);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            q.a1_2.j(keyHash, composer, l2.g_2.g, composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            o3_2.b(actualTitle == null ? "" : actualTitle, v.k1_2.a(1.0F), ((c0_2) composer.j(d0_2.a)).o,
                    ea.a_2.E(17), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            r2_2.e(onRefresh, null, !actualRefreshing, null, null, null, f1.o_2.d(-1480270107, new ba.f_2() {
                @Override
                public Object g(Object row, Object c, Object flags) {
                    o3_2.b(ea.a_2.S(R.string.common_refresh, (e0_2) c), null, 0L, ea.a_2.E(14), null, 0L, null, 0L, 0,
                            false, 0, 0, null, (e0_2) c, 0, 0, 262142);
                    return m9.a0_2.a;
                }
            }, composer), composer, 0, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ba.e_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    screenHeader(title, refreshing, onRefresh, (e0_2) c, v0.p_2.D(changed | 1), defaults);
                    return m9.a0_2.a;
                }
            };
        }
    }
}
