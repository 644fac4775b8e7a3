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
}
