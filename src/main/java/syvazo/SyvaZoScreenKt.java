/*
 * Builds the machine preferences screen and orders the selected options for display. SyvaZoScreen
 * resolves a SyvaZoViewModel from the current ViewModelStoreOwner unless it may reuse the one it
 * was given. It then turns the uiState flow into a Compose state through a remembered collector,
 * holder and producer, keyed on the flow, the lifecycle, STARTED and an empty coroutine context.
 * It lays out a full-size column with a top bar and a StateContent block whose flags, empty text,
 * refresh callback and body all come from that state and the view model. Its restart scope
 * re-enters through PreferencesContentLambda with id 0.
 */
package syvazo;

import app.actions.ActionHandler;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ca.l_2;
import ca.x_2;

import com.melveren.leatheriiot.phone.R;

import f1.i_2;

import ja.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import l1.o_2;

import q.a1_2;

import kotlin.coroutines.CoroutineContext;

import qa.f0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.abort.ActionDialogContent;

import v.n1_2;
import v.r_2;
import v.t_2;
import v.y0_2;
import v.y_2;

import v0.e0_2;
import v0.h2;
import v0.i1_2;
import v0.j_2;
import v0.n0_2;
import v0.v0_2;

import w5.u_2;

public abstract class SyvaZoScreenKt {
    public static final int FLAGS_NONE = 0;
    public static final int STATE_NONE = 0;
    /**
     * Built once when the class loads, from key 859445938 and an ActionDialogContent block.
     */
    public static final i_2 composableLambda;

    static {
        ActionDialogContent block = new ActionDialogContent(13);
        composableLambda = new i_2(859445938, block, false);
    }

