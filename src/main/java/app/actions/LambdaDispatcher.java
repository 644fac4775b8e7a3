/*
 * Routes a two-argument callback to one of thirty branches, picked by the kind fixed at
 * construction, and each branch casts the stored payload and the two arguments to the types it
 * needs. Some branches forward to composable functions and return Unit. Others return a computed
 * value such as a string, a packed offset or an anchor/target pair. Several walk scatter-set
 * metadata under a lock to notify observers or wake a waiting continuation. A payload or argument
 * of the wrong type for the chosen kind fails at its cast with a ClassCastException.
 */
package app.actions;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.operator.dto.ProcessCandidateDto;
import app.calculator.ui.PageState;
import app.myday.MyDayScreenKt;
import app.order.ui.OrderDetailKt;

import app.core.d1_2;
import app.core.t0_2;

import com.melveren.leatheriiot.contract.model.OperationLine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import l.l0_2;
import l.m0_2;
import l.u0_2;

import n0.x0_2;

import kotlinx.coroutines.Job;

import app.ui.layout.d3_2;
import app.ui.layout.e3_2;
import r0.h1_2;
import app.ui.layout.y0_2;

import app.workcontext.c1_2;
import app.workcontext.g2_2;
import app.workcontext.h2;

import v0.a2_2;
import v0.n1_2;
import v0.q1_2;
import v0.s1_2;
import v0.v1_2;

/**
 * kind is never range-checked, so any value outside 0–28 runs the default branch, which expects an
 * OperationLine payload.
 */
public final class LambdaDispatcher implements ba.e_2 {
    public final int kind;
    /**
     * Held as Object and cast inside each branch; which type it must be depends entirely on kind.
     */
    public final Object payload;

    // The first argument is not used.
    public LambdaDispatcher(int marker, int kind, Object obj) {
        // marker is ignored, so this constructor behaves exactly like the two-argument one.
        this.kind = kind;
        this.payload = obj;
    }

