/*
 * Holds one three-argument callback whose behaviour depends on kind, with the captured values kept
 * in four untyped fields that each branch casts back. Kind 0 builds a modifier result from text,
 * selection and a highlight color, reusing objects cached in composer slots. Kind 1 reads a label,
 * checks it and passes it with body and action content to r.b_2.a.m. Any other kind renders an
 * operation card: a header followed by secondary text lines built from string resources.
 */
package app.core;

import app.calculator.ui.OperationCardState;
import app.calculator.ui.OperationHeader;
import com.melveren.leatheriiot.phone.R;

import java.util.ArrayList;

public final class CardContentLambda implements ba.f_2 {
    public final int kind;
    public final Object content;
    public final Object label;
    public final Object options;
    public final Object owner;

    /**
     * Always selects kind 1; the action slot is stored in label and the body content in owner, and
     * the kind 1 branch reads them back in that arrangement.
     */
    public CardContentLambda(ba.e_2 labelSlot, r.d_2 builder, ba.f_2 bodyContent, ba.a_2 actionSlot) {
        this.kind = 1;
        this.content = labelSlot;
        this.options = builder;
        this.owner = bodyContent;
        this.label = actionSlot;
    }

    public CardContentLambda(Object content, Object options, Object owner, Object label, int kind) {
        this.kind = kind;
        this.content = content;
        this.options = options;
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s1.n0_2 highlightColor = (s1.n0_2) this.content;
                w0_2 viewModel = (w0_2) this.options;
                b3.y_2 textValue = (b3.y_2) this.owner;
                long selection = textValue.b;
                b3.r_2 offsetMapping = (b3.r_2) this.label;
                l1.o_2 modifier = (l1.o_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerArg;

                // Every composer.W call here is matched by a composer.p(false), and the pairs
                // nest. This one closes at the p(false) just before the return, so each branch
                // below must close its own inner pair first.
                composer.W(-84507373);
                boolean reducedMotion = (Boolean) composer.j(m2.j1_2.x);
                boolean pendingChanged = composer.g(reducedMotion);
                Object rememberedPendingState = composer.L();
                v0.c_2 empty = v0.j_2.a;
                // The cached object is reused unless the boolean changed or the slot still holds
                // the empty marker v0.j_2.a; in that case a fresh l0.h_2 is built and stored with
                // g0.
                if (pendingChanged || rememberedPendingState == empty) {
                    rememberedPendingState = new l0.h_2(reducedMotion);
                    composer.g0(rememberedPendingState);
                }
                l0.h_2 pendingState = (l0.h_2) rememberedPendingState;

                // 16L is the packed value of an unspecified color.
                int hasColor = highlightColor.a == 16L ? 0 : 1;
                l1.o_2 result;
                // All four checks must hold: the value read through m2.j1_2.u, the view model's s
                // flag, w2.l0_2.c on the selection, and a specified highlight color. Otherwise the
                // result is l1.l_2.b.
                if ((Boolean) ((m2.w1_2) composer.j(m2.j1_2.u)).a.getValue() && (Boolean) viewModel.s.getValue() && w2.l0_2.c(selection) && hasColor != 0) {
                    composer.W(-707487962);
                    w2.g_2 annotatedText = textValue.a;
                    w2.l0_2 selectionRange = new w2.l0_2(selection);
                    boolean pendingStateChanged = composer.h(pendingState);
                    Object rememberedEffect = composer.L();
                    if (pendingStateChanged || rememberedEffect == empty) {
                        rememberedEffect = new b5.e0_2(pendingState, null, 1);
                        composer.g0(rememberedEffect);
                    }
                    v0.p_2.g(annotatedText, selectionRange, (ba.e_2) rememberedEffect, composer);

                    // Bitwise | rather than || makes all five change checks run every time instead
                    // of stopping at the first true one.
                    boolean anyChanged = composer.h(pendingState) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(viewModel) | composer.f(highlightColor);
                    Object rememberedDraw = composer.L();
                    if (anyChanged || rememberedDraw == empty) {
                        rememberedDraw = new c.b_2(pendingState, offsetMapping, textValue, viewModel, highlightColor, 1);
                        composer.g0(rememberedDraw);
                    }
                    result = p1.g_2.e(modifier, (ba.c_2) rememberedDraw);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    result = l1.l_2.b;
                }
                composer.p(false);
                return result;
            }

            case 1: {
                ba.e_2 labelSlot = (ba.e_2) this.content;
                ba.f_2 bodyContent = (ba.f_2) this.owner;
                ba.a_2 actionSlot = (ba.a_2) this.label;
                r.c_2 receiver = (r.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int flags = (Integer) changedArg;
                // When neither bit of mask 6 is set, the receiver's bits are filled in here: 4 if
                // composer.f(receiver) is true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(receiver) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    String label = (String) labelSlot.h(composer, 0);
                    // A label for which ka.l_2.t0 is true is passed to u.b_2.c with a blank-label
                    // message before it is used.
                    if (ka.l_2.t0(label)) {
                        u.b_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Shifting left by 9 and masking with 0x1c00 moves flag bits 1 to 3 up to bits
                    // 10 to 12; for example, flags 6 becomes 0xC00.
                    Integer changed = flags << 9 & 0x1c00;
                    r.b_2.a.m(label, enabled, receiver, bodyContent, actionSlot, composer, changed);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }

            default: {
                OperationCardState card = (OperationCardState) this.content;
                String stringResource = (String) this.options;
                String deviceStringResource = (String) this.owner;
                Long boundDeviceId = (Long) this.label;
                v.u_2 $this = (v.u_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int flags = (Integer) changedArg;

                ca.l_2.e($this, "$this$AppCard");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    OperationHeader.Content(card.title, card.subtitle, null, composer, 0);

                    // A null name, or one for which t0 is true, yields no order line; otherwise a
                    // name such as A-12 is formatted into work_order_name.
                    String name = (stringResource == null || ka.l_2.t0(stringResource)) ? null : stringResource;

                    String resources;
                    if (name == null) {
                        composer.W(-37170333);
                        composer.p(false);
                        resources = null;
                    } else {
                        composer.W(-37170332);
                        resources = ea.a_2.T(R.string.work_order_name, new Object[]{name}, composer);
                        composer.p(false);
                    }

                    String deviceName = (deviceStringResource == null || ka.l_2.t0(deviceStringResource)) ? null : deviceStringResource;

                    String deviceResources;
                    if (deviceName == null) {
                        composer.W(-37065305);
                        composer.p(false);
                        deviceResources = null;
                    } else {
                        composer.W(-37065304);
                        deviceResources = ea.a_2.T(R.string.work_device, new Object[]{deviceName}, composer);
                        composer.p(false);
                    }

                    // The device line takes priority. Only without it does a non-null
                    // boundDeviceId produce a work_bound_device line, and with neither the label
                    // stays null. This else branch opens two W calls and closes both before
                    // leaving.
                    String finalLabel;
                    if (deviceResources != null) {
                        composer.W(1107181846);
                        finalLabel = deviceResources;
                        composer.p(false);
                    } else {
                        composer.W(-36987742);
                        if (boundDeviceId == null) {
                            composer.W(-36987743);
                            finalLabel = null;
                        } else {
                            composer.W(-36987742);
                            finalLabel = ea.a_2.T(R.string.work_bound_device, new Object[]{boundDeviceId.longValue()}, composer);
                        }
                        composer.p(false);
                        composer.p(false);
                    }

                    // Both possibly-null strings go to n9.k_2.j0. Each element of the returned
                    // list is drawn after a spacer from v.c_2.e, at a size from ea.a_2.E(13), in a
                    // color from s1.s_2.b applied to 0.65F and field q_3 of the value read through
                    // app.ui.layout.d0_2.a.
                    ArrayList lines = n9.k_2.j0(new String[]{resources, finalLabel});
                    int lineCount = lines.size();
                    for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                        String line = (String) lines.get(lineIndex);
                        v.c_2.e(v.n1_2.c(l1.l_2.b, 4), composer);
                        long fontSize = ea.a_2.E(13);
                        app.ui.layout.o3_2.b(
                                line, null, s1.s_2.b(0.65F, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3), fontSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                        );
                    }
                } else {
                    // When O returns false, this branch only calls composer.R and builds no header
                    // or lines.
                    composer.R();
                }
                return m9.a0_2.a;
            }
        }
    }
}
