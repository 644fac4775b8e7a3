// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name: c = beginStructure.
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {

    static c_2 of(Decoder decoder) {
        return Wrap.as(decoder, c_2.class);
    }

    /**
     * This returns a_2, where kotlinx's Decoder declares CompositeDecoder.
     */
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
