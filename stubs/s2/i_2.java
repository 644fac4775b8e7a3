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
}
