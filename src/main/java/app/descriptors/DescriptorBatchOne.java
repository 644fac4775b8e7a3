/*
 * Resolves an index set at construction to one serializer from the business day, device commit,
 * conflict, customer report, factory customer and factory personnel models. The index is the
 * instance's only state. Every call to a() re-runs the switch and returns the factory result as a
 * plain Object. Values 0 to 28 each select an entry, and any other value, negative or large, goes
 * to the default.
 */
package app.descriptors;

import ba.a_2;
import com.melveren.leatheriiot.contract.model.BusinessDaySettlement;
import com.melveren.leatheriiot.contract.model.CommitDevicesRequest;
import com.melveren.leatheriiot.contract.model.Conflict;
import com.melveren.leatheriiot.contract.model.CustomerReportResponse;
import com.melveren.leatheriiot.contract.model.FactoryAuthorizationView;
import com.melveren.leatheriiot.contract.model.FactoryCustomerAddressView;
import com.melveren.leatheriiot.contract.model.FactoryCustomerContactView;
import com.melveren.leatheriiot.contract.model.FactoryCustomerDetail;
import com.melveren.leatheriiot.contract.model.FactoryCustomerListItem;
import com.melveren.leatheriiot.contract.model.FactoryMachineTypeView;
import com.melveren.leatheriiot.contract.model.FactoryPersonnelDetail;
import com.melveren.leatheriiot.contract.model.FactoryPersonnelMachineTypesUpdateRequest;
import com.melveren.leatheriiot.contract.model.FactoryPersonnelRegistrationPage;
import com.melveren.leatheriiot.contract.model.FactoryPersonnelRegistrationRequest;
import com.melveren.leatheriiot.contract.model.FactoryPersonnelRosterItem;

public final class DescriptorBatchOne implements a_2 {
    /**
     * Final and unchecked, so two instances built with the same number take the same branch.
     */
    public final int index;

    public DescriptorBatchOne(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            // BusinessDaySettlement is reached through serializer2() at index 0 and through its
            // nested ConfirmationStatus type at index 1.
            case 0: return BusinessDaySettlement.serializer2();
            case 1: return BusinessDaySettlement.ConfirmationStatus.serializer();
            case 2: return CommitDevicesRequest.fileSerializer();
            case 3: return Conflict.againstSerializer();
            case 4: return Conflict.substitutesSerializer();
            case 5: return CustomerReportResponse.attachmentsSerializer();
            case 6: return CustomerReportResponse.inspectionsSerializer();
            case 7: return FactoryAuthorizationView.serializer();
            case 8: return FactoryCustomerAddressView.serializer();
            case 9: return FactoryCustomerAddressView.AddressType.serializer();
            case 10: return FactoryCustomerContactView.contactRoleSerializer();
            case 11: return FactoryCustomerContactView.ContactRole.createSerializer();
            case 12: return FactoryCustomerDetail.addressesSerializer();
            case 13: return FactoryCustomerDetail.contactsSerializer();
            case 14: return FactoryCustomerListItem.serializer();
            case 15: return FactoryCustomerListItem.CustomerType.serializer();
            case 16: return FactoryMachineTypeView.paramSchemaSerializer();
            case 17: return FactoryPersonnelDetail.serializer();
            case 18: return FactoryPersonnelDetail.serializer2();
            case 19: return FactoryPersonnelDetail.serializer3();
            case 20: return FactoryPersonnelMachineTypesUpdateRequest.serializer();
            case 21: return FactoryPersonnelRegistrationPage.serializer();
            // Numbered and plain methods interleave here: index 22 gives serializer2(), 23 gives
            // serializer() and 24 gives serializer3(). FactoryPersonnelDetail at 17 to 19 instead
            // runs serializer(), serializer2(), serializer3().
            case 22: return FactoryPersonnelRegistrationRequest.serializer2();
            case 23: return FactoryPersonnelRegistrationRequest.serializer();
            case 24: return FactoryPersonnelRegistrationRequest.serializer3();
            case 25: return FactoryPersonnelRegistrationRequest.ApprovalStatus.serializer();
            case 26: return FactoryPersonnelRegistrationRequest.AvailableActions.serializer();
            case 27: return FactoryPersonnelRegistrationRequest.RegistrationSource.serializer();
            // FactoryPersonnelRosterItem starts at index 28 with serializer5() and continues in
            // DescriptorBatchTwo, whose indexes 0 to 2 call serializer3(), serializer4() and
            // serializer().
            case 28: return FactoryPersonnelRosterItem.serializer5();
            // Index 29 and every out-of-range value land here and get serializer2() of
            // FactoryPersonnelRosterItem.
            default: return FactoryPersonnelRosterItem.serializer2();
        }
    }
}
