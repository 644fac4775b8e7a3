/*
 * Selects one of thirty model factories by a stored integer and calls it each time a() runs,
 * returning the result as Object. Several types have two factories, create() and createSecond(),
 * each at its own index. The order within a pair is not fixed: ResultListView puts createSecond at
 * 1 before create at 2, while ResultObject puts create at 11 before createSecond at 12. Any index
 * outside 0 to 28 gives ResultProcessReportLedgerPageResponse.
 */
package app.descriptors;

import com.melveren.leatheriiot.contract.model.ResultListSysUserResponse;
import com.melveren.leatheriiot.contract.model.ResultListView;
import com.melveren.leatheriiot.contract.model.ResultLoginResponse;
import com.melveren.leatheriiot.contract.model.ResultLong;
import com.melveren.leatheriiot.contract.model.ResultMapStringListSysSystemSettingResponse;
import com.melveren.leatheriiot.contract.model.ResultMapStringObject;
import com.melveren.leatheriiot.contract.model.ResultMapStringString;
import com.melveren.leatheriiot.contract.model.ResultObject;
import com.melveren.leatheriiot.contract.model.ResultOfflineLicenseIssueView;
import com.melveren.leatheriiot.contract.model.ResultOperationMaterialResponse;
import com.melveren.leatheriiot.contract.model.ResultOperationResponse;
import com.melveren.leatheriiot.contract.model.ResultOperatorBindableDevice;
import com.melveren.leatheriiot.contract.model.ResultOperatorDayPieceworkResponse;
import com.melveren.leatheriiot.contract.model.ResultOrderAccessGrantResponse;
import com.melveren.leatheriiot.contract.model.ResultOrderAccessSettingsResponse;
import com.melveren.leatheriiot.contract.model.ResultOrderCostBreakdownResponse;
import com.melveren.leatheriiot.contract.model.ResultOrderDossierResponse;
import com.melveren.leatheriiot.contract.model.ResultOrderResponse;
import com.melveren.leatheriiot.contract.model.ResultOrderSamplePhotoResponse;
import com.melveren.leatheriiot.contract.model.ResultOrderTemplateResponse;
import com.melveren.leatheriiot.contract.model.ResultOutboundResult;
import com.melveren.leatheriiot.contract.model.ResultPageDevicePendingRegistryResponse;
import com.melveren.leatheriiot.contract.model.ResultPlatformLoginResponse;
import com.melveren.leatheriiot.contract.model.ResultProcessReportAttachmentResponse;
import com.melveren.leatheriiot.contract.model.ResultProcessReportLedgerPageResponse;

/** Returns the value selected by the case index. */
public final class ResultSupplierFour implements ba.a_2 {
    /**
     * Set once by the constructor and read on every call to a(); it is the only state the class
     * holds.
     */
    public final int caseIndex;

    /**
     * Takes any int. Negative or too large values are accepted and later answered by the default
     * branch rather than by an exception.
     */
    public ResultSupplierFour(int i) {
        this.caseIndex = i;
    }

    /**
     * Callers must cast the Object result to the type their index selects, for example ResultLong
     * for 4, and must know which of a pair's two factories that index calls.
     */
    @Override
    public final Object a() {
        // Indices are positional and paired factories sit side by side, so swapping two adjacent
        // cases, such as 5 and 6, silently exchanges the two factories callers receive.
        switch (this.caseIndex) {
            case 0:
                // Only create() of this type appears here; its createSecond() is the default
                // branch of ResultSupplierThree.
                return ResultListSysUserResponse.create();
            case 1:
                return ResultListView.createSecond();
            case 2:
                return ResultListView.create();
            case 3:
                return ResultLoginResponse.create();
            case 4:
                return ResultLong.create();
            case 5:
                // Here create comes first at 5 and createSecond at 6, the reverse of the
                // ResultMapStringObject pair at 7 and 8.
                return ResultMapStringListSysSystemSettingResponse.create();
            case 6:
                return ResultMapStringListSysSystemSettingResponse.createSecond();
            case 7:
                return ResultMapStringObject.createSecond();
            case 8:
                return ResultMapStringObject.create();
            case 9:
                return ResultMapStringString.createSecond();
            case 10:
                return ResultMapStringString.create();
            case 11:
                return ResultObject.create();
            case 12:
                return ResultObject.createSecond();
            case 13:
                return ResultOfflineLicenseIssueView.create();
            case 14:
                return ResultOperationMaterialResponse.create();
            case 15:
                return ResultOperationResponse.create();
            case 16:
                return ResultOperatorBindableDevice.create();
            case 17:
                return ResultOperatorDayPieceworkResponse.create();
            case 18:
                return ResultOrderAccessGrantResponse.create();
            case 19:
                return ResultOrderAccessSettingsResponse.create();
            case 20:
                return ResultOrderCostBreakdownResponse.create();
            case 21:
                return ResultOrderDossierResponse.create();
            case 22:
                return ResultOrderResponse.create();
            case 23:
                return ResultOrderSamplePhotoResponse.create();
            case 24:
                return ResultOrderTemplateResponse.create();
            case 25:
                return ResultOutboundResult.create();
            case 26:
                return ResultPageDevicePendingRegistryResponse.create();
            case 27:
                return ResultPlatformLoginResponse.create();
            case 28:
                return ResultProcessReportAttachmentResponse.create();
            // Reached by 29 and every other unlisted value; for example, new
            // ResultSupplierFour(100) produces ResultProcessReportLedgerPageResponse.create().
            default:
                return ResultProcessReportLedgerPageResponse.create();
        }
    }
}
