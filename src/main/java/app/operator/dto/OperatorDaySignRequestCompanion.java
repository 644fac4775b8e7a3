package app.operator.dto;

import com.melveren.leatheriiot.phone.data.remote.OperatorDaySignRequest$$serializer;

import wa.a_2;

public final class OperatorDaySignRequestCompanion {

    /**
     * Serializer for OperatorDaySignRequest, exposed through its Companion field.
     */
    public final a_2 serializer() {
        return OperatorDaySignRequest$$serializer.INSTANCE;
    }
}
