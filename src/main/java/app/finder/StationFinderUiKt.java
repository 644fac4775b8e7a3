/*
 * Draws an order finder screen and a station finder screen, plus the cards, thumbnail, badge and
 * order list they use. The order finder gets its view model, starts a load keyed by reloadKey and
 * shows a refreshable list. The station finder shows one of three things depending on its state:
 * an empty state, a device binding flow, or a header for the bound station with either that
 * station's orders or a hint. Each composable follows the same pattern. It opens a restart group,
 * combines per-parameter change bits into a dirty mask, and runs its body only when shouldExecute
 * allows. On exit it attaches a lambda with the original arguments to the returned scope.
 * Callbacks into the view models are kept in remembered slots and are rebuilt only when the view
 * model instance changes or the slot is still empty.
 */
package app.finder;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.bind.ui.BindScanScreens;
import app.bind.ui.DeviceBindLambda;

import app.calculator.ui.CalculatorScreensKt;


import com.melveren.leatheriiot.contract.model.OperatorTaskItem;
import com.melveren.leatheriiot.phone.R;

import app.calculator.ui.StatusLabel;
import app.core.UiLambda;

import content.EmptyStateContent;

import androidx.lifecycle.ViewModelProvider;

import app.abort.ActionDialogContent;


import effects.OrderLoadEffect;



import q.a1_2;

import ba.a_2;
import ba.c_2;
import ba.e_2;



import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

import f1.i_2;

import v.m_2;
import v.t_2;
import v.r_2;
import v.y_2;
import v.y0_2;
import v.e1_2;
import v.j1_2;
import v.h_2;

import r0.h1_2;
import app.ui.layout.r2_2;
import r0.q0_2;
import app.ui.layout.o3_2;
import app.ui.layout.c0_2;
import app.ui.layout.d0_2;

import j2.t0_2;

import l2.d_2;
import l2.f_2;
import l2.g_2;

import app.operator.dto.OperatorActiveOrder;


import s1.s_2;
import s1.z_2;
import s1.n0_2;


import v0.i2_2;
import v0.j2_2;
import v0.i1_2;
import v0.n1_2;
import v0.p_2;
import v0.j_2;
import v0.e0_2;


import app.actions.FlagDispatcher;
import app.actions.MultiActionLambda;
import app.actions.ActionHandler;
import app.actions.ComposeLambda;

import app.binding.StationBinding;

import kotlin.text.StringsKt;

import theme.AppColors;

import l1.b_2;
import l1.l_2;
import l1.o_2;


import y1.v_2;


import widgets.Widgets;

/**
 * Composables of the order finder and station finder screens: order and task
 * cards, the order thumbnail, the order type badge and both screens.
 */
public abstract class StationFinderUiKt {
    public static final int ORDER_CARD_STABILITY = 0;
    public static final int ORDER_LIST_STABILITY = 0;
    public static final int THUMBNAIL_STABILITY = 0;
    public static final int STATION_STABILITY = 0;
    public static final i_2 STATION_EMPTY_STATE_CONTENT;
    public static final i_2 UNBIND_BUTTON_CONTENT;

    static {
        EmptyStateContent emptyStateBody = new EmptyStateContent(16);
        STATION_EMPTY_STATE_CONTENT = new i_2(1746098102, emptyStateBody, false);
        ActionDialogContent unbindLabel = new ActionDialogContent(10);
        UNBIND_BUTTON_CONTENT = new i_2(1492380209, unbindLabel, false);
    }

