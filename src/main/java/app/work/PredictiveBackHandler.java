/*
 * Passes gesture events into a channel consumed by an a6.c_2 coroutine launched in scope. h()
 * opens the channel and launches that coroutine, g() sends each event into it, f() calls i(null)
 * on it, and e() cancels channel and job and resets state. channel, job and started are shared by
 * these calls; channel and job are null when nothing is open.
 */
package app.work;

import b.j0_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import na.w_2;

import pa.v_2;

public final class PredictiveBackHandler extends d.b_2 {
    public pa.e_2 channel;
    public Job job;
    /**
     * True only between h() and the next e() or f(); f() uses it to tell a channel opened by h()
     * from one opened otherwise.
     */
    public boolean started;
    public final CoroutineScope scope;
    public ba.e_2 progressHandler;

    public PredictiveBackHandler(CoroutineScope scope, BackCallbackInfo info) {
        super(info);
        this.scope = scope;
        progressHandler = new ProducerCoroutine(2, null, 0);
    }

    @Override
    public final void e() {
        pa.e_2 current = channel;
        if (current != null) {
            current.j(new CancellationException("onBack cancelled"), true);
        }
        Job currentJob = job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        channel = null;
        job = null;
        started = false;
    }

    @Override
    public final void f() {
        // Example: after h(), started is true and the open channel is reused. A channel open with
        // started false is torn down and a new one is opened with a launched collector before
        // i(null) is sent.
        if (channel != null && !started) {
            e();
        }
        if (channel == null) {
            started = false;
            channel = ea.a_2.a(-2, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            a6.c_2 collector = new a6.c_2(this, null, 7);
            job = w_2.w(scope, null, null, collector, 3);
        }
        pa.e_2 current = channel;
        if (current != null) {
            current.i(null);
        }
        started = false;
    }

    @Override
    public final void g(b.a_2 event) {
        v_2 current = channel;
        if (current != null) {
            current.g(event);
        }
    }

    @Override
    public final void h() {
        e();
        // A new channel and job are created only when super.d() is true; otherwise the handler
        // stays torn down after e().
        if (super.d()) {
            started = true;
            channel = ea.a_2.a(-2, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            a6.c_2 collector = new a6.c_2(this, null, 7);
            job = w_2.w(scope, null, null, collector, 3);
        }
    }

    public final void setCallbackEnabled(boolean enabled) {
        // Disabling while a gesture is still running cancels it.
        if (!enabled && super.d()) {
            Job currentJob = job;
            if (currentJob != null && !currentJob.isCompleted()) {
                e();
            }
        }
        ((j0_2) a).e(enabled);
        ((d.a_2) b).f(enabled);
    }
}
