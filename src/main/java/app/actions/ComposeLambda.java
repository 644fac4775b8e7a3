/*
 * Bundles many small two-argument function bodies into one class: each instance holds a kind
 * number and up to two captured values, and invoke switches on kind to run the matching body. Most
 * bodies receive a composer and a boxed changed-flags integer and either forward them to another
 * composable or, when the low flag bits require it, emit a column with texts, fields, buttons or a
 * lazy list, skipping the group otherwise. Kind 5 fills a text context menu from the selection and
 * a cached text classification, and kind 17 routes one slot value by its runtime type. Kind 27
 * hands its two arguments to measureLazyList, which measures and positions a vertical lazy list
 * and stores the result in the list state. The captures are fixed at construction, so an instance
 * can be remembered once and invoked on every recomposition or measure pass.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;
import com.melveren.leatheriiot.contract.model.OperatorTaskItem;
import com.melveren.leatheriiot.contract.model.OrderResponse;
import com.melveren.leatheriiot.phone.R;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import textselection.TextClassificationCache;
import textselection.SearchQuery;

import app.ui.layout.e2_2;
import r0.h1_2;
import app.ui.layout.EntryContent;
import app.ui.layout.o3_2;

import app.workcontext.NullableSerializers;

import v.e1_2;
import v.y0_2;

import v0.b1_2;
import v0.i1_2;
import v0.i2_2;
import v0.j2_2;
import v0.v0_2;
import runtime.RememberObserverHolder;
import v0.n1_2;

import text.TextRangeValue;

/**
 * Every constructor fixes kind, and invoke reads nothing else to pick its body, so a constructor
 * and its case label must stay in step or the captures are cast to the wrong types.
 */
public final class ComposeLambda implements ba.e_2 {
    /**
     * Selects the body in invoke: 0 to 28, 30 and 31 have their own case, and any other value, 29
     * included, runs the default machine-preferences body.
     */
    public final int kind;
    /**
     * Cast in invoke without an instanceof check, so a capture of the wrong type for the chosen
     * kind fails with ClassCastException on the first call, not at construction.
     */
    public final Object firstCapture;
    /**
     * Holds the boxed changed flags for kind 30 and stays null for kind 31; for every other kind
     * its type is whatever the matching case casts it to.
     */
    public final Object secondCapture;

