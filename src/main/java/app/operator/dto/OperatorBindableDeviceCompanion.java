/*
 * Supplies the serializer for OperatorBindableDevice by passing
 * OperatorBindableDevice$$serializer.INSTANCE to wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.OperatorBindableDevice$$serializer;

import wa.a_2;

public final class OperatorBindableDeviceCompanion {
    public final a_2 serializer() {
        return wa.a_2.of(OperatorBindableDevice$$serializer.INSTANCE);
    }
}
