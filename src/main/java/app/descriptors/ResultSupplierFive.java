/*
 * Turns a stored integer into a call to one of thirty model factories and returns the result. The
 * constructor fixes the index once, and every call to a() switches on it and returns what that
 * type's create() gives, typed as Object. Indices 0 to 28 each name one type, in alphabetical
 * order from ResultProcessReportResponse to ResultValidateResponse. Every other value, negative or
 * large, falls to ResultVersionDiff. Nothing is cached, so each call goes back to the factory.
 */
package app.descriptors;

import com.melveren.leatheriiot.contract.model.ResultProcessReportResponse;
import com.melveren.leatheriiot.contract.model.ResultProcessReportSummaryPageResponse;
import com.melveren.leatheriiot.contract.model.ResultPublicOrderHandoffResponse;
import com.melveren.leatheriiot.contract.model.ResultPublicVersionResponse;
import com.melveren.leatheriiot.contract.model.ResultQrOrderLandingResponse;
import com.melveren.leatheriiot.contract.model.ResultQrStaticInfoResponse;
import com.melveren.leatheriiot.contract.model.ResultQuotaSnapshot;
import com.melveren.leatheriiot.contract.model.ResultRecipeCostSnapshot;
import com.melveren.leatheriiot.contract.model.ResultRecipeCreateResponse;
import com.melveren.leatheriiot.contract.model.ResultRecipeVersionDetail;
import com.melveren.leatheriiot.contract.model.ResultReconcileReport;
import com.melveren.leatheriiot.contract.model.ResultRenewalReceiptView;
import com.melveren.leatheriiot.contract.model.ResultReportDetail;
import com.melveren.leatheriiot.contract.model.ResultReportSummary;
import com.melveren.leatheriiot.contract.model.ResultReservationResult;
import com.melveren.leatheriiot.contract.model.ResultReverseResult;
import com.melveren.leatheriiot.contract.model.ResultSelfProfileView;
import com.melveren.leatheriiot.contract.model.ResultSessionCapabilitiesView;
import com.melveren.leatheriiot.contract.model.ResultShiftApplyResult;
import com.melveren.leatheriiot.contract.model.ResultShiftCredentialCard;
import com.melveren.leatheriiot.contract.model.ResultShiftSessionDto;
import com.melveren.leatheriiot.contract.model.ResultSiteMessagePageResponse;
import com.melveren.leatheriiot.contract.model.ResultSiteMessageResponse;
import com.melveren.leatheriiot.contract.model.ResultSprayWindowAnalyticsResponse;
import com.melveren.leatheriiot.contract.model.ResultSprayingRecipeVersionResponse;
import com.melveren.leatheriiot.contract.model.ResultString;
import com.melveren.leatheriiot.contract.model.ResultSysUserResponse;
import com.melveren.leatheriiot.contract.model.ResultUserInfo;
import com.melveren.leatheriiot.contract.model.ResultValidateResponse;
import com.melveren.leatheriiot.contract.model.ResultVersionDiff;

/** Returns the value selected by the case index. */
public final class ResultSupplierFive implements ba.a_2 {
    /**
     * Public and final, so each instance keeps one choice for its whole life; separate instances
     * with different indices share no state.
     */
    public final int caseIndex;

    /**
     * The argument is stored without any range check. A bad value is not rejected but sent to the
     * default branch: new ResultSupplierFive(-1) and new ResultSupplierFive(40) both produce
     * ResultVersionDiff.create().
     */
    public ResultSupplierFive(int i) {
        this.caseIndex = i;
    }

    /**
     * Implements the only no-argument method of ba.a_2. The caller receives Object and must cast
     * to the type that goes with the index it chose, for example ResultQuotaSnapshot for 6.
     */
    @Override
    public final Object a() {
        // Case numbers are positional. Inserting, removing or reordering a case silently changes
        // what every caller with a higher index receives.
        switch (this.caseIndex) {
            case 0:
                return ResultProcessReportResponse.create();
            case 1:
                return ResultProcessReportSummaryPageResponse.create();
            case 2:
                return ResultPublicOrderHandoffResponse.create();
            case 3:
                return ResultPublicVersionResponse.create();
            case 4:
                return ResultQrOrderLandingResponse.create();
            case 5:
                return ResultQrStaticInfoResponse.create();
            case 6:
                return ResultQuotaSnapshot.create();
            case 7:
                return ResultRecipeCostSnapshot.create();
            case 8:
                return ResultRecipeCreateResponse.create();
            case 9:
                return ResultRecipeVersionDetail.create();
            case 10:
                return ResultReconcileReport.create();
            case 11:
                return ResultRenewalReceiptView.create();
            case 12:
                return ResultReportDetail.create();
            case 13:
                return ResultReportSummary.create();
            case 14:
                return ResultReservationResult.create();
            case 15:
                return ResultReverseResult.create();
            case 16:
                return ResultSelfProfileView.create();
            case 17:
                return ResultSessionCapabilitiesView.create();
            case 18:
                return ResultShiftApplyResult.create();
            case 19:
                return ResultShiftCredentialCard.create();
            case 20:
                return ResultShiftSessionDto.create();
            case 21:
                return ResultSiteMessagePageResponse.create();
            case 22:
                return ResultSiteMessageResponse.create();
            case 23:
                return ResultSprayWindowAnalyticsResponse.create();
            case 24:
                return ResultSprayingRecipeVersionResponse.create();
            // Index 25 builds the plain string wrapper, which keeps the alphabetical order of the
            // type names between the spraying and system-user types.
            case 25:
                return ResultString.create();
            case 26:
                return ResultSysUserResponse.create();
            case 27:
                return ResultUserInfo.create();
            case 28:
                return ResultValidateResponse.create();
            // Covers 29 and every out-of-range index, so this method has no error path. A caller
            // with a wrong index gets a ResultVersionDiff instead of an exception.
            default:
                return ResultVersionDiff.create();
        }
    }
}
