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
}
