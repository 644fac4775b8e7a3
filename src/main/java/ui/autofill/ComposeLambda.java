/*
 * One ba.f_2 implementation whose g method runs one of several unrelated three-argument bodies,
 * chosen by kind, with payload as the captured object. Kind 0 applies a selection change to a
 * TextFieldNode and reports whether it changed. Kind 1 builds a modifier from remembered
 * composition state. Kinds 2 to 5 forward an error, a position, a lock release or a semaphore
 * release. Kind 6 and the default emit card content for an operator task or an operation line, and
 * they keep every W(key) group balanced by a matching p(...) call on the composer.
 */
package ui.autofill;

import b3.y_2;

import app.core.k0_2;
import app.core.m1_2;

import com.melveren.leatheriiot.contract.model.OperationLine;
import com.melveren.leatheriiot.contract.model.OperatorTaskItem;
import com.melveren.leatheriiot.phone.R;

import f2.x_2;

import l2.g2_2;

import m2.j1_2;

import m9.a0_2;

import n0.b1_2;
import n0.x0_2;

import app.ui.layout.c0_2;
import app.ui.layout.o3_2;

import app.syneren.m0_2;

import v.i1_2;
import v.n1_2;
import v.u_2;

import v0.e0_2;
import v0.j2_2;
import v0.v0_2;

import w2.d0_2;
import w2.l0_2;

/** Several lambda bodies in one class, selected by {@code kind}. */
public final class ComposeLambda implements ba.f_2 {
    /**
     * Any value outside 0 to 6 runs the operation-line body.
     */
    public final int kind;
    /**
     * The expected type depends on kind and is cast without a check, so a mismatched kind and
     * payload fail with ClassCastException only when g runs.
     */
    public final Object payload;

