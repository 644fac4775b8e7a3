/*
 * Jetpack Compose building blocks for a calculator screen and some shared screen helpers: a
 * bordered column card, a two-button prompt built through r2_2.a, a loading/error/empty switch, a
 * bar with a leading r2_2.e call, a value-and-unit row, a canvas driven by a PageState, and the
 * calculator keypad. CalculatorKeypad sits on top. It composes DigitPad, which is built from
 * DigitKey, with a side rail of TapeKey and RailKey. Once a remembered flag is true, it instead
 * composes TapeRow or RoundingPanel above DigitPad, a column of OperatorKey, and an EqualsKey.
 * Every function takes the composer plus an int changed mask, and often a defaults mask, and packs
 * each parameter into a three-bit slot. It then takes either a composing path or a skipped path,
 * and finally stores a holder of its arguments in the scope returned by composer.r(). State
 * survives between calls only through composer: the keypad's open flag and the click objects
 * cached with composer.L() and composer.g0().
 */
package app.calculator.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import com.melveren.leatheriiot.phone.R;

import f2.n0_2;

import j2.t0_2;

import java.util.ArrayList;
import java.util.List;

import m9.a0_2;

import q.a1_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import r0.h1_2;
import app.ui.layout.o3_2;
import app.ui.layout.q1_2;
import app.ui.layout.r2_2;

import s1.z_2;

import theme.Palette;
import theme.TextStyles;

import v.e1_2;
import v.j1_2;
import v.k1_2;
import v.n1_2;
import v.u0_2;
import v.y0_2;
import v.y_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.v0_2;

import w2.m0_2;

import app.calc.FieldInputAction;

/**
 * Shared bit layout: parameter i owns bits 3i+1 to 3i+3, and bit 0 is passed through to
 * composer.O. A slot gets 4 (4 << 3i) when the composer.f/g/h/e check on that argument is true and
 * 2 otherwise. A slot the caller already filled in changed is left alone, and 6 marks a constant
 * or defaulted argument. For example, the third parameter reporting 4 sets 0x200 and reporting 2
 * sets 0x100.
 */
public abstract class CalculatorScreensKt {
    /**
     * Built once in the static block from numbered ButtonContent and ScreenLambda bodies under
     * fixed keys. TopBar uses ErrorContent as its default actions slot and LoadingContent as the
     * body of its r2_2.e call, and StateContent shows CalcPanelBackground while loading.
     */
    public static final f1.i_2 ErrorContent;
    public static final f1.i_2 LoadingContent;
    public static final f1.i_2 CalcPanelBackground;
    public static final f1.i_2 EmptyContent;

    static {
        app.actions.ButtonContent errorBody = new app.actions.ButtonContent(15);
        ErrorContent = new f1.i_2(-1767324863, errorBody, false);
        app.actions.ButtonContent loadingBody = new app.actions.ButtonContent(16);
        LoadingContent = new f1.i_2(1359132098, loadingBody, false);
        app.actions.ScreenLambda panelBody = new app.actions.ScreenLambda(22);
        CalcPanelBackground = new f1.i_2(1588346446, panelBody, false);
        app.actions.ButtonContent emptyBody = new app.actions.ButtonContent(17);
        EmptyContent = new f1.i_2(-1657148074, emptyBody, false);
    }

