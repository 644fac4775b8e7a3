/*
 * Returns the ApiError serializer by wrapping the shared ApiError$$serializer INSTANCE.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.ApiError$$serializer;

public final class ApiErrorSerializers {
    public final wa.a_2<ApiError> serializer() {
        return wa.a_2.of(ApiError$$serializer.INSTANCE);
    }
}
