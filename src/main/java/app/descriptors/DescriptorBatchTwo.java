/*
 * Maps an index set at construction to one serializer from the factory personnel roster, factory
 * response, field change, FIFO consumption and flow sheet outline models. It continues
 * FactoryPersonnelRosterItem from DescriptorBatchOne, whose last two entries call serializer5()
 * and serializer2(). Each a() call re-runs the switch on the stored index and returns the result
 * as Object. Indexes 0 to 28 map one to one, and other values take the default.
 */
package app.descriptors;

import ba.a_2;
import com.melveren.leatheriiot.contract.model.FactoryPersonnelRosterItem;
import com.melveren.leatheriiot.contract.model.FactoryPersonnelRosterPage;
import com.melveren.leatheriiot.contract.model.FactoryResponse;
import com.melveren.leatheriiot.contract.model.FieldChange;
import com.melveren.leatheriiot.contract.model.FifoConsumptionResult;
import com.melveren.leatheriiot.contract.model.FlowSheetOutline;

public final class DescriptorBatchTwo implements a_2 {
    /**
     * Final, so it fixes the branch for the life of the instance.
     */
    public final int index;

    public DescriptorBatchTwo(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: return FactoryPersonnelRosterItem.serializer3();
            case 1: return FactoryPersonnelRosterItem.serializer4();
            case 2: return FactoryPersonnelRosterItem.serializer();
            case 3: return FactoryPersonnelRosterItem.AccountStatus.serializer();
            case 4: return FactoryPersonnelRosterItem.ApprovalStatus.serializer();
            case 5: return FactoryPersonnelRosterItem.AvailableActions.serializer();
            case 6: return FactoryPersonnelRosterItem.RegistrationSource.serializer();
            case 7: return FactoryPersonnelRosterPage.serializer();
            // FactoryResponse supplies nine numbered and plain methods spread over indexes 8 to 16
            // out of numeric order, so index 8 gives serializer9(), index 10 gives serializer()
            // and index 16 gives serializer2().
            case 8: return FactoryResponse.serializer9();
            case 9: return FactoryResponse.serializer6();
            case 10: return FactoryResponse.serializer();
            case 11: return FactoryResponse.serializer3();
            case 12: return FactoryResponse.serializer8();
            case 13: return FactoryResponse.serializer5();
            case 14: return FactoryResponse.serializer4();
            case 15: return FactoryResponse.serializer7();
            case 16: return FactoryResponse.serializer2();
            // Indexes 17 to 25 are the nine nested notification mode types, each reached through
            // its own serializer().
            case 17: return FactoryResponse.AccountNotificationMode.serializer();
            case 18: return FactoryResponse.AlarmNotificationMode.serializer();
            case 19: return FactoryResponse.AnnouncementNotificationMode.serializer();
            case 20: return FactoryResponse.ApprovalNotificationMode.serializer();
            case 21: return FactoryResponse.MaterialNotificationMode.serializer();
            case 22: return FactoryResponse.OrderNotificationMode.serializer();
            case 23: return FactoryResponse.RecipeNotificationMode.serializer();
            case 24: return FactoryResponse.ReportNotificationMode.serializer();
            case 25: return FactoryResponse.SystemNotificationMode.serializer();
            case 26: return FieldChange.serializer();
            case 27: return FieldChange.serializer2();
            case 28: return FifoConsumptionResult.childSerializers4();
            // Index 29 and any out-of-range value return FlowSheetOutline.childSerializers5().
            default: return FlowSheetOutline.childSerializers5();
        }
    }
}
