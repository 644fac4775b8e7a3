/*
 * Returns the BuffetOrderItemDto serializer by wrapping its shared INSTANCE.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.BuffetOrderItemDto$$serializer;

public final class BuffetOrderItemDtoSerializers {
    public final wa.a_2 serializer() {
        return wa.a_2.of(BuffetOrderItemDto$$serializer.INSTANCE);
    }
}
