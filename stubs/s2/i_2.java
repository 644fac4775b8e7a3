// Stand-in for an R8-merged navigation-compose bag: k = navOptions(builder).
package s2;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static s4.b0_2 k(Function1<? super s4.d0_2, ?> builder) {
        s4.d0_2 options = new s4.d0_2();
        builder.invoke(options);
        return options.a;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the lifecycle and view-model store owner. */
    public static void a(s4.i_2 entry, i1.c_2 holder, f1.i_2 content, v0.e0_2 c, int changed) {
        v0.p_2.b(new v0.m1_2[]{n4.f_2.a.a(entry), q4.a_2.b.a(entry)}, content, c, changed);
    }
}
