// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name.
package za;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {

    // shouldEncodeElementDefault: the JSON encoder answers from its configuration, whatever the index
    default boolean l(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void j(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
