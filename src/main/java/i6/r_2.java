package i6;

import com.melveren.leatheriiot.phone.data.outbox.OutboxPhotoPayload$$serializer;
import com.melveren.leatheriiot.phone.data.remote.ShiftCandidate$$serializer;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy serializer suppliers of the DTOs' list fields, one per id: 4 and 5 are the photos of the
 * abort-evidence and report outbox payloads, 9 to 12 are lists of machine-type
 * strings (MachineTypesUpdateRequest, then OperatorMachineBindingDto's three lists), 13 the
 * candidates of ShiftApplyResult.
 */
public final class r_2 implements Function0<Object> {

    private final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 4 || id == 5) {
            return BuiltinSerializersKt.ListSerializer(OutboxPhotoPayload$$serializer.INSTANCE);
        }
        if (id == 13) {
            return BuiltinSerializersKt.ListSerializer(ShiftCandidate$$serializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
