/*
 * Reads and writes the outbox table through one database handle. Each write method wraps its SQL
 * work in a small callback object and hands it to pb.g_2.K with the caller's continuation. If that
 * call suspends, the suspension marker is passed back; otherwise m9.a0_2.a is returned.
 * observeSynced builds a watch on the outbox table using a ConnectionQuery given SYNCED.
 */
package app.sync;

import converters.ConnectionQuery;

import converters.EntityConverter;

public final class OutboxRepository {
    public final z4.r_2 database;
    public final EntityConverter converter;

    public OutboxRepository(z4.r_2 database) {
        this.database = database;
        this.converter = new EntityConverter(6);
    }

    public static b5.l_2 observeSynced(OutboxRepository repository) {
        return w5.u_2.s(repository.database, new String[]{"outbox"}, new ConnectionQuery("SYNCED", 18));
    }

    public final Object updateState(String id, String state, long updatedAt, String lastError, kotlin.coroutines.Continuation continuation) {
        // Variant 0 of OutboxLambda selects the update that leaves attemptCount unchanged.
        Object result = pb.g_2.K(this.database, false, true, new OutboxLambda(state, updatedAt, lastError, id, 0), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : m9.a0_2.a;
    }

    public final Object updatePayload(String id, String payloadJson, long updatedAt, kotlin.coroutines.Continuation continuation) {
        Object result = pb.g_2.K(this.database, false, true, new OutboxPayloadUpdate(payloadJson, updatedAt, id, 0), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : m9.a0_2.a;
    }

    public final b5.l_2 observeSynced() {
        return observeSynced(this);
    }

    public final Object insert(OutboxEntity entity, kotlin.coroutines.Continuation continuation) {
        // The insert itself is done by ActionDispatch with code 13, given this repository and the
        // entity.
        Object result = pb.g_2.K(this.database, false, true, new app.work.ActionDispatch(13, this, entity), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : m9.a0_2.a;
    }
}
