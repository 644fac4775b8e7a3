/*
 * A coroutine worker: doWork passes straight to c, a hand-written suspend state machine that calls
 * OutboxSyncer.runOnce once and turns its result into a WorkManager result. The continuation frame
 * stores the label and the resumed value between entries.
 */
package com.melveren.leatheriiot.phone.data.outbox;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.sync.OutboxRunResult;
import app.sync.OutboxSyncer;
import app.sync.SyncWorkerContinuation;

/**
 * The unique work "phone-outbox-sync": one replay of the outbox. Anything left waiting asks
 * WorkManager for a retry, which follows the request's backoff.
 */
public final class OutboxSyncWorker extends CoroutineWorker {
    /**
     * Received through the constructor, which lets the worker factory supply it.
     */
    public final OutboxSyncer syncer;

    public OutboxSyncWorker(Context context, WorkerParameters params, OutboxSyncer syncer) {
        super(context, params);
        this.syncer = syncer;
    }

    @Override
    public final Object doWork(kotlin.coroutines.Continuation continuation) {
        return c(continuation);
    }

    public final Object c(kotlin.coroutines.Continuation continuation) {
        SyncWorkerContinuation cont;
        // A continuation with the MIN_VALUE bit set in its label is this machine being resumed, so
        // the bit is cleared and the frame reused; any other continuation gets a new frame.
        if (continuation instanceof SyncWorkerContinuation && (((SyncWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (SyncWorkerContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SyncWorkerContinuation(this, continuation);
        }
        Object result = cont.result;
        // Label 0 is the first entry. Label 1 is stored before runOnce so that a resumed call
        // takes the else branch and reads the value from cont.result.
        if (cont.label == 0) {
            pb.g_2.O(result);
            cont.label = 1;
            result = this.syncer.runOnce(cont);
            // If runOnce suspended, the marker is returned at once; the real result arrives later
            // in cont.result.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            pb.g_2.O(result);
        }
        // Only OutboxRunResult.Complete maps to success and every other value maps to retry, so
        // this method never returns failure.
        return result == OutboxRunResult.Complete ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
    }
}