    /**
     * Renders one order as a button. An order with hasMyActiveOp set uses theme colour a and 2 as
     * the third CalcButton argument; other orders use colour p and 1. Change bits take three bits
     * per parameter, starting at bit 1. order contributes 4 when changed and 2 when not, baseUrl
     * 32 or 16, and onClick 256 or 128.
     */
    public static final void OrderCard(OperatorActiveOrder order, String baseUrl, a_2 onClick, e0_2 composer,
            int changed) {
        composer.startRestartGroup(1186225955);
        int dirty = changed | (composer.changed(order) ? 4 : 2) | (composer.changed(baseUrl) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps the force bit 1 and the three unchanged bits 2, 16 and 128. The body may skip
        // only when the masked value equals 146, meaning every parameter reported unchanged and no
        // run was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean highlighted = order.hasMyActiveOp;
            long containerColor;
            if (highlighted) {
                // Each colour branch runs in its own replace group with a distinct key. Flipping
                // highlighted therefore swaps the group instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(1796815498);
                containerColor = ((c0_2) composer.consume(d0_2.a)).a;
            } else {
                composer.startReplaceGroup(1796816746);
                containerColor = ((c0_2) composer.consume(d0_2.a)).p;
            }
            composer.endGroup(false);
            // dirty << 12 & 0x380000 moves onClick's bits 7 to 9 up to bits 19 to 21. That is the
            // slot of CalcButton's seventh parameter, where onClick is passed, so its change state
            // carries over. The card body is a lambda that holds order, baseUrl and highlighted.
            CalculatorScreensKt.CalcButton(null, 0.0F, highlighted ? (float) 2 : 1, containerColor, null, null, onClick,
                    f1.o_2.d(-421205548, new app.core.ComposeLambda(2, order, baseUrl, highlighted), composer),
                    composer, dirty << 12 & 0x380000 | 0xc00000, 51);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda with the same arguments and the caller's
        // original changed flags, so this card can be rerun on its own. A null scope leaves
        // nothing to register.
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new UiLambda(order, baseUrl, onClick, changed, 10);
        }
    }

