// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name: the project's
// serializers write serialize/deserialize over the R8-named encoder and decoder; the real ones hand on.
package ab;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object>, wa.a_2<Object> {

    @Override
    ya.g_2 getDescriptor();

    @Override
    wa.a_2[] childSerializers();

    @Override
    default wa.a_2[] typeParametersSerializers() {
        return u0_2.b;
    }

    Object deserialize(za.c_2 decoder);

    void serialize(za.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(za.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(za.d_2.of(encoder), value);
    }
}
