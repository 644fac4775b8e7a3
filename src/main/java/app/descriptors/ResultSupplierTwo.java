/*
 * Selects one of thirty factory calls for list result types by a stored integer and runs it
 * whenever a() is called. Index 0 is ResultListFactoryAuthorizationView.create(), whose
 * createSecond() is the default branch of ResultSupplierOne. Most other types take two adjacent
 * indices, one for each factory, in varying order. The default branch ends with
 * ResultListOperatorOption.create(), whose createSecond() is index 0 of ResultSupplierThree.
 * Nothing is stored besides the index, and each call repeats the factory call.
 */
package app.descriptors;

import com.melveren.leatheriiot.contract.model.ResultListFactoryAuthorizationView;
import com.melveren.leatheriiot.contract.model.ResultListFactoryCustomerAddressView;
import com.melveren.leatheriiot.contract.model.ResultListFactoryCustomerContactView;
import com.melveren.leatheriiot.contract.model.ResultListFactoryCustomerListItem;
import com.melveren.leatheriiot.contract.model.ResultListFactoryMachineTypeView;
import com.melveren.leatheriiot.contract.model.ResultListFactoryUtilityRateResponse;
import com.melveren.leatheriiot.contract.model.ResultListFrontendDeviceView;
import com.melveren.leatheriiot.contract.model.ResultListMachineCapabilityResponse;
import com.melveren.leatheriiot.contract.model.ResultListMapStringObject;
import com.melveren.leatheriiot.contract.model.ResultListOfflineLicenseIssueSummaryView;
import com.melveren.leatheriiot.contract.model.ResultListOperationMaterialResponse;
import com.melveren.leatheriiot.contract.model.ResultListOperationParticipantResponse;
import com.melveren.leatheriiot.contract.model.ResultListOperationResponse;
import com.melveren.leatheriiot.contract.model.ResultListOperatorActiveOrder;
import com.melveren.leatheriiot.contract.model.ResultListOperatorBindableDevice;
import com.melveren.leatheriiot.contract.model.ResultListOperatorOption;

/** Returns the value selected by the case index. */
public final class ResultSupplierTwo implements ba.a_2 {
    /**
     * Set once by the constructor; as the only field, it holds all the state the class has.
     */
    public final int caseIndex;

    /**
     * No range check is done. For example, new ResultSupplierTwo(50) is accepted and later
     * answered by ResultListOperatorOption.create().
     */
    public ResultSupplierTwo(int i) {
        this.caseIndex = i;
    }

    /**
     * Overrides the single method of ba.a_2 and returns Object. Callers cast according to the
     * index, for example ResultListFrontendDeviceView for 11 or 12.
     */
    @Override
    public final Object a() {
        // Meaning comes only from case position. Reordering the adjacent create and createSecond
        // cases changes which factory existing callers reach.
        switch (this.caseIndex) {
            case 0:
                return ResultListFactoryAuthorizationView.create();
            case 1:
                // From here, paired factories sit side by side. This pair puts createSecond at 1
                // before create at 2, while the pair at 5 and 6 puts create first.
                return ResultListFactoryCustomerAddressView.createSecond();
            case 2:
                return ResultListFactoryCustomerAddressView.create();
            case 3:
                return ResultListFactoryCustomerContactView.createSecond();
            case 4:
                return ResultListFactoryCustomerContactView.create();
            case 5:
                return ResultListFactoryCustomerListItem.create();
            case 6:
                return ResultListFactoryCustomerListItem.createSecond();
            case 7:
                return ResultListFactoryMachineTypeView.createSecond();
            case 8:
                return ResultListFactoryMachineTypeView.create();
            case 9:
                return ResultListFactoryUtilityRateResponse.createSecond();
            case 10:
                return ResultListFactoryUtilityRateResponse.create();
            case 11:
                return ResultListFrontendDeviceView.create();
            case 12:
                return ResultListFrontendDeviceView.createSecond();
            case 13:
                return ResultListMachineCapabilityResponse.createSecond();
            case 14:
                return ResultListMachineCapabilityResponse.create();
            case 15:
                return ResultListMapStringObject.createSecond();
            case 16:
                return ResultListMapStringObject.create();
            case 17:
                return ResultListOfflineLicenseIssueSummaryView.create();
            case 18:
                return ResultListOfflineLicenseIssueSummaryView.createSecond();
            case 19:
                return ResultListOperationMaterialResponse.create();
            case 20:
                return ResultListOperationMaterialResponse.createSecond();
            case 21:
                return ResultListOperationParticipantResponse.create();
            case 22:
                return ResultListOperationParticipantResponse.createSecond();
            case 23:
                return ResultListOperationResponse.create();
            case 24:
                return ResultListOperationResponse.createSecond();
            case 25:
                return ResultListOperatorActiveOrder.createSecond();
            case 26:
                return ResultListOperatorActiveOrder.create();
            case 27:
                return ResultListOperatorBindableDevice.createSecond();
            case 28:
                return ResultListOperatorBindableDevice.create();
            default:
                // Handles 29 and every out-of-range index, so no index raises an error here.
                return ResultListOperatorOption.create();
        }
    }
}
