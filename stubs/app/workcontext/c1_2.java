// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name: n = nullable.
package app.workcontext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c1_2 {

    private c1_2() {
    }

    public static <T> wa.a_2<T> n(KSerializer<T> serializer) {
        return wa.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Room's withTransaction(db, block): the stand-in database commits each statement itself, so block just runs. */
    public static Object i(z4.r_2 db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }

    /** navigation-compose's DialogHost: shows the dialog navigator's destinations (the stand-in controller has none). */
    public static void a(t4.o_2 dialogNavigator, v0.e0_2 c, int changed) {
        c.X(294589392);
        c.r();
    }
}
