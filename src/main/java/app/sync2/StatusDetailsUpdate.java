/*
 * Keeps every argument of one showStatusDetails call so that the status details can be composed
 * again with the same values.
 */
package app.sync2;

import com.melveren.leatheriiot.contract.model.OperationResponse;

import v0.e0_2;

/**
 * Restart of AbortScreenKt.showStatusDetails with the arguments it was composed with.
 */
public final class StatusDetailsUpdate implements ba.e_2 {
    public final String orderName;
    public final String operationName;
    public final Integer position;
    public final Integer runNo;
    public final String deviceName;
    public final String operatorName;
    public final String startedAt;
    public final OperationResponse.Status status;
    /**
     * Flags from the first composition, reused on every restart.
     */
    public final int flags;

    public StatusDetailsUpdate(String orderName, String operationName, Integer position, Integer runNo, String deviceName,
            String operatorName, String startedAt, OperationResponse.Status status, int flags, int unused) {
        this.orderName = orderName;
        this.operationName = operationName;
        this.position = position;
        this.runNo = runNo;
        this.deviceName = deviceName;
        this.operatorName = operatorName;
        this.startedAt = startedAt;
        this.status = status;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The fields go back in the order the constructor took them. The composer is cast to e0_2,
        // and the stored flags are passed on with their lowest bit set.
        app.abort.AbortScreenKt.showStatusDetails(orderName, operationName, position, runNo, deviceName, operatorName, startedAt,
                status, (e0_2) composer, v0.p_2.D(flags | 1));
        return m9.a0_2.a;
    }
}
