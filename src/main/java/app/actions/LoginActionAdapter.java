/*
 * Dispatches a two-argument call to one of eleven behaviors, chosen by kind, which is fixed at
 * construction. Each behavior casts both arguments and the bound receiver to the types it expects.
 * Branch 0 serves the login view model, 1 reads element flags from a descriptor, 2 and 3 react to
 * focus changes on a node, and 4 and 5 forward to c1_2.i. The remaining branches drive keypad
 * entry for report fields of a WorkFeedbackViewModel: they read its MutableStateFlow state, write
 * text through updateField, and replace the calculator part of the state with compare-and-set
 * loops.
 */
package app.actions;

import androidx.lifecycle.q0_2;

import java.util.Iterator;
import java.util.Set;

import app.calc.CalcBlocked;
import app.calc.CalcState;
import app.calc.FieldType;
import app.calc.ReportFieldRules;
import app.calc.ReportFormField;
import app.calc.WorkFeedbackViewModel;
import app.calc.WorkUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l2.i1_2;

import q.h0_2;

import app.workcontext.c1_2;

/**
 * Each instance binds one receiver and one kind, and a kind outside 0 to 9 runs the default
 * operator branch, so the receiver and arguments must match the selected branch or the casts throw
 * ClassCastException.
 */
public final class LoginActionAdapter extends ca.j_2 implements ba.e_2 {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only kind is kept here.
     */
    public LoginActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object receiver = e;
        // Every branch except 1, 4 and 5 returns Unit; 1 returns the computed boolean, and 4 and 5
        // return whatever c1_2.i returns.
        switch (kind) {
            case 0: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                Intrinsics.checkNotNullParameter(firstValue, "p0");
                Intrinsics.checkNotNullParameter(secondValue, "p1");
                LoginViewModel viewModel = (LoginViewModel) receiver;
                // Hands na.w_2.w the value of q0_2.g(viewModel) and a new CoroutineLambda carrying
                // both strings and the view model; the branch returns Unit right after this call.
                na.w_2.w(q0_2.g(viewModel), null, null, new CoroutineLambda(firstValue, viewModel, secondValue, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean result = false;
                ya.g_2 descriptor = (ya.g_2) first;
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                cb.i_2 target = (cb.i_2) receiver;
                // True only when the element at index is not optional yet its descriptor is
                // nullable; for example, a required nullable element gives true, while an optional
                // one gives false whatever its nullability.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    result = true;
                }
                // The result is both stored in target.b and returned, so callers can read it
                // either way.
                target.b = result;
                return result;
            }
            case 2: {
                q1.y_2 previous = (q1.y_2) first;
                q1.y_2 current = (q1.y_2) second;
                l3.u_2 node = (l3.u_2) receiver;
                // Nothing happens unless node.q_3 is set and the focus flag a() actually differs
                // between previous and current, so repeated events with the same value are
                // ignored.
                if (node.q_3) {
                    boolean focused = ((q1.z_2) current).a();
                    if (focused != ((q1.z_2) previous).a()) {
                        if (focused) {
                            y.a0_2 pinned = null;
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            // The f2.d_2 callback may place a handle into holder; if none is
                            // placed, node.u ends up null and a() is not called.
                            l2.l_2.t(node, new f2.d_2(3, holder, node));
                            y.a0_2 handle = (y.a0_2) holder.element;
                            if (handle != null) {
                                handle.a();
                                pinned = handle;
                            }
                            node.u = pinned;
                        } else {
                            // Releases with b() the handle whose a() ran when focus was gained,
                            // then drops it so a later loss cannot call b() on it again.
                            y.a0_2 handle = node.u;
                            if (handle != null) {
                                handle.b();
                            }
                            node.u = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q1.y_2 previous = (q1.y_2) first;
                q1.y_2 current = (q1.y_2) second;
                q.g0_2 node = (q.g0_2) receiver;
                if (node.q_3) {
                    boolean focused = ((q1.z_2) current).a();
                    if (focused != ((q1.z_2) previous).a()) {
                        Function1 onFocusChange = node.u;
                        if (onFocusChange != null) {
                            // The callback receives the new focus value, for example true on
                            // gaining focus, before any other work in this branch.
                            onFocusChange.invoke(focused);
                        }
                        q.b_2 key = h0_2.r;
                        if (focused) {
                            // On gaining focus, passes node.D0() and a new b5.e0_2 for node to
                            // na.w_2.w, then acquires a handle the same way as kind 2 but keeps it
                            // in node.w.
                            na.w_2.w(node.D0(), null, null, new b5.e0_2(node, null, 10), 3);
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            l2.l_2.t(node, new a6.a_2(22, holder, node));
                            y.a0_2 handle = (y.a0_2) holder.element;
                            if (handle != null) {
                                handle.a();
                            }
                            node.w = handle;
                            i1_2 coordinates = node.x;
                            // l2.l_2.j runs with key only when coordinates are present, their
                            // V0().q_3 is set and node.q_3 still holds.
                            if (coordinates != null && coordinates.V0().q_3 && node.q_3) {
                                l2.l_2.j(node, key);
                            }
                        } else {
                            y.a0_2 handle = node.w;
                            if (handle != null) {
                                handle.b();
                            }
                            node.w = null;
                            if (node.q_3) {
                                l2.l_2.j(node, key);
                            }
                        }
                        // Runs on both gain and loss, after the handle and key work.
                        l2.l_2.o(node);
                        t.i_2 interactionSource = node.t;
                        if (interactionSource != null) {
                            // Every t.d_2 kept in node.v is later answered by a t.e_2 wrapping it,
                            // either on the next gain or on loss, so at most one stays open at a
                            // time.
                            if (focused) {
                                t.d_2 focus = node.v;
                                if (focus != null) {
                                    node.S0(interactionSource, new t.e_2(focus));
                                    node.v = null;
                                }
                                t.d_2 newFocus = new t.d_2();
                                node.S0(interactionSource, newFocus);
                                node.v = newFocus;
                            } else {
                                t.d_2 focus = node.v;
                                if (focus != null) {
                                    node.S0(interactionSource, new t.e_2(focus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 block = (Function1) first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                // Both this kind and kind 5 require a z4.r_2 receiver and return the result of
                // c1_2.i unchanged.
                return c1_2.i((z4.r_2) receiver, block, continuation);
            }
            case 5: {
                Function1 block = (Function1) first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                return c1_2.i((z4.r_2) receiver, block, continuation);
            }
            case 6: {
                String fieldId = (String) first;
                boolean selected = (Boolean) second;
                Intrinsics.checkNotNullParameter(fieldId, "p0");
                WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                CalcState matching = null;
                // Acts only when the calculator state belongs to fieldId; otherwise, or when there
                // is no blocked choice or the chosen bound is null, the call does nothing.
                CalcState calc = ((WorkUiState) state.getValue()).calc;
                if (Intrinsics.areEqual(calc.fieldName, fieldId)) {
                    matching = calc;
                }
                if (matching != null) {
                    CalcBlocked choice = matching.blocked;
                    if (choice != null) {
                        Long chosen;
                        // Example: with floorValue 100 and ceilValue 120, selected true picks 120
                        // and false picks 100.
                        if (selected) {
                            chosen = choice.ceilValue;
                        } else {
                            chosen = choice.floorValue;
                        }
                        if (chosen != null) {
                            long longValue = chosen;
                            // Each attempt copies the value just read, so a concurrent change to
                            // another part of the state is kept rather than overwritten.
                            Object value;
                            // Retry until the compare-and-set of the new state succeeds
                            while (!state.compareAndSet(value = state.getValue(),
                                    WorkUiState.copy((WorkUiState) value, false, null, null, null, null, false, null, null, null,
                                    null, null, null, null, null, new CalcState(fieldId, 46), false, null, null, false,
                                    null, false, null, 0, false, null, null, 134201343))) {}
                            // Runs only after the calculator state has been reset, writing the
                            // decimal form of the bound (120 becomes "120") with fieldId as the
                            // third argument.
                            viewModel.updateField(fieldId, String.valueOf(longValue), fieldId);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String fieldId = (String) first;
                String text = (String) second;
                Intrinsics.checkNotNullParameter(fieldId, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                // Linear search for the first field whose name equals fieldId; an empty list or no
                // match leaves found null, and the input is dropped.
                Iterator iterator = ((WorkUiState) viewModel.state.getValue()).reportFields.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((ReportFormField) found).name.equals(fieldId));
                ReportFormField field = (ReportFormField) found;
                if (field != null) {
                    Number maxLength = field.maxLength;
                    // Without a maxLength the text is passed through unchanged; with one, it first
                    // goes through ka.l_2.K0 with that limit.
                    viewModel.updateField(fieldId, maxLength != null ? ka.l_2.K0(text, maxLength.intValue()) : text, null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String fieldId = (String) first;
                String option = (String) second;
                Intrinsics.checkNotNullParameter(fieldId, "p0");
                Intrinsics.checkNotNullParameter(option, "p1");
                WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                WorkUiState uiState = (WorkUiState) viewModel.state.getValue();
                // Same first-match search as kind 7; the option must also be one of the field's
                // options, or nothing is written.
                Iterator iterator = uiState.reportFields.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((ReportFormField) found).name.equals(fieldId));
                ReportFormField field = (ReportFormField) found;
                // Example: with draft "Yes" and option "Yes", an optional field gets "" while a
                // required one keeps "Yes"; option "No" writes "No" in both cases.
                if (field != null && field.options.contains(option)) {
                    // Choosing the current option again clears it unless the field is required
                    viewModel.updateField(fieldId, !Intrinsics.areEqual((String) uiState.reportDraft.get(fieldId), option) || field.required ? option : "", null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String fieldId = (String) first;
                char key = (Character) second;
                Intrinsics.checkNotNullParameter(fieldId, "p0");
                WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                // A null from findNumberField makes the key a no-op.
                ReportFormField field = viewModel.findNumberField(fieldId);
                if (field != null) {
                    CalcState calc = ((WorkUiState) state.getValue()).calc;
                    String current;
                    // Starts from an empty string when this field's calculator expects a fresh
                    // operand or when the draft has no entry for the field, so the next digit
                    // replaces rather than appends.
                    if (Intrinsics.areEqual(calc.fieldName, fieldId) && calc.replaceOnNextDigit
                            || (current = (String) ((WorkUiState) state.getValue()).reportDraft.get(fieldId)) == null) {
                        current = "";
                    }
                    // resetFilter runs before any edit, even when the key is not a digit.
                    viewModel.resetFilter(fieldId);
                    Set entries = ReportFieldRules.photoKinds;
                    if (field.kind == FieldType.Number) {
                        // A non-digit key leaves current as it is, so updateField below still runs
                        // and writes "" when the reset above applied.
                        if (Character.isDigit(key)) {
                            String typed;
                            // Leading zeros are not kept: "0" or "" plus 7 gives "7", "-0" plus 7
                            // gives "-7", and "12" plus 7 gives "127".
                            switch (current) {
                                case "-0":
                                    typed = "-" + key;
                                    break;
                                case "0":
                                case "":
                                    typed = String.valueOf(key);
                                    break;
                                default:
                                    typed = current + key;
                                    break;
                            }
                            // Treat ideographic and fullwidth full stops as decimal points
                            String normalized = ka.s_2.c0(ka.s_2.c0(typed, '\u3002', '.'), '\uff0e', '.');
                            StringBuilder builder = new StringBuilder();
                            int position = 0;
                            for (int index = 0; index < normalized.length(); index++) {
                                char charAt = normalized.charAt(index);
                                int nextPosition = position + 1;
                                // position tracks index, so a minus survives only as the very
                                // first character and letters, spaces and later minus signs are
                                // dropped; for example, "-1-2a" becomes "-12".
                                if (Character.isDigit(charAt) || charAt == '.' || charAt == '-' && position == 0) {
                                    builder.append(charAt);
                                }
                                position = nextPosition;
                            }
                            String digits = builder.toString();
                            int dot = ka.l_2.q0(digits, '.', 0, 6);
                            if (dot >= 0) {
                                dot++;
                                // Keep only the first decimal point
                                digits = ka.l_2.K0(digits, dot).concat(ka.s_2.d0(ka.l_2.k0(digits, dot), ".", ""));
                            }
                            current = ka.l_2.K0(digits, 14);
                        }
                    } else if (Character.isDigit(key)) {
                        String typed;
                        switch (current) {
                            case "-0":
                                typed = "-" + key;
                                break;
                            case "0":
                            case "":
                                typed = String.valueOf(key);
                                break;
                            default:
                                typed = current + key;
                                break;
                        }
                        current = ReportFieldRules.normalizeNumber(typed, field);
                    }
                    // Passes fieldId as the third argument, as kind 6 and the chained operator
                    // path do, whereas kinds 7 and 8 pass null.
                    viewModel.updateField(fieldId, current, fieldId);
                }
                return Unit.INSTANCE;
            }
            // Operator key: combines any pending operator with the entered operand and records the
            // new operator; any kind outside 0 to 9 lands here.
            default: {
                String fieldId = (String) first;
                Character operator = (Character) second;
                char operatorChar = operator;
                Intrinsics.checkNotNullParameter(fieldId, "p0");
                WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                if (viewModel.findNumberField(fieldId) != null) {
                    CalcState matching = null;
                    CalcState calc = ((WorkUiState) state.getValue()).calc;
                    if (Intrinsics.areEqual(calc.fieldName, fieldId)) {
                        matching = calc;
                    }
                    if (matching == null) {
                        // With no calculator state for this field, starts from a new
                        // CalcState(fieldId, 62), whose pending value and operator then drive the
                        // cases below.
                        matching = new CalcState(fieldId, 62);
                    }
                    Double result = matching.pendingValue;
                    Character pending = matching.pendingOp;
                    String text = (String) ((WorkUiState) state.getValue()).reportDraft.get(fieldId);
                    // entered is null when the draft is missing or when ka.r_2.W yields null for
                    // it.
                    Double entered = ka.r_2.W(text != null ? text : "");
                    // A pending operator with a freshly entered operand is applied first
                    boolean chained = pending != null && !matching.replaceOnNextDigit && entered != null;
                    // Example: with pending value 12, pending '+', draft "3" and '*' pressed,
                    // result is applyOperator(12.0, '+', 3.0); it is formatted, written to the
                    // draft, and kept with '*' as the new pending operator.
                    if (chained) {
                        double left = result != null ? result.doubleValue() : 0.0;
                        char pendingChar = pending;
                        result = ReportFieldRules.applyOperator(left, pendingChar, entered);
                    } else if (pending == null) {
                        result = entered;
                    }
                    // A null result, for example with no pending operator and an unparsable draft,
                    // leaves both the draft and the state untouched.
                    if (result != null) {
                        String display = ReportFieldRules.formatNumber(result);
                        if (chained) {
                            // The draft is rewritten only after a real calculation; otherwise it
                            // keeps what the user typed.
                            viewModel.updateField(fieldId, display, fieldId);
                        }
                        // The new calculator state holds the field, the result and the operator,
                        // plus a label made of the formatted result, a space and the operator.
                        Object value;
                        // Retry until the compare-and-set of the new state succeeds
                        while (!state.compareAndSet(value = state.getValue(),
                                WorkUiState.copy((WorkUiState) value, false, null, null, null, null, false, null, null, null,
                                null, null, null, null, null,
                                new CalcState(fieldId, result, operator, display + " " + operatorChar, true, null), false, null,
                                null, false, null, false, null, 0, false, null, null, 134201343))) {}
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
