/*
 * Maps an integer index, fixed at construction, to one serializer from the contract model classes,
 * here running from the process report ledger types to the admin inspection attachment result. The
 * instance keeps no state beyond that index. Each call to a() reads the index, takes one switch
 * branch and returns what the chosen factory method gives back, typed only as Object. Indexes 0 to
 * 28 name one entry each, and any other value falls to the default branch.
 */
package app.descriptors;

import ba.a_2;
import com.melveren.leatheriiot.contract.model.ProcessReportLedgerItem;
import com.melveren.leatheriiot.contract.model.ProcessReportLedgerPageResponse;
import com.melveren.leatheriiot.contract.model.ProcessReportRequest;
import com.melveren.leatheriiot.contract.model.ProcessReportResponse;
import com.melveren.leatheriiot.contract.model.ProcessReportSummaryPageResponse;
import com.melveren.leatheriiot.contract.model.ProductPlanView;
import com.melveren.leatheriiot.contract.model.PublicOrderHandoffResponse;
import com.melveren.leatheriiot.contract.model.QcSupplementRequest;
import com.melveren.leatheriiot.contract.model.QrOrderLandingResponse;
import com.melveren.leatheriiot.contract.model.RecipeCostSnapshot;
import com.melveren.leatheriiot.contract.model.RecipeDetail;
import com.melveren.leatheriiot.contract.model.RecipeInfo;
import com.melveren.leatheriiot.contract.model.RecipeItemCost;
import com.melveren.leatheriiot.contract.model.RecipeVersionDetail;
import com.melveren.leatheriiot.contract.model.ReconcileReport;
import com.melveren.leatheriiot.contract.model.ReportDetail;
import com.melveren.leatheriiot.contract.model.ReservationResult;
import com.melveren.leatheriiot.contract.model.ResultActivation;
import com.melveren.leatheriiot.contract.model.ResultActivationCodeView;
import com.melveren.leatheriiot.contract.model.ResultAdjustResult;
import com.melveren.leatheriiot.contract.model.ResultAdminAnnouncementPageResponse;
import com.melveren.leatheriiot.contract.model.ResultAdminAnnouncementResponse;
import com.melveren.leatheriiot.contract.model.ResultAdminInspectionAttachmentResponse;

public final class DescriptorBatchFive implements a_2 {
    /**
     * Final, so an instance takes the same branch on every call. The number is the only link
     * between a caller's choice and a serializer, so renumbering cases changes what a given index
     * yields.
     */
    public final int index;

    /**
     * No range check is done here: a bad index is accepted and only shows up later as the default
     * entry.
     */
    public DescriptorBatchFive(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: return ProcessReportLedgerItem.sourceSerializer();
            case 1: return ProcessReportLedgerItem.Source.enumSerializer();
            case 2: return ProcessReportLedgerPageResponse.serializer();
            case 3: return ProcessReportRequest.serializer();
            // For ProcessReportResponse the numbered method comes first, so index 4 yields
            // serializer2() and index 5 yields serializer(). ReconcileReport at 20 and 21 follows
            // the same order.
            case 4: return ProcessReportResponse.serializer2();
            case 5: return ProcessReportResponse.serializer();
            case 6: return ProcessReportSummaryPageResponse.itemListSerializer();
            case 7: return ProductPlanView.serializer();
            case 8: return PublicOrderHandoffResponse.stateSerializer();
            case 9: return PublicOrderHandoffResponse.State.enumSerializer();
            case 10: return QcSupplementRequest.serializer();
            case 11: return QrOrderLandingResponse.handoffKindSerializer();
            case 12: return QrOrderLandingResponse.stateSerializer();
            // Cases 13 and 14 go to the nested HandoffKind and State types, in the same order that
            // cases 11 and 12 used on the outer class.
            case 13: return QrOrderLandingResponse.HandoffKind.createSerializer();
            case 14: return QrOrderLandingResponse.State.createSerializer();
            case 15: return RecipeCostSnapshot.serializer();
            case 16: return RecipeDetail.serializer();
            case 17: return RecipeInfo.serializer();
            case 18: return RecipeItemCost.serializer();
            case 19: return RecipeVersionDetail.serializer();
            case 20: return ReconcileReport.serializer2();
            case 21: return ReconcileReport.serializer();
            case 22: return ReportDetail.serializer();
            case 23: return ReservationResult.serializer();
            case 24: return ResultActivation.serializer();
            case 25: return ResultActivationCodeView.serializer();
            case 26: return ResultAdjustResult.serializer();
            case 27: return ResultAdminAnnouncementPageResponse.serializer();
            case 28: return ResultAdminAnnouncementResponse.serializer();
            // Index 29 and every out-of-range value, such as -1 or 100, end here.
            default: return ResultAdminInspectionAttachmentResponse.serializer();
        }
    }
}
