/*
 * Maps each OperationResponse.Status ordinal to a case number from 1 to 6, in the order READY,
 * IN_PROGRESS, COMPLETED, ABORTED, CANCELLED, PENDING. The table is filled once, when the class
 * loads.
 */
package app.calculator.ui;

import com.melveren.leatheriiot.contract.model.OperationResponse;

public abstract class OperationStatusMapping {

    public static final int[] $SwitchMap$com$jrt$leatheriiot$contract$model$OperationResponse$Status;

    static {
        // Statuses not listed keep 0. Because each store catches NoSuchFieldError on its own, a
        // constant absent at run time leaves just its own slot at 0.
        int[] iArr = new int[OperationResponse.Status.values().length];
        try {
            iArr[OperationResponse.Status.READY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OperationResponse.Status.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OperationResponse.Status.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OperationResponse.Status.ABORTED.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OperationResponse.Status.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OperationResponse.Status.PENDING.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$jrt$leatheriiot$contract$model$OperationResponse$Status = iArr;
    }
}
