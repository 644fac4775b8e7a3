/*
 * Turns an index chosen at construction into one serializer from the flow sheet, material import,
 * inspection, IoT, KDS, license, operation and operator piecework models. The object stores
 * nothing but the index. a() switches on it at each call and returns the factory's result as
 * Object. Indexes 0 to 28 each pick one branch, and any other value takes the default.
 */
package app.descriptors;

import ba.a_2;
import com.melveren.leatheriiot.contract.model.FlowSheetPdfRequest;
import com.melveren.leatheriiot.contract.model.GlobalMaterialImportSummary;
import com.melveren.leatheriiot.contract.model.GlobalMaterialJsonImportRow;
import com.melveren.leatheriiot.contract.model.InspectionForm;
import com.melveren.leatheriiot.contract.model.IotCapabilities;
import com.melveren.leatheriiot.contract.model.IssueActivationCodeRequest;
import com.melveren.leatheriiot.contract.model.Item;
import com.melveren.leatheriiot.contract.model.KdsCandidatesResponse;
import com.melveren.leatheriiot.contract.model.KdsStatusResponse;
import com.melveren.leatheriiot.contract.model.MachineTypeParamSchemaReplaceRequest;
import com.melveren.leatheriiot.contract.model.NotificationPreferenceRequest;
import com.melveren.leatheriiot.contract.model.OfflineLicenseIssueSummaryView;
import com.melveren.leatheriiot.contract.model.OfflineLicenseIssueView;
import com.melveren.leatheriiot.contract.model.OperationEntry;
import com.melveren.leatheriiot.contract.model.OperationMaterialResponse;
import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;

public final class DescriptorBatchThree implements a_2 {
    /**
     * Final, so one instance keeps returning from the same branch.
     */
    public final int index;

    public DescriptorBatchThree(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            // The first three models list serializer2() before serializer(), so index 0 gives
            // FlowSheetPdfRequest.serializer2() and index 1 gives its serializer().
            case 0: return FlowSheetPdfRequest.serializer2();
            case 1: return FlowSheetPdfRequest.serializer();
            case 2: return GlobalMaterialImportSummary.serializer2();
            case 3: return GlobalMaterialImportSummary.serializer();
            case 4: return GlobalMaterialJsonImportRow.serializer();
            case 5: return InspectionForm.serializer2();
            case 6: return InspectionForm.serializer();
            case 7: return IotCapabilities.serializer();
            case 8: return IssueActivationCodeRequest.serializer();
            case 9: return IssueActivationCodeRequest.DeviceType.serializer();
            case 10: return Item.serializer();
            // Numbered methods are not in order here: KdsCandidatesResponse runs 2, plain, 3 at
            // indexes 11 to 13, and KdsStatusResponse runs 2, 3, plain at 14 to 16.
            case 11: return KdsCandidatesResponse.serializer2();
            case 12: return KdsCandidatesResponse.serializer();
            case 13: return KdsCandidatesResponse.serializer3();
            case 14: return KdsStatusResponse.serializer2();
            case 15: return KdsStatusResponse.serializer3();
            case 16: return KdsStatusResponse.serializer();
            case 17: return MachineTypeParamSchemaReplaceRequest.serializer();
            case 18: return NotificationPreferenceRequest.childSerializers6();
            // Indexes 19 to 22 reach the two offline license views through named methods instead
            // of serializer().
            case 19: return OfflineLicenseIssueSummaryView.alternateUuidSerializer();
            case 20: return OfflineLicenseIssueSummaryView.uuidSerializer();
            case 21: return OfflineLicenseIssueView.installationIdSerializer();
            case 22: return OfflineLicenseIssueView.licenseIdSerializer();
            case 23: return OperationEntry.serializer();
            case 24: return OperationEntry.Status.serializer();
            case 25: return OperationMaterialResponse.serializer();
            case 26: return OperationMaterialResponse.Kind.serializer();
            case 27: return OperationResponse.serializer();
            case 28: return OperationResponse.Status.serializer();
            // Taken by index 29 and by every out-of-range value. OperatorDayPieceworkResponse
            // reappears at index 0 of DescriptorBatchFour through serializer().
            default: return OperatorDayPieceworkResponse.serializer2();
        }
    }
}