    /** Bordered, optionally clickable card that lays its content out in a column. */
    public static final void BasicButton(l1.o_2 modifier, float cornerRadius, float borderWidth, long borderColor,
            e1_2 contentPadding, v.h_2 verticalArrangement, ba.a_2 onClick, f1.i_2 content, e0_2 composer,
            int changed, int defaults) {
        // Bits in defaults are 1 modifier, 2 cornerRadius, 4 borderWidth, 8 borderColor, 0x10
        // contentPadding, 0x20 verticalArrangement and 0x40 onClick. A set bit marks the slot 6
        // here and swaps in the default value further down, before the card is built.
        composer.X(-2054907054);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cornerDefault = defaults & 2;
        if (cornerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        int borderWidthDefault = defaults & 4;
        if (borderWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(borderWidth) ? 256 : 128;
        }
        // The borderColor slot only ever gets 2 or 4, even when defaulted. Its bits (0x1c00) are
        // cleared again at 140 or 156 once a default color is involved, so a themed color never
        // reports 4.
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.e(borderColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // padding and arrangement are copied on every branch so that the skipped path and the
        // scope holder see the caller's values whenever no default is applied.
        int paddingDefault = defaults & 0x10;
        e1_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        int arrangementDefault = defaults & 0x20;
        v.h_2 arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30000;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(verticalArrangement) ? 131072 : 65536;
            }
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // content has no default bit, so its slot (bits 22-24) is computed whenever the caller
        // left it empty.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        l1.o_2 actualModifier;
        ba.a_2 actualOnClick;
        // 0x492493 picks bit 0 and the lowest bit of all eight slots. The condition is false only
        // when every slot has that bit set and bit 0 is clear, i.e. equals 0x492492. For example,
        // if all eight arguments report 2, the body goes to the skipped path at 200.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.T();
            l1.o_2 clickModifier = l1.l_2.b;
            // With bit 0 of changed set and composer.y() false, the arguments are kept as passed
            // and only the color slot is cleared. Otherwise each defaulted argument is replaced by
            // the values below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                actualOnClick = onClick;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = clickModifier;
                } else {
                    actualModifier = modifier;
                }
                if (cornerDefault != 0) {
                    // The defaults are corner 16, border 1, padding 16 on all four sides,
                    // arrangement v.i_2.c and no onClick. A caller leaving everything defaulted
                    // gets a 16-radius card with a 1-wide outline in theme color A.
                    cornerRadius = 16;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 1;
                }
                if ((defaults & 8) != 0) {
                    // The theme object comes from composer.j(d0_2.a). Field A colors the default
                    // outline, and field p, read again at 177, fills the card background.
                    borderColor = ((c0_2) composer.j(d0_2.a)).A;
                    dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    float defaultPadding = 16;
                    padding = new e1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                }
                if (arrangementDefault != 0) {
                    arrangement = v.i_2.c;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                } else {
                    actualOnClick = onClick;
                }
            }
            composer.q();
            // One shape value feeds both p1.g_2.a and the outline in q.m_2.d, so the fill and the
            // outline follow the same cornerRadius.
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            // clickModifier starts as l1.l_2.b and only gains the q.m_2.h link when actualOnClick
            // is non-null. A defaulted or null onClick therefore adds nothing to the chain.
            if (actualOnClick != null) {
                clickModifier = q.m_2.h(15, actualOnClick, null, clickModifier, false);
            }
            // Chain order: width fraction 1.0 on the caller's modifier, then the shape, the
            // background, the outline, the click part, and padding last. The padding is applied
            // after the click part and the outline rather than before them.
            l1.o_2 cardModifier = v.c_2.q(q.m_2.d(q.m_2.c(p1.g_2.a(n1_2.b(actualModifier, 1.0F), shape),
                    ((c0_2) composer.j(d0_2.a)).p, z_2.b), borderWidth, borderColor, shape).c(clickModifier), padding);
            // contentFlags moves the arrangement slot (bits 16-18) to bits 4-6 and the content
            // slot (bits 22-24) to bits 10-12. For example, content reporting 4 (0x800000) becomes
            // 0x800 here, and 196 turns it into 0x20 | 6 = 38.
            int contentFlags = dirty >> 12 & 0x1c70;
            v.t_2 columnPolicy = v.r_2.a(arrangement, l1.b_2.p, composer, contentFlags >> 3 & 0xe);
            // Every layout node in this file repeats this order: key hash from composer.T, locals
            // from composer.l(), modifier through l1.a_2.c, then composer.Z(). Next comes
            // composer.k(constructor) when composer.S is true and composer.j0() otherwise, then
            // the l2.g_2 setters f, e, g, h and d. Each Z is later matched by composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(cardModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // Slot 0 of the content call is fixed at 6 for the v.u_2.a receiver, and slot 1
            // carries content's own change state from 178.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.g(v.u_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            // On the skipped path nothing is resolved, so the holder at 206 gets the raw modifier,
            // corner, padding, arrangement and onClick the caller passed, even for defaulted
            // slots.
            composer.R();
            actualModifier = modifier;
            actualOnClick = onClick;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The holder receives the original changed and defaults rather than the computed
            // dirty, together with the values resolved on this call.
            scope.d = new ScreenContent(actualModifier, cornerRadius, borderWidth, borderColor, padding, arrangement, actualOnClick,
                    content, changed, defaults);
        }
    }

    public static final void ConfirmDialog(String title, String message, String confirmText, ba.a_2 onConfirm,
            ba.a_2 onDismiss, String dismissText, boolean destructive, e0_2 composer, int changed, int defaults) {
        composer.X(1754323373);
        // The first four slots (title, message, confirmText, onConfirm) are recomputed regardless
        // of what changed already holds.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(confirmText) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x10000 fixes the dismissText slot at 2. The onDismiss slot (bits 13-15) gets no bits
        // here, so only the caller's changed can set it. A defaulted destructive adds 0x180000,
        // i.e. 6 in slot 6.
        int flags = 0x10000 | dirty;
        int destructiveDefault = defaults & 0x40;
        if (destructiveDefault != 0) {
            flags = 0x190000 | dirty;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.g(destructive) ? 1048576 : 524288;
        }
        String dismissLabel;
        // 0x92493 covers bit 0 and the lowest bit of slots 0-6, and 599186 is 0x92492, the all-set
        // pattern that leads to the skipped path.
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dismissLabel = dismissText;
            } else {
                // The dismiss label is read from R.string.common_cancel through ea.a_2.S on this
                // path. destructive falls back to false only when defaults has 0x40.
                dismissLabel = ea.a_2.S(R.string.common_cancel, composer);
                if (destructiveDefault != 0) {
                    destructive = false;
                }
            }
            composer.q();
            // onDismiss is the first argument. The confirm body carries onConfirm, confirmText and
            // destructive, and the dismiss body carries onDismiss and the label. Title and message
            // each get an a9.k_2 body with selectors 3 and 4, all wrapped by f1.o_2.d under fixed
            // keys. The trailing ints are passed unchanged.
            r2_2.a(onDismiss, f1.o_2.d(-1984454667, new app.settings.ComposableAction(onConfirm, confirmText, destructive), composer), null,
                    f1.o_2.d(-1894394377, new ScreenHost(onDismiss, dismissLabel), composer),
                    f1.o_2.d(-1804334087, new a9.k_2(title, 3), composer),
                    f1.o_2.d(388179706, new a9.k_2(message, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
            dismissLabel = dismissText;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps dismissLabel, the resolved text, in place of the dismissText
            // argument.
            scope.d = new r0.s_2(title, message, confirmText, onConfirm, onDismiss, dismissLabel, destructive, changed,
                    defaults);
        }
    }

    /**
     * Builds a column holding a header row (title text and a RailKey "<" bound to onClose) and,
     * when floor and ceil are both non-null, a second row with one RoundOptionButton for each.
     */
    public static final void RoundingPanel(String value, String expression, Long floor, Long ceil, boolean enabled,
            ba.c_2 onRound, ba.a_2 onClose, e0_2 composer, int changed) {
        composer.X(-1067981130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(expression) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(floor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(ceil) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRound) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        // Slots are value 0, expression 1, floor 2, ceil 3, enabled 4, onRound 5 and onClose 6,
        // with the same seven-slot skip test as ConfirmDialog.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The column uses spacing 6, the header row spacing 8 and the options row spacing 12.
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(6), l1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.l_2 base = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(base, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            v0.p_2.B(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.B(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHashBoxed, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, composer);
            l1.o_2 headerModifier = n1_2.b(base, 1.0F);
            j1_2 headerPolicy = v.i1_2.a(v.i_2.g(8), l1.b_2.n, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            l1.o_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(setPolicy, headerPolicy, composer);
            v0.p_2.B(setLocals, headerLocals, composer);
            a1_2.j(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.B(setModifier, headerMaterialized, composer);
            // The title joins expression, two spaces and value before ka.l_2.L0 and toString. For
            // example, expression "12+3" and value "15" give "12+3  15" as the input.
            String title = ka.l_2.L0(expression + "  " + value).toString();
            l1.o_2 titleModifier = k1_2.a(1.0F);
            long titleSize = ea.a_2.E(15);
            a3.l_2 titleWeight = a3.l_2.i;
            o3_2.b(title, titleModifier, ((c0_2) composer.j(d0_2.a)).w, titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262056);
            l1.o_2 backModifier = n1_2.g(base, 48);
            // Shifting by 6 moves enabled (slot 4) into RailKey's enabled slot 2 (0x380) and
            // onClose (slot 6) into RailKey's onClick slot 4 (0xe000). 0x36 fixes the constant
            // label and modifier slots at 6, and defaults 8 drops the caption.
            int shifted = dirty >> 6;
            int enabledFlag = shifted & 0x380;
            RailKey("<", backModifier, enabled, null, onClose, composer, enabledFlag | 0x36 | shifted & 0xe000, 8);
            composer.p(true);
            if (floor != null && ceil != null) {
                composer.W(383793613);
                j1_2 optionsPolicy = v.i1_2.a(v.i_2.g(12), l1.b_2.m, composer, 6);
                int optionsKeyHash = Long.hashCode(composer.T);
                i1_2 optionsLocals = composer.l();
                l1.o_2 optionsMaterialized = l1.a_2.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.p_2.B(setPolicy, optionsPolicy, composer);
                v0.p_2.B(setLocals, optionsLocals, composer);
                a1_2.j(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.p_2.B(setModifier, optionsMaterialized, composer);
                String floorLabel = ea.a_2.T(R.string.calc_round_floor, new Object[]{floor}, composer);
                l1.o_2 floorModifier = k1_2.a(1.0F);
                // The onRound slot is bits 16-18, and 131072 is 4 << 15. The cached action read
                // with composer.L() is rebuilt only when onRound reports 4 or the read value is
                // the v0.j_2.a marker, and is then stored with composer.g0.
                int roundFlags = dirty & 0x70000;
                int floorChanged = roundFlags == 131072 ? 1 : 0;
                Object floorClick = composer.L();
                v0.c_2 empty = v0.j_2.a;
                if (floorChanged != 0 || floorClick == empty) {
                    // The floor button wraps onRound with selector 1, and the ceil button at 361
                    // uses selector 0. Both buttons share the same onRound check.
                    floorClick = new SetValueAction(onRound, 1);
                    composer.g0(floorClick);
                }
                // enabledFlag already sits in bits 7-9, which is RoundOptionButton's enabled slot,
                // so label, modifier and onClick are computed inside that call.
                RoundOptionButton(enabledFlag, (ba.a_2) floorClick, floorLabel, floorModifier, composer, enabled);
                String ceilLabel = ea.a_2.T(R.string.calc_round_ceil, new Object[]{ceil}, composer);
                l1.o_2 ceilModifier = k1_2.a(1.0F);
                int ceilChanged = roundFlags == 131072 ? 1 : 0;
                Object ceilClick = composer.L();
                if (ceilChanged != 0 || ceilClick == empty) {
                    ceilClick = new SetValueAction(onRound, 0);
                    composer.g0(ceilClick);
                }
                RoundOptionButton(enabledFlag, (ba.a_2) ceilClick, ceilLabel, ceilModifier, composer, enabled);
                composer.p(true);
            } else {
                composer.W(374021762);
            }
            // composer.p(false) closes whichever composer.W group the floor/ceil test opened, and
            // composer.p(true) closes the outer column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.q_2(value, expression, floor, ceil, enabled, onRound, onClose, changed);
        }
    }

    /**
     * The slots follow the parameter roles rather than their order in the signature: label "="
     * slot 0, modifier 1, enabled 2, onClick 3. Callers pack changed accordingly.
     */
    public static final void EqualsKey(int changed, ba.a_2 onClick, l1.o_2 modifier, e0_2 composer, boolean enabled) {
        composer.X(755340867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("=") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lowest bits of the four slots, and 1170 is 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(14);
            // The key is sized by n1_2.b at fraction 1.0 and n1_2.c at 60, then given the
            // 14-corner shape.
            l1.o_2 clipped = p1.g_2.a(n1_2.c(n1_2.b(modifier, 1.0F), 60), shape);
            j2_2 colorSchemeLocal = d0_2.a;
            // The fill is theme color a at alpha 1.0 when enabled and 0.4 when disabled, so a
            // disabled key stays visible but dimmed.
            l1.o_2 filled = q.m_2.c(clipped,
                    s1.s_2.b(!enabled ? 0.4F : 1.0F, ((c0_2) composer.j(colorSchemeLocal)).a), z_2.b);
            l1.o_2 base = l1.l_2.b;
            // The q.m_2.h link is chained only while enabled. A disabled key adds l1.l_2.b and
            // never calls onClick.
            l1.o_2 keyModifier = filled.c(enabled ? q.m_2.h(15, onClick, null, base, false) : base);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(keyModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // dirty & 0xe forwards the label slot, which was computed against the literal "=".
            // 0x186000 fills the remaining text slots.
            o3_2.b("=", null, ((c0_2) composer.j(colorSchemeLocal)).b, ea.a_2.E(26), a3.l_2.j, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n0.g_2(modifier, enabled, onClick, changed);
        }
    }

    /**
     * Same shell as DigitKey: 64 via n1_2.c, 14 corners, fill p, outline 1 in A, and a size-26
     * label in q_3. It differs only in its group key and the trailing 0 given to ListItemContent.
     */
    public static final void OperatorKey(int changed, ba.a_2 onClick, String label, l1.o_2 modifier,
            e0_2 composer, boolean enabled) {
        composer.X(691661240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(14);
            l1.o_2 clipped = p1.g_2.a(n1_2.c(modifier, 64), shape);
            j2_2 colorSchemeLocal = d0_2.a;
            // Fill and outline both come from the theme object read through composer.j, fields p
            // and A, and do not change with enabled.
            l1.o_2 styled = q.m_2.d(q.m_2.c(clipped, ((c0_2) composer.j(colorSchemeLocal)).p, z_2.b), 1,
                    ((c0_2) composer.j(colorSchemeLocal)).A, shape);
            l1.o_2 base = l1.l_2.b;
            l1.o_2 keyModifier = styled.c(enabled ? q.m_2.h(15, onClick, null, base, false) : base);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(keyModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // Only the label dims when disabled, to alpha 0.4 of q_3. The key background keeps its
            // full color.
            o3_2.b(label, null, s1.s_2.b(enabled ? 1.0F : 0.4F, ((c0_2) composer.j(colorSchemeLocal)).q_3),
                    ea.a_2.E(26), a3.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ListItemContent is shared by four key functions here. The trailing int is 0 for
            // OperatorKey, 1 for TapeKey, 2 for RoundOptionButton and 3 for DigitKey.
            scope.d = new ListItemContent(label, modifier, enabled, onClick, changed, 0);
        }
    }

    /**
     * Smaller, tinted variant of the key shell: 52 via n1_2.c, 12 corners, fill and outline from
     * theme color a at alphas 0.16 and 0.5, and a size-18 label in a.
     */
    public static final void RoundOptionButton(int changed, ba.a_2 onClick, String label, l1.o_2 modifier,
            e0_2 composer, boolean enabled) {
        composer.X(1487957410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The same four-slot skip test as the other keys: label 0, modifier 1, enabled 2, onClick
        // 3.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(12);
            l1.o_2 clipped = p1.g_2.a(n1_2.c(modifier, 52), shape);
            j2_2 colorSchemeLocal = d0_2.a;
            l1.o_2 styled = q.m_2.d(q.m_2.c(clipped, s1.s_2.b(0.16F, ((c0_2) composer.j(colorSchemeLocal)).a),
                    z_2.b), 1, s1.s_2.b(0.5F, ((c0_2) composer.j(colorSchemeLocal)).a), shape);
            l1.o_2 base = l1.l_2.b;
            // Unlike the other keys, the disabled state only drops the click link. Fill, outline
            // and label keep their alphas.
            l1.o_2 buttonModifier = styled.c(enabled ? q.m_2.h(15, onClick, null, base, false) : base);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(buttonModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            o3_2.b(label, null, ((c0_2) composer.j(colorSchemeLocal)).a, ea.a_2.E(18), a3.l_2.i, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent(label, modifier, enabled, onClick, changed, 2);
        }
    }

    /**
     * A key tinted with Palette.keyAccent that stacks label and optional caption in a centered
     * column inside a box. defaults bit 8 drops the caption.
     */
    public static final void RailKey(String label, l1.o_2 modifier, boolean enabled, String caption,
            ba.a_2 onClick, e0_2 composer, int changed, int defaults) {
        composer.X(1679746487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // With the caption defaulted, its slot is marked 6 and actualCaption is set to null at
        // 576. The skipped path keeps the caption argument as passed.
        int captionDefault = defaults & 8;
        String actualCaption;
        if (captionDefault != 0) {
            dirty |= 0xc00;
            actualCaption = caption;
        } else if ((changed & 0xc00) == 0) {
            actualCaption = caption;
            dirty |= composer.f(caption) ? 2048 : 1024;
        } else {
            actualCaption = caption;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Five slots (label, modifier, enabled, caption, onClick), so 0x2493 and 9362 (0x2492)
        // extend the four-slot mask by bit 13.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (captionDefault != 0) {
                actualCaption = null;
            }
            b0.d_2 shape = b0.e_2.a(14);
            // alpha scales every accent use. Disabled gives a 0.4 × 0.14 = 0.056 fill, a 0.4 ×
            // 0.56 = 0.224 outline and 0.4 text; enabled gives 0.14, 0.56 and 1.0.
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.4F;
            }
            // The caller's modifier is used as is, with no size added, so callers such as
            // RoundingPanel and TapeRow pass n1_2.g(base, 48) and the keypad passes a weighted,
            // full-width modifier.
            l1.o_2 clipped = p1.g_2.a(modifier, shape);
            long accent = Palette.keyAccent;
            l1.o_2 styled = q.m_2.d(q.m_2.c(clipped, s1.s_2.b(alpha * 0.14F, accent), z_2.b), 1,
                    s1.s_2.b(0.56F * alpha, accent), shape);
            l1.l_2 base = l1.l_2.b;
            l1.o_2 keyModifier = styled.c(enabled ? q.m_2.h(15, onClick, null, base, false) : base);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(keyModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            v0.p_2.B(setPolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.B(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHashBoxed, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, composer);
            l1.e_2 centerHorizontally = l1.b_2.q;
            // The inner column uses alignment l1.b_2.q and flag 48, and starts from l1.l_2.b, so
            // all styling stays on the outer box.
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.o_2 columnMaterialized = l1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(setPolicy, columnPolicy, composer);
            v0.p_2.B(setLocals, columnLocals, composer);
            a1_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.B(setModifier, columnMaterialized, composer);
            o3_2.b(label, null, s1.s_2.b(alpha, accent), ea.a_2.E(24), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            // dirty >> 9 & 0xe moves the caption slot (bits 10-12) into slot 0 of the second text
            // call, the same way the label slot feeds the first.
            if (actualCaption != null) {
                composer.W(-1825366864);
                o3_2.b(actualCaption, null, s1.s_2.b(alpha, accent), ea.a_2.E(11), a3.l_2.h, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty >> 9 & 0xe | 0x186000, 0, 262058);
            } else {
                composer.W(-1837215281);
            }
            // composer.p(false) closes the caption's composer.W group, then two composer.p(true)
            // calls close the column and the box in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, modifier, enabled, actualCaption, onClick, changed, defaults);
        }
    }

    /**
     * Calculator keypad. Without {@code advanced} only the digit pad is shown; otherwise a remembered
     * flag switches between the digit pad with a side rail and the tape/rounding view with operators.
     */
    public static final void CalculatorKeypad(boolean advanced, ba.c_2 onDigit, ba.a_2 onBackspace,
            l1.o_2 modifier, boolean enabled, boolean showDecimal, boolean showSign, ba.a_2 onDecimal,
            ba.a_2 onToggleSign, String tapeText, String roundingValue, Long floor, Long ceil, ba.c_2 onOperator,
            ba.a_2 onEquals, ba.a_2 onClear, ba.c_2 onRound, ba.a_2 onCollapse, e0_2 composer, int changed) {
        // l1.b_2.m is captured once and reused by both rows that sit next to DigitPad.
        l1.f_2 centerVertically = l1.b_2.m;
        composer.X(2052031441);
        // dirty packs advanced 0, onDigit 1, onBackspace 2, modifier 3 (fixed 6 via 0xc00),
        // enabled 4, showDecimal 5, showSign 6, onDecimal 7, onToggleSign 8 and tapeText 9 (bits
        // 28-30).
        int dirty1 = changed | (composer.g(advanced) ? 4 : 2) | (composer.h(onDigit) ? 32 : 16);
        int dirty2 = dirty1 | (composer.h(onBackspace) ? 256 : 128) | 0xc00;
        int dirty3 = dirty2 | (composer.g(enabled) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.g(showDecimal) ? 131072 : 65536);
        int dirty5 = dirty4 | (composer.g(showSign) ? 1048576 : 524288);
        int dirty = dirty5 | (composer.h(onDecimal) ? 8388608 : 4194304) | (composer.h(onToggleSign) ? 67108864 : 33554432)
                | (composer.f(tapeText) ? 536870912 : 268435456);
        // dirtyExtra packs the eight later arguments from slot 0: roundingValue, floor, ceil,
        // onOperator, onEquals, onClear, onRound and onCollapse, which puts onCollapse in bits
        // 22-24.
        int dirtyExtra = (composer.f(roundingValue) ? 4 : 2) | (composer.f(floor) ? 32 : 16)
                | (composer.f(ceil) ? 256 : 128) | (composer.h(onOperator) ? 2048 : 1024)
                | (composer.h(onEquals) ? 16384 : 8192) | (composer.h(onClear) ? 131072 : 65536)
                | (composer.h(onRound) ? 1048576 : 524288) | (composer.h(onCollapse) ? 8388608 : 4194304);
        l1.o_2 actualModifier;
        // The body runs when bit 0 is set or when either mask has a slot without its lowest bit.
        // 306783378 is 0x12492492 over ten slots, and 4793490 is 0x492492 over eight.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490)) {
            l1.l_2 base = l1.l_2.b;
            // Without advanced, only DigitPad is composed, from l1.l_2.b. The method returns early
            // and stores SettingsContentAlt, which carries no modifier.
            if (!advanced) {
                composer.W(1799799288);
                // Shifting by 3 moves slots 1-8 (onDigit through onToggleSign) down by one slot,
                // matching DigitPad's slots 0-7. 0x1fffffe keeps bits 1-24, so advanced and
                // tapeText are dropped.
                DigitPad(onDigit, onBackspace, base, enabled, showDecimal, showSign, onDecimal, onToggleSign, composer,
                        dirty >> 3 & 0x1fffffe, 0);
                composer.p(false);
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SettingsContentAlt(advanced, onDigit, onBackspace, enabled, showDecimal, showSign, onDecimal,
                            onToggleSign, tapeText, roundingValue, floor, ceil, onOperator, onEquals, onClear, onRound,
                            onCollapse, changed);
                    return;
                }
                return;
            }
            composer.W(1797441521);
            composer.p(false);
            // operatorsOpen is the object i1.l_2.b returns for an empty input array and the
            // q1_2(7) initializer, itself cached through composer.L/g0. Its Boolean value picks
            // the closed layout (false) or the open layout (true).
            Object[] noInputs = new Object[0];
            Object initial = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (initial == empty) {
                initial = new q1_2(7);
                composer.g0(initial);
            }
            v0_2 operatorsOpen = (v0_2) i1.l_2.b(noInputs, (ba.a_2) initial, composer);
            // DigitPad's bottom row prefers '.' over '±'. So the rail's ± key appears only when
            // showDecimal and showSign are both true, i.e. when '.' has taken that cell. tapeSign
            // asks for a non-null onDecimal plus showSign, mirroring the open layout where
            // showDecimal becomes onDecimal != null.
            int showRailSign = showDecimal && showSign ? 1 : 0;
            int tapeSign;
            if (onDecimal != null && showSign) {
                tapeSign = 1;
            } else {
                tapeSign = 0;
            }
            // The outer column fills width with spacing 12 and holds the rows below in order: tape
            // or rounding row, the keypad row, then EqualsKey when open.
            l1.o_2 columnModifier = n1_2.b(base, 1.0F);
            float spacing = 12;
            v.g_2 columnArrangement = v.i_2.g(spacing);
            l1.e_2 start = l1.b_2.p;
            v.t_2 columnPolicy = v.r_2.a(columnArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            v0.p_2.B(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.B(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHashBoxed, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, composer);
            if (!(Boolean) operatorsOpen.getValue()) {
                composer.W(1158217472);
                l1.o_2 rowFill = n1_2.b(base, 1.0F);
                u0_2 intrinsicSize = u0_2.Min;
                // The row wraps rowFill in v.c_2.n before its node is built, and DigitPad and the
                // rail sit side by side with spacing 12.
                l1.o_2 rowModifier = v.c_2.n(rowFill);
                j1_2 rowPolicy = v.i1_2.a(v.i_2.g(spacing), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.p_2.B(setPolicy, rowPolicy, composer);
                v0.p_2.B(setLocals, rowLocals, composer);
                a1_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.p_2.B(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // DigitPad gets a y0_2(1.0, true) modifier in place of the argument, so 0x1fffc7e
                // clears slot 2 (bits 7-9) and that modifier slot is computed inside DigitPad.
                DigitPad(onDigit, onBackspace, new y0_2(1.0F, true), enabled, showDecimal, showSign, onDecimal,
                        onToggleSign, composer, dirty >> 3 & 0x1fffc7e, 0);
                // The rail column is built from n1_2.k(n1_2.b, 56) and stacks the optional ±
                // TapeKey above the ">" RailKey with spacing 12.
                l1.o_2 railModifier = n1_2.k(n1_2.b, 56);
                v.t_2 railPolicy = v.r_2.a(v.i_2.g(spacing), start, composer, 6);
                int railKeyHash = Long.hashCode(composer.T);
                i1_2 railLocals = composer.l();
                l1.o_2 railMaterialized = l1.a_2.c(railModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.p_2.B(setPolicy, railPolicy, composer);
                v0.p_2.B(setLocals, railLocals, composer);
                a1_2.j(railKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.p_2.B(setModifier, railMaterialized, composer);
                if (showRailSign != 0) {
                    composer.W(-149844868);
                    l1.o_2 signModifier = n1_2.c(n1_2.b(base, 1.0F), 48);
                    // The rail ± key is enabled only when enabled is true and onToggleSign is
                    // non-null, so a null handler shows a dimmed key without a click link.
                    boolean signEnabled = enabled && onToggleSign != null;
                    // onToggleSign is slot 8, bits 25-27 (0xe000000), and 67108864 is 4 << 24. The
                    // cached eb.p_2(5, …) wrapper is rebuilt when that slot reports 4 or the read
                    // value is the v0.j_2.a marker.
                    int signChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object signClick = composer.L();
                    if (signChanged != 0 || signClick == empty) {
                        signClick = new eb.p_2(5, onToggleSign);
                        composer.g0(signClick);
                    }
                    // changed 54 (0x36) marks label and modifier as 6, so TapeKey itself computes
                    // the enabled and onClick slots.
                    TapeKey(54, (ba.a_2) signClick, "\u00b1", signModifier, composer, signEnabled);
                } else {
                    composer.W(-154083994);
                }
                composer.p(false);
                String railLabel = ea.a_2.S(R.string.calc_rail_label, composer);
                l1.o_2 openModifier = v.u_2.a(n1_2.b(base, 1.0F));
                boolean stateChanged = composer.f(operatorsOpen);
                Object openClick = composer.L();
                // The ">" handler wraps operatorsOpen with StateSetterLambda selector 8. It is
                // rebuilt when composer.f(operatorsOpen) is true or nothing is cached yet.
                if (stateChanged || openClick == empty) {
                    openClick = new app.actions.StateSetterLambda(operatorsOpen, 8);
                    composer.g0(openClick);
                }
                // dirty >> 6 & 0x380 moves enabled (slot 4) into RailKey's slot 2, and 6 fixes the
                // ">" label. defaults 0 keeps the railLabel caption from R.string.calc_rail_label.
                RailKey(">", openModifier, enabled, railLabel, (ba.a_2) openClick, composer, dirty >> 6 & 0x380 | 6, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                actualModifier = base;
            } else {
                composer.W(1159934655);
                // The open layout shows RoundingPanel whenever roundingValue is non-null, and
                // TapeRow otherwise. The keypad row and EqualsKey follow in both cases.
                if (roundingValue != null) {
                    composer.W(1160002948);
                    // 8388608 is 4 << 21 in onCollapse's slot (0x1c00000). The close handler,
                    // ResetFlagAction(onCollapse, operatorsOpen, 2), is rebuilt when onCollapse
                    // reports 4 or operatorsOpen's check is true.
                    boolean closeInvalid = (0x1c00000 & dirtyExtra) == 8388608 | composer.f(operatorsOpen);
                    Object closeClick = composer.L();
                    if (closeInvalid || closeClick == empty) {
                        closeClick = new ResetFlagAction(onCollapse, operatorsOpen, 2);
                        composer.g0(closeClick);
                    }
                    ba.a_2 onClose = (ba.a_2) closeClick;
                    int shiftedExtra = dirtyExtra << 3;
                    // Slot remapping: roundingValue stays in slot 0. tapeText moves from bits
                    // 28-30 to slot 1 (expression). floor and ceil each shift up one slot to 2 and
                    // 3, enabled stays in slot 4, and onRound moves from slot 6 down to slot 5.
                    // onClose is left for RoundingPanel to compute.
                    RoundingPanel(roundingValue, tapeText, floor, ceil, enabled, onRound, onClose, composer,
                            dirtyExtra & 0xe | dirty >> 24 & 0x70 | shiftedExtra & 0x380 | shiftedExtra & 0x1c00
                                    | dirty & 0xe000 | dirtyExtra >> 3 & 0x70000);
                    composer.p(false);
                } else {
                    // When ka.l_2.t0(tapeText) is false, TapeRow gets tapeText and its slot from
                    // bits 28-30. Otherwise it gets "" with slot 0 fixed at 6, and the back
                    // handler uses ResetFlagAction selector 0 or 1 respectively.
                    boolean blank = ka.l_2.t0(tapeText);
                    ba.a_2 noSignAction = null;
                    if (!blank) {
                        composer.W(1160464042);
                        boolean backInvalid = (dirtyExtra & 0x1c00000) == 8388608 | composer.f(operatorsOpen);
                        Object backClick = composer.L();
                        if (backInvalid || backClick == empty) {
                            backClick = new ResetFlagAction(onCollapse, operatorsOpen, 0);
                            composer.g0(backClick);
                        }
                        // dirty >> 9 & 0x70 moves enabled into TapeRow's slot 1, and dirtyExtra >>
                        // 9 & 0x380 moves onClear (slot 5) into slot 2. onBack and the sign
                        // handler are computed inside.
                        TapeRow(tapeText, enabled, onClear, (ba.a_2) backClick, tapeSign != 0 ? onToggleSign : null,
                                composer, dirty >> 27 & 0xe | dirty >> 9 & 0x70 | dirtyExtra >> 9 & 0x380);
                        composer.p(false);
                    } else {
                        composer.W(1160804236);
                        boolean backInvalid = (dirtyExtra & 0x1c00000) == 8388608 | composer.f(operatorsOpen);
                        Object backClick = composer.L();
                        if (backInvalid || backClick == empty) {
                            backClick = new ResetFlagAction(onCollapse, operatorsOpen, 1);
                            composer.g0(backClick);
                        }
                        TapeRow("", enabled, onClear, (ba.a_2) backClick, tapeSign != 0 ? onToggleSign : noSignAction,
                                composer, dirty >> 9 & 0x70 | 6 | dirtyExtra >> 9 & 0x380);
                        composer.p(false);
                    }
                }
                l1.o_2 rowFill = n1_2.b(base, 1.0F);
                u0_2 intrinsicSize = u0_2.Min;
                l1.o_2 rowModifier = v.c_2.n(rowFill);
                j1_2 rowPolicy = v.i1_2.a(v.i_2.g(spacing), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.p_2.B(setPolicy, rowPolicy, composer);
                v0.p_2.B(setLocals, rowLocals, composer);
                a1_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.p_2.B(setModifier, rowMaterialized, composer);
                // Here showDecimal is replaced by onDecimal != null and the modifier by
                // k1_2.a(3.0). 0x1ff1c7e therefore clears slots 2 (bits 7-9) and 4 (bits 13-15),
                // and the operator column next to it gets k1_2.a(1.0).
                DigitPad(onDigit, onBackspace, k1_2.a(3.0F), enabled, onDecimal != null, showSign, onDecimal,
                        onToggleSign, composer, dirty >> 3 & 0x1ff1c7e, 0);
                l1.o_2 operatorModifier = k1_2.a(1.0F).c(n1_2.b);
                v.t_2 operatorPolicy = v.r_2.a(v.i_2.g(spacing), start, composer, 6);
                int operatorKeyHash = Long.hashCode(composer.T);
                i1_2 operatorLocals = composer.l();
                l1.o_2 operatorMaterialized = l1.a_2.c(operatorModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.p_2.B(setPolicy, operatorPolicy, composer);
                v0.p_2.B(setLocals, operatorLocals, composer);
                a1_2.j(operatorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.p_2.B(setModifier, operatorMaterialized, composer);
                composer.W(-683855780);
                // One OperatorKey per symbol ÷, ×, − and +, top to bottom, each passing its own
                // char to onOperator through a cached MinusSignAction.
                for (Character operator : (List<Character>) n9.k_2.T(new Character[]{'\u00f7', '\u00d7', '\u2212', '+'})) {
                    char symbol = operator;
                    String label = String.valueOf(symbol);
                    l1.o_2 keyModifier = n1_2.b(v.u_2.a(base), 1.0F);
                    // onOperator is slot 3 (bits 10-12), and 2048 is 4 << 9.
                    int callbackChanged = (dirtyExtra & 0x1c00) == 2048 ? 1 : 0;
                    // The previous symbol is read with composer.D() and compared by char value. On
                    // a mismatch, composer.h0 receives the new symbol and the cached handler is
                    // rebuilt even if onOperator did not change.
                    Object previous = composer.D();
                    int symbolChanged;
                    if (previous instanceof Character && symbol == ((Character) previous).charValue()) {
                        symbolChanged = 0;
                    } else {
                        composer.h0(operator);
                        symbolChanged = 1;
                    }
                    int keyInvalid = symbolChanged | callbackChanged;
                    Object operatorClick = composer.L();
                    if (keyInvalid != 0 || operatorClick == empty) {
                        operatorClick = new MinusSignAction(onOperator, symbol);
                        composer.g0(operatorClick);
                    }
                    // dirty >> 6 & 0x380 moves enabled into OperatorKey's slot 2. Label, modifier
                    // and onClick are computed inside.
                    OperatorKey(dirty >> 6 & 0x380, (ba.a_2) operatorClick, label, keyModifier, composer, enabled);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                actualModifier = base;
                // EqualsKey sits below the keypad row with width fraction 1.0. onEquals moves from
                // dirtyExtra slot 4 to slot 3 (>> 3 & 0x1c00), enabled to slot 2, and 0x36 fixes
                // label and modifier.
                EqualsKey(dirty >> 6 & 0x380 | 0x36 | dirtyExtra >> 3 & 0x1c00, onEquals, n1_2.b(actualModifier, 1.0F),
                        composer, enabled);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // The skipped path keeps the modifier argument for the holder, while the composing
            // path stores l1.l_2.b.
            composer.R();
            actualModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(advanced, onDigit, onBackspace, actualModifier, enabled, showDecimal, showSign,
                    onDecimal, onToggleSign, tapeText, roundingValue, floor, ceil, onOperator, onEquals, onClear,
                    onRound, onCollapse, changed);
        }
    }

    /**
     * Hosts content in a box built from n1_2.c with alignment l1.b_2.h. content always receives 6,
     * whatever changed holds.
     */
    public static final void CenteredBox(f1.i_2 content, e0_2 composer, int changed) {
        composer.X(166391842);
        // Only slot 0 exists here, so the test reduces to (changed & 3) != 2, plus bit 0.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y_2 fillMaxSize = n1_2.c;
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillMaxSize, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r0.d_2(content, changed, 2);
        }
    }

    /**
     * The key used for every DigitPad cell, including '.', '±' and '⌫'. Slots: label 0, modifier
     * 1, enabled 2, onClick 3.
     */
    public static final void DigitKey(int changed, ba.a_2 onClick, String label, l1.o_2 modifier, e0_2 composer,
            boolean enabled) {
        composer.X(-238580847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(14);
            l1.o_2 clipped = p1.g_2.a(n1_2.c(modifier, 64), shape);
            j2_2 colorSchemeLocal = d0_2.a;
            l1.o_2 styled = q.m_2.d(q.m_2.c(clipped, ((c0_2) composer.j(colorSchemeLocal)).p, z_2.b), 1,
                    ((c0_2) composer.j(colorSchemeLocal)).A, shape);
            l1.o_2 base = l1.l_2.b;
            // A disabled key drops the click link and dims only its label to 0.4, as at 992.
            l1.o_2 keyModifier = styled.c(enabled ? q.m_2.h(15, onClick, null, base, false) : base);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(keyModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            o3_2.b(label, null, s1.s_2.b(enabled ? 1.0F : 0.4F, ((c0_2) composer.j(colorSchemeLocal)).q_3),
                    ea.a_2.E(26), a3.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent(label, modifier, enabled, onClick, changed, 3);
        }
    }

    /** Calls {@code onResume} whenever the current lifecycle owner resumes. */
    public static final void LifecycleEffect(Object value, boolean enabled, ba.a_2 onResume, e0_2 composer,
            int changed, int defaults) {
        // Bit 1 of defaults selects a0_2.a as the effect key in place of value. The enabled slot
        // is fixed at 6 by the 0x30 below.
        composer.X(-173448087);
        int keyDefault = defaults & 1;
        int dirty = (keyDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(value) ? 4 : 2) | changed : changed)
                | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResume) ? 256 : 128;
        }
        boolean unchanged = false;
        Object key;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (keyDefault != 0) {
                key = a0_2.a;
            } else {
                key = value;
            }
            // The lifecycle owner comes from composer.j(n4.f_2.a). The effect is keyed on owner,
            // key and a constant true, so a new owner or key leads v0.p_2.e to receive new keys.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(n4.f_2.a);
            // v0.p_2.z wraps onResume, and the h1_2 object reads it through latestOnResume instead
            // of capturing onResume directly.
            v0_2 latestOnResume = v0.p_2.z(onResume, composer);
            Boolean enabledKey = true;
            boolean enabledChanged = (dirty & 0x70) == 32 ? true : unchanged;
            // The cached h1_2 is rebuilt when latestOnResume's check or owner's check is true, or
            // when nothing has been cached yet.
            boolean invalid = composer.f(latestOnResume) | enabledChanged | composer.h(owner);
            Object effect = composer.L();
            if (invalid || effect == v0.j_2.a) {
                effect = new h1_2(1, owner, latestOnResume);
                composer.g0(effect);
            }
            v0.p_2.e(owner, key, enabledKey, (ba.c_2) effect, composer);
            enabled = true;
        } else {
            composer.R();
            key = value;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueContent(key, enabled, onResume, changed, defaults);
        }
    }

    /**
     * Lays out a column of rows of DigitKey cells. Digits call onDigit with their label; '.', '±'
     * and '⌫' call onDecimal, onToggleSign and onBackspace. A blank label gets no key.
     */
    public static final void DigitPad(ba.c_2 onDigit, ba.a_2 onBackspace, l1.o_2 modifier, boolean enabled,
            boolean showDecimal, boolean showSign, ba.a_2 onDecimal, ba.a_2 onToggleSign, e0_2 composer, int changed,
            int defaults) {
        composer.X(1345981751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackspace) ? 32 : 16;
        }
        // Bits in defaults are 4 modifier, 0x10 showDecimal, 0x20 showSign, 0x40 onDecimal and
        // 0x80 onToggleSign. Each set bit marks its slot 6 and falls back to l1.l_2.b, false or
        // null.
        int modifierDefault = defaults & 4;
        l1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDecimal) ? 16384 : 8192;
        }
        int signDefault = defaults & 0x20;
        if (signDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showSign) ? 131072 : 65536;
        }
        int onDecimalDefault = defaults & 0x40;
        ba.a_2 decimalAction;
        if (onDecimalDefault != 0) {
            dirty |= 0x180000;
            decimalAction = onDecimal;
        } else {
            decimalAction = onDecimal;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onDecimal) ? 1048576 : 524288;
            }
        }
        int onSignDefault = defaults & 0x80;
        if (onSignDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onToggleSign) ? 8388608 : 4194304;
        }
        ba.a_2 signAction;
        // Eight slots: onDigit 0, onBackspace 1, modifier 2, enabled 3, showDecimal 4, showSign 5,
        // onDecimal 6, onToggleSign 7. The test uses the same 0x492493/0x492492 pair as
        // BasicButton.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            l1.l_2 base = l1.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (decimalDefault != 0) {
                showDecimal = false;
            }
            if (signDefault != 0) {
                showSign = false;
            }
            if (onDecimalDefault != 0) {
                decimalAction = null;
            }
            if (onSignDefault != 0) {
                signAction = null;
            } else {
                signAction = onToggleSign;
            }
            // The last row is chosen once: '.' wins when showDecimal is true, '±' comes next when
            // showSign is true, and otherwise the first cell is blank. '0' and '⌫' always follow.
            ArrayList rows = n9.l_2.A0(n9.k_2.T(new List[]{n9.k_2.T(new String[]{"1", "2", "3"}),
                    n9.k_2.T(new String[]{"4", "5", "6"}), n9.k_2.T(new String[]{"7", "8", "9"})}),
                    showDecimal ? z4.t_2.O(n9.k_2.T(new String[]{".", "0", "\u232b"}))
                    : showSign ? z4.t_2.O(n9.k_2.T(new String[]{"\u00b1", "0", "\u232b"}))
                    : z4.t_2.O(n9.k_2.T(new String[]{"", "0", "\u232b"})));
            l1.o_2 columnModifier = n1_2.b(actualModifier, 1.0F);
            float spacing = 12;
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(spacing), l1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // The outer composer.W group wraps the whole row loop, and each row opens its own node
            // and a composer.W group for its keys.
            composer.W(-1950245219);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable keys = (List) row;
                l1.o_2 rowModifier = n1_2.b(base, 1.0F);
                j1_2 rowPolicy = v.i1_2.a(v.i_2.g(spacing), l1.b_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                l2.f_2 rowConstructor = l2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                v0.p_2.B(l2.g_2.f, rowPolicy, composer);
                v0.p_2.B(l2.g_2.e, rowLocals, composer);
                Integer rowKeyHashBoxed = rowKeyHash;
                v0.p_2.B(l2.g_2.g, rowKeyHashBoxed, composer);
                v0.p_2.x(composer, l2.g_2.h);
                v0.p_2.B(l2.g_2.d, rowMaterialized, composer);
                composer.W(1907007839);
                for (String key : (Iterable<String>) keys) {
                    // Hash codes of "", ".", "\u00b1" and "\u232b"; any other label is a digit.
                    int keyCode = key.hashCode();
                    v0.c_2 empty = v0.j_2.a;
                    // Each hash match is followed by an equals check. A label that shares one of
                    // these hashes without being that exact text falls through to the digit path
                    // at 1219.
                    if (keyCode != 0) {
                        if (keyCode != 46) {
                            if (keyCode != 177) {
                                if (keyCode == 9003 && key.equals("\u232b")) {
                                    composer.W(-126540179);
                                    // Backspace flags: enabled moves from slot 3 to slot 2 (>> 3 &
                                    // 0x380), onBackspace moves from slot 1 to slot 3 (<< 6 &
                                    // 0x1c00), and 6 fixes the label.
                                    DigitKey(dirty >> 3 & 0x380 | 6 | dirty << 6 & 0x1c00, onBackspace, "\u232b",
                                            k1_2.a(1.0F), composer, enabled);
                                    composer.p(false);
                                    continue;
                                }
                            } else if (key.equals("\u00b1")) {
                                composer.W(-126533489);
                                l1.o_2 keyModifier = k1_2.a(1.0F);
                                // The '±' cell is enabled only when enabled is true and signAction
                                // is non-null. A null handler leaves a dimmed cell with no click
                                // link.
                                boolean keyEnabled = enabled && signAction != null;
                                // onToggleSign is slot 7 (0x1c00000), and 8388608 is 4 << 21. When
                                // that holds or nothing is cached, a fresh eb.p_2(7, signAction)
                                // is stored.
                                int actionChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                                Object click = composer.L();
                                if (actionChanged != 0 || click == empty) {
                                    click = new eb.p_2(7, signAction);
                                    composer.g0(click);
                                }
                                DigitKey(6, (ba.a_2) click, "\u00b1", keyModifier, composer, keyEnabled);
                                composer.p(false);
                                continue;
                            }
                        } else if (key.equals(".")) {
                            composer.W(-126537363);
                            l1.o_2 keyModifier = k1_2.a(1.0F);
                            boolean keyEnabled = enabled && decimalAction != null;
                            // onDecimal is slot 6 (0x380000), and 1048576 is 4 << 18. The cached
                            // eb.p_2(6, decimalAction) follows the same rebuild rule as the sign
                            // cell.
                            int actionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                            Object click = composer.L();
                            if (actionChanged != 0 || click == empty) {
                                click = new eb.p_2(6, decimalAction);
                                composer.g0(click);
                            }
                            DigitKey(6, (ba.a_2) click, ".", keyModifier, composer, keyEnabled);
                            composer.p(false);
                            continue;
                        }
                    } else if (key.equals("")) {
                        composer.W(-126542095);
                        // The blank cell emits v.c_2.e with the same k1_2.a(1.0) modifier as the
                        // keys, and no DigitKey.
                        v.c_2.e(k1_2.a(1.0F), composer);
                        composer.p(false);
                        continue;
                    }
                    composer.W(-126527628);
                    l1.o_2 keyModifier = k1_2.a(1.0F);
                    // A digit's handler is rebuilt when onDigit's slot reports 4 or when
                    // composer.f(key) is true, so each of the ten labels keeps its own a6.a_2(24,
                    // onDigit, key).
                    boolean clickInvalid = (dirty & 0xe) == 4 | composer.f(key);
                    Object click = composer.L();
                    if (clickInvalid || click == empty) {
                        click = new a6.a_2(24, onDigit, key);
                        composer.g0(click);
                    }
                    // dirty >> 3 & 0x380 moves enabled from slot 3 into DigitKey's slot 2. The
                    // other key slots are computed inside DigitKey.
                    DigitKey(dirty >> 3 & 0x380, (ba.a_2) click, key, keyModifier, composer, enabled);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            signAction = onToggleSign;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The holder gets the resolved showDecimal, showSign and handlers on the composing
            // path, and the raw arguments on the skipped path, where signAction is reassigned at
            // 1237.
            scope.d = new DialogContent(onDigit, onBackspace, actualModifier, enabled, showDecimal, showSign, decimalAction,
                    signAction, changed, defaults);
        }
    }

    /**
     * Passes onClick, a height-56 full-width box, a clickable flag and a 14-corner shape to
     * r2_2.b. The ComposeLambda body carries loading, the icon and the text.
     */
    public static final void PrimaryButton(String text, boolean loading, l1.o_2 modifier, boolean enabled,
            y1.f_2 icon, ba.a_2 onClick, e0_2 composer, int changed, int defaults) {
        composer.X(-2002048695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        // 0x180 fixes the modifier slot at 6. A defaulted enabled (bit 8) also adds 0xc00, and a
        // defaulted icon (bit 0x10) adds 0x6000.
        int flags = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        y1.f_2 actualIcon;
        if (iconDefault != 0) {
            flags |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            flags |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        boolean disabled = false;
        l1.o_2 actualModifier;
        // Six slots: text, loading, modifier, enabled, icon and onClick. 0x12493 covers their
        // lowest bits plus bit 0, and 74898 is 0x12492.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // The flag given to r2_2.b is true only when enabled is true and loading is false. For
            // example, enabled with loading true gives false.
            boolean clickable = enabled && !loading ? true : disabled;
            l1.l_2 base = l1.l_2.b;
            // flags >> 15 & 0xe moves onClick from slot 5 (bits 16-18) into slot 0 of r2_2.b.
            // 0x30000000 and 496 are passed unchanged.
            r2_2.b(onClick, n1_2.c(n1_2.b(base, 1.0F), 56), clickable, b0.e_2.a(14), null, null, null, null,
                    f1.o_2.d(-1640554663, new app.core.ComposeLambda(loading, actualIcon, text), composer), composer,
                    flags >> 15 & 0xe | 0x30000000, 496);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(text, loading, actualModifier, enabled, actualIcon, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a row aligned by l1.b_2.o with gap 8, showing the value in TextStyles.valueDisplay
     * followed by the unit in size-16 text at alpha 0.65.
     */
    public static final void ValueWithUnit(String value, String unit, l1.o_2 modifier, String emptyValue,
            e0_2 composer, int changed) {
        composer.X(-500895699);
        String valueText = value;
        // The value and unit slots are always recomputed. 0xc00 fixes the emptyValue slot at 6,
        // and the modifier slot gets no bits here.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(unit) ? 32 : 16) | 0xc00;
        String actualEmptyValue;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.o_2 rowModifier = v.c_2.t(modifier, 0.0F, 4, 1);
            l1.f_2 bottom = l1.b_2.o;
            float gap = 8;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.g(gap), bottom, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // When ka.l_2.t0(value) holds, the literal "0" is displayed. The emptyValue argument
            // is not consulted for this, and the holder at 1349 receives "0" on this path.
            String shownValue = ka.l_2.t0(value) ? "0" : valueText;
            m0_2 valueStyle = TextStyles.valueDisplay;
            j2_2 colorSchemeLocal = d0_2.a;
            o3_2.b(shownValue, null, ((c0_2) composer.j(colorSchemeLocal)).q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 0, 12582912, 131066);
            long unitSize = ea.a_2.E(16);
            a3.l_2 normalWeight = a3.l_2.h;
            long unitColor = s1.s_2.b(0.65F, ((c0_2) composer.j(colorSchemeLocal)).q_3);
            // dirty >> 3 & 0xe moves the unit slot into slot 0 of the text call. The v.c_2.v
            // padding uses the same gap value 8.
            o3_2.b(unit, v.c_2.v(l1.l_2.b, 0.0F, 0.0F, 0.0F, gap, 7), unitColor, unitSize, normalWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186030, 0, 262056);
            composer.p(true);
            actualEmptyValue = "0";
        } else {
            composer.R();
            actualEmptyValue = emptyValue;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ComposeActionLambda(value, unit, modifier, actualEmptyValue, changed, 3);
        }
    }

    /**
     * Forwards refreshing, onRefresh, the resolved modifier and content to t0.m_2.b, passing null
     * for its three middle arguments.
     */
    public static final void RefreshBox(boolean refreshing, ba.a_2 onRefresh, l1.o_2 modifier, f1.i_2 content,
            e0_2 composer, int changed, int defaults) {
        composer.X(-55281704);
        int dirty = (composer.g(refreshing) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        l1.o_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? l1.l_2.b : modifier;
            // dirty & 0x3fe forwards the refreshing, onRefresh and modifier slots as they are.
            // 0x180000 fixes a later slot of t0.m_2.b at 6.
            t0.m_2.b(refreshing, onRefresh, actualModifier, null, null, null, content, composer,
                    dirty & 0x3fe | 0x180000);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(refreshing, onRefresh, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row padded by 8 on both axes: an r2_2.e call on onBack with
     * LoadingContent, then the title in size-17 text, then the actions body.
     */
    public static final void TopBar(String title, ba.a_2 onBack, l1.o_2 modifier, ba.f_2 actions, e0_2 composer,
            int changed, int defaults) {
        composer.X(1685386435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The modifier slot is fixed at 6. A defaulted actions (bit 8) adds 0xc00 and falls back
        // to ErrorContent at 1405.
        int flags = dirty | 0x180;
        int actionsDefault = defaults & 8;
        ba.f_2 actualActions;
        if (actionsDefault != 0) {
            flags = dirty | 0xd80;
            actualActions = actions;
        } else if ((changed & 0xc00) == 0) {
            actualActions = actions;
            flags |= composer.h(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        l1.o_2 actualModifier;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                actualActions = ErrorContent;
            }
            l1.l_2 base = l1.l_2.b;
            l1.o_2 barFill = n1_2.b(base, 1.0F);
            float padding = 8;
            l1.o_2 barModifier = v.c_2.s(barFill, padding, padding);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(barModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // flags >> 3 & 0xe moves onBack from slot 1 into slot 0 of r2_2.e. 0x30000000 and 510
            // are passed unchanged.
            r2_2.e(onBack, null, false, null, null, null, LoadingContent, composer, flags >> 3 & 0xe | 0x30000000, 510);
            long titleSize = ea.a_2.E(17);
            a3.l_2 titleWeight = a3.l_2.i;
            long titleColor = ((c0_2) composer.j(d0_2.a)).o;
            // The title gets k1_2.a(1.0) plus a leading inset of 4 through v.c_2.v, so it takes
            // the space left between the r2_2.e call and the actions.
            o3_2.b(title, v.c_2.v(k1_2.a(1.0F), 4, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x186000, 0, 262056);
            // The actions body receives k1_2.a as its receiver with slot 0 fixed at 6. Slot 1
            // takes the actions slot from bits 10-12, for example 4 << 9 becomes 0x20.
            Integer actionsChanged = 6 | flags >> 6 & 0x70;
            actualActions.g(k1_2.a, composer, actionsChanged);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(title, onBack, actualModifier, actualActions, changed, defaults);
        }
    }

    /** Canvas that reports its layout and pointer input to the controller and draws through it. */
    public static final void ControllerCanvas(PageState controller, l1.o_2 modifier, e0_2 composer,
            int changed) {
        composer.X(1600064305);
        // Two slots (controller and modifier) give the test (dirty & 0x13) != 18.
        int dirty = (composer.f(controller) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        int one = 1;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 background = q.m_2.c(modifier, s1.s_2.c, z_2.b);
            // The three cached callbacks share one rule: each is rebuilt when the controller slot
            // equals 4 or when composer.L() yields the v0.j_2.a marker.
            int controllerFlags = dirty & 0xe;
            int positionChanged = controllerFlags == 4 ? 1 : 0;
            Object onPositioned = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (positionChanged != 0 || onPositioned == empty) {
                onPositioned = new PageStateCallback(controller, 0);
                composer.g0(onPositioned);
            }
            // The background from s1.s_2.c is applied first. The PageStateCallback with selector 0
            // is then attached through j2.a0_2.m, the pointer handler through n0_2.a keyed on
            // a0_2.a, and the draw callback last.
            l1.o_2 positionedModifier = j2.a0_2.m(background, (ba.c_2) onPositioned);
            int handlerChanged = controllerFlags == 4 ? 1 : 0;
            Object handlerObject = composer.L();
            if (handlerChanged != 0 || handlerObject == empty) {
                // PointerInputAdapter with selector 6 wraps controller and is cast to the
                // platform's PointerInputEventHandler for n0_2.a.
                handlerObject = new app.core.PointerInputAdapter(6, controller);
                composer.g0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            l1.o_2 inputModifier = n0_2.a(positionedModifier, a0_2.a, handler);
            int drawChanged = controllerFlags != 4 ? 0 : one;
            Object onDraw = composer.L();
            if (drawChanged != 0 || onDraw == empty) {
                onDraw = new PageStateCallback(controller, 1);
                composer.g0(onDraw);
            }
            // q.m_2.a receives the full modifier chain and PageStateCallback selector 1 as its
            // draw callback.
            q.m_2.a(0, (ba.c_2) onDraw, inputModifier, composer);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a9.h_2(changed, 12, controller, modifier);
        }
    }

    /**
     * The lightest key shell: the caller's modifier, 10 corners, a 0.06 fill of q_3, no outline,
     * and a size-18 label at alpha 0.8 when enabled and 0.35 when not.
     */
    public static final void TapeKey(int changed, ba.a_2 onClick, String label, l1.o_2 modifier, e0_2 composer,
            boolean enabled) {
        composer.X(1774319961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.o_2 clipped = p1.g_2.a(modifier, b0.e_2.a(10));
            j2_2 colorSchemeLocal = d0_2.a;
            l1.o_2 filled = q.m_2.c(clipped, s1.s_2.b(0.06F, ((c0_2) composer.j(colorSchemeLocal)).q_3), z_2.b);
            l1.o_2 base = l1.l_2.b;
            l1.o_2 keyModifier = filled.c(enabled ? q.m_2.h(15, onClick, null, base, false) : base);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(keyModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            o3_2.b(label, null, s1.s_2.b(enabled ? 0.8F : 0.35F, ((c0_2) composer.j(colorSchemeLocal)).q_3),
                    ea.a_2.E(18), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent(label, modifier, enabled, onClick, changed, 1);
        }
    }

    /**
     * Lays out one row with spacing 8: the tape text with weight 1.0, an optional '±' TapeKey, a
     * "C" TapeKey on onClear, and a "<" RailKey on onBack, each key 48 via n1_2.g.
     */
    public static final void TapeRow(String text, boolean enabled, ba.a_2 onClear, ba.a_2 onBack,
            ba.a_2 onToggleSign, e0_2 composer, int changed) {
        composer.X(-279679088);
        String shownText;
        int dirty;
        if ((changed & 6) == 0) {
            shownText = text;
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            shownText = text;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleSign) ? 16384 : 8192;
        }
        // Five slots (text, enabled, onClear, onBack, onToggleSign), hence 0x2493 against 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.l_2 base = l1.l_2.b;
            l1.o_2 rowModifier = n1_2.b(base, 1.0F);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            composer.W(536932838);
            // When ka.l_2.t0(text) holds, R.string.calc_tape_placeholder is shown at alpha 0.45 of
            // q_3. Otherwise the text is shown at full q_3.
            String label = ka.l_2.t0(text) ? ea.a_2.S(R.string.calc_tape_placeholder, composer) : shownText;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            long textSize = ea.a_2.E(16);
            a3.l_2 normalWeight = a3.l_2.h;
            long textColor;
            if (ka.l_2.t0(text)) {
                composer.W(536939832);
                textColor = s1.s_2.b(0.45F, ((c0_2) composer.j(d0_2.a)).q_3);
            } else {
                composer.W(536941237);
                textColor = ((c0_2) composer.j(d0_2.a)).q_3;
            }
            composer.p(false);
            o3_2.b(label, weight, textColor, textSize, normalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            // A null onToggleSign omits the '±' key entirely, rather than showing it disabled.
            // CalculatorKeypad passes null when its tapeSign test fails.
            if (onToggleSign != null) {
                composer.W(-534629858);
                // enabled moves from slot 1 into TapeKey's slot 2 (<< 3 & 0x380), and onToggleSign
                // moves from slot 4 into slot 3 (>> 3 & 0x1c00). 0x36 fixes label and modifier.
                TapeKey(dirty << 3 & 0x380 | 0x36 | dirty >> 3 & 0x1c00, onToggleSign, "\u00b1", n1_2.g(base, 48),
                        composer, enabled);
            } else {
                composer.W(-543082442);
            }
            composer.p(false);
            float keySize = 48;
            l1.o_2 clearModifier = n1_2.g(base, keySize);
            // onClear is slot 2 (0x380), and 256 is 4 << 6. The cached eb.p_2(4, onClear) wrapper
            // is rebuilt when that holds or nothing is cached.
            int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clearClick = composer.L();
            if (clearChanged != 0 || clearClick == v0.j_2.a) {
                clearClick = new eb.p_2(4, onClear);
                composer.g0(clearClick);
            }
            ba.a_2 clearAction = (ba.a_2) clearClick;
            int shifted = dirty << 3;
            int keyFlags = shifted & 0x380 | 0x36;
            TapeKey(keyFlags, clearAction, "C", clearModifier, composer, enabled);
            // keyFlags carries enabled to slot 2 for both keys. The RailKey also takes onBack from
            // slot 3, shifted into slot 4 (0xe000), and defaults 8 leaves it without a caption.
            RailKey("<", n1_2.g(base, keySize), enabled, null, onBack, composer, keyFlags | 0xe000 & shifted, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldInputAction(text, enabled, onClear, onBack, onToggleSign, changed);
        }
    }

    /** Shows a loading indicator, an error, an empty message or the content, in that order of precedence. */
    public static final void StateContent(boolean loading, String error, boolean empty, String emptyText,
            l1.o_2 modifier, ba.a_2 onRetry, f1.i_2 content, e0_2 composer, int changed, int defaults) {
        // Seven slots: loading, error, empty, emptyText, modifier, onRetry and content. Bit 0x10
        // of defaults falls back to l1.l_2.b, and bit 0x20 to a null onRetry.
        composer.X(1458627671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(empty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(emptyText) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        l1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int onRetryDefault = defaults & 0x20;
        ba.a_2 actualOnRetry;
        if (onRetryDefault != 0) {
            dirty |= 0x30000;
            actualOnRetry = onRetry;
        } else if ((0x30000 & changed) == 0) {
            actualOnRetry = onRetry;
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        } else {
            actualOnRetry = onRetry;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = l1.l_2.b;
            }
            if (onRetryDefault != 0) {
                actualOnRetry = null;
            }
            // The resolved modifier is extended with n1_2.c, and the box uses alignment l1.b_2.d.
            // Every branch below renders inside this one node.
            l1.o_2 boxModifier = actualModifier.c(n1_2.c);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            v0.p_2.B(l2.g_2.g, keyHashBoxed, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // Loading wins over everything. A non-null error comes next, whether or not empty is
            // true. Then the empty message, and otherwise the content.
            if (loading) {
                composer.W(-1866695409);
                CenteredBox(CalcPanelBackground, composer, 6);
                composer.p(false);
            } else if (error != null) {
                composer.W(-1866689983);
                // The error body receives the error text and the resolved onRetry, which may be
                // null when defaulted. It is then hosted by CenteredBox like the loading and empty
                // bodies.
                CenteredBox(f1.o_2.d(-534242057, new ScreenHost(error, actualOnRetry), composer), composer, 6);
                composer.p(false);
            } else if (empty) {
                composer.W(-1866669996);
                CenteredBox(f1.o_2.d(-968205738, new a9.k_2(emptyText, 5), composer), composer, 6);
                composer.p(false);
            } else {
                composer.W(-1866660634);
                // dirty >> 18 & 0xe moves the content slot (bits 19-21) into slot 0 of the content
                // call.
                content.h(composer, dirty >> 18 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(loading, error, empty, emptyText, actualModifier, actualOnRetry, content, changed,
                    defaults);
        }
    }

    // The callers' names for BasicButton, StateContent and PrimaryButton.
    public static final void CalcButton(l1.o_2 modifier, float cornerRadius, float borderWidth, long borderColor, e1_2 contentPadding, v.h_2 verticalArrangement, ba.a_2 onClick, f1.i_2 content, e0_2 composer, int changed, int defaults) {
        BasicButton(modifier, cornerRadius, borderWidth, borderColor, contentPadding, verticalArrangement, onClick, content, composer, changed, defaults);
    }

    /**
     * Passes every argument through unchanged, including changed and defaults, so StateContent's
     * slot and default-bit layout applies to callers of this name.
     */
    public static final void EmptyState(boolean loading, String error, boolean empty, String emptyText, l1.o_2 modifier, ba.a_2 onRetry, f1.i_2 content, e0_2 composer, int changed, int defaults) {
        StateContent(loading, error, empty, emptyText, modifier, onRetry, content, composer, changed, defaults);
    }

    /**
     * Passes every argument through unchanged to PrimaryButton, so its six-slot layout and
     * defaults bits (8 enabled, 0x10 icon) apply here.
     */
    public static final void ActionChip(String text, boolean loading, l1.o_2 modifier, boolean enabled, y1.f_2 icon, ba.a_2 onClick, e0_2 composer, int changed, int defaults) {
        PrimaryButton(text, loading, modifier, enabled, icon, onClick, composer, changed, defaults);
    }

    /**
     * Passes every argument through unchanged to ValueWithUnit, which displays "0" in place of a
     * value for which ka.l_2.t0 holds.
     */
    public static final void ValueDisplay(String value, String unit, l1.o_2 modifier, String emptyValue, e0_2 composer, int changed) {
        ValueWithUnit(value, unit, modifier, emptyValue, composer, changed);
    }

    /**
     * Passes every argument through unchanged to BasicButton, the same as CalcButton, so
     * BasicButton's defaults bits 1 through 0x40 apply.
     */
    public static final void SectionCard(l1.o_2 modifier, float cornerRadius, float borderWidth, long borderColor, e1_2 contentPadding, v.h_2 verticalArrangement, ba.a_2 onClick, f1.i_2 content, e0_2 composer, int changed, int defaults) {
        BasicButton(modifier, cornerRadius, borderWidth, borderColor, contentPadding, verticalArrangement, onClick, content, composer, changed, defaults);
    }
}
