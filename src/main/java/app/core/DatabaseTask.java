/*
 * Bundles five one-argument tasks, chosen by kind, that all use the captured time value. Kind 0
 * builds an AnimationFrameCallback from half of a float taken from the pointer scope, and kind 1
 * sends a cursor-handle value stamped with time. Kind 2 loads work spec rows enqueued at or after
 * time into d6.p_2 objects, and kind 3 deletes synced outbox rows last updated before time. Other
 * kinds run a held action with time and resume its continuation with the result.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DatabaseTask implements ba.c_2 {
    public final int kind;
    public final long time;

    public DatabaseTask(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object k(Object _connection) {
        // Kinds 1, 3 and the default branch return this unit value; kinds 0 and 2 return their own
        // results.
        kotlin.Unit unit = m9.a0_2.a;
        long timestamp = this.time;

        switch (this.kind) {
            case 0: {
                p1.c_2 pointerInputScope = (p1.c_2) _connection;
                // The high 32 bits of d.d() hold a float's bits, and f is half of that float: if
                // they encode 200.0f, f is 100.0.
                float f = Float.intBitsToFloat((int) (pointerInputScope.d.d() >> 32)) / 2.0f;
                s1.f_2 centerOffset = z4.t_2.w(pointerInputScope, f);
                s1.l_2 springParams = new s1.l_2(5, timestamp);
                // f becomes the scale of a kind 0 AnimationFrameCallback, which passes it to the
                // transform's C call.
                return pointerInputScope.a(new AnimationFrameCallback(f, centerOffset, springParams));
            }
            case 1: {
                ((t2.z_2) _connection).a(n0.i0_2.c, new n0.h0_2(j0_2.Cursor, timestamp, n0.g0_2.Middle, true));
                return unit;
            }
            case 2: {
                j5.a_2 connection = (j5.a_2) _connection;
                ca.l_2.e(connection, "_connection");
                // Selects rows whose last_enqueue_time is at or after time and whose state is one
                // of three listed codes, with the newest enqueue first.
                String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                j5.c_2 stmt = connection.h0(sql);
                try {
                    stmt.f(1, timestamp);
                    // Column positions are resolved by name once, before the row loop, so the
                    // per-row reads do not depend on the table's column order.
                    int idIndex = z4.t_2.E(stmt, "id");
                    int stateIndex = z4.t_2.E(stmt, "state");
                    int workerClassNameIndex = z4.t_2.E(stmt, "worker_class_name");
                    int inputMergerClassNameIndex = z4.t_2.E(stmt, "input_merger_class_name");
                    int inputIndex = z4.t_2.E(stmt, "input");
                    int outputIndex = z4.t_2.E(stmt, "output");
                    int initialDelayIndex = z4.t_2.E(stmt, "initial_delay");
                    int intervalDurationIndex = z4.t_2.E(stmt, "interval_duration");
                    int flexDurationIndex = z4.t_2.E(stmt, "flex_duration");
                    int runAttemptCountIndex = z4.t_2.E(stmt, "run_attempt_count");
                    int backoffPolicyIndex = z4.t_2.E(stmt, "backoff_policy");
                    int backoffDelayDurationIndex = z4.t_2.E(stmt, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = z4.t_2.E(stmt, "last_enqueue_time");
                    int minimumRetentionDurationIndex = z4.t_2.E(stmt, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = z4.t_2.E(stmt, "schedule_requested_at");
                    int runInForegroundIndex = z4.t_2.E(stmt, "run_in_foreground");
                    int outOfQuotaPolicyIndex = z4.t_2.E(stmt, "out_of_quota_policy");
                    int periodCountIndex = z4.t_2.E(stmt, "period_count");
                    int generationIndex = z4.t_2.E(stmt, "generation");
                    int nextScheduleTimeOverrideIndex = z4.t_2.E(stmt, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenIndex = z4.t_2.E(stmt, "next_schedule_time_override_generation");
                    int stopReasonIndex = z4.t_2.E(stmt, "stop_reason");
                    int traceTagIndex = z4.t_2.E(stmt, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = z4.t_2.E(stmt, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = z4.t_2.E(stmt, "required_network_type");
                    int requiredNetworkRequestIndex = z4.t_2.E(stmt, "required_network_request");
                    int requiresChargingIndex = z4.t_2.E(stmt, "requires_charging");
                    int requiresDeviceIdleIndex = z4.t_2.E(stmt, "requires_device_idle");
                    int requiresBatteryNotLowIndex = z4.t_2.E(stmt, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = z4.t_2.E(stmt, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = z4.t_2.E(stmt, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = z4.t_2.E(stmt, "trigger_max_content_delay");
                    int contentUriTriggersIndex = z4.t_2.E(stmt, "content_uri_triggers");
                    ArrayList<d6.p_2> result = new ArrayList<>();

                    // Each Y() call moves to the next row until it returns false, so a query with
                    // no matching rows yields an empty list.
                    while (stmt.Y()) {
                        String id = stmt.n(idIndex);
                        // Enum-like columns (state, backoff policy, quota policy and network type)
                        // are stored as integers and converted by a.a_2 helpers.
                        v5.f0_2 state = a.a_2.r((int) stmt.getLong(stateIndex));
                        String workerClassName = stmt.n(workerClassNameIndex);
                        String inputMergerClassName = stmt.n(inputMergerClassNameIndex);
                        byte[] inputBlob = stmt.getBlob(inputIndex);
                        v5.i_2 emptyData = v5.i_2.b;
                        // The input and output blobs are each decoded by s3.k_2.i into v5.i_2
                        // values.
                        v5.i_2 input = s3.k_2.i(inputBlob);
                        v5.i_2 output = s3.k_2.i(stmt.getBlob(outputIndex));
                        long initialDelay = stmt.getLong(initialDelayIndex);
                        long intervalDuration = stmt.getLong(intervalDurationIndex);
                        long flexDuration = stmt.getLong(flexDurationIndex);
                        int runAttemptCount = (int) stmt.getLong(runAttemptCountIndex);
                        v5.a_2 backoffPolicy = a.a_2.o((int) stmt.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = stmt.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = stmt.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = stmt.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = stmt.getLong(scheduleRequestedAtIndex);
                        // Flags are stored as integers, and any nonzero value reads as true.
                        boolean runInForeground = ((int) stmt.getLong(runInForegroundIndex)) != 0;
                        v5.e0_2 outOfQuotaPolicy = a.a_2.q((int) stmt.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) stmt.getLong(periodCountIndex);
                        int generation = (int) stmt.getLong(generationIndex);
                        long nextScheduleTimeOverride = stmt.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGen = (int) stmt.getLong(nextScheduleTimeOverrideGenIndex);
                        int stopReason = (int) stmt.getLong(stopReasonIndex);
                        // trace_tag and backoff_on_system_interruptions are read behind an isNull
                        // check, so SQL NULL stays null; otherwise a stored 0 or nonzero becomes
                        // false or true.
                        String traceTag = stmt.isNull(traceTagIndex) ? null : stmt.n(traceTagIndex);
                        Integer backoffOnSystemInterruptionsValue = stmt.isNull(backoffOnSystemInterruptionsIndex) ? null : (Integer) ((int) stmt.getLong(backoffOnSystemInterruptionsIndex));
                        Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                        v5.y_2 requiredNetworkType = a.a_2.p((int) stmt.getLong(requiredNetworkTypeIndex));
                        e6.h_2 requiredNetworkRequest = a.a_2.G(stmt.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) stmt.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) stmt.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt.getLong(requiresStorageNotLowIndex)) != 0;
                        long triggerContentUpdateDelay = stmt.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = stmt.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = a.a_2.f(stmt.getBlob(contentUriTriggersIndex));
                        // The network, charging, idle, battery, storage and content-trigger fields
                        // form the constraints object that goes into each spec.
                        v5.f_2 constraints = new v5.f_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        d6.p_2 spec = new d6.p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGen, stopReason, traceTag, backoffOnSystemInterruptions);
                        result.add(spec);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                j5.a_2 connection = (j5.a_2) _connection;
                ca.l_2.e(connection, "_connection");
                j5.c_2 stmt = connection.h0("DELETE FROM outbox WHERE state = ? AND updatedAt < ?");
                try {
                    // The first placeholder gets SYNCED and the second gets time, so only rows in
                    // that state with updatedAt strictly before time are deleted.
                    stmt.m("SYNCED", 1);
                    stmt.f(2, timestamp);
                    // A single Y() call runs the DELETE, since it yields no rows to step through.
                    stmt.Y();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            default: {
                v0.b_2 actionHolder = (v0.b_2) _connection;
                ba.c_2 action = actionHolder.b;
                // Nothing happens unless both the action and the continuation are set.
                if (action != null) {
                    kotlinx.coroutines.CancellableContinuation cont = actionHolder.a;
                    if (cont != null) {
                        Object result;
                        try {
                            // time is boxed to a Long for the call. A thrown Throwable is handed
                            // to pb.g_2.k and that value resumes the continuation, so the
                            // throwable does not leave this method.
                            result = action.k(timestamp);
                        } catch (Throwable e) {
                            result = pb.g_2.k(e);
                        }
                        cont.resumeWith(result);
                    }
                }
                return unit;
            }
        }
    }
}