    /**
     * Shows the order list of the order finder. onOpenOrder and reloadKey feed the dirty mask from
     * their own change checks. The modifier slot is always marked with 0x30. The view model slot
     * gets 0x400 whenever the caller supplied no bits for it.
     */
    public static final void OrderFinderScreen(c_2 onOpenOrder, o_2 modifier, int reloadKey,
            OrderFinderViewModel viewModel, e0_2 composer, int changed) {
        composer.startRestartGroup(979643263);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onOpenOrder) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(reloadKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        o_2 actualModifier;
        OrderFinderViewModel actualViewModel;
        // Skipping needs bit 0 clear and the four slots under 0x493 to read exactly 1170. That
        // value is the sum of the unchanged bits 2, 16, 128 and 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // If the caller set bit 0 and the stored defaults are still valid, the passed modifier
            // and view model are reused. Otherwise the view model is fetched through the
            // ViewModelStoreOwner and the modifier falls back to l_2.b. In both cases the view
            // model slot bits 0x1c00 are cleared from the mask used later.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                dirtyWithDefaults = dirty & ~0x1c00;
                actualModifier = modifier;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                // Without an owner there is no store to hold the view model, so composition stops
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r6.g_2.q(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras through f(); all other owners use p4.a_2.b.
                p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : p4.a_2.b;
                actualViewModel = (OrderFinderViewModel) w5.u_2.Q(
                        Reflection.getOrCreateKotlinClass(OrderFinderViewModel.class), owner, factory, extras, composer);
                actualModifier = l_2.b;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            v0.v0_2 state = p_2.k(actualViewModel.uiState, composer);
            boolean viewModelChanged = composer.changedInstance(actualViewModel);
            // The remembered slot yields j_2.a when nothing has been stored yet. That is why every
            // remembered callback in this file compares against empty before reusing the slot.
            Object loadReference = composer.rememberedValue();
            v0.c_2 empty = j_2.a;
            if (viewModelChanged || loadReference == empty) {
                // The header's action is a reference to the view model's load. It is created once
                // per view model instance, so the header receives the same callback object across
                // recompositions.
                MultiActionLambda reference = new MultiActionLambda(0, actualViewModel, OrderFinderViewModel.class, "load",
                        "load()V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                loadReference = reference;
            }
            Widgets.screenHeader(null, false, (a_2) loadReference, composer, 0, 3);
            // Reload whenever the key or the view model changes.
            boolean effectChanged = composer.changedInstance(actualViewModel) | (dirtyWithDefaults & 0x380) == 256;
            // (dirtyWithDefaults & 0x380) == 256 holds only when changedInt reported reloadKey as
            // changed. For example, reloadKey going from 3 to 4 sets 256, a new OrderLoadEffect
            // with key 4 is stored, and p_2.f receives it together with the new key.
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new OrderLoadEffect(reloadKey, actualViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            p_2.f((e_2) loadEffect, Integer.valueOf(reloadKey), composer);
            // The refresh box is driven by the current state's refreshing flag. Its own pull
            // action is a separately remembered reference to the same load.
            boolean refreshing = ((OrderFinderUiState) state.getValue()).refreshing;
            boolean viewModelChangedForRefresh = composer.changedInstance(actualViewModel);
            Object refreshReference = composer.rememberedValue();
            if (viewModelChangedForRefresh || refreshReference == empty) {
                MultiActionLambda reference = new MultiActionLambda(0, actualViewModel, OrderFinderViewModel.class, "load",
                        "load()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                refreshReference = reference;
            }
            // The list content is a lambda that holds the view model, the state holder and
            // onOpenOrder. It is laid out in the resolved modifier extended with v.n1_2.c.
            CalculatorScreensKt.RefreshBox(refreshing, (a_2) refreshReference, actualModifier.then(v.n1_2.c),
                    f1.o_2.d(670657578, new DeviceBindLambda(actualViewModel, state, onOpenOrder),
                            composer),
                    composer, 3072, 0);
        } else {
            // On a skip, the incoming modifier and view model are kept, so the restart lambda
            // below reruns with exactly what the caller passed.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onOpenOrder, actualModifier, reloadKey, actualViewModel,
                    changed);
        }
    }

    /**
     * Shows a 56-unit square with corners of 12 and a background of theme colour a at alpha 0.1.
     * The square holds either the order's sample photo or a placeholder icon.
     */
    public static final void OrderThumbnail(OperatorActiveOrder order, String baseUrl, e0_2 composer, int changed) {
        composer.startRestartGroup(399186889);
        int dirty = (composer.changed(order) ? 4 : 2) | changed | (composer.changed(baseUrl) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Long orderId = order.orderId;
            Long samplePhotoId = order.samplePhotoId;
            // A photo is only loaded when the order has a sample photo and a server address is set.
            String photoUrl;
            // isBlank also rejects a base made only of spaces, and trimEnd strips every trailing
            // '/'. So for order 5 and photo 9 the path appended is
            // /api/v1/orders/5/sample-photo/9/display?w=112, with a single slash after the base.
            if (orderId != null && samplePhotoId != null && !StringsKt.isBlank(baseUrl)) {
                photoUrl = StringsKt.trimEnd(baseUrl, '/') + "/api/v1/orders/" + order.orderId + "/sample-photo/"
                        + samplePhotoId + "/display?w=112";
            } else {
                photoUrl = null;
            }
            float thumbnailSize = 56;
            l_2 root = l_2.b;
            o_2 clipped = p1.g_2.a(v.n1_2.g(root, thumbnailSize), b0.e_2.a(12));
            j2_2 colorsKey = d0_2.a;
            o_2 backgroundModifier = q.m_2.c(clipped,
                    s_2.b(0.1F, ((c0_2) composer.consume(colorsKey)).a), z_2.b);
            // The box node is emitted by hand. Depending on composer.S, a node is created from the
            // factory or the current one is reused. The box rule, local map, key hash and
            // materialized modifier are then applied, all before any child is emitted.
            t0_2 boxRule = m_2.d(b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.currentLocalMap();
            o_2 materialized = l1.a_2.c(backgroundModifier, composer);
            f_2 factory = g_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.B(g_2.f, boxRule, composer);
            p_2.B(g_2.e, localMap, composer);
            Integer boxedKeyHash = keyHash;
            p_2.B(g_2.g, boxedKeyHash, composer);
            p_2.x(composer, g_2.h);
            p_2.B(g_2.d, materialized, composer);
            // The photo and the placeholder sit in replace groups with different keys, so
            // switching between them replaces that part of the tree.
            if (photoUrl != null) {
                composer.startReplaceGroup(19909665);
                z4.t_2.a(photoUrl, v.n1_2.c, composer, 1573296);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(20150318);
                // Placeholder image icon, built once and cached.
                y1.f_2 imageIcon = z4.t_2.cachedImageIcon;
                // The vector is built from fixed path commands on a 24 by 24 builder the first
                // time it is needed. It is then kept in z4.t_2.cachedImageIcon, so later
                // thumbnails reuse the same object.
                if (imageIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    n0_2 fill = new n0_2(s_2.black);
                    eb.r_2 path = new eb.r_2(1);
                    path.moveTo(19.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(14.0F);
                    v_2 move = new v_2(0.0F, -2.0F);
                    ArrayList nodes = path.a;
                    nodes.add(move);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(14.14F, 11.86F);
                    path.lineToRelative(-3.0F, 3.87F);
                    path.lineTo(9.0F, 13.14F);
                    path.lineTo(6.0F, 17.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineToRelative(-3.86F, -5.14F);
                    path.close();
                    y1.e_2.a(builder, nodes, fill);
                    imageIcon = builder.b();
                    z4.t_2.cachedImageIcon = imageIcon;
                }
                // The placeholder is drawn at size 24, tinted with theme colour a at alpha 0.55.
                long tint = s_2.b(0.55F, ((c0_2) composer.consume(colorsKey)).a);
                q0_2.b(imageIcon, null, v.n1_2.g(root, 24), tint, composer, 432, 0);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node opened by startReusableNode. It runs after both
            // branches, so the photo path and the placeholder path leave the same nesting.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 22, order, baseUrl);
        }
    }

    /**
     * Shows the station finder. Its dirty mask is built as in OrderFinderScreen: onOpenWork gets 4
     * or 2, the modifier is forced to 0x30, reloadKey gets 256 or 128 unless the caller supplied
     * its bits, and the view model gets 0x400.
     */
    public static final void StationFinderScreen(e_2 onOpenWork, o_2 modifier, int reloadKey,
            StationFinderViewModel viewModel, e0_2 composer, int changed) {
        composer.startRestartGroup(582917530);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onOpenWork) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(reloadKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        n1_2 scope;
        o_2 actualModifier;
        StationFinderViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            o_2 root = l_2.b;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                dirtyWithDefaults = dirty & ~0x1c00;
                actualModifier = modifier;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r6.g_2.q(owner, composer);
                p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : p4.a_2.b;
                actualViewModel = (StationFinderViewModel) w5.u_2.Q(
                        Reflection.getOrCreateKotlinClass(StationFinderViewModel.class), owner, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x1c00;
                actualModifier = root;
            }
            composer.endDefaults();
            i2_2 state = p_2.k(actualViewModel.uiState, composer);
            StationBinding headerBinding = ((StationFinderUiState) state.getValue()).binding;
            // The header title is the bound station's machine type, or null while there is no
            // binding.
            String headerTitle = headerBinding != null ? headerBinding.machineType : null;
            boolean viewModelChanged = composer.changedInstance(actualViewModel);
            Object refreshReference = composer.rememberedValue();
            v0.c_2 empty = j_2.a;
            // refresh is wrapped once per view model instance and handed to the screen header as
            // its action.
            if (viewModelChanged || refreshReference == empty) {
                refreshReference = new CoroutineAction(0, actualViewModel, StationFinderViewModel.class,
                        "refresh", "refresh()V", 0, 0, 0);
                composer.updateRememberedValue(refreshReference);
            }
            Widgets.screenHeader(headerTitle, false, (a_2) refreshReference, composer, 0, 2);
            // Reload whenever the key or the view model changes.
            boolean effectChanged = (dirtyWithDefaults & 0x380) == 256 | composer.changedInstance(actualViewModel);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new StationFinderLoadEffect(reloadKey, actualViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            p_2.f((e_2) loadEffect, Integer.valueOf(reloadKey), composer);
            // Until bindingLoaded is set, only the empty state is shown. This branch returns
            // early, so it must close the restart group and register its own restart lambda;
            // otherwise the group opened at the top would stay open.
            if (!((StationFinderUiState) state.getValue()).bindingLoaded) {
                composer.startReplaceGroup(1143791171);
                // dirtyWithDefaults << 9 & 0xe000 moves the modifier slot, bits 4 to 6, into bits
                // 13 to 15. That is the slot of EmptyState's fifth parameter, where actualModifier
                // is passed.
                CalculatorScreensKt.EmptyState(true, null, false, "", actualModifier, null, STATION_EMPTY_STATE_CONTENT, composer,
                        dirtyWithDefaults << 9 & 0xe000 | 0x180db6, 32);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new FinderContentLambda(onOpenWork, actualModifier, reloadKey,
                            actualViewModel, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1141623496);
            composer.endGroup(false);
            StationBinding binding = ((StationFinderUiState) state.getValue()).binding;
            if (binding == null) {
                // No station resolved yet: let the operator bind one.
                composer.startReplaceGroup(1144038768);
                boolean viewModelChangedForBind = composer.changedInstance(actualViewModel);
                Object bindReference = composer.rememberedValue();
                // bind receives the OperatorBindableDevice chosen in the binding content, and its
                // reference is rebuilt only for a new view model. This branch also returns early,
                // so it closes the restart group itself with a restart lambda marked 2.
                if (viewModelChangedForBind || bindReference == empty) {
                    ActionHandler reference = new ActionHandler(1, actualViewModel, StationFinderViewModel.class, "bind",
                            "bind(Lcom/melveren/leatheriiot/phone/data/remote/OperatorBindableDevice;)V", 0, 0, 17);
                    composer.updateRememberedValue(reference);
                    bindReference = reference;
                }
                BindScanScreens.DeviceBindingContent(null, (c_2) bindReference, null, null, null, composer, 6, 28);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new FinderContentLambda(onOpenWork, actualModifier, reloadKey,
                            actualViewModel, changed, 2);
                    return;
                }
                return;
            }
            // From here on a binding exists. The screen builds a column holding the header row
            // and, below it, either the station's orders or a hint.
            String machineType = binding.machineType;
            composer.startReplaceGroup(1141623496);
            composer.endGroup(false);
            y_2 fill = v.n1_2.c;
            o_2 columnModifier = actualModifier.then(fill);
            h_2 top = v.i_2.c;
            l1.e_2 start = b_2.p;
            // The column node is created the same way as the thumbnail box. The setters taken here
            // are reused for the row, the label column and the hint box below.
            t_2 columnRule = r_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.currentLocalMap();
            o_2 materialized = l1.a_2.c(columnModifier, composer);
            f_2 factory = g_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            l2.e_2 setMeasureRule = g_2.f;
            p_2.B(setMeasureRule, columnRule, composer);
            l2.e_2 setLocalMap = g_2.e;
            p_2.B(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = g_2.g;
            p_2.B(setKeyHash, boxedKeyHash, composer);
            d_2 keyHashUpdater = g_2.h;
            p_2.x(composer, keyHashUpdater);
            l2.e_2 setModifier = g_2.d;
            p_2.B(setModifier, materialized, composer);
            // Header row: station name and machine type on the left, unbind button on the right.
            o_2 rowModifier = v.c_2.s(v.n1_2.b(root, 1.0F), 16, 10);
            l1.f_2 centerVertically = b_2.m;
            j1_2 rowRule = v.i1_2.a(v.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.currentLocalMap();
            o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.B(setMeasureRule, rowRule, composer);
            p_2.B(setLocalMap, rowLocalMap, composer);
            a1_2.j(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p_2.B(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            t_2 labelsRule = r_2.a(top, start, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.T);
            i1_2 labelsLocalMap = composer.currentLocalMap();
            o_2 labelsMaterialized = l1.a_2.c(weight, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.B(setMeasureRule, labelsRule, composer);
            p_2.B(setLocalMap, labelsLocalMap, composer);
            a1_2.j(labelsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p_2.B(setModifier, labelsMaterialized, composer);
            String stationName = binding.stationName;
            // A station without a name falls back to the station_finder_default_station_name
            // string. The named branch opens and closes an empty group under its own key.
            if (stationName == null) {
                stationName = a1_2.g(composer, 1242264454, R.string.station_finder_default_station_name,
                        composer, false);
            } else {
                composer.startReplaceGroup(1242263958);
                composer.endGroup(false);
            }
            long titleSize = ea.a_2.sp(16);
            a3.l_2 titleWeight = a3.l_2.h;
            j2_2 colorsKey = d0_2.a;
            // The title is drawn at 16 sp with weight a3.l_2.h in theme colour q_3.
            o3_2.b(stationName, null, ((c0_2) composer.consume(colorsKey)).q_3, titleSize,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle;
            // A subtitle appears only for a non-blank machine type; a value such as three spaces
            // shows nothing. The same test below decides between the order list and the hint.
            if (machineType != null && !StringsKt.isBlank(machineType)) {
                subtitle = machineType;
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.startReplaceGroup(-144206672);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-144206671);
                long subtitleSize = ea.a_2.sp(12);
                // The subtitle is drawn at 12 sp in theme colour s at alpha 0.55.
                o3_2.b(subtitle, null,
                        s_2.b(0.55F, ((c0_2) composer.consume(colorsKey)).s),
                        subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            // The three endGroup(true) calls close nodes in reverse order of opening: the label
            // column here, the row after the unbind button, and the outer column at the end.
            composer.endGroup(true);
            boolean viewModelChangedForClear = composer.changedInstance(actualViewModel);
            Object clearReference = composer.rememberedValue();
            // clearBinding is bound once per view model and passed to the button together with
            // UNBIND_BUTTON_CONTENT.
            if (viewModelChangedForClear || clearReference == empty) {
                CoroutineAction reference = new CoroutineAction(0, actualViewModel,
                        StationFinderViewModel.class, "clearBinding", "clearBinding()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                clearReference = reference;
            }
            r2_2.e((a_2) clearReference, null, false, null, null, null, UNBIND_BUTTON_CONTENT, composer,
                    805306368, 510);
            composer.endGroup(true);
            if (machineType != null && !StringsKt.isBlank(machineType)) {
                composer.startReplaceGroup(-755799614);
                // current is the state snapshot read during this composition, and it is handed
                // whole to StationOrders.
                StationFinderUiState current = (StationFinderUiState) state.getValue();
                boolean viewModelChangedForOrders = composer.changedInstance(actualViewModel);
                Object ordersRefreshReference = composer.rememberedValue();
                if (viewModelChangedForOrders || ordersRefreshReference == empty) {
                    CoroutineAction reference = new CoroutineAction(0, actualViewModel,
                            StationFinderViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    ordersRefreshReference = reference;
                }
                a_2 onRefresh = (a_2) ordersRefreshReference;
                // (dirtyWithDefaults & 0xe) == 4 means onOpenWork was reported changed. Either
                // that or a changed binding recreates h1_2, so the open callback captures the
                // current onOpenWork and binding.
                boolean openChanged = (dirtyWithDefaults & 0xe) == 4 | composer.changed(binding);
                Object openCallback = composer.rememberedValue();
                if (openChanged || openCallback == empty) {
                    openCallback = new h1_2(22, onOpenWork, binding);
                    composer.updateRememberedValue(openCallback);
                }
                StationOrders(current, onRefresh, (c_2) openCallback, composer, 0);
                composer.endGroup(false);
            } else {
                // No machine type: show a centered hint instead of the order list.
                composer.startReplaceGroup(-756142598);
                t0_2 boxRule = m_2.d(b_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocalMap = composer.currentLocalMap();
                // The hint box reuses the column's fill modifier. Its message is drawn at 14 sp in
                // colour s at alpha 0.55.
                o_2 boxMaterialized = l1.a_2.c(fill, composer);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                p_2.B(setMeasureRule, boxRule, composer);
                p_2.B(setLocalMap, boxLocalMap, composer);
                a1_2.j(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                p_2.B(setModifier, boxMaterialized, composer);
                String noMachineType = ea.a_2.stringResource(R.string.station_finder_no_machine_type, composer);
                long messageSize = ea.a_2.sp(14);
                o3_2.b(noMachineType, null,
                        s_2.b(0.55F, ((c0_2) composer.consume(colorsKey)).s),
                        messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Two closes happen here: first the hint box node, then the replace group around
                // it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        // A null scope ends the call here. Otherwise the restart lambda carries the supplied
        // arguments with 0, the same class the early returns use with 1 and 2.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new FinderContentLambda(onOpenWork, actualModifier, reloadKey, actualViewModel,
                changed, 0);
    }

    /**
     * Wraps the station's orders in a refresh box driven by state.refreshing and onRefresh. The
     * list itself is a lambda holding state, onRefresh and onOpenOrder. state is checked with
     * changedInstance, so a new state object counts as changed even if its content is equal.
     */
    public static final void StationOrders(StationFinderUiState state, a_2 onRefresh, c_2 onOpenOrder,
            e0_2 composer, int changed) {
        composer.startRestartGroup(976348156);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onRefresh) ? 32 : 16)
                | (composer.changedInstance(onOpenOrder) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x70 passes onRefresh's bits through unchanged, because onRefresh is the
            // second parameter of both this function and RefreshBox.
            CalculatorScreensKt.RefreshBox(state.refreshing, onRefresh, v.n1_2.c,
                    f1.o_2.d(-834420505, new DeviceBindLambda(state, onRefresh, onOpenOrder, 3),
                            composer),
                    composer, dirty & 0x70 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new UiLambda(state, onRefresh, onOpenOrder, changed, 11);
        }
    }

    /**
     * Renders a task as a button with padding 14 on all four sides; the body is a lambda holding
     * item.
     */
    public static final void TaskCard(OperatorTaskItem item, a_2 onClick, e0_2 composer, int changed) {
        composer.startRestartGroup(-575424947);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 14;
            // dirty << 15 & 0x380000 lifts onClick's bits 4 to 6 into bits 19 to 21, the slot of
            // CalcButton's seventh parameter. OrderCard fills the same slot by shifting its third
            // parameter by 12.
            CalculatorScreensKt.CalcButton(null, spacing, 0.0F, 0L, new e1_2(spacing, spacing, spacing, spacing), null, onClick,
                    f1.o_2.d(23605372, new ui.autofill.ComposeLambda(6, item), composer), composer,
                    dirty << 15 & 0x380000 | 0xc06030, 45);
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 24, item, onClick);
        }
    }

    /**
     * Labels an order as planless or planned. Planless uses AppColors.planlessAccent and planned
     * uses theme colour a. With one parameter, (dirty & 3) != 2 lets the body skip only when
     * planless was reported unchanged and no run was forced.
     */
    public static final void OrderTypeBadge(boolean planless, e0_2 composer, int changed) {
        composer.startRestartGroup(458178970);
        int dirty = (composer.changedBoolean(planless) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = planless
                    ? a1_2.g(composer, -2071638963, R.string.order_finder_type_planless, composer, false)
                    : a1_2.g(composer, -2071636884, R.string.order_finder_type_planned, composer, false);
            long color;
            if (planless) {
                composer.startReplaceGroup(-2071634325);
                composer.endGroup(false);
                color = AppColors.planlessAccent;
            } else {
                composer.startReplaceGroup(-2071632767);
                color = ((c0_2) composer.consume(d0_2.a)).a;
                composer.endGroup(false);
            }
            StatusLabel.Label(label, color, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps planless and the caller's changed flags so the badge can be
            // rerun alone.
            scope.d = new FlagDispatcher(changed, 1, planless);
        }
    }
}