    public LambdaDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object functionResult;
        switch (this.kind) {
            case 0: {
                LoginScreenKt.LoginContent((LoginViewModel) this.payload, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            }
            case 1: {
                t0_2.g((x0_2) this.payload, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((d1_2) this.payload).e(((r1.b_2) p2).a);
                return Unit.INSTANCE;
            }
            case 3: {
                v0.e0_2 composer = (v0.e0_2) p1;
                // Cases 3 to 5 bracket the read between composer.W with a fixed key and
                // composer.p(false). Each W is matched by one p before the string is returned, but
                // a throw between them, such as a null title in case 5, would leave the pair
                // unmatched.
                composer.W(666084174);
                String text = ((f0.d_2) this.payload).b;
                composer.p(false);
                return text;
            }
            case 4: {
                v0.e0_2 composer = (v0.e0_2) p1;
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) this.payload).getLabel());
                composer.p(false);
                return label;
            }
            case 5: {
                v0.e0_2 composer = (v0.e0_2) p1;
                composer.W(-1376593684);
                String title = ((RemoteAction) this.payload).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 6: {
                Function2 saver = (Function2) this.payload;
                i1.b_2 scope = (i1.b_2) p1;
                // The payload saver produces the list, and each non-null item must pass scope.e.c;
                // null items are never checked.
                List value = (List) saver.invoke(scope, p2);
                int size = value.size();
                for (int index = 0; index < size; index++) {
                    Object item = value.get(index);
                    if (item != null) {
                        i1.g_2 registry = scope.e;
                        // With no registry on the scope, every item is accepted. The first
                        // rejected item aborts the save, and its position is put in the message,
                        // for example "item at index 2".
                        if (registry != null && !registry.c(item)) {
                            String message = ("item at index " + index + " can't be saved: " + item).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the saver's list don't show through.
                return !value.isEmpty() ? new ArrayList<>(value) : null;
            }
            case 7: {
                j1.w_2 tracker = (j1.w_2) this.payload;
                Set affectedWatched = (Set) p1;
                // pending is updated without a lock: each pass reads the current value, builds the
                // merged value, and installs it only if the reference still holds what was read.
                AtomicReference pending = tracker.b;
                // Merge the change set into the pending notifications.
                while (true) {
                    Object old = pending.get();
                    Collection updated;
                    // When nothing is pending, the incoming set is installed as is. An existing
                    // Set is combined with the new one through n9.k_2.T, and an existing List gets
                    // the new set added through n9.l_2.A0. Any other type ends in v0.k_2.b and an
                    // m9.f_2 throw.
                    if (old == null) {
                        updated = (Collection) affectedWatched;
                    } else if (old instanceof Set) {
                        updated = n9.k_2.T(new Set[]{(Set) old, affectedWatched});
                    } else {
                        if (!(old instanceof List)) {
                            v0.k_2.b("Unexpected notification");
                            throw new m9.f_2();
                        }
                        updated = n9.l_2.A0((Collection) old, z4.t_2.O(affectedWatched));
                    }
                    // If compareAndSet fails, the inner loop retries only while pending still
                    // holds the value the merge was built from. Once another thread has changed
                    // it, control returns to the outer loop, so the merge is rebuilt from the new
                    // value instead of overwriting that change.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The callback is scheduled only after the merged value is installed,
                            // and only when tracker.c() returns true.
                            if (tracker.c()) {
                                tracker.a.invoke(new a7.a_2(25, tracker));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            case 8: {
                char[] chars = (char[]) this.payload;
                final CharSequence charSequence = (CharSequence) p1;
                int curIndex = (Integer) p2;

                // Searches case-sensitively from curIndex. Each delimiter is a single char, so a
                // match always has length 1. Example: chars {',' ';'} and text "a,b;c" with
                // curIndex 2 give Pair(3, 1); with curIndex 4 they give null.
                int nextIndex = StringsKt.indexOfAny(charSequence, chars, curIndex, false);
                if (nextIndex >= 0) {
                    functionResult = new Pair(nextIndex, 1);
                } else {
                    functionResult = null;
                }
                return functionResult;
            }
            case 9: {
                ca.v_2 contextHolder = (ca.v_2) this.payload;
                f2.x_2 change = (f2.x_2) p1;
                r1.b_2 dragAmount = (r1.b_2) p2;
                // change.a() runs before the value is stored. contextHolder.d keeps only the
                // latest dragAmount.a, not a running total.
                change.a();
                contextHolder.d = dragAmount.a;
                return Unit.INSTANCE;
            }
            case 10: {
                ((o.d0_2) this.payload).a(v0.p_2.D(1), (v0.e0_2) p1);
                return Unit.INSTANCE;
            }
            case 11: {
                ((y0_2) this.payload).a(v0.p_2.D(1), (v0.e0_2) p1);
                return Unit.INSTANCE;
            }
            case 12: {
                d3_2 sheetState = (d3_2) this.payload;
                // size is a packed long, and only its low 32 bits, read as an int, take part in
                // the anchor maths below; sheetHeight comes from the p2 constraints.
                long size = ((i3.l_2) p1).a;
                float sheetHeight = i3.a_2.g(((i3.a_2) p2).a);
                LinkedHashMap newAnchors = new LinkedHashMap();
                // Hidden is always present, at sheetHeight.
                newAnchors.put(e3_2.Hidden, sheetHeight);
                // PartiallyExpanded is added only when the low-bits value exceeds half the height
                // and sheetState.a is false. Example: sheetHeight 1000 with value 800 gives Hidden
                // 1000, PartiallyExpanded 500 and Expanded 200. Value 300 gives only Hidden 1000
                // and Expanded 700.
                if (((int) (4294967295L & size)) > sheetHeight / 2 && !sheetState.a) {
                    newAnchors.put(e3_2.PartiallyExpanded, sheetHeight / 2.0f);
                }
                if (((int) (size & 4294967295L)) != 0) {
                    // Clamped at 0, so a value larger than sheetHeight still yields a non-negative
                    // anchor. A value of 0 adds no Expanded anchor at all.
                    newAnchors.put(e3_2.Expanded, Math.max(0.0f, sheetHeight - ((int) (size & 4294967295L))));
                }
                app.syneren.MapDraggableAnchors anchors = new app.syneren.MapDraggableAnchors(newAnchors);
                // The current target is mapped onto the new anchors and falls back toward Hidden
                // when the anchor it needs wasn't added. Ordinal 1 falls back to Hidden; ordinal 2
                // falls back to Expanded and then Hidden. Any other ordinal throws m9.f_2.
                e3_2 newTarget = (e3_2) sheetState.d.h.getValue();
                switch (newTarget.ordinal()) {
                    case 0:
                        newTarget = e3_2.Hidden;
                        break;
                    case 1:
                        newTarget = e3_2.Expanded;
                        if (!newAnchors.containsKey(e3_2.Expanded)) {
                            newTarget = e3_2.Hidden;
                            break;
                        }
                        break;
                    case 2:
                        newTarget = e3_2.PartiallyExpanded;
                        if (!newAnchors.containsKey(e3_2.PartiallyExpanded)) {
                            newTarget = e3_2.Expanded;
                            if (!newAnchors.containsKey(e3_2.Expanded)) {
                                newTarget = e3_2.Hidden;
                                break;
                            }
                            break;
                        }
                        break;
                    default:
                        throw new m9.f_2();
                }
                return new Pair(anchors, newTarget);
            }
            case 13: {
                PageState currentPage = (PageState) this.payload;
                f2.x_2 pointer = (f2.x_2) p1;
                long position = pointer.c;

                // The result of n9.l_2.y0 on pages is checked for null. The pointer position c is
                // appended only to an existing entry; with none, the event is dropped.
                j1.s_2 last = (j1.s_2) n9.l_2.y0(currentPage.pages);
                if (last != null) {
                    last.add(new r1.b_2(position));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                kotlinx.coroutines.flow.internal.SafeCollector safeCollector = (kotlinx.coroutines.flow.internal.SafeCollector) this.payload;
                int count = (Integer) p1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element expected = safeCollector.collectContext.get(key);
                // The Job element gets a parent walk instead of an identity check, because the
                // emitting job can sit below the collecting job through scope coroutines.
                if (key == Job.Key) {
                    // The emitting job must be the collecting job or one of its scoped children.
                    Job collectJob = (Job) expected;
                    Job emissionParent = (Job) element;
                    Object transitiveParent = null;
                    // Climbs ScopeCoroutine parents until it reaches collectJob or a job that
                    // isn't a ScopeCoroutine. A ScopeCoroutine with no parent ends the walk with
                    // transitiveParent null, which passes the check below only when collectJob is
                    // null too.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            transitiveParent = emissionParent;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionParent;
                        Job parentHandle = scopeCoroutine.getParent();
                        if (parentHandle != null) {
                            emissionParent = parentHandle;
                            continue;
                        }
                        emissionParent = null;
                    }
                    if (transitiveParent != collectJob) {
                        throw new IllegalStateException((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + transitiveParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()));
                    }
                    // A Job element adds to the count only when the collect context also holds a
                    // job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != expected) {
                    // Any other element that isn't the very instance held in the collect context
                    // drives the count to Integer.MIN_VALUE, so later increments leave it far
                    // below any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 15: {
                h2 host = (h2) this.payload;
                float x = (Float) p1;
                float y = (Float) p2;
                // Hands a new g2_2 built from host, x and y to na.w_2.w along with host.D0(), then
                // returns true at once without waiting for that work.
                na.w_2.w(host.D0(), null, null, new g2_2(host, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 16: {
                c1_2.a((t4.o_2) this.payload, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            }
            case 17: {
                app.abort.AbortScreenKt.AbortSteps((app.abort.CaptureStep) this.payload, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            }
            case 18: {
                v.m_2.a((l1.o_2) this.payload, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            }
            case 19: {
                l1.f_2 alignment = (l1.f_2) this.payload;
                long size2 = ((i3.l_2) p1).a;

                // Packs a zero x into the high 32 bits and, into the low 32 bits, the y that the
                // alignment computes from the low 32 bits of size. For example, an alignment
                // result of 40 gives offset 40.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size2 & 0xffffffffL)) & 0xffffffffL;
                return new i3.j_2(offset);
            }
            case 20: {
                l1.g_2 alignment = (l1.g_2) this.payload;
                long size3 = ((i3.l_2) p1).a;
                // Passes the whole packed size and the p2 value to the alignment, and wraps the
                // returned long unchanged.
                long offset = alignment.a(0L, size3, (i3.m_2) p2);
                return new i3.j_2(offset);
            }
            case 21: {
                f1.p_2 registry = (f1.p_2) this.payload;
                Object message2 = p2;
                // The three instanceof checks are independent, so a message that matches several
                // types gets every matching action.
                if (message2 instanceof v0.f_2) {
                    v0.f_2 observer = (v0.f_2) message2;
                    m0_2 listeners = registry.h;
                    // The listener set in registry.h is created on first use and reused for later
                    // messages.
                    if (listeners == null) {
                        m0_2 emptySet = u0_2.a;
                        listeners = new m0_2();
                        registry.h = listeners;
                    }
                    listeners.j(observer);
                    registry.f.b(observer);
                }
                if (message2 instanceof v1_2) {
                    registry.e((v1_2) message2);
                }
                if (message2 instanceof n1_2) {
                    ((n1_2) message2).d();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                v0.e0_2 composer = (v0.e0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 23: {
                v0.u0_2 invalidations = (v0.u0_2) this.payload;
                Set derivedStates = (Set) p1;
                // Everything below, including the channel sends, runs while holding
                // invalidations.a.
                synchronized (invalidations.a) {
                    l0_2 pending = invalidations.b;
                    h1_2 action = new h1_2(17, derivedStates, invalidations);
                    // Visit every occupied slot of the scatter set.
                    Object[] keys = pending.b;
                    long[] metadata = pending.a;
                    // metadata packs eight one-byte slot markers into each long. A slot is
                    // occupied when its byte is below 128, and its key sits at keys[index * 8 +
                    // slot]. last is the index of the final word scanned.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long residue = metadata[index];
                            // A word is skipped only when none of its bytes is below 128, so no
                            // occupied slot is missed.
                            if ((~residue << 7 & residue & 0x8080808080808080L) != -9187201950435737472L) {
                                // limit is 8 for every word before last and 7 for the last word.
                                // Example: metadata of length 3 gives last 1, so word 0 scans 8
                                // slots and word 1 scans 7.
                                int limit = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    if ((residue & 0xffL) < 128L) {
                                        action.invoke(keys[(index << 3) + slot]);
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // check above.
                                    residue >>= 8;
                                }
                                // A short limit marks the final word, so the scan stops there.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    // The same slot walk then passes each channel stored in invalidations.d to
                    // pa.v_2.trySend with Unit, and invalidations.d.b() is called afterwards,
                    // still under the lock.
                    m0_2 observers = invalidations.d;
                    Object[] observerKeys = observers.b;
                    long[] observerMetadata = observers.a;
                    int observerLast = observerMetadata.length - 2;
                    if (observerLast >= 0) {
                        int index = 0;
                        while (true) {
                            long residue = observerMetadata[index];
                            if ((~residue << 7 & residue & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit = 8 - (~(index - observerLast) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    if ((residue & 0xffL) < 128L) {
                                        pa.v_2.trySend((kotlinx.coroutines.channels.SendChannel) observerKeys[(index << 3) + slot], Unit.INSTANCE);
                                    }
                                    residue >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (index == observerLast) {
                                break;
                            }
                            index++;
                        }
                    }
                    invalidations.d.b();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s1_2 root = (s1_2) this.payload;
                Set node = (Set) p1;
                Object functionResult2 = null;
                synchronized (root.c) {
                    // Entries are recorded only when root.u's current value compares at or above
                    // q1_2.Idle. Otherwise functionResult2 stays null and nothing is resumed.
                    if (((q1_2) root.u.getValue()).compareTo(q1_2.Idle) >= 0) {
                        m0_2 observers = root.h;
                        // A w0.d_2 is read directly from its backing scatter set with the same
                        // slot walk as above, while any other Set is iterated normally. Both paths
                        // skip j1.a0_2 entries whose e(1) is false and add every other entry to
                        // root.h.
                        if (node instanceof w0.d_2) {
                            m0_2 backing = ((w0.d_2) node).d;
                            Object[] keys = backing.b;
                            long[] metadata2 = backing.a;
                            int last4 = metadata2.length - 2;
                            if (last4 >= 0) {
                                int index8 = 0;
                                while (true) {
                                    long residue4 = metadata2[index8];
                                    if ((~residue4 << 7 & residue4 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int limit4 = 8 - (~(index8 - last4) >>> 31);
                                        for (int slot = 0; slot < limit4; slot++) {
                                            if ((residue4 & 0xffL) < 128L) {
                                                Object entry = keys[(index8 << 3) + slot];
                                                if (!(entry instanceof j1.a0_2) || ((j1.a0_2) entry).e(1)) {
                                                    observers.a(entry);
                                                }
                                            }
                                            residue4 >>= 8;
                                        }
                                        if (limit4 != 8) {
                                            break;
                                        }
                                    }
                                    if (index8 == last4) {
                                        break;
                                    }
                                    index8++;
                                }
                            }
                        } else {
                            for (Object entry : node) {
                                if (entry instanceof j1.a0_2 && !((j1.a0_2) entry).e(1)) {
                                    continue;
                                }
                                observers.a(entry);
                            }
                        }

                        // root.y() is called while holding the lock, and a non-null result is used
                        // as the continuation to resume.
                        functionResult2 = root.y();
                    }
                }
                // The resume happens after the synchronized block has ended, so the resumed code
                // never runs while root.c is held.
                if (functionResult2 != null) {
                    ((kotlinx.coroutines.CancellableContinuation) functionResult2).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                a2_2 snapshotObserver = (a2_2) this.payload;
                Set sendApplyNotifications = (Set) p1;
                pa.v_2 waiter = null;
                Object shouldWake = null;
                synchronized (snapshotObserver.a) {
                    m0_2 readSet = snapshotObserver.d;
                    // Without a read set, the decision falls back to n9.l_2.m0, applied to the
                    // notification set and snapshotObserver.b.
                    if (readSet == null) {
                        if (n9.l_2.m0((Iterable) sendApplyNotifications, snapshotObserver.b)) {
                            waiter = snapshotObserver.f;
                            shouldWake = waiter;
                        }
                    } else {
                        Object[] keys = readSet.b;
                        long[] metadata = readSet.a;
                        int size3 = metadata.length - 2;
                        if (size3 >= 0) {
                            int index9 = 0;
                            scan:
                            while (true) {
                                long residue5 = metadata[index9];
                                if ((~residue5 << 7 & residue5 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int limit5 = 8 - (~(index9 - size3) >>> 31);
                                    for (int slot = 0; slot < limit5; slot++) {
                                        // Stops at the first occupied slot whose key is in the
                                        // notification set; a single match is enough to wake the
                                        // waiter.
                                        if ((residue5 & 0xffL) < 128L && sendApplyNotifications.contains(keys[(index9 << 3) + slot])) {
                                            waiter = snapshotObserver.f;
                                            shouldWake = waiter;
                                            break scan;
                                        }
                                        residue5 >>= 8;
                                    }
                                    if (limit5 != 8) {
                                        break;
                                    }
                                }
                                if (index9 == size3) {
                                    break;
                                }
                                index9++;
                            }
                        }
                    }
                }
                // waiter.g runs outside the lock on snapshotObserver.a, and only when a match was
                // found.
                if (shouldWake != null) {
                    waiter.g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) this.payload).invoke(p1);

                return Unit.INSTANCE;
            }
            case 27: {
                OrderDetailKt.SectionTitle((ProcessCandidateDto) this.payload, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            }
            case 28: {
                b3.g0_2 predicate = (b3.g0_2) this.payload;
                r1.c_2 first = s1.z_2.B((RectF) p1);
                r1.c_2 second = s1.z_2.B((RectF) p2);
                boolean satisfied;
                // When predicate.d is 19, the converted rectangles are compared with
                // first.g(second). Every other value tests second.a against first.b().
                switch (predicate.d) {
                    case 19:
                        satisfied = first.g(second);
                        break;
                    default:
                        satisfied = second.a(first.b());
                        break;
                }
                return satisfied;
            }
            default: {
                // Reached by every kind outside 0–28.
                MyDayScreenKt.OperationLineItem((OperationLine) this.payload, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            }
        }
    }
}