    public ComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The meaning of a, b and c differs per kind. Kind 0 returns a Boolean and kind 1 returns a
     * modifier, while every other kind returns unit.
     */
    @Override
    public final Object g(Object a, Object b, Object c) {
        int kind = this.kind;
        l1.l_2 fillElement = l1.l_2.b;
        kotlin.Unit unit = a0_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                TextFieldNode textFieldNode = (TextFieldNode) payload;
                int start = (Integer) a;
                int end = (Integer) b;
                boolean relativeToOriginal = (Boolean) c;
                // When relativeToOriginal is false, both offsets are mapped through textMeasurer.a
                // first, so all checks below compare mapped offsets.
                if (!relativeToOriginal) {
                    start = textFieldNode.textMeasurer.a(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldNode.textMeasurer.a(end);
                }
                boolean changed;
                if (textFieldNode.focused) {
                    long selection = textFieldNode.textValue.b;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32. For example, 0x0000000300000007 unpacks to start 3 and end 7,
                    // and a request for exactly (3, 7) returns false with no side effects.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        // The range must lie within the text length. With text "hello", a request
                        // of (2, 4) passes, while (-1, 3) or (2, 6) resets the field state through
                        // t(false) and q(None) and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= textFieldNode.textValue.a.e.length()) {
                            // A mapped range that is not collapsed calls h(true). A collapsed
                            // range, or one given in original offsets, calls t(false) and q(None)
                            // instead.
                            if (!relativeToOriginal && start != end) {
                                textFieldNode.textFieldState.h(true);
                            } else {
                                x0_2 fieldState = textFieldNode.textFieldState;
                                fieldState.t(false);
                                fieldState.q(k0_2.None);
                            }
                            // The new value keeps the current text and replaces only the
                            // selection, and it goes out through the session's v.k callback.
                            textFieldNode.inputSession.v.k(new y_2(textFieldNode.textValue.a, d0_2.b(start, end), null));
                            changed = true;
                        } else {
                            x0_2 fieldState = textFieldNode.textFieldState;
                            fieldState.t(false);
                            fieldState.q(k0_2.None);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                x0_2 fieldState = (x0_2) payload;
                // Here a is the incoming modifier and b the composer, and c is only checked to be
                // non-null by getClass().
                l1.o_2 modifier = (l1.o_2) a;
                e0_2 composer1 = (e0_2) b;
                ((Integer) c).getClass();
                // The group opened here is closed by p(false) just before returning. Each L()
                // result that equals emptySlot is replaced and stored through g0.
                composer1.W(1980580247);
                i3.c_2 density = (i3.c_2) composer1.j(j1_2.h);
                Object remembered = composer1.L();
                v0.c_2 emptySlot = v0.j_2.a;
                // sizeState is built once with i3.l_2(0L) and kept afterwards, because its slot is
                // refilled only while it is empty.
                if (remembered == emptySlot) {
                    remembered = v0.p_2.u(new i3.l_2(0L));
                    composer1.g0(remembered);
                }
                v0_2 sizeState = (v0_2) remembered;
                boolean stateChanged = composer1.h(fieldState);
                Object rememberedProvider = composer1.L();
                // The provider is rebuilt when h reports fieldState as changed or when the slot is
                // empty, and it pairs the field state with the remembered sizeState.
                if (stateChanged || rememberedProvider == emptySlot) {
                    rememberedProvider = new a6.a_2(19, fieldState, sizeState);
                    composer1.g0(rememberedProvider);
                }
                ba.a_2 provider = (ba.a_2) rememberedProvider;
                boolean densityChanged = composer1.f(density);
                Object rememberedCallback = composer1.L();
                // The callback is rebuilt only on a density change or an empty slot, and it
                // receives the same sizeState object as the provider.
                if (densityChanged || rememberedCallback == emptySlot) {
                    rememberedCallback = new b1_2(density, sizeState, 0);
                    composer1.g0(rememberedCallback);
                }
                ba.c_2 callback = (ba.c_2) rememberedCallback;
                o.l_2 keyValue = n0.k0_2.a;
                l1.o_2 result = l1.a_2.a(modifier, new m1_2(2, provider, callback));
                composer1.p(false);
                return result;
            }
            case 2: {
                m0_2 errorHandler = (m0_2) payload;
                // Argument a must be a Throwable, and b and c are not read.
                errorHandler.k((Throwable) a);
                return unit;
            }
            case 3: {
                ba.c_2 resourceUpdater = (ba.c_2) payload;
                // Only b is read: its c field is wrapped in r1.b_2 and handed to the payload
                // callback.
                x_2 change = (x_2) b;
                long position = change.c;
                resourceUpdater.k(new r1.b_2(position));
                return unit;
            }
            // lock.b(null) releases the lock (its owner is already null). The arguments are not read.
            case 4: {
                va.c_2 lock = (va.c_2) payload;
                lock.b(null);
                return unit;
            }
            // Releases the payload semaphore and ignores every argument.
            case 5: {
                ((kotlinx.coroutines.sync.Semaphore) payload).release();
                return unit;
            }
            case 6: {
                OperatorTaskItem operatorTaskItem = (OperatorTaskItem) payload;
                u_2 columnScope = (u_2) a;
                e0_2 composer = (e0_2) b;
                int flags = (Integer) c;
                ca.l_2.e(columnScope, "$this$AppCard");
                // O receives the low bit of flags and whether flags masked with 17 differs from
                // 16. For example, flags 16 passes (0, false) and flags 17 passes (1, true). When
                // O returns false, the body is skipped through R().
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String operationName = operatorTaskItem.getOperationName();
                    // A null operation name falls back to the
                    // station_finder_default_operation_name resource. Each branch opens a group
                    // with its own W key, and the p(false) after them closes it.
                    if (operationName == null) {
                        composer.W(1209927898);
                        operationName = ea.a_2.S(R.string.station_finder_default_operation_name, composer);
                    } else {
                        composer.W(1209927216);
                    }
                    composer.p(false);
                    long fontSize = ea.a_2.E(15);
                    a3.l_2 fontProvider = a3.l_2.h;
                    j2_2 compositionLocal1 = app.ui.layout.d0_2.a;
                    o3_2.b(operationName, null, ((c0_2) composer.j(compositionLocal1)).q_3, fontSize, fontProvider, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String orderName = operatorTaskItem.getOrderName();
                    // orderName and customerName are each set to null when t0 returns true for
                    // them, and the pair then passes through j0 and w0 with " · " as the
                    // separator.
                    if (orderName == null || ka.l_2.t0(orderName)) {
                        orderName = null;
                    }
                    String customerName = operatorTaskItem.getCustomerName();
                    String subtitle = n9.l_2.w0(n9.k_2.j0(new String[]{orderName, (customerName == null || ka.l_2.t0(customerName)) ? null : customerName}), " · ", null, null, null, 62);
                    // The spacer and subtitle are emitted only when t0 is false for the joined
                    // text. The other branch still opens its own W group, so the single p(false)
                    // after it stays balanced.
                    if (!ka.l_2.t0(subtitle)) {
                        composer.W(-1146526168);
                        v.c_2.e(n1_2.c(fillElement, 3), composer);
                        long fontSize2 = ea.a_2.E(12);
                        j2_2 compositionLocal2 = app.ui.layout.d0_2.a;
                        o3_2.b(subtitle, null, s1.s_2.b(0.55f, ((c0_2) composer.j(compositionLocal2)).q_3), fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.W(-1152414618);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                OperationLine operationLine = (OperationLine) payload;
                u_2 columnScope2 = (u_2) a;
                e0_2 composer2 = (e0_2) b;
                int flags2 = (Integer) c;
                ca.l_2.e(columnScope2, "$this$AppCard");
                boolean shouldCompose = (flags2 & 17) != 16;
                int forceFlag = flags2 & 1;
                g2_2 compositionContext = composer2.a;
                if (composer2.O(forceFlag, shouldCompose)) {
                    // This body builds three nodes with the same nodeFactory and setters: a row
                    // holding the title and a column, then a second row of details. Each Z() is
                    // matched by a later p(true), each node picks k(nodeFactory) or j0() by S, and
                    // the setters are applied in the same order every time.
                    l1.o_2 rowModifier = n1_2.b(fillElement, 1.0f);
                    v.e_2 horizontalArrangement = v.i_2.e;
                    v.j1_2 rowPolicy = i1_2.a(horizontalArrangement, l1.b_2.n, composer2, 54);
                    int compositeKey = Long.hashCode(composer2.T);
                    v0.i1_2 localMap = composer2.l();
                    l1.o_2 materializedModifier = l1.a_2.c(rowModifier, composer2);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    l2.e_2 setter = l2.g_2.f;
                    v0.p_2.B(setter, rowPolicy, composer2);
                    l2.e_2 setter2 = l2.g_2.e;
                    v0.p_2.B(setter2, localMap, composer2);
                    Integer boxedKey = compositeKey;
                    l2.e_2 setter3 = l2.g_2.g;
                    v0.p_2.B(setter3, boxedKey, composer2);
                    l2.d_2 remover = l2.g_2.h;
                    v0.p_2.x(composer2, remover);
                    l2.e_2 setter4 = l2.g_2.d;
                    v0.p_2.B(setter4, materializedModifier, composer2);
                    String operationName2 = operationLine.getOperationName();
                    // The title prefers operationName, then the machine type when the name is null
                    // or t0 returns true for it, then the myday_operation_fallback resource. For
                    // example, a null name and a null machine type show the resource text.
                    if (operationName2 != null) {
                        if (ka.l_2.t0(operationName2)) {
                            operationName2 = null;
                        }
                        if (operationName2 == null) {
                            operationName2 = operationLine.getMachineType();
                        }
                    } else {
                        operationName2 = operationLine.getMachineType();
                    }
                    if (operationName2 == null) {
                        composer2.W(1525983996);
                        operationName2 = ea.a_2.S(R.string.myday_operation_fallback, composer2);
                        composer2.p(false);
                    } else {
                        composer2.W(1525980586);
                        composer2.p(false);
                    }
                    long fontSize3 = ea.a_2.E(16);
                    a3.l_2 fontProvider2 = a3.l_2.i;
                    j2_2 compositionLocal3 = app.ui.layout.d0_2.a;
                    o3_2.b(operationName2, null, ((c0_2) composer2.j(compositionLocal3)).q_3, fontSize3, fontProvider2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    l1.e_2 horizontalAlignment = l1.b_2.r;
                    v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer2, 48);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    v0.i1_2 localMap2 = composer2.l();
                    l1.o_2 materializedModifier2 = l1.a_2.c(fillElement, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.B(setter, columnPolicy, composer2);
                    v0.p_2.B(setter2, localMap2, composer2);
                    v0.p_2.B(setter3, compositeKey2, composer2);
                    v0.p_2.x(composer2, remover);
                    v0.p_2.B(setter4, materializedModifier2, composer2);
                    // With an amount, the amount text takes the E(18) size and color field a, and
                    // the sheet count follows at E(12) with s1.s_2.b(0.62f, ...). Without an
                    // amount, the sheet count takes the amount's size and color.
                    if (operationLine.getAmount() != null) {
                        composer2.W(-1577422426);
                        String amountText = ea.a_2.T(R.string.myday_amount, new Object[]{app.myday.MyDayScreenKt.formatAmount(operationLine.getAmount())}, composer2);
                        long fontSize4 = ea.a_2.E(18);
                        a3.l_2 fontProvider3 = a3.l_2.j;
                        o3_2.b(amountText, null, ((c0_2) composer2.j(compositionLocal3)).a, fontSize4, fontProvider3, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        String sheetsText = ea.a_2.T(R.string.myday_sheets, new Object[]{app.myday.MyDayScreenKt.formatSheetCount(operationLine.getSheets())}, composer2);
                        long fontSize5 = ea.a_2.E(12);
                        o3_2.b(sheetsText, null, s1.s_2.b(0.62f, ((c0_2) composer2.j(compositionLocal3)).q_3), fontSize5, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.p(false);
                    } else {
                        composer2.W(-1576806239);
                        String sheetsText2 = ea.a_2.T(R.string.myday_sheets, new Object[]{app.myday.MyDayScreenKt.formatSheetCount(operationLine.getSheets())}, composer2);
                        long fontSize6 = ea.a_2.E(18);
                        a3.l_2 fontProvider4 = a3.l_2.j;
                        o3_2.b(sheetsText2, null, ((c0_2) composer2.j(compositionLocal3)).a, fontSize6, fontProvider4, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        composer2.p(false);
                    }
                    // These two p(true) calls close the column and then the first row, in the
                    // reverse of their opening order.
                    composer2.p(true);
                    composer2.p(true);
                    v.c_2.e(n1_2.c(fillElement, 6), composer2);
                    l1.o_2 rowModifier2 = n1_2.b(fillElement, 1.0f);
                    v.j1_2 rowPolicy2 = i1_2.a(horizontalArrangement, l1.b_2.m, composer2, 6);
                    int compositeKey3 = Long.hashCode(composer2.T);
                    v0.i1_2 localMap3 = composer2.l();
                    l1.o_2 materializedModifier3 = l1.a_2.c(rowModifier2, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.B(setter, rowPolicy2, composer2);
                    v0.p_2.B(setter2, localMap3, composer2);
                    v0.p_2.B(setter3, compositeKey3, composer2);
                    v0.p_2.x(composer2, remover);
                    v0.p_2.B(setter4, materializedModifier3, composer2);
                    Long reportCount = operationLine.getReportCount();
                    // A null report count is formatted as 0.
                    String entriesText = ea.a_2.T(R.string.myday_entries_count, new Object[]{reportCount != null ? reportCount.longValue() : 0L}, composer2);
                    Number unitPrice = operationLine.getUnitPrice();
                    String unitPriceText;
                    // When a unit price is present it becomes a suffix that starts with " · ", and
                    // each branch closes its own W group with p(false).
                    if (unitPrice == null) {
                        composer2.W(-170526443);
                        composer2.p(false);
                        unitPriceText = null;
                    } else {
                        composer2.W(-170526442);
                        unitPriceText = " · " + ea.a_2.T(R.string.myday_unit_price, new Object[]{app.myday.MyDayScreenKt.formatAmount(unitPrice.doubleValue())}, composer2);
                        composer2.p(false);
                    }
                    String unitPriceSuffix = unitPriceText == null ? "" : unitPriceText;
                    String orderName2 = operationLine.getOrderName();
                    if (orderName2 == null) {
                        orderName2 = "—";
                    }
                    // The details line is the order name (or an em dash when null), then " · ",
                    // the entries text and the optional suffix. For example, order "A-12" with no
                    // price gives "A-12 · " followed by the entries text.
                    String detailsText = orderName2 + " · " + entriesText + unitPriceSuffix;
                    long fontSize7 = ea.a_2.E(13);
                    o3_2.b(detailsText, null, s1.s_2.b(0.62f, ((c0_2) composer2.j(compositionLocal3)).q_3), fontSize7, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    String firstReportAt = operationLine.getFirstReportAt();
                    String lastReportAt = operationLine.getLastReportAt();
                    // Each timestamp passes through F0 with 'T' and K0 with 5, and it is kept only
                    // if the result has exactly five characters. Otherwise it counts as missing.
                    String firstTime = firstReportAt != null ? ka.l_2.K0(ka.l_2.F0(firstReportAt, 'T', ""), 5) : null;
                    if (firstTime == null || firstTime.length() != 5) {
                        firstTime = null;
                    }
                    String lastTime = lastReportAt != null ? ka.l_2.K0(ka.l_2.F0(lastReportAt, 'T', ""), 5) : null;
                    if (lastTime == null || lastTime.length() != 5) {
                        lastTime = null;
                    }
                    // If both times are missing, no time text is shown. If only firstTime exists,
                    // or a holds for the pair, firstTime is shown alone. If both exist and a is
                    // false, they are joined, as in "08:15 ~ 17:40". If only lastTime exists and a
                    // is false, lastTime is shown alone.
                    if (firstTime == null && lastTime == null) {
                        lastTime = null;
                    } else if (ca.l_2.a(firstTime, lastTime) || lastTime == null) {
                        lastTime = firstTime;
                    } else if (firstTime != null) {
                        lastTime = firstTime + " ~ " + lastTime;
                    }
                    // lastTime now holds the combined text. Both branches open a W group that the
                    // next p(false) closes, and the final p(true) closes the second row.
                    if (lastTime == null) {
                        composer2.W(-170159062);
                    } else {
                        composer2.W(-170159061);
                        long fontSize8 = ea.a_2.E(13);
                        o3_2.b(lastTime, null, s1.s_2.b(0.62f, ((c0_2) composer2.j(compositionLocal3)).q_3), fontSize8, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    /**
     * This builds a kind-4 instance whose payload is the lock, and the owner argument is not
     * stored.
     */
    public ComposeLambda(va.c_2 lock, va.b_2 owner) {
        this.kind = 4;
        this.payload = lock;
    }
}
