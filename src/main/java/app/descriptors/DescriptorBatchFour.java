/*
 * Returns, for the index fixed at construction, one serializer from the order, operator task,
 * param schema and piece-rate contract models. An instance holds only that index. a() switches on
 * it each time it is called and hands back the factory result as Object without caching it.
 * Indexes 0 to 28 pick one entry apiece, and all other values fall to the default.
 */
package app.descriptors;

import ba.a_2;
import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;
import com.melveren.leatheriiot.contract.model.OperatorTaskItem;
import com.melveren.leatheriiot.contract.model.OrderAccessBindRequest;
import com.melveren.leatheriiot.contract.model.OrderAccessGrantResponse;
import com.melveren.leatheriiot.contract.model.OrderAccessSettingsResponse;
import com.melveren.leatheriiot.contract.model.OrderAccessSettingsUpdateRequest;
import com.melveren.leatheriiot.contract.model.OrderCreateRequest;
import com.melveren.leatheriiot.contract.model.OrderDossierResponse;
import com.melveren.leatheriiot.contract.model.OrderInfo;
import com.melveren.leatheriiot.contract.model.OrderOperationsReplaceRequest;
import com.melveren.leatheriiot.contract.model.OrderReportResponse;
import com.melveren.leatheriiot.contract.model.OrderResponse;
import com.melveren.leatheriiot.contract.model.OrderTemplateRequest;
import com.melveren.leatheriiot.contract.model.OrderTemplateResponse;
import com.melveren.leatheriiot.contract.model.PageDevicePendingRegistryResponse;
import com.melveren.leatheriiot.contract.model.ParamField;
import com.melveren.leatheriiot.contract.model.ParamSchema;
import com.melveren.leatheriiot.contract.model.ParamSchemaField;
import com.melveren.leatheriiot.contract.model.ParticipantsSummary;
import com.melveren.leatheriiot.contract.model.PieceRateBatchRequest;

public final class DescriptorBatchFour implements a_2 {
    /**
     * Set once and final, it decides the only branch a() will ever take for this instance.
     */
    public final int index;

    public DescriptorBatchFour(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            // Index 0 calls serializer() on OperatorDayPieceworkResponse, while the default of
            // DescriptorBatchThree calls serializer2() on the same class, so the two files share
            // that model between them.
            case 0: return OperatorDayPieceworkResponse.serializer();
            case 1: return OperatorDayPieceworkResponse.ConfirmationStatus.serializer();
            case 2: return OperatorTaskItem.serializer();
            case 3: return OperatorTaskItem.Status.serializer();
            case 4: return OrderAccessBindRequest.serializer();
            case 5: return OrderAccessGrantResponse.serializer();
            case 6: return OrderAccessGrantResponse.Status.serializer();
            // Two different classes carry a PublicScanMode type. Cases 7 and 8 serve
            // OrderAccessSettingsResponse and cases 9 and 10 serve
            // OrderAccessSettingsUpdateRequest, each as the outer method followed by the nested
            // type.
            case 7: return OrderAccessSettingsResponse.publicScanModeSerializer();
            case 8: return OrderAccessSettingsResponse.PublicScanMode.createSerializer();
            case 9: return OrderAccessSettingsUpdateRequest.publicScanModeSerializer();
            case 10: return OrderAccessSettingsUpdateRequest.PublicScanMode.createSerializer();
            case 11: return OrderCreateRequest.serializer();
            // Here the plain method precedes the numbered one, so index 12 yields serializer() and
            // index 13 yields serializer2(). OrderTemplateResponse at 22 and 23 uses the reverse
            // order.
            case 12: return OrderDossierResponse.serializer();
            case 13: return OrderDossierResponse.serializer2();
            case 14: return OrderDossierResponse.Status.serializer();
            case 15: return OrderInfo.serializer();
            case 16: return OrderInfo.Status.serializer();
            case 17: return OrderOperationsReplaceRequest.serializer();
            case 18: return OrderReportResponse.serializer();
            case 19: return OrderResponse.serializer2();
            case 20: return OrderResponse.Status.serializer3();
            case 21: return OrderTemplateRequest.childSerializers7();
            case 22: return OrderTemplateResponse.serializer2();
            case 23: return OrderTemplateResponse.serializer();
            case 24: return PageDevicePendingRegistryResponse.contentSerializer();
            case 25: return ParamField.serializer();
            case 26: return ParamSchema.fieldsSerializer();
            case 27: return ParamSchemaField.stringListSerializer();
            case 28: return ParticipantsSummary.serializer();
            // Also taken for any index outside 0 to 28, so -5 returns the PieceRateBatchRequest
            // serializer rather than failing.
            default: return PieceRateBatchRequest.serializer();
        }
    }
}
