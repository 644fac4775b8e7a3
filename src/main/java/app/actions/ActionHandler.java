/*
 * Dispatches a single-argument callback to one of thirty actions, chosen by the caseId stored at
 * construction. Each action casts the receiver, and the argument where it uses one, to the types
 * it expects. Most actions change a MutableStateFlow of immutable UI state through a compareAndSet
 * retry loop that rebuilds a copy from the latest value, so a concurrent write causes a retry
 * instead of being overwritten. The work-report calculator actions share one calc state and the
 * report draft map. Whether calc belongs to the given field and asks to replace on the next digit
 * decides if input starts fresh. Cases 3 and 18 return a Boolean, the default case an Integer or
 * null, cases 4 and 28 whatever the called method returns, and the rest unit.
 */
package app.actions;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.q0_2;

import app.abort.AbortEvidencePhoto;
import app.abort.AbortEvidenceUiState;
import app.abort.AbortEvidenceViewModel;
import app.abort.AbortReasonCatalog;
import app.abort.AbortReasonOption;

import app.bind.ui.DeviceBindUiState;
import app.bind.ui.DeviceBindViewModel;

import app.calc.CalcBlocked;
import app.calc.CalcState;
import app.calc.Commit;
import app.calc.FieldType;
import app.calc.NeedsRounding;
import app.calc.NumberRegexes;
import app.calc.Rejected;
import app.calc.ReportFieldRules;
import app.calc.ReportFormField;
import app.calc.ReportPhoto;
import app.calc.WorkFeedbackViewModel;
import app.calc.WorkUiState;

import app.finder.StationFinderViewModel;

import app.home.OutboxCoroutine;
import app.home.OutboxViewModel;

import app.jobs.OrderStartCoroutine;

import app.operator.dto.OperatorBindableDevice;
import app.operator.dto.ProcessCandidateDto;

import app.order.ui.DetailTab;
import app.order.ui.OrderItemState;
import app.order.ui.OrderViewModel;

import app.settings.SettingsRepository;

import app.report.relay.ShiftRepository;

import app.settings.LocalizedStrings;

import app.sync2.CoroutineTask;

import app.core.h0_2;
import app.core.i1_2;
import app.core.n1_2;
import app.core.r0_2;
import app.core.z1_2;

import com.melveren.leatheriiot.contract.model.DisplayField;
import com.melveren.leatheriiot.contract.model.OrderResponse;
import com.melveren.leatheriiot.contract.model.ProcessReportResponse;
import com.melveren.leatheriiot.phone.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

import n0.d1_2;
import n0.o0;

import na.c1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import w2.l0_2;

/**
 * Callable object whose k method runs the action picked by caseId; the seven other constructor
 * values go to the superclass untouched.
 */
