/*
 * Supplies the serializer for OperatorDaySignRequest by passing
 * OperatorDaySignRequest$$serializer.INSTANCE to wa.a_2.of.
 */
package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.OperatorDaySignRequest$$serializer;

import wa.a_2;

public final class OperatorDaySignRequestCompanion {

    public final a_2 serializer() {
        return wa.a_2.of(OperatorDaySignRequest$$serializer.INSTANCE);
    }
}
