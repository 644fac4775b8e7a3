/*
 * Picks, by an index fixed at construction, one serializer from the Result-prefixed contract
 * models, from the admin inspection detail through the factory utility rate response. Unlike the
 * other batches, every branch calls plain serializer() on a different class, so each of the thirty
 * imported classes appears once and no nested types are involved. An instance holds only its
 * index, and a() evaluates the switch afresh on each call, returning the factory result untyped as
 * Object. Indexes 0 to 28 select one entry apiece, and the rest share the default.
 */
package app.descriptors;

import ba.a_2;
import com.melveren.leatheriiot.contract.model.ResultAdminInspectionDetailResponse;
import com.melveren.leatheriiot.contract.model.ResultAdminInspectionPageResponse;
import com.melveren.leatheriiot.contract.model.ResultAdminInspectionResponse;
import com.melveren.leatheriiot.contract.model.ResultAdminPieceworkSettlementResponse;
import com.melveren.leatheriiot.contract.model.ResultAlarmLogView;
import com.melveren.leatheriiot.contract.model.ResultBatchReport;
import com.melveren.leatheriiot.contract.model.ResultBindingRow;
import com.melveren.leatheriiot.contract.model.ResultBuffetStartResponse;
import com.melveren.leatheriiot.contract.model.ResultBulkDeviceResult;
import com.melveren.leatheriiot.contract.model.ResultCustomerReportLinkResponse;
import com.melveren.leatheriiot.contract.model.ResultCustomerReportResponse;
import com.melveren.leatheriiot.contract.model.ResultDeviceCommandResponse;
import com.melveren.leatheriiot.contract.model.ResultDevicePhotoResponse;
import com.melveren.leatheriiot.contract.model.ResultDeviceResponse;
import com.melveren.leatheriiot.contract.model.ResultFactoryAuthorizationView;
import com.melveren.leatheriiot.contract.model.ResultFactoryCustomerAddressView;
import com.melveren.leatheriiot.contract.model.ResultFactoryCustomerContactView;
import com.melveren.leatheriiot.contract.model.ResultFactoryCustomerDetail;
import com.melveren.leatheriiot.contract.model.ResultFactoryCustomerListItem;
import com.melveren.leatheriiot.contract.model.ResultFactoryMachineTypeView;
import com.melveren.leatheriiot.contract.model.ResultFactoryMaterialRegistrationResult;
import com.melveren.leatheriiot.contract.model.ResultFactoryMaterialRow;
import com.melveren.leatheriiot.contract.model.ResultFactoryPersonnelDetail;
import com.melveren.leatheriiot.contract.model.ResultFactoryPersonnelRegistrationPage;
import com.melveren.leatheriiot.contract.model.ResultFactoryPersonnelRegistrationSettings;
import com.melveren.leatheriiot.contract.model.ResultFactoryPersonnelRosterItem;
import com.melveren.leatheriiot.contract.model.ResultFactoryPersonnelRosterPage;
import com.melveren.leatheriiot.contract.model.ResultFactoryQuotaLimits;
import com.melveren.leatheriiot.contract.model.ResultFactoryResponse;
import com.melveren.leatheriiot.contract.model.ResultFactoryUtilityRateResponse;

public final class DescriptorBatchSix implements a_2 {
    /**
     * Final, so the branch a() takes is settled when the object is built. Case numbers are the
     * only key, so renumbering them changes what a given index returns.
     */
    public final int index;

    /**
     * Any int is stored as given. Out-of-range values are handled only by the default branch
     * catching what no case matches.
     */
    public DescriptorBatchSix(int index) {
        this.index = index;
    }

    /**
     * Returns the factory result directly with no caching, so whether repeated calls share one
     * serializer object depends on the model class.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0: return ResultAdminInspectionDetailResponse.serializer();
            case 1: return ResultAdminInspectionPageResponse.serializer();
            case 2: return ResultAdminInspectionResponse.serializer();
            case 3: return ResultAdminPieceworkSettlementResponse.serializer();
            case 4: return ResultAlarmLogView.serializer();
            case 5: return ResultBatchReport.serializer();
            case 6: return ResultBindingRow.serializer();
            case 7: return ResultBuffetStartResponse.serializer();
            case 8: return ResultBulkDeviceResult.serializer();
            case 9: return ResultCustomerReportLinkResponse.serializer();
            case 10: return ResultCustomerReportResponse.serializer();
            case 11: return ResultDeviceCommandResponse.serializer();
            case 12: return ResultDevicePhotoResponse.serializer();
            case 13: return ResultDeviceResponse.serializer();
            // Indexes 14 to 21 cover the factory authorization, customer and material results, one
            // class per index, so index 17 yields ResultFactoryCustomerDetail.serializer().
            case 14: return ResultFactoryAuthorizationView.serializer();
            case 15: return ResultFactoryCustomerAddressView.serializer();
            case 16: return ResultFactoryCustomerContactView.serializer();
            case 17: return ResultFactoryCustomerDetail.serializer();
            case 18: return ResultFactoryCustomerListItem.serializer();
            case 19: return ResultFactoryMachineTypeView.serializer();
            case 20: return ResultFactoryMaterialRegistrationResult.serializer();
            case 21: return ResultFactoryMaterialRow.serializer();
            case 22: return ResultFactoryPersonnelDetail.serializer();
            case 23: return ResultFactoryPersonnelRegistrationPage.serializer();
            case 24: return ResultFactoryPersonnelRegistrationSettings.serializer();
            case 25: return ResultFactoryPersonnelRosterItem.serializer();
            case 26: return ResultFactoryPersonnelRosterPage.serializer();
            case 27: return ResultFactoryQuotaLimits.serializer();
            case 28: return ResultFactoryResponse.serializer();
            // Index 29, and also any value below 0 or above 29 such as 42, returns the
            // ResultFactoryUtilityRateResponse serializer, so the switch never rejects an index.
            default: return ResultFactoryUtilityRateResponse.serializer();
        }
    }
}
