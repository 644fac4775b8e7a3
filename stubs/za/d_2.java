// Stand-in for kotlinx.serialization.encoding.Encoder under its R8 name: c = beginStructure.
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {

    static d_2 of(Encoder encoder) {
        return Wrap.as(encoder, d_2.class);
    }

    /**
     * This returns b_2, where kotlinx's Encoder declares CompositeEncoder.
     */
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    default b_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
