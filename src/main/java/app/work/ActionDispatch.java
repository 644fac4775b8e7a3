/*
 * Runs one of thirty bodies, chosen by caseIndex, each time k is called. firstArg and secondArg
 * are captured at construction, and the call argument supplies the rest. Some cases take a first
 * step and return an ActionRunnable whose a() later calls the matching second step on the same
 * objects. Others write or read rows through a j5.a_2 connection and j5.c_2 statements. The rest
 * draw, change a layer or merge event-handled flags. Case 18 builds a second ActionDispatch for
 * case 21, which runs later with that captured state.
 */
package app.work;

import app.core.w0_2;

import d6.s_2;
import d6.t_2;

import f2.x_2;

import java.util.List;

import l2.j0_2;

import m9.a0_2;

import kotlinx.coroutines.CoroutineStart;
import na.w_2;

import o.b0_2;
import o.d0_2;
import o.j1_2;
import o.m1_2;
import o.o1_2;
import o.p1_2;
import o.q1_2;

import app.sync.OutboxEntity;
import app.sync.OutboxRepository;

import q.i0_2;

import app.ui.layout.d3_2;

import s1.e0_2;
import s1.z_2;

import v0.v0_2;

import v5.f0_2;

import w5.u_2;

/**
 * The fields are final, so one instance can be invoked many times; each call repeats the chosen
 * case.
 */
