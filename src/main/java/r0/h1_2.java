/*
 * One callback type spread over many behaviours: the kind number d, chosen at construction,
 * selects a branch of k, and the two captured values e and f are cast to whatever that branch
 * needs, while k's argument supplies the input for each call. Branches cover semantics setup,
 * lifecycle and insets effects that return a disposal object, drag and scroll deltas, outline
 * drawing, navigation options, view-model state updates, lazy-list item registration and snapshot
 * invalidation. Any kind outside 0 to 28 falls to the default branch, so each kind must be paired
 * with the types its branch casts e and f to, or a ClassCastException follows.
 */
package r0;

import android.view.View;
import app.bind.ui.DeviceBindUiState;
import app.bind.ui.DeviceBindViewModel;
import app.bind.ui.ListItemGetter;
import app.calc.ReportFormField;
import app.finder.ListItemContentLambda;
import app.finder.MapFunction;
import app.finder.OrderFinderUiState;
import app.finder.StationFinderUiState;
import syvazo.SyvaZoUiState;
import syvazo.SyvaZoViewModel;
import app.myday.MyDayUiState;
import app.myday.MyDayViewModel;
import app.order.ui.OrderItemListContent;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class h1_2 implements ba.c_2 {
    /**
     * Branch selector for k; every kind above 28 reaches the default branch.
     */
    public final int d;
    /**
     * First captured value, and in f the second; k casts each to the type its branch expects, so
     * their real types depend on d.
     */
    public final Object e;
    public final Object f;

    public h1_2(int kind, Object target, Object extra) {
        this.d = kind;
        this.e = target;
        this.f = extra;
    }

    /**
     * Runs the branch for d with obj as input, returning kotlin Unit, a disposal object or a newly
     * built value depending on the branch.
     */
    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = m9.a0_2.a;
        // Positive sign that kind 4 uses when the drag is not reversed.
        float forward = 1.0f;
        switch (this.d) {
            case 0:
                String text = (String) this.e;
                ba.a_2 action = (ba.a_2) this.f;
                t2.z_2 semantics = (t2.z_2) obj;
                ia.e_2[] properties = t2.x_2.a;
                t2.y_2 propertyKey = t2.v_2.u;
                ia.e_2 property = t2.x_2.a[11];
                // Sets property u to 1.0f, then the text, then an action whose lambda wraps the
                // captured callback.
                semantics.a(propertyKey, 1.0f);
                t2.x_2.b(semantics, text);
                eb.p_2 actionLambda = new eb.p_2(1, action);
                semantics.a(t2.m_2.b, new t2.a_2(null, actionLambda));
                return unit;
            case 1:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.e;
                v0.v0_2 observedState = (v0.v0_2) this.f;
                ca.l_2.e((v0.y_2) obj, "$this$DisposableEffect");
                // attached turns true only after addObserver returns, so any callback the
                // lifecycle delivers during registration still sees it false.
                ca.s_2 attached = new ca.s_2();
                ca.s_2 handled = new ca.s_2();
                n4.c_2 observer = new n4.c_2(handled, attached, observedState, 1);
                owner.getLifecycle().addObserver(observer);
                attached.d = true;
                // The ActionRunnable built from the owner and the observer is the effect's
                // disposal result.
                return new app.work.ActionRunnable(7, owner, observer);
            case 2:
                ((s.a_2) this.e).a.j((s.g_2) this.f);
                return unit;
            case 3:
                s0.m_2 anchoredNode = (s0.m_2) this.e;
                s.r0_2 dragNode = (s.r0_2) this.f;
                long delta = r1.b_2.f(1.0f, ((s.v_2) obj).a);
                s.q1_2 orientation = dragNode.N;
                s.o0 orientationDefaults = s.p0.a;
                // After r1.b_2.f rescales the drag value, one axis is kept: the high 32 bits hold
                // the first float and the low 32 bits the second, and a Vertical orientation
                // selects the low half.
                float axisDelta = Float.intBitsToFloat((int) (orientation == s.q1_2.Vertical ? delta & 4294967295L : delta >> 32));
                s0.n_2 anchoredState = anchoredNode.a;
                // The axis delta goes through anchoredState.e before s0.k_2.a applies it together
                // with anchoredState.m.
                s0.k_2.a(anchoredState.m, anchoredState.e(axisDelta));
                return unit;
            case 4:
                s.m2_2 scrollScope = (s.m2_2) this.e;
                s.o2 scrollNode = (s.o2) this.f;
                s.v_2 dragEvent = (s.v_2) obj;
                // Reverses direction when dragEvent.b is set; r1.b_2.a picks the offset component
                // with selector 1 for Horizontal and 2 otherwise before the sign is applied.
                float sign = dragEvent.b ? -1.0f : forward;
                long dragOffset = dragEvent.a;
                scrollScope.a(1, r1.b_2.f(sign, scrollNode.d == s.q1_2.Horizontal ? r1.b_2.a(dragOffset, 0.0f, 1) : r1.b_2.a(dragOffset, 0.0f, 2)));
                return unit;
            case 5:
                s.d3_2 deltaHolder = (s.d3_2) this.e;
                ba.c_2 onDelta = (ba.c_2) this.f;
                ((Long) obj).longValue();
                float accumulated = deltaHolder.e;
                // The holder is zeroed before onDelta runs, so the delivered amount is not
                // forwarded a second time and any delta added during the callback starts from
                // zero.
                deltaHolder.e = 0.0f;
                onDelta.k(Float.valueOf(accumulated));
                return unit;
            case 6:
                na.w_2.w((kotlinx.coroutines.CoroutineScope) this.e, null, null, new q8.f_2((q1.y_2) obj, (w3_2) this.f, null, 11), 3);
                return unit;
            case 7:
                v0.i2_2 scaleState = (v0.i2_2) this.e;
                v0.v0_2 offsetState = (v0.v0_2) this.f;
                r1.e_2 offset = (r1.e_2) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Each packed offset holds x in the high 32 bits and y in the low 32 bits as raw
                // float bits. Example: offset (2, 3) with scale 1.5 gives (3, 4.5).
                float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (offset.a & 4294967295L)) * scale;
                // Writes the state only when either component differs, so a write that would store
                // the same value is skipped.
                if (Float.intBitsToFloat((int) (((r1.e_2) offsetState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((r1.e_2) offsetState.getValue()).a & 4294967295L)) != scaledY) {
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    offsetState.setValue(new r1.e_2(packed));
                }
                return unit;
            case 8:
                s1.l0_2 shape = (s1.l0_2) this.e;
                k3_2 colorProducer = (k3_2) this.f;
                p1.c_2 cacheScope = (p1.c_2) obj;
                // The outline is computed when the cache scope builds, from the shape, the packed
                // size, the layout direction and the scope; the kind 9 draw block reuses it on
                // every draw.
                s1.z_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                return cacheScope.a(new f2.f0_2(20, new h1_2(9, outline, colorProducer)));
            case 9:
                // Reads the colour from the producer at draw time, so each draw uses the current
                // colour without computing the outline again.
                s1.z_2.k((u1.d_2) obj, (s1.z_2) this.e, ((k3_2) this.f).a());
                return unit;
            case 10:
                s4.u_2 destination = (s4.u_2) this.e;
                v4.e_2 controllerState = ((s4.z_2) this.f).b;
                s4.d0_2 options = (s4.d0_2) obj;
                ca.l_2.e(options, "$this$navOptions");
                s4.b0_2 optionsBuilder = options.a;
                // Both option fields e and f are zeroed before any destination check.
                optionsBuilder.e = 0;
                optionsBuilder.f = 0;
                // Ancestors are walked only when the destination is an s4.v_2; one equal to the
                // current entry's f stops the walk with no further change to the options.
                if ((Object) destination instanceof s4.v_2) {
                    int destinationConstant = s4.u_2.h;
                    Iterator ancestors = s.c1_2.m(destination).iterator();
                    while (true) {
                        if (ancestors.hasNext()) {
                            s4.u_2 ancestor = (s4.u_2) ancestors.next();
                            s4.u_2 current = controllerState.g();
                            if (ca.l_2.a(ancestor, current != null ? current.f : null)) {
                                break;
                            }
                        } else {
                            // With no matching ancestor, the last element of controllerState.h()
                            // that passes the o.w1_2(27) filter supplies options.d, with f false
                            // and g true; an empty filtered sequence throws
                            // NoSuchElementException.
                            int graphConstant = s4.v_2.j;
                            Iterator graphs = kotlin.sequences.SequencesKt.filter(controllerState.h(), new o.w1_2(27)).iterator();
                            if (graphs.hasNext()) {
                                Object last = graphs.next();
                                while (graphs.hasNext()) {
                                    last = graphs.next();
                                }
                                options.d = ((s4.u_2) last).e.a;
                                options.f = false;
                                options.g = true;
                                break;
                            } else {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                        }
                    }
                }
                return unit;
            case 11:
                v0.i2_2 stateValue = (v0.i2_2) this.e;
                t4.i_2 navigator = (t4.i_2) this.f;
                // Returns the disposal object for this effect.
                return new app.work.ActionRunnable(9, stateValue, navigator);
            case 12:
                s4.z_2 hostController = (s4.z_2) this.e;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.f;
                hostController.getClass();
                ca.l_2.e(lifecycleOwner, "owner");
                v4.e_2 hostState = hostController.b;
                h5.a_2 lifecycleObserver = hostState.r;
                // Moves the shared lifecycle observer from the previous owner's lifecycle to the
                // new one; an equal owner leaves the registration as it is, so repeated calls do
                // not register the observer twice.
                if (!lifecycleOwner.equals(hostState.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = hostState.n;
                    androidx.lifecycle.Lifecycle previousLifecycle = previousOwner != null ? previousOwner.getLifecycle() : null;
                    if (previousLifecycle != null) {
                        previousLifecycle.removeObserver(lifecycleObserver);
                    }
                    hostState.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                }
                // A fresh t4.w_2 is the effect's result.
                return new t4.w_2();
            case 13:
                DeviceBindViewModel deviceBindViewModel = (DeviceBindViewModel) this.e;
                v0.v0_2 visibleState = (v0.v0_2) this.f;
                // A true result clears the denied flag, resets scanning and shows the UI; false
                // hides it and stores a copied UI state with its trailing flag set.
                if (((Boolean) obj).booleanValue()) {
                    deviceBindViewModel.clearPermissionDenied();
                    deviceBindViewModel.resetScanState();
                    visibleState.setValue(Boolean.TRUE);
                } else {
                    visibleState.setValue(Boolean.FALSE);
                    kotlinx.coroutines.flow.MutableStateFlow bindStateFlow = deviceBindViewModel.uiState;
                    // Compare-and-set retry loop: if another writer changes the state between
                    // getValue and compareAndSet, the copy is rebuilt from the newer value instead
                    // of overwriting it.
                    while (true) {
                        Object value = bindStateFlow.getValue();
                        if (bindStateFlow.compareAndSet(value, DeviceBindUiState.copy((DeviceBindUiState) value, false, null, null, null, false, null, null, true, 15))) {
                            break;
                        }
                    }
                }
                return unit;
            case 14:
                v.c1_2 paddingNode = (v.c1_2) this.e;
                j2.g1_2 placeable = (j2.g1_2) this.f;
                j2.f1_2 placementScope = (j2.f1_2) obj;
                // paddingNode.v picks j2.f1_2.l over j2.f1_2.i; both place at the r and s offsets
                // converted through placementScope.L.
                if (paddingNode.v) {
                    j2.f1_2.l(placementScope, placeable, placementScope.L(paddingNode.r), placementScope.L(paddingNode.s));
                } else {
                    j2.f1_2.i(placementScope, placeable, placementScope.L(paddingNode.r), placementScope.L(paddingNode.s));
                }
                return unit;
            case 15:
                v.y1_2 insetsHolder = (v.y1_2) this.e;
                View view = (View) this.f;
                // Applies the holder to the view at once and returns an ActionRunnable over the
                // same pair as the disposal result.
                insetsHolder.a(view);
                return new app.work.ActionRunnable(10, insetsHolder, view);
            case 16:
                ((v0.u0_2) this.e).c.add(new v0.r0_2(obj, (pa.v_2) this.f));
                return unit;
            case 17:
                Set trackedSet = (Set) this.e;
                v0.u0_2 tracker = (v0.u0_2) this.f;
                // Only values in the tracked set are looked up; a scopeMap entry is either a
                // single scope, invalidated directly, or an l.m0_2 set whose occupied slots are
                // all invalidated.
                if (trackedSet.contains(obj)) {
                    l.l0_2 scopeMap = tracker.b;
                    l.m0_2 invalidated = tracker.d;
                    Object entry = scopeMap.g(obj);
                    if (entry != null) {
                        if (entry instanceof l.m0_2) {
                            l.m0_2 entrySet = (l.m0_2) entry;
                            Object[] elements = entrySet.b;
                            long[] metadata = entrySet.a;
                            // metadata packs eight one-byte slot markers per long, and lastIndex
                            // is the index of the final group scanned.
                            int lastIndex = metadata.length - 2;
                            // Walk the metadata groups and visit every occupied slot
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // A group is scanned unless this mask test equals the
                                    // constant; inside it, each byte below 128 marks an occupied
                                    // slot whose element sits at groupIndex*8+slot.
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastIndex and 7 at
                                        // lastIndex: for groupIndex 2 and lastIndex 2 the
                                        // difference 0 inverts to -1, whose sign bit gives 1, so
                                        // 8-1=7, and a short group also ends the walk.
                                        int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & group) < 128) {
                                                invalidated.a((pa.v_2) elements[(groupIndex << 3) + slot]);
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            invalidated.a((pa.v_2) entry);
                        }
                    }
                }
                return unit;
            case 18:
                v0.o_2 composition = (v0.o_2) this.e;
                l.m0_2 observed = (l.m0_2) this.f;
                // Notifies the composition of the read first, then adds the value to the observed
                // set when one is given.
                composition.z(obj);
                if (observed != null) {
                    observed.a(obj);
                }
                return unit;
            case 19:
                v0.s1_2 recomposer = (v0.s1_2) this.e;
                Throwable cause = (Throwable) this.f;
                Throwable failure = (Throwable) obj;
                // Under the recomposer lock the stored cause becomes null when none was captured;
                // otherwise a non-cancellation failure is passed with it to a.a_2.d. In every case
                // the state then moves to ShutDown.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                a.a_2.d(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    kotlinx.coroutines.flow.MutableStateFlow recomposerState = recomposer.u;
                    v0.q1_2 shutDown = v0.q1_2.ShutDown;
                    recomposerState.getClass();
                    recomposerState.setValue(shutDown);
                }
                return unit;
            case 20:
                v0.v0_2 orderFinderState = (v0.v0_2) this.e;
                ba.c_2 onOrderSelect = (ba.c_2) this.f;
                x.f_2 orderListScope = (x.f_2) obj;
                ca.l_2.e(orderListScope, "$this$LazyColumn");
                // Reads the orders from the state holder at the moment the list is built, then
                // registers one item per order with the w2.x_2(29) key function, the list getter
                // and the content lambda, passed with the constant 802480018.
                List orders = ((OrderFinderUiState) orderFinderState.getValue()).orders;
                w2.x_2 orderKeyFn = new w2.x_2(29);
                int orderCount = orders.size();
                c0.g0_2 orderKey = new c0.g0_2(10, orderKeyFn, orders);
                ListItemGetter orderGetter = new ListItemGetter(3, orders);
                ListItemContentLambda orderContent = new ListItemContentLambda(orders, onOrderSelect, orderFinderState, 0);
                orderListScope.b(orderCount, orderKey, orderGetter, new f1.i_2(802480018, orderContent, true));
                return unit;
            case 21:
                StationFinderUiState stationFinderUiState = (StationFinderUiState) this.e;
                ba.c_2 onStationSelect = (ba.c_2) this.f;
                x.f_2 stationListScope = (x.f_2) obj;
                ca.l_2.e(stationListScope, "$this$LazyColumn");
                // Same item registration as kind 20, but the stations come from the captured state
                // object rather than from a state holder read at call time.
                List stations = stationFinderUiState.tasks;
                MapFunction mapFunction = new MapFunction(0);
                int stationCount = stations.size();
                c0.g0_2 stationKey = new c0.g0_2(11, mapFunction, stations);
                ListItemGetter stationGetter = new ListItemGetter(4, stations);
                OrderItemListContent orderItemListContent = new OrderItemListContent(stations, onStationSelect, 1);
                stationListScope.b(stationCount, stationKey, stationGetter, new f1.i_2(802480018, orderItemListContent, true));
                return unit;
            case 22:
                ((ba.e_2) this.e).h((Long) obj, ((app.binding.StationBinding) this.f).deviceId);
                return unit;
            case 23:
                MyDayViewModel myDayViewModel = (MyDayViewModel) this.e;
                v0.v0_2 dialogState = (v0.v0_2) this.f;
                String dataUrl = (String) obj;
                ca.l_2.e(dataUrl, "dataUrl");
                // The dialog closes before the signing check, so it closes even when a signing run
                // is already under way.
                dialogState.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow myDayStateFlow = myDayViewModel.uiState;
                // Runs only when signing is not set; the loop retries until a copied state is
                // stored, and the processing job is launched once, right after the successful
                // compare-and-set, in the view model's coroutine scope.
                if (!((MyDayUiState) myDayStateFlow.getValue()).signing) {
                    while (true) {
                        Object currentState = myDayStateFlow.getValue();
                        if (myDayStateFlow.compareAndSet(currentState, MyDayUiState.copy((MyDayUiState) currentState, false, false, null, null, false, null, true, 55))) {
                            myDayViewModel.processingJob = na.w_2.w(androidx.lifecycle.q0_2.g(myDayViewModel), null, null, new t4.t_2(myDayViewModel, dataUrl, null, 9), 3);
                            break;
                        }
                    }
                }
                return unit;
            case 24:
                y.d_2 handleNode = (y.d_2) this.e;
                y.e_2 handleState = (y.e_2) this.f;
                u2.c_2 coordinates = (u2.c_2) obj;
                u2.d_2 handle = handleNode.r;
                // Releases the previous handle and completes any pending job, clearing both
                // references so a repeat call finds nothing left to release.
                if (handle != null) {
                    handle.b();
                }
                handleNode.r = null;
                kotlinx.coroutines.CompletableJob pendingJob = handleState.c;
                if (pendingJob != null) {
                    pendingJob.complete();
                }
                handleState.c = null;
                return unit;
            case 25:
                y.m0_2 saveableHolder = (y.m0_2) this.e;
                Object saveKey = this.f;
                // Calls i on holder f with the key now, and returns an ActionRunnable over the
                // same pair as the disposal result.
                saveableHolder.f.i(saveKey);
                return new app.work.ActionRunnable(11, saveableHolder, saveKey);
            case 26:
                // Builds a new y.m0_2 from the captured e and f with the received Map.
                return new y.m0_2((i1.g_2) this.e, (Map) obj, (i1.c_2) this.f);
            case 27:
                v0.v0_2 preferencesState = (v0.v0_2) this.e;
                SyvaZoViewModel syvaZoViewModel = (SyvaZoViewModel) this.f;
                x.f_2 preferencesListScope = (x.f_2) obj;
                ca.l_2.e(preferencesListScope, "$this$LazyColumn");
                List preferences = ((SyvaZoUiState) preferencesState.getValue()).options;
                MapFunction preferenceMapper = new MapFunction(7);
                int preferenceCount = preferences.size();
                c0.g0_2 preferenceKey = new c0.g0_2(13, preferenceMapper, preferences);
                ListItemGetter preferenceGetter = new ListItemGetter(6, preferences);
                ListItemContentLambda preferenceContent = new ListItemContentLambda(preferences, syvaZoViewModel, preferencesState, 1);
                preferencesListScope.b(preferenceCount, preferenceKey, preferenceGetter, new f1.i_2(802480018, preferenceContent, true));
                return unit;
            case 28:
                kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) this.e;
                kotlinx.coroutines.channels.ProducerScope channel = (kotlinx.coroutines.channels.ProducerScope) this.f;
                z5.c_2 event = (z5.c_2) obj;
                // Cancels the captured job before sending the event to the producer channel, so
                // the job is already cancelled when the event is offered.
                parentJob.cancel(null);
                pa.v_2.trySend(channel, event);
                return unit;
            default:
                // Every kind not matched above lands here: the input text is passed with the
                // field's name to the two-argument callback.
                ba.e_2 onValueChange = (ba.e_2) this.e;
                ReportFormField reportFormField = (ReportFormField) this.f;
                String input = (String) obj;
                ca.l_2.e(input, "it");
                onValueChange.h(reportFormField.name, input);
                return unit;
        }
    }

    /**
     * Builds a kind 7 instance with scaleState as e and offsetState as f.
     */
    public h1_2(m3_2 owner, o.m1_2 scaleState, v0.v0_2 offsetState) {
        this.d = 7;
        this.e = scaleState;
        this.f = offsetState;
    }
}
