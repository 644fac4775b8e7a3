/*
 * Compose functions for one order's detail screen. OrderDetailScreen resolves an OrderViewModel,
 * reads its state and launches effects keyed on the order id, the mode and the selected device and
 * operation. It then picks the top-bar title and back action from the current tab and passes the
 * body to EmptyState. The remaining functions draw an operations list, candidate and status cards,
 * a customer header, text labels and the detail column for a selected operation. Every function
 * has the same shape: it builds a dirty mask from its arguments, runs or skips its body based on
 * composer.O, and stores in scope.d a restart object that captures the same arguments.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.BackgroundJob;
import app.core.ContentLambda2;

import ca.x_2;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.OrderResponse;
import com.melveren.leatheriiot.phone.R;

import app.calculator.ui.OperationCardState;

import app.operator.dto.ProcessCandidateDto;

import effects.OrderDetailEffect;

import f1.o_2;

import j2.t0_2;

import q.a1_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.s1_2;

import app.workcontext.e2_2;

import v.e1_2;
import v.r_2;
import v.t_2;
import v.y0_2;
import v.y_2;

import v0.e0_2;
import v0.i1_2;
import v0.i2_2;
import v0.n1_2;
import v0.p_2;

public abstract class OrderDetailKt {
    /**
     * Passes the loading flag, the status message, whether candidates is empty and the
     * no-recordable-operations text to EmptyState, together with onRefresh. The list itself is
     * drawn by an OperationSectionContent built from state and onSelectOperation.
     */
    public static final void OperationsSection(OrderItemState state, ba.c_2 onSelectOperation, ba.a_2 onRefresh,
            e0_2 composer, int changed) {
        composer.X(-492524255);
        // Each parameter owns a three-bit slot chosen by composer.h: state at bits 1–3 (4 or 2),
        // onSelectOperation at bits 4–6 (32 or 16) and onRefresh at bits 7–9 (256 or 128); bit 0
        // and any other bits come from the caller's changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSelectOperation) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128);
        // 146 is 0x92, the pattern with all three slots at their 2/16/128 values and bit 0 clear;
        // only that exact pattern makes the second argument false, and then the else branch calls
        // composer.R instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 9 moves the onRefresh slot from bits 7–9 to bits 16–18, the slot of
            // EmptyState's sixth argument where onRefresh is passed; for example 256 << 9 is
            // 0x20000.
            app.calculator.ui.CalculatorScreensKt.EmptyState(state.isLoading, state.statusMessage,
                    state.candidates.isEmpty(),
                    ea.a_2.S(R.string.order_detail_no_recordable_operations, composer), null, onRefresh,
                    o_2.d(942657250, new OperationSectionContent(state, onSelectOperation), composer), composer,
                    dirty << 9 & 0x70000 | 0x180000, 16);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        // The restart object keeps the three arguments and the caller's changed rather than dirty.
        if (scope != null) {
            scope.d = new app.core.UiLambda(state, onSelectOperation, onRefresh, changed, 8);
        }
    }

    /**
     * Draws one candidate as a clickable card padded 14 and 12, with its content drawn by
     * OperationCardContent in variant 0; SectionTitle uses variant 1 of the same class.
     */
    public static final void ItemCard(ProcessCandidateDto candidate, ba.a_2 onClick, e0_2 composer, int changed) {
        composer.X(668330298);
        int dirty = (composer.f(candidate) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontal = 14;
            float vertical = 12;
            // dirty << 15 moves onClick's slot from bits 4–6 to bits 19–21, the slot of
            // CalcButton's seventh argument where onClick sits; 32 << 15 gives 0x100000.
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, horizontal, 0.0F, 0L,
                    new e1_2(horizontal, vertical, horizontal, vertical), null, onClick,
                    o_2.d(-1273924501, new OperationCardContent(candidate, 0), composer), composer,
                    dirty << 15 & 0x380000 | 0xc06030, 45);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ComposeLambda(changed, 19, candidate, onClick);
        }
    }

    /**
     * Shows the detail column for state.selectedItem, or a prompt to pick an operation when
     * nothing is selected.
     */
    public static final void OperationDetails(OrderItemState state, ba.c_2 onSelectOperation, e0_2 composer,
            int changed) {
        composer.X(1175225249);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onSelectOperation) ? 32 : 16);
        n1_2 scope;
        OperationSectionContent restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ProcessCandidateDto selected = state.selectedItem;
            // With no selection, the same select-operation-first string fills both the message and
            // the empty text, and the empty flag is passed as true. The function returns right
            // after storing its restart object, so the column below is never built.
            if (selected == null) {
                composer.W(-1437836693);
                app.calculator.ui.CalculatorScreensKt.EmptyState(false,
                        ea.a_2.S(R.string.order_detail_select_operation_first, composer), true,
                        ea.a_2.S(R.string.order_detail_select_operation_first, composer), null, null,
                        OrderComposables.loadingContent, composer, 1573254, 48);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new OperationSectionContent(state, onSelectOperation, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-1444809151);
            composer.p(false);
            // The outer column uses fillMaxSize; the constructor and setter references read here
            // are reused for the header column and the box inside it.
            y_2 fillMaxSize = v.n1_2.c;
            v.d_2 top = v.i_2.c;
            l1.e_2 start = l1.b_2.p;
            t_2 columnPolicy = r_2.a(top, start, composer, 0);
            // Each layout node below is set up in the same order: measure policy, locals, key
            // hash, applyKeyHash, then the modifier.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.B(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            p_2.B(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            p_2.B(setKeyHash, keyHashValue, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            p_2.x(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.B(setModifier, columnModifier, composer);
            // The header column gets padding values 16 and 10 and spacing from v.i_2.g(8); its
            // children are the section title, then the optional status message, then the optional
            // starting notice.
            l1.o_2 paddedModifier = v.c_2.s(l1.l_2.b, 16, 10);
            t_2 headerPolicy = r_2.a(v.i_2.g(8), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            l1.o_2 headerModifier = l1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, headerPolicy, composer);
            p_2.B(setLocals, headerLocals, composer);
            a1_2.j(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.B(setModifier, headerModifier, composer);
            SectionTitle(selected, composer, 0);
            // A non-null status message shows as an emphasized InfoLabel; a null one adds nothing.
            String message = state.statusMessage;
            if (message == null) {
                composer.W(-1007026885);
            } else {
                composer.W(-1007026884);
                InfoLabel(message, true, composer, 48);
            }
            composer.p(false);
            // While state.isStarting is true, a non-emphasized waiting notice follows, so both
            // labels can appear at once.
            if (state.isStarting) {
                composer.W(-1006940270);
                InfoLabel(ea.a_2.S(R.string.order_detail_starting_wait, composer), false, composer, 48);
            } else {
                composer.W(-1014545779);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The box below the header gets a weight of 1 and holds the device binding content.
            y0_2 weightModifier = new y0_2(1.0F, true);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            l1.o_2 boxModifier = l1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, boxPolicy, composer);
            p_2.B(setLocals, boxLocals, composer);
            a1_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.B(setModifier, boxModifier, composer);
            String name = selected.machineType;
            // The list callback is rebuilt when state changes or onSelectOperation's slot reads
            // 32, or when nothing was remembered yet; otherwise the remembered LazyListContent is
            // reused.
            boolean invalid = composer.h(state) | (dirty & 0x70) == 32;
            Object remembered = composer.L();
            if (invalid || remembered == v0.j_2.a) {
                remembered = new LazyListContent(state, onSelectOperation, 1);
                composer.g0(remembered);
            }
            // The selected item's machine type is both the list's machine type and the expected one.
            app.bind.ui.BindScanScreens.DeviceBindingContent(name, (ba.c_2) remembered, null, name, null, composer, 0, 20);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OperationSectionContent(state, onSelectOperation, changed, 2);
        scope.d = restart;
    }

    /**
     * Draws an operation's status card styled by OperationCardStates.from(response.getStatus()),
     * padded 14 on every side, with its content drawn by a ContentLambda2 holding the style and
     * the response.
     */
    public static final void StatusCard(OperationResponse response, ba.a_2 onClick, e0_2 composer, int changed) {
        composer.X(-1265643597);
        int dirty = (composer.h(response) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            OperationCardState style = app.calculator.ui.OperationCardStates.from(response.getStatus(), composer);
            boolean highlighted = style.highlighted;
            float padding = 14;
            // Highlighted cards get a border of 2 and the style's container color; the others get
            // a border of 1 and field A of the c0_2 read through d0_2.a.
            float border = highlighted ? (float) 2 : 1;
            long color;
            if (highlighted) {
                composer.W(-807743944);
                composer.p(false);
                color = style.container;
            } else {
                composer.W(-807742758);
                color = ((c0_2) composer.j(d0_2.a)).A;
                composer.p(false);
            }
            // Only highlighted operations react to clicks.
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, padding, border, color,
                    new e1_2(padding, padding, padding, padding), null, highlighted ? onClick : null,
                    o_2.d(-1142525148, new ContentLambda2(6, style, response), composer), composer, 12607536, 33);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ComposeLambda(changed, 20, response, onClick);
        }
    }

    /**
     * Takes the order id and mode as keys for its effects; viewModel is used as given only when
     * the caller's bit 0 is set and composer.y() is false.
     */
    public static final void OrderDetailScreen(long orderId, int mode, ba.a_2 onBack, ba.e_2 onOpenOperation,
            ba.e_2 onBuffetStarted, OrderViewModel viewModel, e0_2 composer, int changed) {
        // backAction starts as onBack and is replaced by the view model's backRecordStep whenever
        // the tab is not the timeline.
        ba.a_2 backAction = onBack;
        composer.X(-1579921019);
        // The slots are orderId 4/2, mode 32/16, onBack 256/128, onOpenOperation 2048/1024 and
        // onBuffetStarted 16384/8192; 0x10000 is always set in the viewModel slot.
        int dirty = changed | (composer.e(orderId) ? 4 : 2) | (composer.d(mode) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenOperation) ? 2048 : 1024)
                | (composer.h(onBuffetStarted) ? 16384 : 8192) | 0x10000;
        OrderViewModel currentViewModel;
        // 74898 is 0x12492: every slot at its low value, including the forced 0x10000, with bit 0
        // clear; any other pattern runs the body.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            OrderViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            // Both branches clear the viewModel slot (bits 16–18) from the mask used below, so
            // only the other slots drive the rebuild tests.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // A missing owner throws IllegalStateException. With an owner, its default
                // creation extras are used when it implements HasDefaultViewModelProviderFactory,
                // otherwise p4.a_2.b is used.
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r6.g_2.q(owner, composer);
                p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p4.a_2.b;
                resolvedViewModel = (OrderViewModel) w5.u_2.Q(x_2.a(OrderViewModel.class), owner, factory, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            // The fields below are read from uiState.getValue() at each use rather than from one
            // saved copy.
            i2_2 uiState = p_2.k(resolvedViewModel.state, composer);
            Long loadKey = orderId;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            // orderIdBits == 4 marks the order id slot as changed; it is part of the rebuild test
            // for the load, mode, lifecycle and refresh callbacks.
            int orderIdBits = dirtyAfterDefaults & 0xe;
            boolean loadInvalid = viewModelChanged | orderIdBits == 4;
            Object rememberedLoad = composer.L();
            v0.c_2 empty = v0.j_2.a;
            Object loadEffect;
            OrderViewModel model;
            // The load effect (an e2_2 holding the view model and the order id) is keyed on
            // orderId alone. It is rebuilt when the view model or the order id slot changes.
            if (!loadInvalid && rememberedLoad != empty) {
                model = resolvedViewModel;
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new e2_2(model = resolvedViewModel, orderId, null, 2);
                composer.g0(loadEffect);
            }
            p_2.f((ba.e_2) loadEffect, loadKey, composer);
            Integer modeKey = mode;
            Long modeOrderKey = orderId;
            boolean modeChanged = (dirtyAfterDefaults & 0x70) == 32;
            // The mode effect is keyed on both mode and orderId. It is rebuilt when the mode slot
            // reads 32, the order id slot reads 4 or the view model changes, so switching mode on
            // the same order still builds a new OrderDetailEffect.
            boolean modeInvalid = composer.h(model) | modeChanged | orderIdBits == 4;
            Object modeEffect = composer.L();
            if (modeInvalid || modeEffect == empty) {
                modeEffect = new OrderDetailEffect(mode, model, orderId, null);
                composer.g0(modeEffect);
            }
            p_2.g(modeKey, modeOrderKey, (ba.e_2) modeEffect, composer);
            Long lifecycleKey = orderId;
            boolean lifecycleInvalid = composer.h(model) | orderIdBits == 4;
            Object lifecycleAction = composer.L();
            if (lifecycleInvalid || lifecycleAction == empty) {
                // LifecycleEffect runs SelectItemAction variant 0 for this order id; variant 1 is
                // used further down as the refresh action.
                lifecycleAction = new SelectItemAction(model, orderId, 0);
                composer.g0(lifecycleAction);
            }
            app.calculator.ui.CalculatorScreensKt.LifecycleEffect(lifecycleKey, false, (ba.a_2) lifecycleAction, composer,
                    orderIdBits, 2);
            // deviceId and operationId key the start effect, a BackgroundJob holding
            // onBuffetStarted, the view model and uiState. It is rebuilt when uiState,
            // onBuffetStarted's slot (16384) or the view model changes.
            Long deviceId = ((OrderItemState) uiState.getValue()).deviceId;
            Long operationId = ((OrderItemState) uiState.getValue()).operationId;
            boolean startInvalid = composer.f(uiState) | (0xe000 & dirtyAfterDefaults) == 16384 | composer.h(model);
            Object rememberedStart = composer.L();
            Object startEffect;
            if (!startInvalid && rememberedStart != empty) {
                startEffect = rememberedStart;
                currentViewModel = model;
            } else {
                startEffect = new BackgroundJob(onBuffetStarted, currentViewModel = model, uiState, null, 5);
                composer.g0(startEffect);
            }
            p_2.g(deviceId, operationId, (ba.e_2) startEffect, composer);
            // The title follows the tab ordinal: 0 shows the order name, or an ellipsis when the
            // order or its name is null; 1 shows the select-operation title; 2 shows the
            // select-device title; any other ordinal throws m9.f_2.
            int ordinal = ((OrderItemState) uiState.getValue()).tab.ordinal();
            String title;
            if (ordinal != 0) {
                int groupKey;
                int titleRes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(2114349056);
                        composer.p(false);
                        throw new m9.f_2();
                    }
                    groupKey = 2114355870;
                    titleRes = R.string.order_detail_select_device_title;
                } else {
                    groupKey = 2114352673;
                    titleRes = R.string.order_detail_select_operation_title;
                }
                title = a1_2.g(composer, groupKey, titleRes, composer, false);
            } else {
                composer.W(1120362696);
                composer.p(false);
                OrderResponse order = ((OrderItemState) uiState.getValue()).order;
                if (order != null) {
                    title = order.getName();
                    if (title == null) {
                        title = "\u2026";
                    }
                } else {
                    title = "\u2026";
                }
            }
            // Outside the timeline, back steps through the recording flow instead of leaving the screen.
            if (((OrderItemState) uiState.getValue()).tab == DetailTab.Timeline) {
                composer.W(2114360075);
                composer.p(false);
            } else {
                composer.W(1120665163);
                // The backRecordStep reference is rebuilt only when the view model changes or
                // nothing was remembered; the same object is then passed to TopBar as the back
                // action.
                boolean backInvalid = composer.h(currentViewModel);
                Object backStep = composer.L();
                if (backInvalid || backStep == empty) {
                    backStep = new app.actions.MultiActionLambda(0, currentViewModel, OrderViewModel.class,
                            "backRecordStep", "backRecordStep()V", 0, 0, 26);
                    composer.g0(backStep);
                }
                ca.j_2 backReference = (ca.j_2) backStep;
                composer.p(false);
                backAction = (ba.a_2) backReference;
            }
            // The screen is a full-size column: TopBar with the chosen title and back action, then
            // EmptyState for the body.
            y_2 fillMaxSize = v.n1_2.c;
            t_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(l2.g_2.f, columnPolicy, composer);
            p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            p_2.B(l2.g_2.g, keyHashValue, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, columnModifier, composer);
            app.calculator.ui.CalculatorScreensKt.TopBar(title, backAction, null, null, composer, 0, 12);
            boolean refreshing = ((OrderItemState) uiState.getValue()).isRefreshing;
            String errorMessage = ((OrderItemState) uiState.getValue()).errorMessage;
            // nothingLoaded is true only when there is no order and the operations list is empty,
            // so either one alone counts as content.
            boolean nothingLoaded = ((OrderItemState) uiState.getValue()).order == null
                    && ((OrderItemState) uiState.getValue()).operations.isEmpty();
            String emptyText = ea.a_2.S(R.string.order_detail_no_operations, composer);
            boolean refreshInvalid = composer.h(currentViewModel) | orderIdBits == 4;
            Object refreshAction = composer.L();
            if (refreshInvalid || refreshAction == empty) {
                refreshAction = new SelectItemAction(currentViewModel, orderId, 1);
                composer.g0(refreshAction);
            }
            // The body content is a UiLambda built from onOpenOperation, the view model and
            // uiState. Refresh runs SelectItemAction variant 1 for this order id, while
            // isRefreshing and errorMessage drive the loading and error states.
            app.calculator.ui.CalculatorScreensKt.EmptyState(refreshing, errorMessage, nothingLoaded, emptyText, null,
                    (ba.a_2) refreshAction,
                    o_2.d(1497472124, new app.core.UiLambda(onOpenOperation, currentViewModel, uiState, 7), composer),
                    composer, 1572864, 16);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path no view model was resolved, so the restart object gets the one that
            // was passed in.
            currentViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s1_2(orderId, mode, onBack, onOpenOperation, onBuffetStarted, currentViewModel, changed);
        }
    }

    /**
     * Draws the order info card; a null order leaves customer null and planless false.
     */
    public static final void CustomerHeader(OrderResponse order, ba.a_2 onClick, e0_2 composer, int changed) {
        composer.X(132062534);
        int dirty = (composer.h(order) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean fallbackPlanless = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Prefer the customer's company name, falling back to the contact name.
            String customer = null;
            resolve: {
                String candidate;
                if (order != null) {
                    candidate = order.getCustomerCompanyName();
                    if (candidate != null) {
                        // A candidate for which ka.l_2.t0 returns true is dropped; the contact
                        // name is then tried under the same test, and if both are dropped,
                        // customer stays null.
                        if (ka.l_2.t0(candidate)) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            customer = candidate;
                            break resolve;
                        }
                    }
                }
                if (order != null) {
                    candidate = order.getCustomerContactName();
                    if (candidate != null && !ka.l_2.t0(candidate)) {
                        customer = candidate;
                    }
                }
            }
            // planless comes from ca.l_2.a comparing getPlanless() with Boolean.TRUE; for a null
            // order it takes fallbackPlanless, which is false.
            boolean planless = order != null ? ca.l_2.a(order.getPlanless(), Boolean.TRUE) : fallbackPlanless;
            // The card itself gets no click handler; onClick goes into OrderInfoCardContent
            // together with planless, customer and order.
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, 0L, null, null, null,
                    o_2.d(628774709, new OrderInfoCardContent(planless, customer, order, onClick), composer), composer,
                    12582912, 127);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ComposeLambda(changed, 18, order, onClick);
        }
    }

    /**
     * Draws text in a card padded 12 on each side, with 14 as CalcButton's second argument.
     * emphasized picks theme.AppColors.MUTED, otherwise field a of the c0_2 read through d0_2.a,
     * and the same color is passed to CardTextContent.
     */
    public static final void InfoLabel(String text, boolean emphasized, e0_2 composer, int changed) {
        composer.X(165346804);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            if (emphasized) {
                composer.W(-15508734);
                composer.p(false);
                color = theme.AppColors.MUTED;
            } else {
                composer.W(-15507269);
                color = ((c0_2) composer.j(d0_2.a)).a;
                composer.p(false);
            }
            float padding = 12;
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 14, 0.0F, color, new e1_2(padding, padding, padding, padding),
                    null, null, o_2.d(-1002010781, new CardTextContent(color, text), composer), composer, 12607536,
                    101);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new theme.InfoLabelLambda(text, emphasized, changed, 4);
        }
    }

    /**
     * Draws the candidate as a card colored theme.AppColors.ACCENT and padded 12, using
     * OperationCardContent variant 1, with no click handler.
     */
    public static final void SectionTitle(ProcessCandidateDto candidate, e0_2 composer, int changed) {
        composer.X(324156435);
        int dirty = (composer.f(candidate) ? 4 : 2) | changed;
        // With a single argument the test is (dirty & 3) != 2, so skipping needs the candidate's
        // slot at 2 and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = theme.AppColors.ACCENT;
            float padding = 12;
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 14, 0.0F, color, new e1_2(padding, padding, padding, padding),
                    null, null, o_2.d(-154138942, new OperationCardContent(candidate, 1), composer), composer,
                    12610608, 101);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.LambdaDispatcher(changed, 27, candidate);
        }
    }

    /**
     * Builds a full-size list with 16 padding on every side and spacing from v.i_2.g(12). Its
     * content is an ItemActionLambda capturing state, onRetry and onItemClick.
     */
    public static final void ActionButton(OrderItemState state, ba.e_2 onItemClick, ba.a_2 onRetry, e0_2 composer,
            int changed) {
        composer.X(-829045700);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        boolean itemClickChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y_2 fillMaxSize = v.n1_2.c;
            float padding = 16;
            e1_2 contentPadding = new e1_2(padding, padding, padding, padding);
            v.g_2 spacing = v.i_2.g(12);
            // The content lambda is rebuilt when state changes, onRetry's slot reads 256 or
            // onItemClick's slot reads 32; otherwise the remembered one is passed to s.t_2.a.
            boolean invalid = composer.h(state) | (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 ? true : itemClickChanged);
            Object remembered = composer.L();
            if (invalid || remembered == v0.j_2.a) {
                remembered = new callbacks.ItemActionLambda(state, onRetry, onItemClick, 17);
                composer.g0(remembered);
            }
            s.t_2.a(24966, 490, (ba.c_2) remembered, null, fillMaxSize, null, null, spacing, contentPadding, composer,
                    null, false);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.core.UiLambda(state, onItemClick, onRetry, changed, 9);
        }
    }
}