    public static final void SyvaZoScreen(ba.a_2 onBack, SyvaZoViewModel viewModel,
            e0_2 composer, int changed) {
        l_2.e(onBack, "onBack");
        composer.X(-234063479);
        // Value 4 means h reported onBack as changed and 2 means it did not, and 0x10 is always
        // set; for example, h true and changed 1 give 4 | 1 | 0x10 = 21.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        SyvaZoViewModel resolvedViewModel;
        // Because 0x10 is always set, the second argument is false only when the low two bits of
        // dirty equal 2, for example h false and changed 0 give 18. When O returns false, the else
        // branch calls R and keeps the view model it was given.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            // When bit 1 of changed is set and y() is false, the passed view model is used as is.
            // Otherwise it is looked up again, and the viewModel argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // With no store owner the screen fails with IllegalStateException instead of
                // building a view model.
                ViewModelStoreOwner storeOwner = q4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r6.g_2.q(storeOwner, composer);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise p4.a_2.b is used.
                p4.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).f() : p4.a_2.b;
                resolvedViewModel = (SyvaZoViewModel) u_2.Q(x_2.a(SyvaZoViewModel.class),
                        storeOwner, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.q();
            // These four keys (flow, lifecycle, STARTED, context) decide when a new n0_2 effect is
            // stored below.
            Object[] keys = new Object[4];
            f0_2 uiStateFlow = resolvedViewModel.uiState;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(n4.f_2.a);
            Lifecycle.State minState = Lifecycle.State.STARTED;
            kotlinx.coroutines.flow.StateFlow backingState = uiStateFlow.d;
            keys[0] = uiStateFlow;
            Object initialValue = backingState.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            keys[2] = minState;
            kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            keys[3] = context;
            // A change reported for the lifecycle, the context or the flow, or by d(3), replaces
            // the remembered collector with a new c0.z_2.
            boolean collectorChanged = composer.h(lifecycle) | composer.d(3) | composer.h(context)
                    | composer.h(uiStateFlow);
            Object collector = composer.L();
            v0.c_2 emptySlot = j_2.a;
            if (collectorChanged || collector == emptySlot) {
                collector = new c0.z_2(lifecycle, minState, context, uiStateFlow, null, 5);
                composer.g0(collector);
            }
            ba.e_2 collectBlock = (ba.e_2) collector;
            Object stateHolder = composer.L();
            if (stateHolder == emptySlot) {
                // The holder is seeded only once, with the flow's current value, so the first
                // frame reads a real state.
                stateHolder = v0.p_2.u(initialValue);
                composer.g0(stateHolder);
            }
            v0_2 uiState = (v0_2) stateHolder;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean blockChanged = composer.h(collectBlock);
            Object producer = composer.L();
            String errorText = null;
            if (blockChanged || producer == emptySlot) {
                // The producer pairs the collector with the holder and is rebuilt only when the
                // collector object changes.
                producer = new h2(collectBlock, uiState, null, 2);
                composer.g0(producer);
            }
            ba.e_2 produceBlock = (ba.e_2) producer;
            CoroutineContext coroutineContext = composer.R;
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            // Because |= does not short-circuit, f is called for every key, even after an earlier
            // key has reported a change.
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object effect = composer.L();
            if (keysChanged || effect == emptySlot) {
                // A new n0_2 holding the producer and the composer's coroutine context is stored
                // only on the first pass or after a key change.
                composer.g0(new n0_2(coroutineContext, produceBlock));
            }
            y_2 fillMaxSize = n1_2.c;
            t_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 modifier = l1.a_2.c(fillMaxSize, composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, localMap, composer);
            Integer integer = compositeKey;
            v0.p_2.B(l2.g_2.g, integer, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, modifier, composer);
            // TopBar's changed bits are flags shifted left by three and masked to 0x70. For
            // example, dirty 21 gives flags 5, and 5 << 3 & 0x70 = 0x20, so onBack's bit 4 is
            // carried over as 0x20.
            app.calculator.ui.CalculatorScreensKt.TopBar(ea.a_2.S(R.string.machine_preferences_title, composer), onBack, null, null, composer,
                    flags << 3 & 0x70, 12);
            // Every read below goes through the same holder, so all the flags come from its
            // current value.
            boolean loading = ((SyvaZoUiState) uiState.getValue()).loading;
            if (((SyvaZoUiState) uiState.getValue()).loadFailed) {
                // errorText is set only when loadFailed is true; otherwise it stays null.
                errorText = a1_2.g(composer, 2072506404, R.string.common_load_failed, composer, false);
            } else {
                composer.W(2072585547);
                composer.p(false);
            }
            // Empty is reported only when loading is false and the list has no options, so a
            // loading state with no options does not show emptyText.
            boolean isEmpty = !((SyvaZoUiState) uiState.getValue()).loading
                    && ((SyvaZoUiState) uiState.getValue()).options.isEmpty();
            String emptyText = ea.a_2.S(R.string.machine_preferences_empty, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            // The refresh reference is remembered per view model and bound to its refresh method,
            // so a different view model gets a new callback.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object refresh = composer.L();
            if (viewModelChanged || refresh == emptySlot) {
                app.finder.CoroutineAction refreshReference = new app.finder.CoroutineAction(0, resolvedViewModel, SyvaZoViewModel.class,
                        "refresh", "refresh()V", 0, 0, 4);
                composer.g0(refreshReference);
                refresh = refreshReference;
            }
            app.calculator.ui.CalculatorScreensKt.StateContent(loading, errorText, isEmpty, emptyText, weight, (ba.a_2) (ca.j_2) refresh,
                    f1.o_2.d(-298259982, new app.actions.ComposeLambda(29, uiState, resolvedViewModel), composer), composer,
                    1572864, 0);
            composer.p(true);
        } else {
            // On a skipped pass nothing is emitted, and the view model the caller gave is kept for
            // the restart lambda.
            composer.R();
            resolvedViewModel = viewModel;
        }
        // When a restart scope exists, it re-enters the screen through PreferencesContentLambda id
        // 0 with the resolved view model.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreferencesContentLambda(changed, 0, onBack, resolvedViewModel);
        }
    }

    // Selected options in the order of the option list, followed by the remaining selected ones sorted.
    public static final o9.b_2 orderSelected(List options, Set selected) {
        l_2.e(options, "options");
        l_2.e(selected, "selected");
        o9.b_2 ordered = z4.t_2.x();
        // Walks the options in list order; the check against ordered stops an option that appears
        // twice in the list from being added twice.
        for (String option : (List<String>) options) {
            if (selected.contains(option) && !ordered.contains(option)) {
                ordered.add(option);
            }
        }
        // The remaining items are the selected ones that ordered does not contain, taken from a
        // filtering sequence that uses the contains reference as its predicate.
        m_2 selectedSequence = n9.l_2.l0((Iterable) selected);
        ActionHandler containsReference = new ActionHandler(1, ordered, List.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0,
                18);
        int index = 0;
        ja.g_2 remaining = new ja.g_2(selectedSequence, false, containsReference);
        ArrayList list = new ArrayList<>();
        ja.f_2 iterator = new ja.f_2(remaining);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // These are sorted in natural string order and then appended. For example, options [b, a,
        // c] and selected {z, a, y, b} give [b, a], then [y, z], so the result is [b, a, y, z].
        kotlin.collections.CollectionsKt.sort(list);
        int size = list.size();
        while (index < size) {
            Object item = list.get(index);
            index++;
            ordered.add((String) item);
        }
        return z4.t_2.r(ordered);
    }
}