public final class ActionHandler extends ca.j_2 implements ba.c_2 {
    /**
     * Chooses the branch in k: 0 to 28 each have their own case, and any other value runs the
     * default sheet-count lookup, so an out-of-range id does not fail but reads the argument as a
     * ProcessReportResponse.
     */
    public final int caseId;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /** Applies the pending calculator operation of the given field to its current input. */
    private Object applyPendingOperation(Object obj) {
        // The argument is the name of the field whose calculator operation is being finished; any
        // other argument type fails the cast with ClassCastException.
        String fieldName = (String) obj;
        ca.l_2.e(fieldName, "p0");
        WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) e;
        LocalizedStrings strings = viewModel.strings;
        MutableStateFlow state = viewModel.state;
        // findNumberField gives null for a name that is not a number field, in which case the
        // state is left alone and unit is returned.
        ReportFormField field = viewModel.findNumberField(fieldName);
        if (field != null) {
            CalcState calc = ((WorkUiState) state.getValue()).calc;
            // The pending operation belongs to this field only when the calc state names the same
            // field and holds an operator; otherwise calc is set to null and nothing is computed.
            if (!ca.l_2.a(calc.fieldName, fieldName) || calc.pendingOp == null) {
                calc = null;
            }
            if (calc != null) {
                Character operator = calc.pendingOp;
                Double pendingValue = calc.pendingValue;
                String input = (String) ((WorkUiState) state.getValue()).reportDraft.get(fieldName);
                // The right operand comes from the field's current draft as a Double, with a
                // missing draft treated as empty text. When that gives null, the pending value is
                // reused, so pending 5 with operator + and an empty draft computes 5 + 5. With
                // neither value, the method returns without a state change.
                Double parsed = ka.r_2.W(input == null ? "" : input);
                double operand;
                if (parsed != null) {
                    operand = parsed;
                } else {
                    if (pendingValue == null) {
                        return m9.a0_2.a;
                    }
                    operand = pendingValue;
                }
                // A missing pending value counts as 0.0 on the left, and the same default is used
                // for the expression text below.
                double left = pendingValue != null ? pendingValue.doubleValue() : 0.0;
                ca.l_2.b(operator);
                Double result = ReportFieldRules.applyOperator(left, operator, operand);
                String leftText = ReportFieldRules.formatNumber(pendingValue != null ? pendingValue.doubleValue() : 0.0);
                String operandText = ReportFieldRules.formatNumber(operand);
                // Expression text for the header shown when the result cannot be committed, with
                // operands in formatNumber form; for example, pending 7, operator '/' and draft 2
                // give "7 / 2" if formatNumber renders them as 7 and 2, shown as "7 / 2 =".
                String expression = leftText + " " + operator + " " + operandText;
                ca.l_2.e(strings, "strings");
                Object outcome;
                // A null result from applyOperator gets the division-by-zero message. The
                // magnitude test below fails for both infinities and for NaN, since every
                // comparison with NaN is false, so those results get the invalid-result message
                // instead.
                if (result == null) {
                    String message = strings.getLocalizedString(R.string.work_calc_div_zero);
                    outcome = new Rejected(message);
                } else if (Math.abs(result.doubleValue()) <= Double.MAX_VALUE) {
                    // A negative result is rejected unless hasNegativeMin holds for the field.
                    // This test runs before the integer test, so a negative fractional result on a
                    // field without a negative minimum gets the negative message, not a rounding
                    // choice.
                    if (result < 0.0 && !ReportFieldRules.hasNegativeMin(field)) {
                        String message = strings.getLocalizedString(R.string.work_calc_negative);
                        outcome = new Rejected(message);
                    } else if (ReportFieldRules.isIntegerField(field)) {
                        // Integer fields take only whole results. A fractional one, such as 3.5
                        // from 7 / 2, is not committed but offered as floor 3 or ceil 4, with its
                        // formatted text kept for display.
                        if (result.doubleValue() % 1.0 == 0.0) {
                            String text = ReportFieldRules.formatNumber(result);
                            outcome = new Commit(text);
                        } else {
                            String display = ReportFieldRules.formatNumber(result);
                            // Math.floor and Math.ceil round toward negative and positive
                            // infinity, so -2.5 yields -3 and -2; the long casts drop the zero
                            // fraction.
                            long floorValue = (long) Math.floor(result);
                            long ceilValue = (long) Math.ceil(result);
                            outcome = new NeedsRounding(floorValue, ceilValue, display);
                        }
                    } else {
                        // Fields that are not integer-only get the formatted result passed through
                        // normalizeNumber with the field's own rules before it is committed.
                        String text = ReportFieldRules.normalizeNumber(ReportFieldRules.formatNumber(result), field);
                        outcome = new Commit(text);
                    }
                } else {
                    String message = strings.getLocalizedString(R.string.work_calc_invalid_result);
                    outcome = new Rejected(message);
                }
                // On a commit the calc state is first replaced by a fresh CalcState for the field,
                // and only after that does updateField write the committed text into the draft.
                if (outcome instanceof Commit) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            WorkUiState.copy((WorkUiState) value, false, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, new CalcState(fieldName, 46), false, null, null, false, null, false, null, 0, false,
                            null, null, 134201343))) {}
                    viewModel.updateField(fieldName, ((Commit) outcome).text, fieldName);
                } else if (outcome instanceof NeedsRounding) {
                    Object current;
                    WorkUiState uiState;
                    CalcState currentCalc;
                    String header;
                    Long floorValue;
                    Long ceilValue;
                    String message;
                    String display;
                    // Each retry reads the latest calc, so the blocked state is applied to
                    // whatever calc exists when compareAndSet succeeds; header, bounds and message
                    // are the same on every pass.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (WorkUiState) value;
                        currentCalc = uiState.calc;
                        header = expression + " =";
                        NeedsRounding rounding = (NeedsRounding) outcome;
                        floorValue = rounding.floorValue;
                        ceilValue = rounding.ceilValue;
                        message = strings.getLocalizedString(R.string.work_calc_must_integer, field.label);
                        display = rounding.display;
                    } while (!state.compareAndSet(current,
                            WorkUiState.copy(uiState, false, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, CalcState.copy(currentCalc, header, new CalcBlocked(floorValue, display, ceilValue, message), 1), false,
                            null, null, false, null, false, null, 0, false, null, null, 134201343)));
                } else {
                    // Only the three outcome types built above are handled; any other outcome
                    // reaching here throws.
                    if (!(outcome instanceof Rejected)) {
                        throw new m9.f_2();
                    }
                    Object current;
                    WorkUiState uiState;
                    CalcState currentCalc;
                    String header;
                    String message;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (WorkUiState) value;
                        currentCalc = uiState.calc;
                        header = expression + " =";
                        // A rejection blocks the calculator with the message and no rounding
                        // choices: both bounds are null and the display text is empty.
                        message = ((Rejected) outcome).message;
                    } while (!state.compareAndSet(current,
                            WorkUiState.copy(uiState, false, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, CalcState.copy(currentCalc, header, new CalcBlocked(null, "", null, message), 1), false, null, null,
                            false, null, false, null, 0, false, null, null, 134201343)));
                }
            }
        }
        return m9.a0_2.a;
    }

    /**
     * Runs the action for caseId with obj as its single argument. The receiver is cast inside each
     * case, so a receiver of the wrong type fails with ClassCastException only when its case runs.
     */
    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = m9.a0_2.a;
        Object receiver = e;
        switch (caseId) {
            case 0:
                {
                    // The employee number replaces the stored one as given, with no digit check or
                    // length limit here, unlike the digit-by-digit entry in case 2.
                    String employeeNo = (String) obj;
                    ca.l_2.e(employeeNo, "p0");
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    LoginUiState uiState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (LoginUiState) value;
                    } while (!state.compareAndSet(current,
                            LoginUiState.copy$default(uiState, null, null, null, employeeNo, false, null, false, null, null, null, false, null,
                            null, null, false, null, 65495)));
                    return unit;
                }
            case 1:
                {
                    String input = (String) obj;
                    ca.l_2.e(input, "p0");
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    LoginUiState uiState;
                    String upperCase;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (LoginUiState) value;
                        // Uppercasing with Locale.ROOT keeps the result the same whatever the
                        // device language, so "abc" becomes "ABC" even under a Turkish locale; the
                        // uppercased text then goes through K0 with 12 before it is stored.
                        upperCase = input.toUpperCase(Locale.ROOT);
                        ca.l_2.d(upperCase, "toUpperCase(...)");
                    } while (!state.compareAndSet(current,
                            LoginUiState.copy$default(uiState, null, null, null, null, false, null, false, null, null, null, false, null,
                            null, ka.l_2.K0(upperCase, 12), false, null, 24575)));
                    return unit;
                }
            case 2:
                {
                    // Unboxing the Character throws NullPointerException on a null argument.
                    char digit = (Character) obj;
                    MutableStateFlow state = ((LoginViewModel) receiver).state;
                    Object current;
                    LoginUiState uiState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (LoginUiState) value;
                        // Non-digit characters leave the state unchanged. Once the employee number
                        // has three digits and the PIN has six, or no PIN is required,
                        // further digits are dropped. For example, "12" plus '3' gives "123", and
                        // the next digit goes to the PIN when one is required.
                        if (Character.isDigit(digit)) {
                            String employeeNo = uiState.employeeNoInput;
                            String shiftPin = uiState.shiftPinInput;
                            // Digits fill the employee number first, then the shift PIN when one is required
                            uiState = employeeNo.length() < 3
                                    ? LoginUiState.copy$default(uiState, null, uiState.employeeNoInput + digit, null, null, false, null,
                                    false, null, null, null, false, null, null, null, false, null, 65501)
                                    : uiState.pinRequired && shiftPin.length() < 6
                                    ? LoginUiState.copy$default(uiState, null, null, shiftPin + digit, null, false, null, false, null,
                                    null, null, false, null, null, null, false, null, 65499) : uiState;
                        }
                    } while (!state.compareAndSet(current, uiState));
                    return unit;
                }
            case 3:
                {
                    KeyEvent keyEvent = ((d2.b_2) obj).a;
                    i1_2 keyInput = (i1_2) receiver;
                    d1_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    b3.a_2 commitCommand;
                    // Action 0 is KeyEvent.ACTION_DOWN, so only key presses whose Unicode
                    // character is not an ISO control character can become a text commit; releases
                    // and control keys go to the command path below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        h0_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key, which is stored to combine with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                // KeyCharacterMap.getDeadChar combines the stored accent with this
                                // character and returns 0 when they do not combine, in which case
                                // the plain character is typed. The stored dead key is cleared
                                // first, so it affects at most the one following character.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes characters outside the Basic Multilingual
                            // Plane as a surrogate pair, so the commit text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new b3.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    boolean handled;
                    if (commitCommand != null) {
                        // When not editable, a typed character is not committed and the event is
                        // reported as unhandled, leaving the selection state untouched.
                        if (editable) {
                            keyInput.a(z4.t_2.O(commitCommand));
                            selectionState.a = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (d2.d_2.c(keyEvent) == 2) {
                        r0_2 command = keyInput.j.a(keyEvent);
                        if (command != null && (!command.d || editable)) {
                            ca.s_2 consumed = new ca.s_2();
                            consumed.d = true;
                            c0.i_2 action = new c0.i_2(command, keyInput, consumed, 3);
                            b3.y_2 textValue;
                            o0 preparedSelection = new o0(textValue = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                            action.k(preparedSelection);
                            boolean sameSelection = l0_2.b(preparedSelection.f, textValue.b);
                            w2.g_2 annotatedText = preparedSelection.g;
                            // A new text value is sent only when the selection or the text differs
                            // after the command, so a command that changes nothing produces no
                            // update.
                            if (!sameSelection || !ca.l_2.a(annotatedText, textValue.a)) {
                                keyInput.k.k(b3.y_2.a(textValue, annotatedText, preparedSelection.f, 4));
                            }
                            z1_2 history = keyInput.h;
                            if (history != null) {
                                history.e = true;
                            }
                            // The consumed flag is set to true before the action runs, and the
                            // result reports whatever value the action left in it.
                            handled = consumed.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                    // The continuation is passed straight to load, so the returned object is
                    // load's own result, which for a suspending call may be the suspension marker
                    // rather than the settings.
                    return ((SettingsRepository) receiver).load(continuation);
                }
            case 5:
                {
                    long position = ((r1.b_2) obj).a;
                    i0.g_2 node = (i0.g_2) receiver;
                    node.getClass();
                    j0.e_2 target = (j0.e_2) l2.l_2.h(node, j0.f_2.a);
                    // When the lookup from the node gives null, no coroutine is launched and the
                    // position is dropped.
                    if (target != null) {
                        i0.f_2 callback = new i0.f_2(node, position);
                        na.w_2.w(node.D0(), null, null, new n1_2(node, position, target, callback, null), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    ba.c_2 callback = (ba.c_2) obj;
                    ((e0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 7:
                {
                    Throwable cause = (Throwable) obj;
                    ((c1_2) receiver).l(cause);
                    return unit;
                }
            case 8:
                {
                    boolean enabled = (Boolean) obj;
                    q.y_2 node = (q.y_2) receiver;
                    l.a0_2 interactions = node.G;
                    if (enabled) {
                        node.W0();
                    } else {
                        if (node.t != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // Each metadata word holds eight control bytes. lastGroup is the index
                            // of the final word scanned, and a metadata array shorter than two
                            // words skips the scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Visits every occupied slot of the scatter map, eight control bytes per group
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The shift expression gives 0 for groups before lastGroup
                                        // and 1 for the last one, so slotCount is 8 and then 7.
                                        // For example, with lastGroup 2, groups 0 and 1 scan 8
                                        // slots, group 2 scans 7, and the loop then stops.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot
                                            // whose value sits at index group*8+slot; shifting by
                                            // 8 brings the next slot's byte to the bottom.
                                            if ((word & 0xffL) < 128L) {
                                                t.k_2 interaction = (t.k_2) values[(group << 3) + slot];
                                                na.w_2.w(node.D0(), null, null, new q.e_2(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            t.k_2 current = node.I;
                            if (current != null) {
                                na.w_2.w(node.D0(), null, null, new q.e_2(node, current, null, 1), 3);
                            }
                        }
                        interactions.a();
                        node.I = null;
                    }
                    return unit;
                }
            case 9:
                {
                    String itemId = (String) obj;
                    ca.l_2.e(itemId, "p0");
                    OutboxViewModel viewModel = (OutboxViewModel) receiver;
                    viewModel.getClass();
                    viewModel.retry(itemId);
                    return unit;
                }
            case 10:
                {
                    String itemId = (String) obj;
                    ca.l_2.e(itemId, "p0");
                    OutboxViewModel viewModel = (OutboxViewModel) receiver;
                    viewModel.getClass();
                    viewModel.ignore(itemId);
                    return unit;
                }
            case 11:
                {
                    String photoId = (String) obj;
                    ca.l_2.e(photoId, "p0");
                    AbortEvidenceViewModel viewModel = (AbortEvidenceViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    Object found = null;
                    // The photo is looked up in the state as read once here. If no photo has this
                    // id, no file is deleted and the state is not touched.
                    Iterator iterator = ((AbortEvidenceUiState) state.getValue()).photos.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((AbortEvidencePhoto) candidate).id.equals(photoId)) {
                            found = candidate;
                            break;
                        }
                    }
                    AbortEvidencePhoto photo = (AbortEvidencePhoto) found;
                    if (photo != null) {
                        ShiftRepository repository = viewModel.repository;
                        String path = photo.path;
                        repository.getEvidencePhotoStore().getClass();
                        // The file is deleted before the state update. File.delete returns false
                        // rather than throwing when the file is missing, and that result is
                        // ignored, so the entry leaves the list either way.
                        new File(path).delete();
                        Object current;
                        AbortEvidenceUiState uiState;
                        ArrayList remaining;
                        // The remaining list is rebuilt from the latest state on each retry, so
                        // photos added meanwhile are kept and every entry with this id is dropped,
                        // duplicates included.
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (AbortEvidenceUiState) value;
                            Iterable photos = uiState.photos;
                            remaining = new ArrayList<>();
                            for (Object item : photos) {
                                if (!((AbortEvidencePhoto) item).id.equals(photoId)) {
                                    remaining.add(item);
                                }
                            }
                        } while (!state.compareAndSet(current,
                                AbortEvidenceUiState.copy(uiState, false, null, null, null, null, null, null, null, null, null, null,
                                remaining, null, null, null, false, null, 194559)));
                    }
                    return unit;
                }
            case 12:
                {
                    String reasonCode = (String) obj;
                    ca.l_2.e(reasonCode, "p0");
                    AbortEvidenceViewModel viewModel = (AbortEvidenceViewModel) receiver;
                    viewModel.getClass();
                    List options = AbortReasonCatalog.reasonOptions;
                    // A reason code counts only when it equals the code of an entry in
                    // AbortReasonCatalog.reasonOptions. An unknown code returns without changing
                    // the state, and an empty catalog accepts nothing.
                    if (options == null || !options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!((AbortReasonOption) iterator.next()).code.equals(reasonCode));
                        MutableStateFlow state = viewModel.state;
                        Object current;
                        AbortEvidenceUiState uiState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (AbortEvidenceUiState) value;
                        } while (!state.compareAndSet(current,
                                AbortEvidenceUiState.copy(uiState, false, null, null, null, null, null, null, null, null, null, null,
                                null, null, reasonCode, null, false, null, 188415)));
                    }
                    return unit;
                }
            case 13:
                {
                    // The note is stored after passing through K0 with 200, and each call replaces
                    // the earlier note in the copied state rather than appending to it.
                    String note = (String) obj;
                    ca.l_2.e(note, "p0");
                    AbortEvidenceViewModel viewModel = (AbortEvidenceViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, ka.l_2.K0(note, 200), false, null, 180223))) {}
                    return unit;
                }
            case 14:
                {
                    String qrPayload = (String) obj;
                    ca.l_2.e(qrPayload, "p0");
                    DeviceBindViewModel viewModel = (DeviceBindViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    String code = "";
                    // The scanned text goes through L0 before parsing. When it fails the t0 check,
                    // code keeps its initial empty value and no URI is parsed.
                    String payload = ka.l_2.L0(qrPayload).toString();
                    if (!ka.l_2.t0(payload)) {
                        Object parsed;
                        try {
                            parsed = Uri.parse(payload);
                        } catch (Throwable error) {
                            parsed = pb.g_2.k(error);
                        }
                        // Uri.parse and getQueryParameter are wrapped so that any thrown error
                        // becomes a failure value, which is then treated as null; a payload that
                        // cannot be read as a URI therefore falls back to the payload text instead
                        // of throwing.
                        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        // Prefers a code query parameter of the scanned URI, else the whole payload
                        Iterator iterator = n9.k_2.T(new String[]{"code", "kdsCode", "deviceCode"}).iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                String parameterName = (String) iterator.next();
                                Object queryParameter;
                                if (uri != null) {
                                    try {
                                        queryParameter = uri.getQueryParameter(parameterName);
                                    } catch (Throwable error) {
                                        queryParameter = pb.g_2.k(error);
                                    }
                                } else {
                                    queryParameter = null;
                                }
                                if (queryParameter instanceof kotlin.Result.Failure) {
                                    queryParameter = null;
                                }
                                // Query parameters are tried in the order code, kdsCode,
                                // deviceCode, and the first value that survives the L0 and t0
                                // steps is used; a URI carrying both kdsCode and deviceCode yields
                                // the kdsCode value.
                                String parameterValue = (String) queryParameter;
                                if (parameterValue == null || (code = ka.l_2.L0(parameterValue).toString()) == null
                                        || ka.l_2.t0(code)) {
                                    code = null;
                                }
                                if (code == null) {
                                    continue;
                                }
                            } else {
                                code = null;
                            }
                            // When no parameter yields a code, including when the payload gave no
                            // URI, the processed payload itself becomes the code.
                            if (code == null) {
                                code = payload;
                            }
                            break;
                        }
                    }
                    // A code that fails the t0 check sets the no-code error text and launches
                    // nothing.
                    if (ka.l_2.t0(code)) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                DeviceBindUiState.copy((DeviceBindUiState) value, false, null, null, null, false, null,
                                viewModel.strings.getLocalizedString(R.string.bind_error_no_code), false, 159))) {}
                    } else if (!((DeviceBindUiState) uiState.getValue()).resolvingCode) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                DeviceBindUiState.copy((DeviceBindUiState) value, false, null, null, null, true, null, null, false,
                                15))) {}
                        na.w_2.w(q0_2.g(viewModel), null, null, new CoroutineTask(viewModel, code, null, 1), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    ProcessCandidateDto candidate = (ProcessCandidateDto) obj;
                    ca.l_2.e(candidate, "p0");
                    OrderViewModel viewModel = (OrderViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.state;
                    Object current;
                    OrderItemState itemState;
                    DetailTab action;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        itemState = (OrderItemState) value;
                        // The candidate and the DeviceBind tab go into the state in one
                        // compareAndSet, so no reader sees one change without the other.
                        action = DetailTab.DeviceBind;
                    } while (!uiState.compareAndSet(current,
                            OrderItemState.copy(itemState, false, false, null, null, null, action, false, null, candidate, null, false,
                            null, null, 7391)));
                    return unit;
                }
            case 16:
                {
                    Long deviceId = (Long) obj;
                    OrderViewModel viewModel = (OrderViewModel) receiver;
                    LocalizedStrings strings = viewModel.strings;
                    MutableStateFlow uiState = viewModel.state;
                    OrderItemState itemState = (OrderItemState) uiState.getValue();
                    // When isStarting is set, nothing happens and unit is returned.
                    if (!itemState.isStarting) {
                        OrderResponse order = itemState.order;
                        Long orderId;
                        if (order != null) {
                            orderId = order.getId();
                        } else {
                            orderId = null;
                        }
                        ProcessCandidateDto candidate = itemState.selectedItem;
                        String machineType;
                        // A missing candidate, a null machineType, and a machineType failing the
                        // t0 check all count as no machine type.
                        if (candidate == null || (machineType = candidate.machineType) == null || ka.l_2.t0(machineType)) {
                            machineType = null;
                        }
                        // The checks run in the order order id, machine type, device id, and only
                        // the first failure's message is set; with no order and no device, only
                        // the missing-order-id message appears.
                        if (orderId == null) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    OrderItemState.copy((OrderItemState) value, false, false, null, null, null, null, false, null, null,
                                    strings.getLocalizedString(R.string.order_detail_error_order_id_missing_start), false, null, null,
                                    7679))) {}
                        } else if (machineType == null) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    OrderItemState.copy((OrderItemState) value, false, false, null, null, null, null, false, null, null,
                                    strings.getLocalizedString(R.string.order_detail_error_operation_no_machine_type), false, null, null,
                                    7679))) {}
                        } else if (deviceId == null) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    OrderItemState.copy((OrderItemState) value, false, false, null, null, null, null, false, null, null,
                                    strings.getLocalizedString(R.string.order_detail_error_device_no_id), false, null, null, 7679))) {}
                        } else {
                            // With all three values present, the state is updated first, and then
                            // OrderStartCoroutine is launched with the order id, machine type,
                            // candidate and device id.
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    OrderItemState.copy((OrderItemState) value, false, false, null, null, null, null, false, null, null,
                                    null, true, null, null, 511))) {}
                            na.w_2.w(q0_2.g(viewModel), null, null,
                                    new OrderStartCoroutine(viewModel, orderId, machineType, candidate, deviceId, null, 5), 3);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    OperatorBindableDevice device = (OperatorBindableDevice) obj;
                    ca.l_2.e(device, "p0");
                    StationFinderViewModel viewModel = (StationFinderViewModel) receiver;
                    viewModel.getClass();
                    viewModel.bind(device);
                    return unit;
                }
            case 18:
                {
                    String value = (String) obj;
                    ca.l_2.e(value, "p0");
                    // Returns a Boolean telling whether the receiver list holds the string,
                    // compared with equals.
                    return ((List) receiver).contains(value);
                }
            case 19:
                {
                    ca.l_2.e((Set) obj, "p0");
                    z4.g_2 tracker = (z4.g_2) receiver;
                    ReentrantLock lock = tracker.d;
                    lock.lock();
                    Iterable observers;
                    // tracker.c.values() is passed to I0 while the lock is held, and the finally
                    // block releases the lock even if that call throws.
                    try {
                        observers = n9.l_2.I0((Iterable) tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((z4.m_2) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 20:
                {
                    String fieldName = (String) obj;
                    ca.l_2.e(fieldName, "p0");
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    // The reset applies only when the calc state belongs to this field; a
                    // different active field is left alone.
                    if (ca.l_2.a(((WorkUiState) state.getValue()).calc.fieldName, fieldName)) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                WorkUiState.copy((WorkUiState) value, false, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, new CalcState(fieldName, 62), false, null, null, false, null, false, null, 0,
                                false, null, null, 134201343))) {}
                    }
                    return unit;
                }
            case 21:
                {
                    String fieldName = (String) obj;
                    ca.l_2.e(fieldName, "p0");
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    List reportFields = ((WorkUiState) state.getValue()).reportFields;
                    // Activation needs a report field with this exact name and kind Number.
                    // Otherwise the method returns with no change, and an empty field list accepts
                    // nothing.
                    if (reportFields == null || !reportFields.isEmpty()) {
                        Iterator iterator = reportFields.iterator();
                        ReportFormField field;
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                            field = (ReportFormField) iterator.next();
                        } while (!field.name.equals(fieldName) || field.kind != FieldType.Number);
                        Object current;
                        WorkUiState uiState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (WorkUiState) value;
                        } while (!state.compareAndSet(current,
                                WorkUiState.copy(uiState, false, null, null, null, null, false, null, null, null, null, null, null,
                                null, fieldName, null, false, null, null, false, null, false, null, 0, false, null, null,
                                134209535)));
                    }
                    return unit;
                }
            case 22:
                {
                    String photoId = (String) obj;
                    ca.l_2.e(photoId, "p0");
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    Object found = null;
                    Iterator iterator = ((WorkUiState) state.getValue()).reportPhotos.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((ReportPhoto) candidate).photoId.equals(photoId)) {
                            found = candidate;
                            break;
                        }
                    }
                    ReportPhoto photo = (ReportPhoto) found;
                    if (photo != null) {
                        ShiftRepository repository = viewModel.repository;
                        String path = photo.photoPath;
                        repository.getEvidencePhotoStore().getClass();
                        new File(path).delete();
                        Object current;
                        WorkUiState uiState;
                        ArrayList remaining;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (WorkUiState) value;
                            Iterable photos = uiState.reportPhotos;
                            remaining = new ArrayList<>();
                            for (Object item : photos) {
                                if (!((ReportPhoto) item).photoId.equals(photoId)) {
                                    remaining.add(item);
                                }
                            }
                        } while (!state.compareAndSet(current,
                                WorkUiState.copy(uiState, false, null, null, null, null, false, null, null, null, remaining, null,
                                null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null,
                                117439999)));
                    }
                    return unit;
                }
            case 23:
                {
                    String fieldName = (String) obj;
                    ca.l_2.e(fieldName, "p0");
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    CalcState calc = ((WorkUiState) state.getValue()).calc;
                    // replacing is read before resetFilter runs, from the state at that moment.
                    boolean replacing = ca.l_2.a(calc.fieldName, fieldName) && calc.replaceOnNextDigit;
                    viewModel.resetFilter(fieldName);
                    String text = "";
                    // When the next digit should replace the value, editing starts from empty
                    // text; otherwise it starts from the current draft, or from "" when the field
                    // has no draft yet.
                    if (!replacing) {
                        String current = (String) ((WorkUiState) state.getValue()).reportDraft.get(fieldName);
                        if (current != null) {
                            text = current;
                        }
                    }
                    // The chosen text goes through l0 before updateField stores it for the field.
                    viewModel.updateField(fieldName, ka.l_2.l0(text), fieldName);
                    return unit;
                }
            case 24:
                {
                    String fieldName = (String) obj;
                    ca.l_2.e(fieldName, "p0");
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    ReportFormField field = viewModel.findNumberField(fieldName);
                    if (field != null) {
                        CalcState calc = ((WorkUiState) state.getValue()).calc;
                        String text;
                        // Starts from empty text when the active calc field asks to replace on the
                        // next digit, or when the draft has no entry for this field.
                        if (ca.l_2.a(calc.fieldName, fieldName) && calc.replaceOnNextDigit
                                || (text = (String) ((WorkUiState) state.getValue()).reportDraft.get(fieldName)) == null) {
                            text = "";
                        }
                        viewModel.resetFilter(fieldName);
                        Set photoKinds = ReportFieldRules.photoKinds;
                        // Appends a decimal point, with a leading zero when nothing but a sign was typed
                        if (field.kind == FieldType.Number) {
                            // For Number fields the point is added only when the i0 check on "."
                            // fails. "12" becomes "12.", while "" becomes "0." and "-" becomes
                            // "-0.", and the result then passes through K0 with 14.
                            if (!ka.l_2.i0(text, ".", false)) {
                                text = ka.l_2.K0(!text.equals("") && !text.equals("-") ? text.concat(".") : text.concat("0."), 14);
                            }
                        } else if (ReportFieldRules.allowsDecimals(field) && !ka.l_2.i0(text, ".", false)) {
                            // Other kinds get the same rule only when allowsDecimals holds, and
                            // their result skips the K0 step.
                            if (!text.equals("") && !text.equals("-")) {
                                text = text.concat(".");
                            } else {
                                text = text.concat("0.");
                            }
                        }
                        viewModel.updateField(fieldName, text, fieldName);
                    }
                    return unit;
                }
            case 25:
                {
                    String fieldName = (String) obj;
                    ca.l_2.e(fieldName, "p0");
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    ReportFormField field = viewModel.findNumberField(fieldName);
                    if (field != null) {
                        WorkUiState uiState = (WorkUiState) state.getValue();
                        CalcState calc = uiState.calc;
                        String activeField = calc.fieldName;
                        // replacing is true when the calc state belongs to this field and wants
                        // the next digit to replace the value; the sign toggle then starts from
                        // "".
                        boolean replacing = ca.l_2.a(activeField, fieldName) && calc.replaceOnNextDigit;
                        String current = (String) uiState.reportDraft.get(fieldName);
                        if (current == null) {
                            current = "";
                        }
                        Set photoKinds = ReportFieldRules.photoKinds;
                        String text = "";
                        if (!replacing) {
                            text = current;
                        }
                        // Toggles the sign of the input where negative values are allowed
                        if (ReportFieldRules.hasNegativeMin(field)) {
                            // When f0 finds "-", z0 handles it; otherwise "-" is put in front, so
                            // "5" becomes "-5" and an empty or replaced value becomes "-". Fields
                            // without a negative minimum keep their text unchanged.
                            if (ka.s_2.f0(text, "-", false)) {
                                text = ka.l_2.z0(text, "-");
                            } else {
                                text = "-".concat(text);
                            }
                        }
                        ca.l_2.e(text, "text");
                        // The calc state is copied only when it already belongs to this field, and
                        // this happens before updateField writes the toggled text.
                        if (ca.l_2.a(activeField, fieldName)) {
                            Object currentState;
                            WorkUiState latest;
                            do {
                                Object value;
                                currentState = value = state.getValue();
                                latest = (WorkUiState) value;
                            } while (!state.compareAndSet(currentState,
                                    WorkUiState.copy(latest, false, null, null, null, null, false, null, null, null, null, null,
                                    null, null, null, CalcState.copy(latest.calc, null, null, 15), false, null, null, false, null,
                                    false, null, 0, false, null, null, 134201343)));
                        }
                        viewModel.updateField(fieldName, text, fieldName);
                    }
                    return unit;
                }
            case 26:
                return applyPendingOperation(obj);
            case 27:
                {
                    String fieldName = (String) obj;
                    ca.l_2.e(fieldName, "p0");
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) receiver;
                    viewModel.getClass();
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Clearing replaces the calc state with a fresh one for the field, then
                    // updateField writes "" as the draft value.
                    while (!state.compareAndSet(value = state.getValue(),
                            WorkUiState.copy((WorkUiState) value, false, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, new CalcState(fieldName, 62), false, null, null, false, null, false, null, 0, false,
                            null, null, 134201343))) {}
                    viewModel.updateField(fieldName, "", fieldName);
                    return unit;
                }
            case 28:
                {
                    ProcessReportResponse response = (ProcessReportResponse) obj;
                    ca.l_2.e(response, "p0");
                    // Returns the result of isMine2 for the response unchanged.
                    return ((WorkFeedbackViewModel) receiver).isMine2(response);
                }
            default:
                {
                    ProcessReportResponse response = (ProcessReportResponse) obj;
                    ca.l_2.e(response, "p0");
                    ((WorkFeedbackViewModel) receiver).getClass();
                    // The sheet count comes from the property values, else from the display fields
                    Map<String, kotlinx.serialization.json.JsonElement> propertyValues = response.getPropertyValues();
                    // Property path: the sheetCount entry must be a JsonPrimitive whose content,
                    // after L0 and W, gives a Double; if any step yields null, the lookup falls
                    // through to the display fields.
                    if (propertyValues != null) {
                        kotlinx.serialization.json.JsonElement property = propertyValues.get("sheetCount");
                        if (property != null) {
                            kotlinx.serialization.json.JsonPrimitive primitive;
                            if (property instanceof kotlinx.serialization.json.JsonPrimitive) {
                                primitive = (kotlinx.serialization.json.JsonPrimitive) property;
                            } else {
                                primitive = null;
                            }
                            String content;
                            String trimmed;
                            Double number;
                            Integer sheetCount;
                            if (primitive != null && (content = primitive.getContent()) != null
                                    && (trimmed = ka.l_2.L0(content).toString()) != null
                                    && (number = ka.r_2.W(trimmed)) != null) {
                                // The int cast truncates toward zero, so a Double of 12.7 gives 12
                                // and -3.9 gives -3; NaN becomes 0, and values beyond the int
                                // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
                                sheetCount = (int) number.doubleValue();
                            } else {
                                sheetCount = null;
                            }
                            if (sheetCount != null) {
                                return sheetCount;
                            }
                        }
                    }
                    Iterable displayFields = response.getDisplayFields();
                    // A null display field list is replaced by n9.s_2.d. The first field named
                    // sheetCount is used, and any later ones are ignored.
                    Iterator iterator = (displayFields == null ? n9.s_2.d : displayFields).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ca.l_2.a(((DisplayField) match).getName(), "sheetCount"));
                    DisplayField field = (DisplayField) match;
                    Object result = null;
                    if (field != null) {
                        String value = field.getValue();
                        if (value != null) {
                            // Only the first decimalRegex match in the field value is converted,
                            // so text around the number is passed over; a value with no match
                            // gives null.
                            kotlin.text.MatchResult found = ka.j_2.a(NumberRegexes.decimalRegex, value);
                            if (found != null) {
                                String digits = found.getValue();
                                ca.l_2.d(digits, "group(...)");
                                Double number = ka.r_2.W(digits);
                                if (number != null) {
                                    result = (int) number.doubleValue();
                                }
                            }
                        }
                    }
                    // Returns null when neither source gives a number, so callers get either an
                    // Integer or null.
                    return result;
                }
        }
    }
}
