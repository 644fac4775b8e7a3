// Stand-in for androidx.compose.ui.ComposedModifierKt: a = composed(factory), c = materialize (runs composed factories).
package l1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A modifier made in composition by factory (Function3 of Modifier, Composer, Int). */
    public static o_2 a(o_2 m, ba.f_2 factory) {
        return m.c(new compose.Mod("composed", factory, null, true));
    }

    @SuppressWarnings("unchecked")
    public static o_2 c(o_2 m, v0.e0_2 composer) {
        List<o_2> out = new ArrayList<>();
        boolean[] any = new boolean[1];
        m.each(e -> {
            if (e instanceof compose.Mod && "composed".equals(((compose.Mod) e).kind)) {
                any[0] = true;
                composer.W(0x4d6f64);
                out.add(c((o_2) ((ba.f_2<Object, Object, Object, Object>) ((compose.Mod) e).action).g(l_2.b, composer, 0), composer));
                composer.p(false);
            } else {
                out.add(e);
            }
        });
        if (!any[0]) return m;
        o_2 r = l_2.b;
        for (o_2 e : out) r = r.c(e);
        return r;
    }
}
