/*
 * Maps a fixed integer to one of thirty model factory calls and runs that call each time a() is
 * invoked. The constructor stores the index, and the switch in a() is the only place it is read.
 * Single types come first, up to index 10. From 11 on, each list type takes two adjacent indices,
 * one for create() and one for createSecond(), in varying order. Unmatched indices return the
 * createSecond() factory of ResultListFactoryAuthorizationView.
 */
package app.descriptors;

import com.melveren.leatheriiot.contract.model.ResultFifoConsumptionResult;
import com.melveren.leatheriiot.contract.model.ResultFlowSheetOutline;
import com.melveren.leatheriiot.contract.model.ResultFrontendDeviceView;
import com.melveren.leatheriiot.contract.model.ResultGlobalMaterialImportSummary;
import com.melveren.leatheriiot.contract.model.ResultGlobalMaterialRow;
import com.melveren.leatheriiot.contract.model.ResultImportBatchResponse;
import com.melveren.leatheriiot.contract.model.ResultInboundResult;
import com.melveren.leatheriiot.contract.model.ResultInteger;
import com.melveren.leatheriiot.contract.model.ResultKdsCandidatesResponse;
import com.melveren.leatheriiot.contract.model.ResultKdsDayTallyResponse;
import com.melveren.leatheriiot.contract.model.ResultKdsStatusResponse;
import com.melveren.leatheriiot.contract.model.ResultListActivationCodeView;
import com.melveren.leatheriiot.contract.model.ResultListAdminInspectionAttachmentResponse;
import com.melveren.leatheriiot.contract.model.ResultListAuthorizationRevisionView;
import com.melveren.leatheriiot.contract.model.ResultListBindingRow;
import com.melveren.leatheriiot.contract.model.ResultListBuffetOrderItem;
import com.melveren.leatheriiot.contract.model.ResultListDeviceCurrentOperationResponse;
import com.melveren.leatheriiot.contract.model.ResultListDeviceOccupancyInterval;
import com.melveren.leatheriiot.contract.model.ResultListDevicePhotoResponse;
import com.melveren.leatheriiot.contract.model.ResultListFactoryAdminResponse;
import com.melveren.leatheriiot.contract.model.ResultListFactoryAuthorizationView;

/** Returns the value selected by the case index. */
public final class ResultSupplierOne implements ba.a_2 {
    /**
     * Final and public, so the selection cannot change after construction, and callers can read it
     * but not reassign it.
     */
    public final int caseIndex;

    /**
     * No validation happens here. An index such as -5 or 31 is kept as given and resolved by the
     * default branch.
     */
    public ResultSupplierOne(int i) {
        this.caseIndex = i;
    }

    /**
     * Returns Object, so the caller casts by index, for example ResultInteger for 7. A fresh
     * factory call is made every time, with nothing remembered between calls.
     */
    @Override
    public final Object a() {
        // Index meaning depends only on case position. Adding a type in the middle shifts nothing
        // automatically, but any renumbering must be matched in every caller.
        switch (this.caseIndex) {
            case 0:
                return ResultFifoConsumptionResult.create();
            case 1:
                return ResultFlowSheetOutline.create();
            case 2:
                return ResultFrontendDeviceView.create();
            case 3:
                return ResultGlobalMaterialImportSummary.create();
            case 4:
                return ResultGlobalMaterialRow.create();
            case 5:
                return ResultImportBatchResponse.create();
            case 6:
                return ResultInboundResult.create();
            case 7:
                return ResultInteger.create();
            case 8:
                return ResultKdsCandidatesResponse.create();
            case 9:
                return ResultKdsDayTallyResponse.create();
            case 10:
                return ResultKdsStatusResponse.create();
            case 11:
                // The list pairs begin here. ResultListActivationCodeView gives createSecond at 11
                // before create at 12, while the next pair, at 13 and 14, has the opposite order.
                return ResultListActivationCodeView.createSecond();
            case 12:
                return ResultListActivationCodeView.create();
            case 13:
                return ResultListAdminInspectionAttachmentResponse.create();
            case 14:
                return ResultListAdminInspectionAttachmentResponse.createSecond();
            case 15:
                return ResultListAuthorizationRevisionView.createSecond();
            case 16:
                return ResultListAuthorizationRevisionView.create();
            case 17:
                return ResultListBindingRow.createSecond();
            case 18:
                return ResultListBindingRow.create();
            case 19:
                return ResultListBuffetOrderItem.create();
            case 20:
                return ResultListBuffetOrderItem.createSecond();
            case 21:
                return ResultListDeviceCurrentOperationResponse.create();
            case 22:
                return ResultListDeviceCurrentOperationResponse.createSecond();
            case 23:
                return ResultListDeviceOccupancyInterval.create();
            case 24:
                return ResultListDeviceOccupancyInterval.createSecond();
            case 25:
                return ResultListDevicePhotoResponse.createSecond();
            case 26:
                return ResultListDevicePhotoResponse.create();
            case 27:
                return ResultListFactoryAdminResponse.createSecond();
            case 28:
                return ResultListFactoryAdminResponse.create();
            default:
                // Used for 29 and for any value not listed. Only the createSecond() of this type
                // is here; its create() is index 0 of ResultSupplierTwo.
                return ResultListFactoryAuthorizationView.createSecond();
        }
    }
}
