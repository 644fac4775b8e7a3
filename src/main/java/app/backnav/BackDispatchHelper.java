/*
 * Registers and releases a SwipeTracker's callback through one of two dispatchers, using the m_2
 * dispatcher when it is present and the i0_2 one otherwise. On the m_2 path, registerCallback
 * hands the tracker's payload, cast to BackCallbackAdapter, to m_2.c, and releaseCallback calls
 * e() on that adapter. On the fallback path, registerCallback builds a b0_2 registration from the
 * tracker's j0_2 tag, records it in the tag's list a and passes it to m_2.c with fallback.b().
 * releaseCallback then closes the tag's c entries and calls e() on each recorded registration.
 * Both methods choose their path by the same null check on final fields, so a tracker is released
 * along the path it was registered through.
 */
package app.backnav;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import b.b0_2;
import b.c0_2;
import b.d0_2;
import b.i0_2;
import b.j0_2;

import ca.l_2;

import d4.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackDispatchHelper {
    public final m_2 dispatcher;
    public final i0_2 fallbackDispatcher;

    public BackDispatchHelper(m_2 dispatcher, i0_2 fallbackDispatcher) {
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        // Only the case where both dispatchers are null is rejected; when both are given, every
        // later call uses the m_2 dispatcher.
        if ((dispatcher != null ? dispatcher : fallbackDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void registerCallback(SwipeTracker commentEntry) {
        c0_2 tag;
        m_2 obj = this.dispatcher;
        if (obj != null) {
            Object payload = commentEntry.payload;
            // The payload cast needs a tracker built with SwipeTracker's i_2 constructor; a
            // tracker from the i7.a_2 constructor holds a w0_2 payload and fails here with
            // ClassCastException.
            m_2.c(obj, (BackCallbackAdapter) payload);
            return;
        }
        i0_2 fallback = this.fallbackDispatcher;
        if (fallback != null) {
            tag = (j0_2) commentEntry.tag;
            l_2.e(tag, "onBackPressedCallback");
            // The registration is stored in tag.a so that releaseCallback can later call e() on
            // it.
            b0_2 registration = new b0_2(tag, new d0_2(null, tag));
            tag.a.add(registration);
            m_2.c(fallback.b(), registration);
            return;
        }
        // The constructor check and the final fields keep this line from running.
        throw new IllegalStateException("Unreachable");
    }

    public final void releaseCallback(SwipeTracker commentEntry) {
        Object tag;
        try {
            if (this.dispatcher != null) {
                Object payload = commentEntry.payload;
                BackCallbackAdapter bcAdapter = (BackCallbackAdapter) payload;
                // On this path, release is only e() on the adapter, and the tag's lists are not
                // touched.
                bcAdapter.e();
                return;
            }
            Object fallback = this.fallbackDispatcher;
            if (fallback == null) {
                throw new IllegalStateException("Unreachable");
            }
            tag = commentEntry.tag;
            j0_2 callback = (j0_2) tag;
            ArrayList arrayList = callback.a;
            CopyOnWriteArrayList autoCloseables = callback.c;
            // Each entry in the tag's list c is released according to its runtime type before the
            // list is cleared. If closing one entry fails, the loop stops, the remaining entries
            // are not released and neither list is cleared.
            Iterator it = autoCloseables.iterator();
            l_2.d(it, "iterator(...)");
            while (it.hasNext()) {
                AutoCloseable autoCloseable = (AutoCloseable) it.next();
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    // The common pool is skipped, so it is never shut down or waited on.
                    if (autoCloseable != ForkJoinPool.commonPool()) {
                        ExecutorService service = (ExecutorService) autoCloseable;
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            // The loop waits in one-day slices until the service terminates. The
                            // first interrupt escalates to shutdownNow, later interrupts are
                            // swallowed, and the thread's interrupt flag is restored once the wait
                            // ends.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else {
                    if (!(autoCloseable instanceof MediaDrm)) {
                        // An entry of any other type ends the release with
                        // IllegalArgumentException before either list is cleared.
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) autoCloseable).release();
                }
            }
            autoCloseables.clear();
            int index = 0;
            // The size is read once before the loop, so a registration added while e() runs is not
            // called and is then dropped by the clear.
            int size = arrayList.size();
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                ((b0_2) obj).e();
            }
            arrayList.clear();
        } catch (Throwable throwable) {
            // Any Throwable from the body, checked ones included, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares only the
        // inferred T. The RuntimeException return type is never actually produced; it only lets
        // callers write throw sneakyThrow(...) to end the flow.
        throw (T) thrown;
    }
}
