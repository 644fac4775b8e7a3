/*
 * Chooses one of thirty factory calls for list result types by a stored integer and performs it on
 * every call to a(). Each of fifteen types from ResultListOperatorOption to
 * ResultListSysUserResponse appears. Most take two adjacent indices, one for create() and one for
 * createSecond(). ResultListOperatorOption and ResultListSysUserResponse appear once each, with
 * createSecond() only. Within a pair the order varies, so the index alone decides which factory
 * runs.
 */
package app.descriptors;

import com.melveren.leatheriiot.contract.model.ResultListOperatorOption;
import com.melveren.leatheriiot.contract.model.ResultListOperatorTaskItem;
import com.melveren.leatheriiot.contract.model.ResultListOrderAccessGrantResponse;
import com.melveren.leatheriiot.contract.model.ResultListOrderCostBreakdownResponse;
import com.melveren.leatheriiot.contract.model.ResultListOrderEventResponse;
import com.melveren.leatheriiot.contract.model.ResultListOrderReportResponse;
import com.melveren.leatheriiot.contract.model.ResultListProcessCandidate;
import com.melveren.leatheriiot.contract.model.ResultListProcessReportAttachmentResponse;
import com.melveren.leatheriiot.contract.model.ResultListProcessReportResponse;
import com.melveren.leatheriiot.contract.model.ResultListProductPlanView;
import com.melveren.leatheriiot.contract.model.ResultListRecipeDetail;
import com.melveren.leatheriiot.contract.model.ResultListRecipePendingRow;
import com.melveren.leatheriiot.contract.model.ResultListRecipeVersionOption;
import com.melveren.leatheriiot.contract.model.ResultListReportSummary;
import com.melveren.leatheriiot.contract.model.ResultListSysSystemSettingResponse;
import com.melveren.leatheriiot.contract.model.ResultListSysUserResponse;

/** Returns the value selected by the case index. */
public final class ResultSupplierThree implements ba.a_2 {
    /**
     * Public and final; each instance keeps one fixed selection, read only by a().
     */
    public final int caseIndex;

    /**
     * Takes any int unchecked. Out-of-range values, negative ones included, end in the default
     * branch.
     */
    public ResultSupplierThree(int i) {
        this.caseIndex = i;
    }

    /**
     * Returns Object, which callers must cast to the list type for their index, for example
     * ResultListOrderEventResponse for 7 or 8. There is no caching, so each call runs its factory
     * again.
     */
    @Override
    public final Object a() {
        // Case numbers are positional. Swapping cases within a pair, such as 13 and 14, exchanges
        // the factories callers receive without any compile error.
        switch (this.caseIndex) {
            case 0:
                // Only createSecond() of this type is here; its create() is the default branch of
                // ResultSupplierTwo.
                return ResultListOperatorOption.createSecond();
            case 1:
                return ResultListOperatorTaskItem.create();
            case 2:
                return ResultListOperatorTaskItem.createSecond();
            case 3:
                return ResultListOrderAccessGrantResponse.create();
            case 4:
                return ResultListOrderAccessGrantResponse.createSecond();
            case 5:
                return ResultListOrderCostBreakdownResponse.create();
            case 6:
                return ResultListOrderCostBreakdownResponse.createSecond();
            case 7:
                return ResultListOrderEventResponse.create();
            case 8:
                return ResultListOrderEventResponse.createSecond();
            case 9:
                return ResultListOrderReportResponse.create();
            case 10:
                return ResultListOrderReportResponse.createSecond();
            case 11:
                return ResultListProcessCandidate.create();
            case 12:
                return ResultListProcessCandidate.createSecond();
            case 13:
                // In this pair createSecond comes first at 13 and create second at 14, the reverse
                // of the neighbouring pairs at 11 and 12 and at 15 and 16.
                return ResultListProcessReportAttachmentResponse.createSecond();
            case 14:
                return ResultListProcessReportAttachmentResponse.create();
            case 15:
                return ResultListProcessReportResponse.create();
            case 16:
                return ResultListProcessReportResponse.createSecond();
            case 17:
                return ResultListProductPlanView.create();
            case 18:
                return ResultListProductPlanView.createSecond();
            case 19:
                return ResultListRecipeDetail.createSecond();
            case 20:
                return ResultListRecipeDetail.create();
            case 21:
                return ResultListRecipePendingRow.createSecond();
            case 22:
                return ResultListRecipePendingRow.create();
            case 23:
                return ResultListRecipeVersionOption.create();
            case 24:
                return ResultListRecipeVersionOption.createSecond();
            case 25:
                return ResultListReportSummary.create();
            case 26:
                return ResultListReportSummary.createSecond();
            case 27:
                return ResultListSysSystemSettingResponse.createSecond();
            case 28:
                return ResultListSysSystemSettingResponse.create();
            default:
                // Used for 29 and every unlisted value, for example new ResultSupplierThree(-1).
                // Only createSecond() is here; create() of the same type is index 0 of
                // ResultSupplierFour.
                return ResultListSysUserResponse.createSecond();
        }
    }
}