    /**
     * General constructor for most kinds; the caller must pass the captures in the order and with
     * the types the chosen case expects.
     */
    public ComposeLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // The first argument is not used; the second one selects the lambda body.
    public ComposeLambda(int arity, int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /** Builds kind 30, BrandHeader's restart: onTap again with the caller's changed flags. */
    public ComposeLambda(int changed, ba.a_2 onTap) {
        // Keeping the flags in secondCapture lets case 30 set bit 1 on them each time the restart
        // runs.
        this.kind = 30;
        this.firstCapture = onTap;
        this.secondCapture = changed;
    }

    /** Builds kind 31, the debug dialog's dismiss button: a text button labelled cancel that runs onDismiss. */
    public ComposeLambda(ba.a_2 onDismiss, int unused, byte marker) {
        // Neither the int nor the byte is stored, so their values never reach invoke.
        this.kind = 31;
        this.firstCapture = onDismiss;
        this.secondCapture = null;
    }

    /**
     * Kind 25 reverses the usual order: the state holder goes into firstCapture and the view model
     * into secondCapture, matching the casts in case 25.
     */
    public ComposeLambda(app.myday.MyDayViewModel viewModel, v0_2 uiState) {
        this.kind = 25;
        this.secondCapture = viewModel;
        this.firstCapture = uiState;
    }

    // Runs the body selected by kind.
    @Override
    public final Object invoke(Object first, Object second) {
        int selector = kind;
        l1.l_2 modifierRoot = l1.l_2.b;
        // Compared by identity with the result of rememberedValue(); a match means the slot has
        // not been written yet, so each remember block below builds its object and stores it with
        // updateRememberedValue.
        v0.c_2 empty = v0.j_2.a;
        // Starts at 0 and serves as the loop counter over classification actions in kind 5; in
        // kinds 21 and 23 it only enters the skip condition.
        int actionIndex = 0;
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        Object capturedSecond = secondCapture;
        Object capturedFirst = firstCapture;
        switch (selector) {
            case 0:
                {
                    v0_2 firstValue = (v0_2) capturedFirst;
                    v0_2 secondValue = (v0_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    // The skip decision uses the two lowest bits of changed: for example changed 2
                    // passes (0, false) and changed 3 passes (1, true). When shouldExecute returns
                    // false the body is bypassed with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        v.t_2 columnPolicy = v.r_2.a(
                                v.i_2.g(12), l1.b_2.p, composer, 6);
                        // The composer's T value is folded into an int with Long.hashCode and
                        // written into the node below together with the local map and the
                        // materialized modifier.
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.currentLocalMap();
                        l1.o_2 materialized = l1.a_2.c(modifierRoot, composer);
                        l2.f_2 constructor = l2.g_2.b;
                        // startReusableNode must come before createNode or useNode; composer.S
                        // chooses between building a node with the constructor and reusing the
                        // existing one, and composer.end(true) at the end of this block closes it.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Properties are applied to the current node in a fixed order: column
                        // policy, local map, hash value, the call with l2.g_2.h, then the
                        // materialized modifier.
                        v0.p_2.B(l2.g_2.f, columnPolicy, composer);
                        v0.p_2.B(l2.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        v0.p_2.B(l2.g_2.g, hashValue, composer);
                        v0.p_2.x(composer, l2.g_2.h);
                        v0.p_2.B(l2.g_2.d, materialized, composer);
                        // The description is drawn at 12 sp; its colour argument combines 0.6 with
                        // the q_3 field read from the consumed local.
                        String description = ea.a_2.stringResource(R.string.login_debug_config_desc, composer);
                        long fontSize = ea.a_2.sp(12);
                        o3_2.b(description, null, s1.s_2.b(0.6F,
                                ((app.ui.layout.c0_2) composer.consume(app.ui.layout.d0_2.a)).q_3),
                                fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        String firstText = (String) firstValue.getValue();
                        l1.o_2 firstModifier = v.n1_2.b(modifierRoot, 1.0F);
                        // The setter is created only while the slot is empty, with no input
                        // compared, so later compositions keep reusing the first StateSetter built
                        // for this position.
                        Object firstCallback = composer.rememberedValue();
                        if (firstCallback == empty) {
                            firstCallback = new StateSetter(firstValue, 0);
                            composer.updateRememberedValue(firstCallback);
                        }
                        // The field shows the holder's current value and receives the remembered
                        // setter as its change callback, with the base-URL label.
                        e2_2.a(firstText, (ba.c_2) firstCallback, firstModifier, false, null,
                                LoginScreenKt.baseUrlLabel, null, false, null, null, null, true, 0, 0, null, null, composer,
                                1573296, 12582912, 8257464);
                        String secondText = (String) secondValue.getValue();
                        l1.o_2 secondModifier = v.n1_2.b(modifierRoot, 1.0F);
                        // A second rememberedValue call reads its own slot, so the two fields
                        // never share a setter object even though both are built the same way.
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new StateSetter(secondValue, 1);
                            composer.updateRememberedValue(secondCallback);
                        }
                        e2_2.a(secondText, (ba.c_2) secondCallback, secondModifier, false, null,
                                LoginScreenKt.apiTokenLabel, null, false, null, null, null, true, 0, 0, null, null, composer,
                                1573296, 12582912, 8257464);
                        // Closes the node opened by startReusableNode; the skip branch does not
                        // open one, so it must not call end here.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 1:
                {
                    contextmenu.ContextMenuDataProvider provider = (contextmenu.ContextMenuDataProvider) capturedFirst;
                    contextmenudata.ContextMenuSession session = (contextmenudata.ContextMenuSession) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // composer.changed(provider) is called on every pass, before the empty
                        // test; the wrapped MultiActionLambda is rebuilt when the provider differs
                        // or the slot is still empty.
                        boolean providerChanged = composer.changed(provider);
                        Object derived = composer.rememberedValue();
                        if (providerChanged || derived == empty) {
                            // Wraps a MultiActionLambda bound to the provider's data() method
                            // through v0.p_2.o; the wrapper is cast to i2_2 below and its value
                            // read on every composition.
                            derived = v0.p_2.o(new MultiActionLambda(0, provider,
                                    contextmenu.ContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 18));
                            composer.updateRememberedValue(derived);
                        }
                        // The popup always receives the current value of data, while the wrapper
                        // object itself is reused until the provider changes.
                        contextmenuui.ContextMenuPopup.popup(session,
                                (contextmenudata.ContextMenuData) ((i2_2) derived).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 2:
                {
                    contextmenudata.ContextMenuSession session = (contextmenudata.ContextMenuSession) capturedFirst;
                    contextmenudata.ContextMenuData data = (contextmenudata.ContextMenuData) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    // Calls popup directly with the captured session and data and no skip check;
                    // second is ignored and the flags are the fixed v0.p_2.D(1).
                    contextmenuui.ContextMenuPopup.popup(session, data, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 3:
                {
                    contextmenuui.IconItem iconItem = (contextmenuui.IconItem) capturedFirst;
                    Drawable drawable = (Drawable) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    // Kinds 3, 4 and 7 pass v0.p_2.D(49) while the other single-call kinds pass
                    // v0.p_2.D(1); the constant is fixed per kind and never taken from second.
                    iconItem.drawIcon(drawable, composer, v0.p_2.D(49));
                    return unitResult;
                }
            case 4:
                {
                    l1.o_2 modifier = (l1.o_2) capturedFirst;
                    f1.i_2 content = (f1.i_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    composeutils.ComposeUtils.contentContainer(modifier, content, composer,
                            v0.p_2.D(49));
                    return unitResult;
                }
            case 5:
                {
                    // Kind 5 receives the menu builder as first and the Context as second, while
                    // the selection state and the coroutine scope are captured.
                    SearchQuery selectionState = (SearchQuery) capturedFirst;
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) capturedSecond;
                    menus.MenuBuilder builder = (menus.MenuBuilder) first;
                    Context context = (Context) second;
                    boolean editable = selectionState.isEditable();
                    text.AnnotatedText currentText = selectionState.currentText();
                    TextClassification classification = null;
                    String textValue;
                    // With no current text, textValue stays null, which later rules out both the
                    // classification lookup and the text actions.
                    if (currentText != null) {
                        textValue = currentText.text;
                    } else {
                        textValue = null;
                    }
                    TextRangeValue selection = selectionState.selection;
                    TextRangeValue transformedSelection;
                    // The selection long holds one offset in its high 32 bits and one in its low
                    // 32 bits; each passes through the offset mapping and the pair is repacked by
                    // TextRanges.of. For example packed (3 << 32) | 7 maps offsets 3 and 7.
                    if (selection != null) {
                        long packed = selection.packedValue;
                        textmapping.OffsetMapping offsetMapping = selectionState.offsetMapping;
                        long mapped = text.TextRanges.of(offsetMapping.mapOffset((int) (packed >> 32)),
                                offsetMapping.mapOffset((int) (packed & 0xffffffffL)));
                        transformedSelection = new TextRangeValue(mapped);
                    } else {
                        transformedSelection = null;
                    }
                    textselection.TextClassifierHolder classifier = selectionState.classifier;
                    // addDefaults is built once and invoked on every path below, so the default
                    // items are present whatever the classification outcome.
                    lambdas.MultiLambda addDefaults = new lambdas.MultiLambda(selectionState, taskScope, context, 8);
                    j2_2 toolbarLocal = textselection.TextToolbarLocals.LOCAL;
                    // The classification is consulted only on API level 28 and above and only when
                    // the text, the mapped selection and the classifier are all present; otherwise
                    // the else branch adds the defaults and, when text and selection exist, the
                    // text actions.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && transformedSelection != null && classifier != null
                            && classifier instanceof textselection.TextClassifierHolder) {
                        long range = transformedSelection.packedValue;
                        Object host = classifier.host;
                        kotlinx.coroutines.sync.Mutex lock = classifier.mutex;
                        // tryLock does not wait: when the mutex is already held, classification
                        // stays null and this build of the menu shows only the defaults and text
                        // actions.
                        if (lock.tryLock(null)) {
                            TextClassificationCache cached = (TextClassificationCache) classifier.cachedClassification.getValue();
                            // The cached result is used only when both its range and its text
                            // equal the current ones, so a classification made for an earlier
                            // selection or text is ignored.
                            classification = cached != null && TextRangeValue.equal(range, cached.range)
                                    && kotlin.jvm.internal.Intrinsics.areEqual(textValue, cached.text) ? cached.classification
                                    : null;
                            // The mutex is held only for the cache read and released before any
                            // menu item is built.
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            addDefaults.invoke(builder);
                        } else {
                            // The item built with 0 is added when actions exist; the one built
                            // with -1 only when there are none but the classification has an icon
                            // or a non-empty label and also an intent or a click listener; with
                            // neither, no classification item is added.
                            if (!classification.getActions().isEmpty()) {
                                contextmenudata.ClassificationMenuItem menuItem =
                                        new contextmenudata.ClassificationMenuItem(host, classification, 0);
                                builder.items.add(menuItem);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                contextmenudata.ClassificationMenuItem menuItem =
                                        new contextmenudata.ClassificationMenuItem(host, classification, -1);
                                builder.items.add(menuItem);
                            }
                            // Defaults go after the leading classification item and before the
                            // remaining actions.
                            addDefaults.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Every action is passed to requireAction, but only indices from 1 up
                            // are added here, because index 0 was already placed ahead of the
                            // defaults; three actions, for example, add items 1 and 2 after the
                            // defaults.
                            for (; actionIndex < size; actionIndex++) {
                                platform.ActionChecks.requireAction(actions.get(actionIndex));
                                if (actionIndex > 0) {
                                    contextmenudata.ClassificationMenuItem menuItem =
                                            new contextmenudata.ClassificationMenuItem(host, classification, actionIndex);
                                    builder.items.add(menuItem);
                                }
                            }
                        }
                        // Text actions receive the mapped selection, not the raw one from the
                        // selection state.
                        textmenu.TextMenuItems.addTextActions(builder, context, editable, textValue,
                                transformedSelection.packedValue);
                    } else {
                        addDefaults.invoke(builder);
                        if (textValue != null && transformedSelection != null) {
                            textmenu.TextMenuItems.addTextActions(builder, context, editable, textValue,
                                    transformedSelection.packedValue);
                        }
                    }
                    return unitResult;
                }
            case 6:
                {
                    l1.o_2 modifier = (l1.o_2) capturedFirst;
                    commonui.PanelState panelState = (commonui.PanelState) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    composeutils.ComposeUtils.detailsPanel(modifier, panelState, composer,
                            v0.p_2.D(1));
                    return unitResult;
                }
            case 7:
                {
                    String label = (String) capturedFirst;
                    f1.i_2 content = (f1.i_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    app.settings.AppLocaleKt.ProvideAppLocale(label, content, composer, v0.p_2.D(49));
                    return unitResult;
                }
            case 8:
                {
                    l1.o_2 modifier = (l1.o_2) capturedFirst;
                    ba.c_2 content = (ba.c_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    // Argument order differs from the other forwarding kinds: the flags come
                    // first, then the content and the modifier.
                    gestures.ScrollableChecks.scrollableBox(v0.p_2.D(1), content, modifier,
                            composer);
                    return unitResult;
                }
            case 9:
                {
                    renderers.ContentRenderer renderer = (renderers.ContentRenderer) capturedFirst;
                    renderers.RenderModel model = (renderers.RenderModel) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    renderer.render(model, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 10:
                {
                    EntryContent entryContent = (EntryContent) capturedFirst;
                    s4.i_2 entry = (s4.i_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    entryContent.content(entry, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 11:
                {
                    w2.m0_2 style = (w2.m0_2) capturedFirst;
                    f1.i_2 content = (f1.i_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    o3_2.provideTextStyle(style, content, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 12:
                {
                    appui.ScreenModel model = (appui.ScreenModel) capturedFirst;
                    l1.o_2 modifier = (l1.o_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    appui.AppComponents.screenBody(model, modifier, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 13:
                {
                    settings.SettingsModel model = (settings.SettingsModel) capturedFirst;
                    ba.c_2 onAction = (ba.c_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    settings.SettingsComposables.settingsSection(model, onAction, composer,
                            v0.p_2.D(1));
                    return unitResult;
                }
            case 14:
                {
                    // Raw List and Collection casts; the element types are not checked here.
                    List list = (List) capturedFirst;
                    Collection collection = (Collection) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    NullableSerializers.itemsList(list, collection, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 15:
                {
                    images.PainterSource source = (images.PainterSource) capturedFirst;
                    f1.i_2 content = (f1.i_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    imageui.ImageComposables.image(source, content, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 16:
                {
                    models.DetailItem detailItem = (models.DetailItem) capturedFirst;
                    String label = (String) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    detailui.DetailComposables.detailRow(detailItem, label, composer,
                            v0.p_2.D(1));
                    return unitResult;
                }
            case 17:
                {
                    // Kind 17 is called with a slot index and the value stored there and
                    // dispatches on the value's runtime type, first match winning: lifecycle
                    // callbacks are queued on the dispatcher, n1_2 values are left alone,
                    // RememberObserverHolder values are traced and forgotten, ReleasableSlot
                    // values are traced and released, and anything else is ignored.
                    lambdaruntime.RememberDispatcher dispatcher = (lambdaruntime.RememberDispatcher) capturedFirst;
                    slots.SlotTable slotTable = (slots.SlotTable) capturedSecond;
                    int slotIndex = (Integer) first;
                    if (second instanceof runtime.NodeLifecycleCallback) {
                        runtime.NodeLifecycleCallback callback = (runtime.NodeLifecycleCallback) second;
                        dispatcher.lifecycleCallbacks.add(callback);
                    } else if (!(second instanceof n1_2)) {
                        if (second instanceof RememberObserverHolder) {
                            // Both removal branches call traceRemoval with the slot table, index
                            // and value before forgetting or releasing the value.
                            v0.p_2.traceRemoval(slotTable, slotIndex, second);
                            dispatcher.forget((RememberObserverHolder) second);
                        } else if (second instanceof runtime.ReleasableSlot) {
                            v0.p_2.traceRemoval(slotTable, slotIndex, second);
                            ((runtime.ReleasableSlot) second).release();
                        }
                    }
                    return unitResult;
                }
            case 18:
                {
                    OrderResponse response = (OrderResponse) capturedFirst;
                    ba.a_2 onClick = (ba.a_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    // Kinds 18, 19, 20, 22 and 24 each forward a captured model with a captured
                    // callback or label to one order-detail or station-finder composable, with no
                    // skip check.
                    app.order.ui.OrderDetailKt.CustomerHeader(response, onClick, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 19:
                {
                    app.operator.dto.ProcessCandidateDto summary = (app.operator.dto.ProcessCandidateDto) capturedFirst;
                    ba.a_2 onClick = (ba.a_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    app.order.ui.OrderDetailKt.ItemCard(summary, onClick, composer,
                            v0.p_2.D(1));
                    return unitResult;
                }
            case 20:
                {
                    OperationResponse response = (OperationResponse) capturedFirst;
                    ba.a_2 onClick = (ba.a_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    app.order.ui.OrderDetailKt.StatusCard(response, onClick, composer,
                            v0.p_2.D(1));
                    return unitResult;
                }
            case 21:
                {
                    v0_2 listState = (v0_2) capturedFirst;
                    ba.c_2 onAction = (ba.c_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : actionIndex != 0)) {
                        v.y_2 fillMaxSize = v.n1_2.c;
                        float horizontal = 16;
                        float vertical = 14;
                        // The four values are passed as 16, 14, 16, 14, so the two horizontal
                        // sides and the two vertical sides share a value.
                        e1_2 padding = new e1_2(horizontal, vertical, horizontal, vertical);
                        v.i_2 arrangement = v.i_2.g(12);
                        // The non-short-circuit | makes both changed() calls run on every pass;
                        // with || the second call would be skipped whenever the first returned
                        // true.
                        boolean inputsChanged = composer.changed(listState) | composer.changed(onAction);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            // h1_2 with 20 and both inputs is rebuilt when either input changed or
                            // the slot is empty, then passed as the content of s.t_2.a.
                            content = new h1_2(20, listState, onAction);
                            composer.updateRememberedValue(content);
                        }
                        s.t_2.a(24966, 490, (ba.c_2) content, null,
                                fillMaxSize, null, null, arrangement, padding, composer, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 22:
                {
                    app.operator.dto.OperatorActiveOrder summary = (app.operator.dto.OperatorActiveOrder) capturedFirst;
                    String label = (String) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    app.finder.StationFinderUiKt.OrderThumbnail(summary, label, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 23:
                {
                    app.finder.StationFinderUiState taskListState = (app.finder.StationFinderUiState) capturedFirst;
                    ba.c_2 onAction = (ba.c_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    // Same pattern as kind 21, but with vertical padding 8, spacing 10,
                    // changedInstance for the state object and 21 as the h1_2 selector.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : actionIndex != 0)) {
                        v.y_2 fillMaxSize = v.n1_2.c;
                        float horizontal = 16;
                        float vertical = 8;
                        e1_2 padding = new e1_2(horizontal, vertical, horizontal, vertical);
                        v.i_2 arrangement = v.i_2.g(10);
                        boolean inputsChanged = composer.changedInstance(taskListState) | composer.changed(onAction);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            content = new h1_2(21, taskListState, onAction);
                            composer.updateRememberedValue(content);
                        }
                        s.t_2.a(24966, 490, (ba.c_2) content, null,
                                fillMaxSize, null, null, arrangement, padding, composer, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 24:
                {
                    OperatorTaskItem item = (OperatorTaskItem) capturedFirst;
                    ba.a_2 onClick = (ba.a_2) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    app.finder.StationFinderUiKt.TaskCard(item, onClick, composer, v0.p_2.D(1));
                    return unitResult;
                }
            case 25:
                {
                    app.myday.MyDayViewModel viewModel = (app.myday.MyDayViewModel) capturedSecond;
                    i2_2 uiState = (v0_2) capturedFirst;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nothing is emitted while data is null; once present, the refreshing
                        // flag, the remembered refresh callback and content built from the data go
                        // to RefreshBox.
                        OperatorDayPieceworkResponse dayPiecework = ((app.myday.MyDayUiState) uiState.getValue()).data;
                        if (dayPiecework != null) {
                            boolean refreshing = ((app.myday.MyDayUiState) uiState.getValue()).refreshing;
                            // The MyDayBackLambda with 1 is recreated only when changedInstance
                            // reports a different view model or the slot is empty.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRefresh = composer.rememberedValue();
                            if (viewModelChanged || onRefresh == empty) {
                                onRefresh = new app.myday.MyDayBackLambda(viewModel, 1);
                                composer.updateRememberedValue(onRefresh);
                            }
                            // A new PieceworkContent is built from the current data on every pass
                            // and passed with 427322915 and the composer to f1.o_2.d.
                            app.calculator.ui.CalculatorScreensKt.RefreshBox(refreshing, (ba.a_2) onRefresh, null,
                                    f1.o_2.d(427322915,
                                            new piecework.PieceworkContent(dayPiecework, 0), composer),
                                    composer, 3072, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 26:
                {
                    lazylayout.ItemContentFactory contentFactory = (lazylayout.ItemContentFactory) capturedFirst;
                    lazylayout.CachedItemContent cachedContent = (lazylayout.CachedItemContent) capturedSecond;
                    // The key is read before the skip check, so it comes from the captured cached
                    // content even when composition is skipped.
                    Object key = cachedContent.key;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The provider is fetched afresh on each composition; the cached index is
                        // trusted only when it is within the current item count and the item there
                        // still has the same key.
                        lazylist.ListItemProvider itemProvider = (lazylist.ListItemProvider) contentFactory.itemProvider.get();
                        int itemIndex = cachedContent.lastKnownIndex;
                        // The cached index is stale when the key moved; look it up again.
                        if (itemIndex >= itemProvider.getItemCount() || !itemProvider.getKey(itemIndex).equals(key)) {
                            // getIndex returns -1 for a key no longer present, and the cache is
                            // updated only on a hit. For example a cached index 5 whose key now
                            // sits at 2 stores 2; a removed key leaves 5 cached and composes
                            // nothing.
                            itemIndex = itemProvider.keyIndexMap.getIndex(key);
                            if (itemIndex != -1) {
                                cachedContent.lastKnownIndex = itemIndex;
                            }
                        }
                        // Both branches open a replace group with their own key and close it with
                        // end(false), so the group structure is the same whether or not the item
                        // exists.
                        if (itemIndex != -1) {
                            composer.startReplaceGroup(-1664741271);
                            lazylayout.LazyLayoutUtils.itemContent(itemProvider, contentFactory.saveableStateHolder, itemIndex,
                                    key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        // EffectLambda with 14 wrapping the cached content is rebuilt only when
                        // changedInstance reports a different cached content, and is registered
                        // through v0.p_2.c under the item key.
                        boolean cachedChanged = composer.changedInstance(cachedContent);
                        Object effect = composer.rememberedValue();
                        if (cachedChanged || effect == empty) {
                            effect = new effects.EffectLambda(14, cachedContent);
                            composer.updateRememberedValue(effect);
                        }
                        v0.p_2.c(key, (ba.c_2) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 27:
                return measureLazyList(first, second);
            case 28:
                {
                    f1.i_2 content = (f1.i_2) capturedFirst;
                    lazylayout.LazyItemScopeHolder itemScope = (lazylayout.LazyItemScopeHolder) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The captured content is invoked with the item scope and flags 0 whenever
                        // the body is not skipped.
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 30:
                // Bit 1 is ORed into the stored flags before they are passed through v0.p_2.D;
                // stored 6, for example, becomes 7.
                LoginScreenKt.BrandHeader((ba.a_2) capturedFirst, (v0.e0_2) first, v0.p_2.D((Integer) capturedSecond | 1));
                return unitResult;
            case 31:
                {
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    // Only when not skipped is the text button emitted, with onDismiss and the
                    // cancel label.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.ui.layout.r2_2.e((ba.a_2) capturedFirst, null, false, null, null, null, LoginScreenKt.cancelLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            default:
                {
                    // Reached for kind 29 and for any kind outside 0 to 31; it expects the
                    // UI-state holder first and the view model second.
                    i2_2 uiState = (v0_2) capturedFirst;
                    syvazo.SyvaZoViewModel viewModel = (syvazo.SyvaZoViewModel) capturedSecond;
                    v0.e0_2 composer = (v0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        v.y_2 fillMaxSize = v.n1_2.c;
                        float smallSpacing = 8;
                        // The column fills the available size with paddings 16 and 8 passed to
                        // v.c_2.s, and this padded modifier is the one materialized into the node.
                        l1.o_2 paddedModifier = v.c_2.s(fillMaxSize, 16, smallSpacing);
                        v.t_2 columnPolicy = v.r_2.a(
                                v.i_2.c, l1.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.currentLocalMap();
                        l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                        l2.f_2 constructor = l2.g_2.b;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        v0.p_2.B(l2.g_2.f, columnPolicy, composer);
                        v0.p_2.B(l2.g_2.e, localMap, composer);
                        Integer hashValue = keyHash;
                        v0.p_2.B(l2.g_2.g, hashValue, composer);
                        v0.p_2.x(composer, l2.g_2.h);
                        v0.p_2.B(l2.g_2.d, materialized, composer);
                        String description = ea.a_2.stringResource(R.string.machine_preferences_description,
                                composer);
                        j2_2 colorSchemeLocal = app.ui.layout.d0_2.a;
                        // The description is drawn at 14 sp with 21 sp as the other sp argument
                        // and a colour that combines 0.68 with the q_3 field of the colour-scheme
                        // local.
                        o3_2.b(description, null, s1.s_2.b(0.68F,
                                ((app.ui.layout.c0_2) composer.consume(colorSchemeLocal)).q_3),
                                ea.a_2.sp(14), null, 0L, null,
                                ea.a_2.sp(21), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        float sectionSpacing = 12;
                        v.c_2.e(v.n1_2.c(modifierRoot, sectionSpacing), composer);
                        // While loading, a CalcButton with composableLambda and a spacer are
                        // emitted; the empty branch opens a group too, so end(false) after the if
                        // always has a group to close.
                        if (((syvazo.SyvaZoUiState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(-1866369274);
                            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F,
                                    ((app.ui.layout.c0_2) composer.consume(colorSchemeLocal)).a, null, null, null,
                                    syvazo.SyvaZoScreenKt.composableLambda, composer, 12582912, 119);
                            v.c_2.e(v.n1_2.c(modifierRoot, sectionSpacing), composer);
                        } else {
                            composer.startReplaceGroup(-1869246074);
                        }
                        composer.end(false);
                        // The saved message and its small spacer appear only while saved is true,
                        // inside their own replace group.
                        if (((syvazo.SyvaZoUiState) uiState.getValue()).saved) {
                            composer.startReplaceGroup(-1865862889);
                            o3_2.b(ea.a_2.stringResource(R.string.machine_preferences_saved,
                                    composer), null, ((app.ui.layout.c0_2) composer.consume(colorSchemeLocal)).a,
                                    ea.a_2.sp(14), a3.l_2.h, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597440, 0, 262058);
                            v.c_2.e(v.n1_2.c(modifierRoot, smallSpacing), composer);
                        } else {
                            composer.startReplaceGroup(-1869246074);
                        }
                        composer.end(false);
                        // The error line appears when saving failed, or when loading failed while
                        // options is non-empty. For example loadFailed with no options shows
                        // nothing, and with options shows the common load-failed string.
                        if (!((syvazo.SyvaZoUiState) uiState.getValue()).saveFailed
                                && (!((syvazo.SyvaZoUiState) uiState.getValue()).loadFailed
                                || ((syvazo.SyvaZoUiState) uiState.getValue()).options.isEmpty())) {
                            composer.startReplaceGroup(-1869246074);
                        } else {
                            composer.startReplaceGroup(-1865405081);
                            String errorMessage;
                            // saveFailed takes priority over loadFailed when choosing the message,
                            // and each choice sits in its own inner group.
                            if (((syvazo.SyvaZoUiState) uiState.getValue()).saveFailed) {
                                composer.startReplaceGroup(-1865336106);
                                errorMessage = ea.a_2.stringResource(
                                        R.string.machine_preferences_save_failed, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1865219453);
                                errorMessage = ea.a_2.stringResource(R.string.common_load_failed, composer);
                                composer.end(false);
                            }
                            o3_2.b(errorMessage, null, theme.AppColors.ERROR, ea.a_2.sp(14),
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            v.c_2.e(v.n1_2.c(modifierRoot, smallSpacing), composer);
                        }
                        composer.end(false);
                        // The count text is formatted from the size of selected, read from the
                        // current UI state value.
                        o3_2.b(ea.a_2.formattedStringResource(
                                R.string.machine_preferences_selected_count,
                                new Object[]{((syvazo.SyvaZoUiState) uiState.getValue()).selected.size()},
                                composer), null, ((app.ui.layout.c0_2) composer.consume(colorSchemeLocal)).q_3,
                                ea.a_2.sp(15), a3.l_2.h, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        v.c_2.e(v.n1_2.c(modifierRoot, smallSpacing), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        y0_2 weight = new y0_2(1.0F, true);
                        v.i_2 arrangement = v.i_2.g(10);
                        // changed(uiState) and changedInstance(viewModel) are again joined with |
                        // so both always run; h1_2 with 27 builds the list content from both.
                        boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            content = new h1_2(27, uiState, viewModel);
                            composer.updateRememberedValue(content);
                        }
                        s.t_2.a(24576, 494, (ba.c_2) content, null, weight,
                                null, null, arrangement, null, composer, null, false);
                        // The hint and save button are shown only when not loading; inside, the
                        // hint appears only when nothing is selected.
                        if (!((syvazo.SyvaZoUiState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(-1862835398);
                            if (((syvazo.SyvaZoUiState) uiState.getValue()).selected.isEmpty()) {
                                composer.startReplaceGroup(-1862795563);
                                o3_2.b(ea.a_2.stringResource(
                                        R.string.machine_preferences_select_required, composer), null,
                                        s1.s_2.b(0.62F,
                                                ((app.ui.layout.c0_2) composer.consume(colorSchemeLocal)).q_3),
                                        ea.a_2.sp(13), null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262122);
                                v.c_2.e(v.n1_2.c(modifierRoot, smallSpacing),
                                        composer);
                            } else {
                                composer.startReplaceGroup(-1869246074);
                            }
                            composer.end(false);
                            String saveLabel = ea.a_2.stringResource(R.string.common_save, composer);
                            boolean saving = ((syvazo.SyvaZoUiState) uiState.getValue()).saving;
                            syvazo.SyvaZoUiState current =
                                    (syvazo.SyvaZoUiState) uiState.getValue();
                            // canSave needs the selection to differ from initialSelected by
                            // Intrinsics.areEqual and to be non-empty; restoring the initial
                            // selection or clearing it disables the button, while saving is passed
                            // on as a separate flag.
                            boolean canSave = !kotlin.jvm.internal.Intrinsics.areEqual(current.selected, current.initialSelected)
                                    && !((Collection) ((syvazo.SyvaZoUiState) uiState.getValue()).selected)
                                    .isEmpty();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onSave = composer.rememberedValue();
                            if (viewModelChanged || onSave == empty) {
                                // A CoroutineAction bound to the view model's save() method is
                                // remembered per view model instance, rebuilt when changedInstance
                                // reports a new one.
                                onSave = new app.finder.CoroutineAction(0, viewModel, syvazo.SyvaZoViewModel.class,
                                        "save", "save()V", 0, 0, 5);
                                composer.updateRememberedValue(onSave);
                            }
                            app.calculator.ui.CalculatorScreensKt.PrimaryButton(saveLabel, saving, null, canSave, null,
                                    (ba.a_2) (kotlin.jvm.internal.CallableReference) onSave, composer, 0, 20);
                        } else {
                            composer.startReplaceGroup(-1869246074);
                        }
                        // end(false) closes the save-controls group opened in either branch, and
                        // end(true) then closes the column node opened by startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }

    // Measures the vertical lazy list: places visible, extra and sticky items and builds the result.
    private final Object measureLazyList(Object scopeArg, Object constraintsArg) {
        boolean offsetsEqual = unit.IntOffsets.equal(0L, 0L);
        lazylayout.ItemContentFactory contentFactory = (lazylayout.ItemContentFactory) firstCapture;
        lazylist.ListMeasureParams params = (lazylist.ListMeasureParams) secondCapture;
        j2.v0_2 scope = (j2.v0_2) scopeArg;
        i3.a_2 constraintsValue = (i3.a_2) constraintsArg;
        // layoutScope wraps the content factory and the measure scope; it measures items through
        // the measured-item provider, is handed to the arrangement, and goes into the result.
        lazylayout.LayoutMeasureScope layoutScope = new lazylayout.LayoutMeasureScope(contentFactory, scope);
        long constraints = constraintsValue.a;
        v.h_2 verticalArrangement = params.verticalArrangement;
        e1_2 contentPadding = params.contentPadding;
        lazylist.ListState state = params.state;
        // The value is read and discarded; only the read itself matters here.
        state.measurementScopeInvalidator.getValue();
        boolean lookaheadActive;
        // lookaheadActive is true when a lookahead has happened before or this pass is one; it
        // later selects the animated scroll delta and is passed to the item animator.
        if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        gestures.ScrollableChecks.checkScrollableContainerConstraints(constraints, s.q1_2.Vertical);
        // Start and end paddings are resolved for the current layout direction, so they swap sides
        // in right-to-left layouts.
        int startPadding = scope.roundToPx(contentPadding.startPadding(scope.getLayoutDirection()));
        int endPadding = scope.roundToPx(contentPadding.endPadding(scope.getLayoutDirection()));
        int beforeContentPadding = scope.roundToPx(contentPadding.b);
        int totalVerticalPadding = scope.roundToPx(contentPadding.d) + beforeContentPadding;
        int totalHorizontalPadding = endPadding + startPadding;
        // The after padding is what remains of the vertical total once the before padding is
        // removed: a rounded before padding of 8 with a total of 20 gives 12.
        int afterContentPadding = totalVerticalPadding - beforeContentPadding;
        long contentConstraints = i3.b_2.offset(-totalHorizontalPadding, -totalVerticalPadding, constraints);
        lazylist.ListItemProvider itemProvider = (lazylist.ListItemProvider) params.itemProviderLambda.get();
        lazylist.ItemScope itemScope = itemProvider.itemScope;
        int maxWidth = i3.a_2.maxWidth(contentConstraints);
        int maxHeight = i3.a_2.maxHeight(contentConstraints);
        // Both item-scope states are set to the padded maxima before any item is measured.
        itemScope.maxWidthState.setIntValue(maxWidth);
        itemScope.maxHeightState.setIntValue(maxHeight);
        // A vertical list requires an arrangement; without one, measuring fails with an
        // IllegalArgument failure before any item is composed.
        if (verticalArrangement == null) {
            preconditions.Preconditions.failWithIllegalArgument("null verticalArrangement when isVertical == true");
            throw new kotlin.KotlinNothingValueException();
        }
        int spaceBetweenItems = scope.roundToPx(verticalArrangement.spacing());
        int itemsCount = itemProvider.getItemCount();
        // The main-axis space excludes both paddings: a max height of 1000 with 20 of vertical
        // padding leaves 980.
        int mainAxisAvailableSize = i3.a_2.maxHeight(constraints) - totalVerticalPadding;
        l1.e_2 horizontalAlignment = params.horizontalAlignment;
        lazylist.ListState stateForProvider = params.state;
        // The last long packs the start padding into the high 32 bits and the before padding into
        // the low 32 bits; 16 and 8, for example, give 16 << 32 | 8.
        lazylist.MeasuredItemProvider measuredItemProvider = new lazylist.MeasuredItemProvider(contentConstraints,
                itemProvider, layoutScope, itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding,
                afterContentPadding, (long) startPadding << 32 | beforeContentPadding & 0xffffffffL, stateForProvider);
        // The scroll position is read with observation suspended: the current read observer is
        // saved, reads are made non-observable, and the finally block restores both even when
        // findIndexByKey throws.
        snapshots.Snapshot snapshot = snapshots.Snapshots.currentThreadSnapshot();
        Integer lastVisibleIndex = null;
        ba.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        snapshots.Snapshot previousSnapshot = snapshots.Snapshots.makeCurrentNonObservable(snapshot);
        int firstItemScrollOffset;
        int firstItemIndex;
        try {
            scrollposition.ScrollPosition scrollPosition = state.scrollPosition;
            int previousIndex = ((b1_2) scrollPosition.index).getIntValue();
            // findIndexByKey re-locates the first item by its last known key, so items inserted
            // above it keep the same item at the top; a changed index is written back into the
            // scroll position.
            firstItemIndex = lazylayout.LazyLayoutUtils.findIndexByKey(previousIndex, scrollPosition.lastKnownFirstItemKey,
                    itemProvider);
            if (previousIndex != firstItemIndex) {
                ((b1_2) scrollPosition.index).setIntValue(firstItemIndex);
                lazylayout.NearestRangeState nearestRange = (lazylayout.NearestRangeState) scrollPosition.nearestRangeState;
                // The nearest range is recomputed only when the new first index differs from the
                // last one recorded.
                if (firstItemIndex != nearestRange.lastIndex) {
                    nearestRange.lastIndex = firstItemIndex;
                    // Sliding window of indices around the first visible item.
                    int slidingWindowStart = firstItemIndex / 30 * 30;
                    // Example: firstItemIndex 75 gives window start 60 and the range 0 until 190.
                    // The lower end is floored at 0.
                    progressions.IntSpan range = ranges.RangeUtils.until(Math.max(slidingWindowStart - 100, 0),
                            slidingWindowStart + 130);
                    nearestRange.rangeState.setValue(range);
                }
            }
            // The scroll offset is read within the same non-observable section as the index.
            firstItemScrollOffset = ((b1_2) scrollPosition.scrollOffset).getIntValue();
        } finally {
            snapshots.Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        lazylayout.PinnedItemList pinnedItems = state.pinnedItems;
        app.workcontext.BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
        vectors.ItemVector intervals = beyondBoundsInfo.intervals;
        int hasIntervals = intervals.size != 0 ? 1 : 0;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List extraIndices;
        List defaultList;
        // Extra indices are items measured outside the viewport, namely pinned items and
        // beyond-bounds intervals; with neither, both lists share the immutable empty list.
        if (hasIntervals == 0 && pinnedItems.items.isEmpty()) {
            extraIndices = emptyList;
            defaultList = extraIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            progressions.IntStepProgression beyondBoundsRange;
            // The beyond-bounds range runs from the smallest interval start to the largest
            // interval end, clamped to the last item, with any gaps between intervals included;
            // intervals 4..6 and 10..12 with 11 items give 4..10.
            if (beyondBoundsInfo.intervals.size != 0) {
                Object emptyRange = progressions.IntSpan.EMPTY;
                int vectorSize = intervals.size;
                if (vectorSize == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] content = intervals.content;
                int minIndex = ((lazylayout.Interval) content[0]).start;
                defaultList = emptyList;
                for (int i = 0; i < vectorSize; i++) {
                    int start = ((lazylayout.Interval) content[i]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                // A negative start in any interval is rejected with an IllegalArgument failure.
                if (minIndex < 0) {
                    preconditions.Preconditions.throwIllegalArgument("negative minIndex");
                }
                int sizeForMax = intervals.size;
                if (sizeForMax == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] contentForMax = intervals.content;
                int maxIndex = ((lazylayout.Interval) contentForMax[0]).end;
                for (int i = 0; i < sizeForMax; i++) {
                    int end = ((lazylayout.Interval) contentForMax[i]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int clampedMax = Math.min(maxIndex, itemProvider.getItemCount() - 1);
                beyondBoundsRange = new progressions.IntSpan(minIndex, clampedMax, 1);
            } else {
                defaultList = emptyList;
                beyondBoundsRange = progressions.IntSpan.EMPTY;
            }
            int pinnedCount = pinnedItems.items.size();
            // Pinned items are re-found by key and added only when they lie outside the
            // beyond-bounds range and still exist, so no index is listed twice once the range is
            // appended.
            for (int i = 0; i < pinnedCount; i++) {
                lazylayout.PinnedItem pinnedItem = (lazylayout.PinnedItem) pinnedItems.get(i);
                Object key = pinnedItem.key;
                int pinnedIndex = lazylayout.LazyLayoutUtils.findIndexByKey(pinnedItem.index, key, itemProvider);
                int rangeFirst = beyondBoundsRange.first;
                if ((pinnedIndex > beyondBoundsRange.last || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                        && pinnedIndex < itemProvider.getItemCount()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            // Every index of the range is then appended in ascending order, so extraIndices holds
            // the pinned indices first and the range indices after them.
            int rangeIndex = beyondBoundsRange.first;
            int rangeLast = beyondBoundsRange.last;
            if (rangeIndex <= rangeLast) {
                while (true) {
                    indices.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeLast) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        // The animated delta from scrollDeltaHolder is used in the pass that follows a lookahead;
        // otherwise the pending scrollToBeConsumed.
        float scrollDelta = !scope.isLookingAhead() && lookaheadActive
                ? ((Number) ((o.c_2) state.scrollDeltaHolder.animatedValue).d()).floatValue()
                : state.scrollToBeConsumed;
        lazylayout.ItemAnimator itemAnimator = state.itemAnimator;
        boolean isLookingAhead = scope.isLookingAhead();
        kotlinx.coroutines.CoroutineScope coroutineScope = params.coroutineScope;
        v0_2 placementScopeInvalidator = state.placementScopeInvalidator;
        lazylayout.StickyItemsPlacement stickyItemsPlacement = params.stickyItemsPlacement;
        // Both paddings must be non-negative; either one below zero is rejected with an
        // IllegalArgument failure.
        if (beforeContentPadding < 0) {
            preconditions.Preconditions.throwIllegalArgument("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            preconditions.Preconditions.throwIllegalArgument("invalid afterContentPadding");
        }
        java.util.Map emptyMap = n9.t_2.d;
        lazylist.ListItemProvider providerOfMeasured = measuredItemProvider.itemProvider;
        lazylist.ListMeasureResult result;
        if (itemsCount > 0) {
            // When items were removed so the stored first index is past the end, measuring
            // restarts from the last item at offset 0; a stored 12 with 10 items becomes 9.
            if (firstItemIndex >= itemsCount) {
                firstItemIndex = itemsCount - 1;
                firstItemScrollOffset = 0;
            }
            // The rounded delta is subtracted from the first item's offset; at index 0 a negative
            // result is clamped to 0 and the overshoot is taken off the delta. Offset 10 with
            // delta 25 gives -15, so the offset becomes 0 and the delta 10.
            int scrollDeltaRounded = Math.round(scrollDelta);
            int currentFirstOffset = firstItemScrollOffset - scrollDeltaRounded;
            if (firstItemIndex == 0 && currentFirstOffset < 0) {
                scrollDeltaRounded += currentFirstOffset;
                currentFirstOffset = 0;
            }
            kotlin.collections.ArrayDeque visibleItems = new kotlin.collections.ArrayDeque();
            int startOffsetBase = -beforeContentPadding;
            // minOffset is the negated before padding, lowered further by a negative spacing;
            // padding 8 with spacing -4 gives -12.
            int minOffset = startOffsetBase + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int currentMainAxisOffset = currentFirstOffset + minOffset;
            int maxCrossAxis = 0;
            long childConstraints;
            // Compose items before the first one while the offset is negative.
            while (true) {
                childConstraints = measuredItemProvider.childConstraints;
                if (currentMainAxisOffset >= 0 || firstItemIndex <= 0) {
                    break;
                }
                firstItemIndex--;
                // Each earlier item is measured and prepended, its size with spacing added to the
                // offset, until the offset is non-negative or index 0 is reached.
                lazylist.MeasuredItem measuredItem = measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints);
                visibleItems.add(0, measuredItem);
                maxCrossAxis = Math.max(maxCrossAxis, measuredItem.crossAxisSize);
                currentMainAxisOffset += measuredItem.sizeWithSpacings;
            }
            // If even index 0 leaves the offset below minOffset, the excess is removed from the
            // delta and the offset is pinned to minOffset.
            if (currentMainAxisOffset < minOffset) {
                scrollDeltaRounded -= minOffset - currentMainAxisOffset;
                currentMainAxisOffset = minOffset;
            }
            int currentFirstItemScrollOffset = currentMainAxisOffset - minOffset;
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            // mainAxisUsed starts at minus the first item's scroll offset and grows by each item's
            // size with spacing; items already in the deque that begin at or past maxMainAxis are
            // dropped and mark the pass for remeasure.
            int mainAxisUsed = -currentFirstItemScrollOffset;
            int currentIndex = firstItemIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            while (position < visibleItems.getSize()) {
                if (mainAxisUsed >= maxMainAxis) {
                    visibleItems.removeAt(position);
                    remeasureNeeded = true;
                    continue;
                }
                currentIndex++;
                mainAxisUsed += ((lazylist.MeasuredItem) visibleItems.get(position)).sizeWithSpacings;
                position++;
            }
            // Measures forward until the viewport plus after padding is filled, but always takes
            // at least one item and keeps going while the used length is not positive.
            for (; currentIndex < itemsCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty());
                    currentIndex++) {
                lazylist.MeasuredItem measuredItem = measuredItemProvider.getAndMeasure(currentIndex, childConstraints);
                int itemSize = measuredItem.sizeWithSpacings;
                mainAxisUsed += itemSize;
                // An item ending at or before minOffset is not kept; the first index moves past it
                // and its size is taken off the first offset, except for the last item, which is
                // always kept.
                if (mainAxisUsed <= minOffset && currentIndex != itemsCount - 1) {
                    currentFirstItemScrollOffset -= itemSize;
                    firstItemIndex = currentIndex + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, measuredItem.crossAxisSize);
                    visibleItems.addLast(measuredItem);
                }
            }
            int consumedScroll;
            if (mainAxisUsed < mainAxisAvailableSize) {
                // Not enough items to fill the viewport: scroll back.
                int toScrollBack = mainAxisAvailableSize - mainAxisUsed;
                mainAxisUsed += toScrollBack;
                currentFirstItemScrollOffset -= toScrollBack;
                lazylist.MeasuredItem previousItem;
                for (; currentFirstItemScrollOffset < beforeContentPadding && firstItemIndex > 0;
                        currentFirstItemScrollOffset += previousItem.sizeWithSpacings) {
                    firstItemIndex--;
                    previousItem = measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints);
                    visibleItems.add(0, previousItem);
                    maxCrossAxis = Math.max(maxCrossAxis, previousItem.crossAxisSize);
                }
                consumedScroll = scrollDeltaRounded + toScrollBack;
                if (currentFirstItemScrollOffset < 0) {
                    consumedScroll += currentFirstItemScrollOffset;
                    mainAxisUsed += currentFirstItemScrollOffset;
                    currentFirstItemScrollOffset = 0;
                }
            } else {
                consumedScroll = scrollDeltaRounded;
            }
            float consumed;
            // The integer consumption is reported only when the rounded delta has the same sign
            // and is at least as large; otherwise the whole float counts as consumed. Delta 30.4
            // with 30 consumed reports 30 and leaves 0.4; with -5 consumed it reports 30.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumed = consumedScroll;
            } else {
                consumed = scrollDelta;
            }
            float unconsumed = scrollDelta - consumed;
            // scrollBackAmount is non-zero only in lookahead, when the list scrolled back beyond
            // the requested delta and nothing was left unconsumed.
            float scrollBackAmount = isLookingAhead && consumedScroll > scrollDeltaRounded && unconsumed <= 0.0F
                    ? consumedScroll - scrollDeltaRounded + unconsumed : 0.0F;
            if (currentFirstItemScrollOffset < 0) {
                preconditions.Preconditions.throwIllegalArgument("negative currentFirstItemScrollOffset");
            }
            int visibleItemsScrollOffset = -currentFirstItemScrollOffset;
            lazylist.MeasuredItem firstVisibleItem = (lazylist.MeasuredItem) visibleItems.first();
            // With a before padding or a negative spacing, items whose size fits within the
            // remaining offset are stepped past, so firstVisibleItem becomes the first one the
            // offset does not fully cover, and the offset shrinks by each skipped size.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int count = visibleItems.getSize();
                int i = 0;
                while (i < count) {
                    int itemSize = ((lazylist.MeasuredItem) visibleItems.get(i)).sizeWithSpacings;
                    if (currentFirstItemScrollOffset == 0 || itemSize > currentFirstItemScrollOffset
                            || i == kotlin.collections.CollectionsKt.getLastIndex(visibleItems)) {
                        break;
                    }
                    currentFirstItemScrollOffset -= itemSize;
                    i++;
                    firstVisibleItem = (lazylist.MeasuredItem) visibleItems.get(i);
                }
            }
            int firstExtraIndex = Math.max(0, firstItemIndex);
            firstItemIndex--;
            List extraItemsBefore = null;
            if (firstExtraIndex <= firstItemIndex) {
                while (true) {
                    if (extraItemsBefore == null) {
                        extraItemsBefore = new ArrayList<>();
                    }
                    extraItemsBefore.add(measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints));
                    if (firstItemIndex == firstExtraIndex) {
                        break;
                    }
                    firstItemIndex--;
                }
            }
            // Extra indices are scanned from the end, and those below the first visible index are
            // measured into the before list, which the placement loop then stacks upward from the
            // first visible item.
            int listIndex = extraIndices.size() - 1;
            if (listIndex >= 0) {
                while (true) {
                    int nextListIndex = listIndex - 1;
                    int extraIndex = ((Number) extraIndices.get(listIndex)).intValue();
                    if (extraIndex < firstExtraIndex) {
                        if (extraItemsBefore == null) {
                            extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.getAndMeasure(extraIndex, childConstraints));
                    }
                    if (nextListIndex < 0) {
                        break;
                    }
                    listIndex = nextListIndex;
                }
            }
            // When nothing was added, the before list is the shared empty list rather than a new
            // one.
            if (extraItemsBefore == null) {
                extraItemsBefore = defaultList;
            }
            // Extra items before the viewport still widen the layout through their cross-axis
            // size.
            int beforeCount = extraItemsBefore.size();
            for (int i = 0; i < beforeCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((lazylist.MeasuredItem) extraItemsBefore.get(i)).crossAxisSize);
            }
            int lastExtraIndex = Math.min(((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(visibleItems)).index,
                    itemsCount - 1);
            int nextItemIndex = ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(visibleItems)).index + 1;
            ArrayList extraItemsAfter;
            if (nextItemIndex <= lastExtraIndex) {
                extraItemsAfter = null;
                while (true) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.getAndMeasure(nextItemIndex, childConstraints));
                    if (nextItemIndex == lastExtraIndex) {
                        break;
                    }
                    nextItemIndex++;
                }
            } else {
                extraItemsAfter = null;
            }
            if (extraItemsAfter != null
                    && ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(extraItemsAfter)).index > lastExtraIndex) {
                lastExtraIndex = ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(extraItemsAfter)).index;
            }
            // Extra indices past lastExtraIndex are measured into the after list in the order they
            // appear in extraIndices.
            int extraCount = extraIndices.size();
            for (int i = 0; i < extraCount; i++) {
                int extraIndex = ((Number) extraIndices.get(i)).intValue();
                if (extraIndex > lastExtraIndex) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.getAndMeasure(extraIndex, childConstraints));
                }
            }
            List extraAfter;
            if (extraItemsAfter == null) {
                extraAfter = defaultList;
            } else {
                extraAfter = extraItemsAfter;
            }
            int afterCount = extraAfter.size();
            for (int i = 0; i < afterCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((lazylist.MeasuredItem) extraAfter.get(i)).crossAxisSize);
            }
            // noExtraItems is set only when no leading item was stepped past and both extra lists
            // are empty; it decides whether the first and last visible indices come from
            // positionedItems or from visibleItems.
            int noExtraItems = kotlin.jvm.internal.Intrinsics.areEqual(firstVisibleItem, visibleItems.first())
                    && extraItemsBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
            // Layout width is the widest measured item and height the total used length, each
            // constrained to the content constraints.
            int layoutWidth = i3.b_2.constrainWidth(maxCrossAxis, contentConstraints);
            int layoutHeight = i3.b_2.constrainHeight(mainAxisUsed, contentConstraints);
            int fitsInContainer;
            // fitsInContainer is set when the items use less than both the constrained height and
            // the viewport; in that case the scroll offset must be zero, otherwise an IllegalState
            // failure is raised.
            if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailableSize)) {
                fitsInContainer = 1;
            } else {
                fitsInContainer = 0;
            }
            if (fitsInContainer != 0 && visibleItemsScrollOffset != 0) {
                preconditions.Preconditions.throwIllegalState("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.getSize();
            int capacityBefore = extraItemsBefore.size() + visibleCount;
            int afterSize = extraAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + capacityBefore);
            if (fitsInContainer != 0) {
                // Items fit: let the arrangement decide their offsets.
                if (!extraItemsBefore.isEmpty() || !extraAfter.isEmpty()) {
                    preconditions.Preconditions.throwIllegalArgument("no extra items");
                }
                // Item sizes are passed without spacing, and the arrangement writes one offset per
                // item into offsets.
                int count = visibleItems.getSize();
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    sizes[i] = ((lazylist.MeasuredItem) visibleItems.get(i)).size;
                }
                int[] offsets = new int[count];
                if (verticalArrangement == null) {
                    preconditions.Preconditions.failWithIllegalArgument("null verticalArrangement when isVertical == true");
                    throw new kotlin.KotlinNothingValueException();
                }
                verticalArrangement.arrange(layoutHeight, layoutScope, sizes, offsets);
                Object emptyRange = progressions.IntSpan.EMPTY;
                // Items are walked from 0 to count - 1 with step 1, each placed at its arranged
                // offset within the layout size.
                progressions.IntStepProgression itemIndices = new progressions.IntSpan(0, count - 1, 1);
                int last = itemIndices.last;
                int step = itemIndices.step;
                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                    int i = 0;
                    while (true) {
                        int offset = offsets[i];
                        lazylist.MeasuredItem measuredItem = (lazylist.MeasuredItem) visibleItems.get(i);
                        measuredItem.position(offset, layoutWidth, layoutHeight);
                        positionedItems.add(measuredItem);
                        if (i == last) {
                            break;
                        }
                        i += step;
                    }
                }
            } else {
                // Otherwise placement is sequential: before-extras stack upward from the first
                // visible offset, while visible items and after-extras go downward, each advancing
                // by its size with spacing. A start of -30 with sizes 100 places items at -30, 70
                // and 170.
                int beforeSize = extraItemsBefore.size();
                int offset = visibleItemsScrollOffset;
                for (int i = 0; i < beforeSize; i++) {
                    lazylist.MeasuredItem measuredItem = (lazylist.MeasuredItem) extraItemsBefore.get(i);
                    offset -= measuredItem.sizeWithSpacings;
                    measuredItem.position(offset, layoutWidth, layoutHeight);
                    positionedItems.add(measuredItem);
                }
                int count = visibleItems.getSize();
                for (int i = 0; i < count; i++) {
                    lazylist.MeasuredItem measuredItem = (lazylist.MeasuredItem) visibleItems.get(i);
                    measuredItem.position(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(measuredItem);
                    visibleItemsScrollOffset += measuredItem.sizeWithSpacings;
                }
                int extraAfterSize = extraAfter.size();
                for (int i = 0; i < extraAfterSize; i++) {
                    lazylist.MeasuredItem measuredItem = (lazylist.MeasuredItem) extraAfter.get(i);
                    measuredItem.position(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(measuredItem);
                    visibleItemsScrollOffset += measuredItem.sizeWithSpacings;
                }
            }
            // The animator receives every positioned item together with the key index map, the
            // lookahead flags and the final first offset and used length.
            itemAnimator.onMeasured(layoutWidth, layoutHeight, positionedItems, providerOfMeasured.keyIndexMap,
                    measuredItemProvider, isLookingAhead, lookaheadActive, currentFirstItemScrollOffset, mainAxisUsed);
            if (!isLookingAhead) {
                itemAnimator.disappearingItemsSize();
                if (!offsetsEqual) {
                    layoutWidth = i3.b_2.constrainWidth(Math.max(layoutWidth, (int) 0L), contentConstraints);
                    int newHeight = i3.b_2.constrainHeight(Math.max(layoutHeight, (int) 0L),
                            contentConstraints);
                    if (newHeight != layoutHeight) {
                        int positionedCount = positionedItems.size();
                        for (int i = 0; i < positionedCount; i++) {
                            ((lazylist.MeasuredItem) positionedItems.get(i)).mainAxisLayoutSize = newHeight;
                        }
                    }
                    layoutHeight = newHeight;
                }
            }
            // With an empty deque, both first and last index fall back to 0.
            lazylist.MeasuredItem firstItem = (lazylist.MeasuredItem) visibleItems.firstOrNull();
            int firstIndex;
            if (firstItem != null) {
                firstIndex = firstItem.index;
            } else {
                firstIndex = 0;
            }
            lazylist.MeasuredItem lastItem = (lazylist.MeasuredItem) visibleItems.lastOrNull();
            int lastIndex = lastItem != null ? lastItem.index : 0;
            intlists.IntList headerIndices = intlists.IntLists.EMPTY;
            int headerCount;
            List stickyItems;
            // Sticky headers are handled only with a placement strategy, at least one positioned
            // item and a non-empty header list.
            if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (headerCount = headerIndices.size) != 0) {
                intlists.IntList stickingHeaders;
                if (lastIndex - firstIndex >= 0 && headerCount != 0) {
                    progressions.IntStepProgression headerRange = ranges.RangeUtils.until(0, headerCount);
                    int headerPos = headerRange.first;
                    int headerLast = headerRange.last;
                    int stickyIndex;
                    if (headerPos <= headerLast) {
                        stickyIndex = -1;
                        // The header to stick is the last header index at or before the first
                        // visible index; -1 means none, which yields an empty list of sticking
                        // headers.
                        for (; headerIndices.get(headerPos) <= firstIndex; headerPos++) {
                            stickyIndex = headerIndices.get(headerPos);
                            if (headerPos == headerLast) {
                                break;
                            }
                        }
                    } else {
                        stickyIndex = -1;
                    }
                    if (stickyIndex == -1) {
                        stickingHeaders = intlists.IntLists.EMPTY;
                    } else {
                        stickingHeaders = new intlists.IntList(1);
                        stickingHeaders.add(stickyIndex);
                    }
                } else {
                    stickingHeaders = headerIndices;
                }
                ArrayList stickyList = new ArrayList<>();
                stickyItems = stickyList;
                int positionedSize = positionedItems.size();
                ArrayList headerItems = new ArrayList<>(positionedSize);
                int positionedCount = positionedItems.size();
                // Collects the positioned items whose index is one of the header indices.
                for (int i = 0; i < positionedCount; i++) {
                    Object candidate = positionedItems.get(i);
                    int candidateIndex = ((lazylist.MeasuredItem) candidate).index;
                    int[] headerContent = headerIndices.content;
                    int knownHeaderCount = headerIndices.size;
                    for (int j = 0; j < knownHeaderCount; j++) {
                        if (headerContent[j] == candidateIndex) {
                            headerItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] stickingContent = stickingHeaders.content;
                int stickingCount = stickingHeaders.size;
                int headerPosition = 0;
                while (headerPosition < stickingCount) {
                    int headerIndex = stickingContent[headerPosition];
                    int searchSize = positionedItems.size();
                    int cursor = 0;
                    int foundAt = 0;
                    while (true) {
                        if (cursor >= searchSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(cursor);
                        cursor++;
                        if (((lazylist.MeasuredItem) candidate).index == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    lazylist.MeasuredItem header;
                    // A header not among the positioned items is measured fresh and gets MIN_VALUE
                    // as its offset, so it sits at the start; a positioned one is removed from the
                    // list and never placed above the start.
                    if (foundAt == -1) {
                        header = measuredItemProvider.getAndMeasure(headerIndex, childConstraints);
                    } else {
                        header = (lazylist.MeasuredItem) positionedItems.remove(foundAt);
                    }
                    int headerSize = header.sizeWithSpacings;
                    int currentOffset;
                    if (foundAt == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        currentOffset = (int) (header.getOffset(0) & 0xffffffffL);
                    }
                    int headerItemCount = headerItems.size();
                    int k = 0;
                    Object nextHeader;
                    while (true) {
                        if (k >= headerItemCount) {
                            nextHeader = null;
                            break;
                        }
                        nextHeader = headerItems.get(k);
                        if (((lazylist.MeasuredItem) nextHeader).index != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    lazylist.MeasuredItem nextHeaderItem = (lazylist.MeasuredItem) nextHeader;
                    int nextHeaderOffset;
                    if (nextHeaderItem != null) {
                        nextHeaderOffset = (int) (nextHeaderItem.getOffset(0) & 0xffffffffL);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedStart;
                    if (currentOffset == Integer.MIN_VALUE) {
                        savedStart = startOffsetBase;
                    } else {
                        savedStart = startOffsetBase;
                        startOffsetBase = Math.max(savedStart, currentOffset);
                    }
                    // The next header pushes the sticking one out.
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        // A start base of -8, a header size of 40 and the next header at 20 give
                        // min(-8, -20) = -20, leaving the header partly off the start.
                        startOffsetBase = Math.min(startOffsetBase, nextHeaderOffset - headerSize);
                    }
                    header.nonScrollableItem = true;
                    header.position(startOffsetBase, layoutWidth, layoutHeight);
                    stickyList.add(header);
                    headerPosition++;
                    // The base is restored after each header, so every header starts from the same
                    // value and the result later receives the unchanged base.
                    startOffsetBase = savedStart;
                }
            } else {
                stickyItems = defaultList;
            }
            Integer firstVisibleIndex;
            if (noExtraItems != 0) {
                lazylist.MeasuredItem candidate = (lazylist.MeasuredItem) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
                if (candidate != null) {
                    firstVisibleIndex = candidate.index;
                } else {
                    firstVisibleIndex = null;
                }
            } else {
                lazylist.MeasuredItem candidate = (lazylist.MeasuredItem) visibleItems.firstOrNull();
                if (candidate != null) {
                    firstVisibleIndex = candidate.index;
                } else {
                    firstVisibleIndex = null;
                }
            }
            if (noExtraItems != 0) {
                lazylist.MeasuredItem candidate = (lazylist.MeasuredItem) kotlin.collections.CollectionsKt.lastOrNull(positionedItems);
                if (candidate != null) {
                    lastVisibleIndex = candidate.index;
                }
            } else {
                lazylist.MeasuredItem candidate = (lazylist.MeasuredItem) visibleItems.lastOrNull();
                if (candidate != null) {
                    lastVisibleIndex = candidate.index;
                }
            }
            // Scrolling forward is possible while items remain after the last one measured or the
            // used length exceeds the viewport.
            boolean canScrollForward = currentIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
            // The placement block captures the invalidator, the positioned and sticky items and
            // the lookahead flag, and runs when the layout is placed.
            lambdas.MultiLambda placementBlock = new lambdas.MultiLambda(placementScopeInvalidator, positionedItems,
                    stickyItems, isLookingAhead);
            // The final size adds the paddings back and is constrained to the original
            // constraints; 980 of content with 20 of padding fills a height of 1000.
            j2.u0_2 measureResult = scope.layout(
                    i3.b_2.constrainWidth(layoutWidth + totalHorizontalPadding, constraints),
                    i3.b_2.constrainHeight(layoutHeight + totalVerticalPadding, constraints), emptyMap,
                    placementBlock);
            int rangeStart = firstVisibleIndex != null ? firstVisibleIndex.intValue() : 0;
            int rangeEnd = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
            // The visible info starts from the sticky items, adds positioned items within the
            // first-to-last visible index range and is sorted by index; with nothing positioned
            // the shared empty list is kept.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleItemsInfo = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(stickyItems);
                int positionedCount = positionedItems.size();
                for (int i = 0; i < positionedCount; i++) {
                    lazylist.MeasuredItem measuredItem = (lazylist.MeasuredItem) positionedItems.get(i);
                    int itemIndex = measuredItem.index;
                    if (rangeStart <= itemIndex && itemIndex <= rangeEnd) {
                        visibleItemsInfo.add(measuredItem);
                    }
                }
                kotlin.collections.CollectionsKt.sortWith(visibleItemsInfo, lazylayout.LazyLayoutUtils.indexComparator);
                defaultList = visibleItemsInfo;
            }
            s.q1_2 orientation = s.q1_2.Vertical;
            long measuredChildConstraints = measuredItemProvider.childConstraints;
            result = new lazylist.ListMeasureResult(firstVisibleItem, currentFirstItemScrollOffset, canScrollForward,
                    consumed, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, layoutScope,
                    measuredChildConstraints, defaultList, startOffsetBase, maxOffset, itemsCount, orientation,
                    afterContentPadding, spaceBetweenItems);
        } else {
            // With no items the list takes the minimum content size, reports an empty list to the
            // animator and places nothing through PlacementLambda with 9.
            int emptyWidth = i3.a_2.minWidth(contentConstraints);
            int emptyHeight = i3.a_2.minHeight(contentConstraints);
            itemAnimator.onMeasured(emptyWidth, emptyHeight, new ArrayList<>(), providerOfMeasured.keyIndexMap,
                    measuredItemProvider, isLookingAhead, lookaheadActive, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.disappearingItemsSize();
                if (!offsetsEqual) {
                    emptyWidth = i3.b_2.constrainWidth((int) 0L, contentConstraints);
                    emptyHeight = i3.b_2.constrainHeight((int) 0L, contentConstraints);
                }
            }
            placement.PlacementLambda emptyPlacement = new placement.PlacementLambda(9);
            j2.u0_2 measureResult = scope.layout(
                    i3.b_2.constrainWidth(emptyWidth + totalHorizontalPadding, constraints),
                    i3.b_2.constrainHeight(emptyHeight + totalVerticalPadding, constraints), emptyMap,
                    emptyPlacement);
            s.q1_2 orientation = s.q1_2.Vertical;
            long measuredChildConstraints = measuredItemProvider.childConstraints;
            // The empty result reports no first item, zero offsets and consumption, and no forward
            // scrolling.
            result = new lazylist.ListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope,
                    layoutScope, measuredChildConstraints, defaultList, -beforeContentPadding,
                    mainAxisAvailableSize + afterContentPadding, 0, orientation, afterContentPadding, spaceBetweenItems);
        }
        // Both paths store the result in the list state, passing whether this is a lookahead pass,
        // before returning it.
        state.applyMeasureResult(result, scope.isLookingAhead(), false);
        return result;
    }
}