public final class ActionDispatch implements ba.c_2 {
    /**
     * Selects the branch in k. Values 0 to 28 have their own cases; any other value, negative ones
     * included, falls to the default layer branch.
     */
    public final int caseIndex;
    /**
     * Each case casts firstArg and secondArg to its own types, so a wrong type for the chosen case
     * only fails with ClassCastException when k runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ActionDispatch(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Cases 0, 1, 3, 15 to 20, 22, 23 and 28 ignore arg. Depending on the case, the result is
     * Unit, a runnable, an int, an OutboxEntity or null, or a Boolean.
     */
    @Override
    public final Object k(Object arg) {
        // Checked exceptions from the statement calls are rethrown unchanged.
        try {
            // These locals are declared once for all cases. lastError and result are used only by
            // case 12, handled by cases 26 and 27, and index holds case 12's next bind position,
            // which starts at 1.
            String lastError = null;
            Object result = null;
            boolean handled = false;
            int index = 1;
            // Returned by every case that has nothing else to give back.
            kotlin.Unit unit = a0_2.a;
            Object second = secondArg;
            Object first = firstArg;
            // Each case is a separate lambda body selected by caseIndex.
            switch (caseIndex) {
                case 0:
                    {
                        d.c_2 dispatcher = (d.c_2) first;
                        BackCallback callback = (BackCallback) second;
                        // The returned kind-0 runnable keeps this dispatcher and callback, and its
                        // a() passes the same callback to dispatcher.b.
                        dispatcher.a(callback);
                        return new ActionRunnable(0, dispatcher, callback);
                    }
                case 1:
                    {
                        d.c_2 dispatcher = (d.c_2) first;
                        PredictiveBackHandler handler = (PredictiveBackHandler) second;
                        // Same pairing as case 0 for a PredictiveBackHandler, with kind 1 calling
                        // dispatcher.b on it later.
                        dispatcher.a(handler);
                        return new ActionRunnable(1, dispatcher, handler);
                    }
                case 2:
                    {
                        w0_2 state = (w0_2) first;
                        s1.o_2 brush = (s1.o_2) second;
                        j0_2 drawScope = (j0_2) arg;
                        // drawScope.a() runs on every call. The brush draw follows only when
                        // state.s or state.t is true, so with both false nothing more is drawn.
                        drawScope.a();
                        if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                            u1.d_2.s0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                        }
                        return unit;
                    }
                case 3:
                    {
                        v0_2 holder = (v0_2) first;
                        t.i_2 source = (t.i_2) second;
                        // Nothing happens now. The kind-2 runnable later emits a t.j_2 for the
                        // holder's value to source and then clears holder.
                        return new ActionRunnable(2, holder, source);
                    }
                case 4:
                    {
                        d6.d_2 dao = (d6.d_2) first;
                        d6.a_2 entity = (d6.a_2) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        // Cases 4 to 7, 10, 11 and 13 share this shape: the connection and entity
                        // go to the dao field's Q, and Unit is returned whatever Q does.
                        dao.b.Q(connection, entity);
                        return unit;
                    }
                case 5:
                    {
                        d6.f_2 dao = (d6.f_2) first;
                        d6.e_2 entity = (d6.e_2) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        dao.b.Q(connection, entity);
                        return unit;
                    }
                case 6:
                    {
                        d6.j_2 dao = (d6.j_2) first;
                        d6.h_2 entity = (d6.h_2) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        dao.b.Q(connection, entity);
                        return unit;
                    }
                case 7:
                    {
                        d6.m_2 dao = (d6.m_2) first;
                        d6.l_2 entity = (d6.l_2) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        dao.b.Q(connection, entity);
                        return unit;
                    }
                case 8:
                    {
                        f0_2 state = (f0_2) first;
                        String id = (String) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        // Placeholder 1 takes the state converted by a.a_2.F and placeholder 2
                        // takes the id, in the order of the SQL text.
                        j5.c_2 statement = connection.h0("UPDATE workspec SET state=? WHERE id=?");
                        int changed;
                        try {
                            statement.f(1, a.a_2.F(state));
                            statement.m(id, 2);
                            // Y() executes the update before u_2.B is called on the same
                            // connection, and that int becomes the case's result.
                            statement.Y();
                            changed = u_2.B(connection);
                        } finally {
                            // Closing in finally releases the statement even when binding or
                            // executing throws; the exception then reaches the outer catch.
                            statement.close();
                        }
                        return changed;
                    }
                case 9:
                    {
                        v5.i_2 output = (v5.i_2) first;
                        String id = (String) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        j5.c_2 statement = connection.h0("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            // The bound value is produced from output by s3.k_2.u. Nothing is read
                            // back, so this case returns Unit.
                            statement.i(1, s3.k_2.u(output));
                            statement.m(id, 2);
                            statement.Y();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 10:
                    {
                        s_2 dao = (s_2) first;
                        d6.p_2 entity = (d6.p_2) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        dao.b.Q(connection, entity);
                        return unit;
                    }
                case 11:
                    {
                        d6.u_2 dao = (d6.u_2) first;
                        t_2 entity = (t_2) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        dao.b.Q(connection, entity);
                        return unit;
                    }
                case 12:
                    {
                        String query = (String) first;
                        List ids = (List) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        // The query text comes from firstArg, and each id fills the next
                        // placeholder in list order: for ids ["a", "b"], "a" is bound at position
                        // 1 and "b" at position 2.
                        j5.c_2 statement = connection.h0(query);
                        try {
                            for (String boundId : (List<String>) ids) {
                                statement.m(boundId, index);
                                index++;
                            }
                            // Each column name is looked up once before stepping, and the reads
                            // below use the positions found here.
                            int idColumn = z4.t_2.E(statement, "id");
                            int kindColumn = z4.t_2.E(statement, "kind");
                            int stateColumn = z4.t_2.E(statement, "state");
                            int operationIdColumn = z4.t_2.E(statement, "operationId");
                            int deviceIdColumn = z4.t_2.E(statement, "deviceId");
                            int payloadJsonColumn = z4.t_2.E(statement, "payloadJson");
                            int employeeNoColumn = z4.t_2.E(statement, "employeeNo");
                            int realNameColumn = z4.t_2.E(statement, "realName");
                            int authTokenColumn = z4.t_2.E(statement, "authToken");
                            int attemptCountColumn = z4.t_2.E(statement, "attemptCount");
                            int createdAtColumn = z4.t_2.E(statement, "createdAt");
                            int updatedAtColumn = z4.t_2.E(statement, "updatedAt");
                            int lastErrorColumn = z4.t_2.E(statement, "lastError");
                            // Only the first row is read.
                            if (statement.Y()) {
                                // id, kind and state are read directly. deviceId, payloadJson,
                                // employeeNo, realName and authToken are checked with isNull first
                                // and become null when the column is SQL NULL.
                                String rowId = statement.n(idColumn);
                                String kind = statement.n(kindColumn);
                                String state = statement.n(stateColumn);
                                long operationId = statement.getLong(operationIdColumn);
                                Long deviceId = statement.isNull(deviceIdColumn) ? null : Long.valueOf(statement.getLong(deviceIdColumn));
                                String payloadJson = statement.isNull(payloadJsonColumn) ? null : statement.n(payloadJsonColumn);
                                String employeeNo = statement.isNull(employeeNoColumn) ? null : statement.n(employeeNoColumn);
                                String realName = statement.isNull(realNameColumn) ? null : statement.n(realNameColumn);
                                String authToken = statement.isNull(authTokenColumn) ? null : statement.n(authTokenColumn);
                                // attemptCount is read as a long and narrowed to int.
                                int attemptCount = (int) statement.getLong(attemptCountColumn);
                                long createdAt = statement.getLong(createdAtColumn);
                                long updatedAt = statement.getLong(updatedAtColumn);
                                // lastError keeps its initial null when the column is NULL.
                                if (!statement.isNull(lastErrorColumn)) {
                                    lastError = statement.n(lastErrorColumn);
                                }
                                result = new OutboxEntity(rowId, kind, state, operationId, deviceId, payloadJson, employeeNo, realName, authToken, attemptCount, createdAt, updatedAt, lastError);
                            }
                        } finally {
                            statement.close();
                        }
                        // result is still null when the query yields no row.
                        return result;
                    }
                case 13:
                    {
                        OutboxRepository dao = (OutboxRepository) first;
                        OutboxEntity operation = (OutboxEntity) second;
                        j5.a_2 connection = (j5.a_2) arg;
                        // Same shape as cases 4 to 7, but the write goes through the repository's
                        // converter field.
                        dao.converter.Q(connection, operation);
                        return unit;
                    }
                case 14:
                    {
                        ba.a_2 onDismiss = (ba.a_2) first;
                        ba.a_2 shouldClose = (ba.a_2) second;
                        f0.g_2 target = (f0.g_2) arg;
                        // onDismiss runs first on every call. target is then closed when
                        // shouldClose is null or its a() returns true, and left open when it
                        // returns false.
                        onDismiss.a();
                        if (shouldClose != null ? (Boolean) shouldClose.a() : true) {
                            target.close();
                        }
                        return unit;
                    }
                case 15:
                    {
                        d0_2 transition = (d0_2) first;
                        b0_2 animation = (b0_2) second;
                        // transition.b is set to TRUE after a.b. The kind-3 runnable only calls
                        // transition.a.j with the same animation and does not reset b.
                        transition.a.b(animation);
                        transition.b.setValue(Boolean.TRUE);
                        return new ActionRunnable(3, transition, animation);
                    }
                case 16:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        q1_2 transition = (q1_2) second;
                        // The start mode passed here is CoroutineStart.UNDISPATCHED, while case 21
                        // passes null in that position.
                        w_2.w(scope, null, CoroutineStart.UNDISPATCHED, new o1_2(transition, null), 1);
                        return new p1_2();
                    }
                case 17:
                    {
                        q1_2 transition = (q1_2) first;
                        m1_2 animation = (m1_2) second;
                        // Paired with ActionRunnable kind 6, which removes this same animation
                        // from transition.i.
                        transition.i.add(animation);
                        return new ActionRunnable(6, transition, animation);
                    }
                case 18:
                    {
                        k1.b_2 observer = (k1.b_2) first;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        Thread thread = Thread.currentThread();
                        // The nested case-21 instance captures the thread running this case, and
                        // case 21 later compares the current thread against it.
                        j1.w_2 listener = new j1.w_2(new ActionDispatch(21, thread, scope));
                        ((o.w0_2) observer).A(listener);
                        return new SingleActionRunnable(7, observer);
                    }
                case 19:
                    {
                        q1_2 transition = (q1_2) first;
                        q1_2 child = (q1_2) second;
                        // Paired with ActionRunnable kind 4, which removes child from
                        // transition.j.
                        transition.j.add(child);
                        return new ActionRunnable(4, transition, child);
                    }
                case 20:
                    {
                        q1_2 transition = (q1_2) first;
                        j1_2 deferred = (j1_2) second;
                        // No step runs now. The kind-5 runnable later removes the animation held
                        // in deferred's data from transition.i, if deferred has data by then.
                        return new ActionRunnable(5, transition, deferred);
                    }
                case 21:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        ba.a_2 action = (ba.a_2) arg;
                        // Run directly on the captured thread, otherwise hand off to the scope.
                        if (first == Thread.currentThread()) {
                            action.a();
                        } else {
                            // On any other thread the action is wrapped in g6.f_2 and passed to
                            // w_2.w with scope, instead of running before this returns.
                            w_2.w(scope, null, null, new g6.f_2(action, null, 3), 3);
                        }
                        return unit;
                    }
                case 22:
                    {
                        oa.d_2 context = (oa.d_2) first;
                        b.c_2 task = (b.c_2) second;
                        // Only the call argument is ignored; task and context both come from the
                        // captured fields.
                        context.f.removeCallbacks(task);
                        return unit;
                    }
                case 23:
                    {
                        t.i_2 source = (t.i_2) first;
                        t.j_2 interaction = (t.j_2) second;
                        // Cases 23 and 28 differ only in the interaction type passed to source.b.
                        source.b(interaction);
                        return unit;
                    }
                case 24:
                    {
                        s1.i_2 path = (s1.i_2) first;
                        s1.o_2 brush = (s1.o_2) second;
                        j0_2 drawScope = (j0_2) arg;
                        drawScope.a();
                        // Cases 24 and 25 make the same u1.d_2.g call; only the path differs, a
                        // given s1.i_2 here and the outline's f field in case 25.
                        u1.d_2.g(drawScope, path, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 25:
                    {
                        e0_2 outline = (e0_2) first;
                        s1.o_2 brush = (s1.o_2) second;
                        j0_2 drawScope = (j0_2) arg;
                        drawScope.a();
                        u1.d_2.g(drawScope, outline.f, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 26:
                    {
                        c2.c_2 event = (c2.c_2) first;
                        ca.s_2 consumed = (ca.s_2) second;
                        // K is called before the flag is checked, so arg still sees events after
                        // an earlier one was consumed. Example: with consumed.d false and K true,
                        // handled becomes true, consumed.d is set true and false is returned.
                        // Every later call then also returns false.
                        boolean handledNow = ((i0_2) arg).K(event);
                        if (consumed.d || handledNow) {
                            handled = true;
                        }
                        consumed.d = handled;
                        return !handled;
                    }
                case 27:
                    {
                        x_2 event = (x_2) first;
                        ca.s_2 consumed = (ca.s_2) second;
                        boolean handledNow = ((i0_2) arg).I(event);
                        if (consumed.d || handledNow) {
                            handled = true;
                        }
                        consumed.d = handled;
                        return !handled;
                    }
                case 28:
                    {
                        t.i_2 source = (t.i_2) first;
                        t.h_2 interaction = (t.h_2) second;
                        source.b(interaction);
                        return unit;
                    }
                default:
                    {
                        d3_2 state = (d3_2) first;
                        o.c_2 animatable = (o.c_2) second;
                        s1.j0_2 layer = (s1.j0_2) arg;
                        float offset = state.d.i.g();
                        // Lower 32 bits of the packed size hold the height.
                        float height = Float.intBitsToFloat((int) (layer.p & 0xffffffffL));
                        // This guard prevents division by a zero height: a NaN or zero height, or
                        // a NaN offset, leaves the layer untouched. Example: offset 50 and height
                        // 200 give (50 + 200) / 200 = 1.25 as z_2.h's second argument.
                        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                            float progress = ((Number) animatable.d()).floatValue();
                            // r0.o1_2.d and e each compute from the layer and the same progress
                            // value read from animatable.
                            layer.i(r0.o1_2.d(layer, progress));
                            layer.j(r0.o1_2.e(layer, progress));
                            layer.t(z_2.h(0.5F, (offset + height) / height));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; it rethrows the original object. Its RuntimeException
            // type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable escapes without a throws
     * clause; the caller's T is inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
