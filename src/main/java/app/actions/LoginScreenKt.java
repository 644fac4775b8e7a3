/*
 * Draws the Compose login flow and provides a few helpers for its state. LoginContent resolves a
 * LoginViewModel and reads its uiState. Until the device is activated it shows ActivationScreen;
 * after that it picks one step screen from the step's ordinal, and a remembered boolean decides
 * whether DebugConfigDialog is composed after the layout. Most step screens receive the current
 * LoginUiState plus the view model. They wire fields and buttons to view model methods through
 * bound references, which are rebuilt only when the view model check reports a change or the slot
 * still holds the v0.j_2.a marker. ThreeDigitBoxes, SixDigitBoxes, CandidateRow and ErrorMessage
 * are drawing pieces shared by those screens. clearInput, switchToWorkerNumber and formatPhone are
 * plain functions on state and strings.
 */
package app.actions;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melveren.leatheriiot.phone.R;

import f2.n0_2;

import j2.t0_2;

import java.util.Iterator;

import m2.k0_2;

import q.a1_2;

import app.ui.layout.e2_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import v.j1_2;
import v.n1_2;

import v0.i1_2;
import v0.i2_2;
import v0.j2_2;
import v0.v0_2;

/**
 * Has only static members, and being abstract it cannot be created directly; every screen below is
 * a static function that takes a composer and an int of caller bits as its last two parameters.
 */
public abstract class LoginScreenKt {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    /**
     * Each label field is assigned once in the static block and never reassigned. The screens pass
     * them as the label, placeholder, header or content argument of fields, buttons and the
     * dialog, so changing what a button shows means changing the content variant bound here.
     */
    public static final f1.i_2 applyLabel;
    public static final f1.i_2 forgotPinLabel;
    public static final f1.i_2 nameFieldLabel;
    public static final f1.i_2 applyBackLabel;
    public static final f1.i_2 createNewLabel;
    public static final f1.i_2 disambiguateBackLabel;
    public static final f1.i_2 activationCodeLabel;
    public static final f1.i_2 activationCodePlaceholder;
    public static final f1.i_2 debugConfigLabel;
    public static final f1.i_2 saveLabel;
    public static final f1.i_2 cancelLabel;
    public static final f1.i_2 debugDialogHeader;
    public static final f1.i_2 baseUrlLabel;
    public static final f1.i_2 apiTokenLabel;

    static {
        // ButtonContent variants 0 to 7 and ScreenLambda variants 0 to 5 are each used exactly
        // once in this block, and the variant number is the only thing that tells these content
        // objects apart. Swapping two numbers therefore swaps what two labels carry. Each f1.i_2
        // also gets its own fixed int key, and all fourteen receive the same false flag.
        ButtonContent applyContent = new ButtonContent(0);
        applyLabel = new f1.i_2(-1708696652, applyContent, false);
        ButtonContent forgotPinContent = new ButtonContent(4);
        forgotPinLabel = new f1.i_2(-668566755, forgotPinContent, false);
        ScreenLambda nameContent = new ScreenLambda(5);
        nameFieldLabel = new f1.i_2(871018157, nameContent, false);
        ButtonContent applyBackContent = new ButtonContent(5);
        applyBackLabel = new f1.i_2(1276537360, applyBackContent, false);
        ButtonContent createNewContent = new ButtonContent(6);
        createNewLabel = new f1.i_2(-1691785541, createNewContent, false);
        ButtonContent disambiguateBackContent = new ButtonContent(7);
        disambiguateBackLabel = new f1.i_2(377360080, disambiguateBackContent, false);
        ScreenLambda activationCodeContent = new ScreenLambda(0);
        activationCodeLabel = new f1.i_2(706264231, activationCodeContent, false);
        ScreenLambda activationPlaceholderContent = new ScreenLambda(1);
        activationCodePlaceholder = new f1.i_2(-2098134360, activationPlaceholderContent, false);
        ButtonContent debugConfigContent = new ButtonContent(1);
        debugConfigLabel = new f1.i_2(-1578839132, debugConfigContent, false);
        ButtonContent saveContent = new ButtonContent(2);
        saveLabel = new f1.i_2(-1448272797, saveContent, false);
        ButtonContent cancelContent = new ButtonContent(3);
        cancelLabel = new f1.i_2(-1109985247, cancelContent, false);
        ScreenLambda headerContent = new ScreenLambda(2);
        debugDialogHeader = new f1.i_2(1490657532, headerContent, false);
        ScreenLambda baseUrlContent = new ScreenLambda(3);
        baseUrlLabel = new f1.i_2(1318106699, baseUrlContent, false);
        ScreenLambda apiTokenContent = new ScreenLambda(4);
        apiTokenLabel = new f1.i_2(1675132532, apiTokenContent, false);
    }

    /**
     * Name entry step. It shows a title and a description, then a full-width name field bound to
     * onNameChange, an error line when state.error is set, a Next button bound to submitApply, and
     * a text button that returns through backToWorkerNumber. The field and the back button share
     * one enabled flag, the negation of state.submitting.
     */
    public static final void ApplyScreen(LoginUiState state, LoginViewModel viewModel, v0.e0_2 composer, int changed) {
        composer.X(-1141704675);
        int dirty;
        // The 3-bit slot at bits 1-3 belongs to state and the slot at bits 4-6 to viewModel. Only
        // when the caller left a slot at zero does this ask composer.h and add 4 or 2 (32 or 16
        // for the view model), so an answer supplied by the caller is kept untouched.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // Mask 0x13 (19) keeps bit 0 plus the low answer bit of both slots. When state was
        // answered 2, viewModel was answered 16 and bit 0 is clear, dirty & 0x13 is exactly 18 and
        // the second argument is false; any other combination, for example state answered 4 (4 +
        // 16 = 20), makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 horizontal = l1.b_2.q;
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            // The column's key hash, locals and materialized modifier are gathered before the node
            // step. When composer.S is true the factory is handed to k, otherwise j0 is called.
            // After that the policy, locals, key and modifier are written in that fixed order, and
            // the same sequence recurs for every layout in this class.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // Text comes from R.string resources through ea.a_2.S, and sizes go through ea.a_2.E.
            // The title takes colour o from the palette read with composer.j(colors), whereas
            // secondary lines take q_3 at 0.6 alpha through s1.s_2.b.
            String title = ea.a_2.S(R.string.login_apply_title, composer);
            long titleSize = ea.a_2.E(18);
            a3.l_2 weight = a3.l_2.h;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colors)).o, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            v.c_2.e(n1_2.c(modifier, 6), composer);
            String description = ea.a_2.S(R.string.login_apply_desc, composer);
            long descriptionSize = ea.a_2.E(13);
            o3_2.b(description, null, s1.s_2.b(0.6F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), descriptionSize, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            float gap = 24;
            v.c_2.e(n1_2.c(modifier, gap), composer);
            // Both values are read once here, before the field call, and the same loading value
            // also gates the back button further down.
            String name = state.nameInput;
            boolean loading = state.submitting;
            // The bound reference to onNameChange is rebuilt and stored with g0 only when
            // composer.h reports the view model changed or the slot still holds the v0.j_2.a
            // marker. Otherwise the stored object is reused, so the field receives the same
            // callback across passes that share a view model.
            boolean viewModelChanged = composer.h(viewModel);
            Object onNameChange = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (viewModelChanged || onNameChange == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, LoginViewModel.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.g0(handler);
                onNameChange = handler;
            }
            ca.j_2 nameChangeRef = (ca.j_2) onNameChange;
            l1.o_2 fieldModifier = n1_2.b(modifier, 1.0F);
            ba.c_2 nameChangeCallback = (ba.c_2) nameChangeRef;
            f1.i_2 label = nameFieldLabel;
            boolean enabled = !loading;
            e2_2.a(name, nameChangeCallback, fieldModifier, enabled, null, label, null, false, null, null, null, true, 0,
                    0, null, null, composer, 1573248, 12582912, 8257456);
            String error = state.error;
            // The two branches call W with keys that differ by one (-347702374 and -347702373),
            // and each closes with its own p(false). The error branch adds a 14 spacer before the
            // message, so the layout only grows when an error exists.
            if (error == null) {
                composer.W(-347702374);
                composer.p(false);
            } else {
                composer.W(-347702373);
                v.c_2.e(n1_2.c(modifier, 14), composer);
                ErrorMessage(error, composer, 0);
                composer.p(false);
            }
            v.c_2.e(n1_2.c(modifier, gap), composer);
            String nextText = ea.a_2.S(R.string.common_next, composer);
            // Next is enabled only when ka.l_2.t0 rejects state.nameInput. The submitting flag
            // goes in separately as the button's second argument, so enabling and the running
            // state are two independent inputs.
            boolean canSubmit = !ka.l_2.t0(state.nameInput);
            boolean submitting = state.submitting;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onSubmit = composer.L();
            if (viewModelChanged2 || onSubmit == empty) {
                // The final constructor argument selects the MultiActionLambda variant. Across
                // this class the values 0 to 11 are each used once, one per bound no-argument
                // method, so a new call site needs a new variant number and not a reused one.
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class, "submitApply",
                        "submitApply()V", 0, 0, 0);
                composer.g0(action);
                onSubmit = action;
            }
            app.calculator.ui.CalculatorScreensKt.PrimaryButton(nextText, submitting, null, canSubmit, null,
                    (ba.a_2) (ca.j_2) onSubmit, composer, 0, 20);
            v.c_2.e(n1_2.c(modifier, 8), composer);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object onBack = composer.L();
            if (viewModelChanged3 || onBack == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class,
                        "backToWorkerNumber", "backToWorkerNumber()V", 0, 0, 1);
                composer.g0(action);
                onBack = action;
            }
            // The back button shares the enabled flag of the name field, so both are blocked
            // together while a submit is running; applyBackLabel supplies its content.
            r2_2.e((ba.a_2) (ca.j_2) onBack, null, enabled, null, null, null, applyBackLabel, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field receives a ComposeDelegateLambda holding
        // state, viewModel and the original changed bits (not dirty). Variant 3 is used here;
        // DisambiguateScreen uses 0, WorkerNumberScreen 1 and CredentialScreen 2.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(state, viewModel, changed, 3);
        }
    }

    /**
     * Draws the brand title at size 30 and an accent-coloured subtitle at size 13 in a column
     * whose modifier carries a PointerActionHandler wrapping onTap. That handler is built only
     * while its slot holds the empty marker and is not rebuilt for a new onTap; LoginContent
     * passes a callback that is itself built once, so the two stay matched.
     */
    public static final void BrandHeader(ba.a_2 onTap, v0.e0_2 composer, int changed) {
        composer.X(383379249);
        // No dirty value is computed here, and changed is used directly: with onTap's slot preset
        // to 2 by the caller and bit 0 clear the second argument is false. LoginContent passes 6,
        // which sets bits 1 and 2, so (changed & 3) is 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l1.e_2 horizontal = l1.b_2.q;
            Object remembered = composer.L();
            if (remembered == v0.j_2.a) {
                remembered = new PointerActionHandler(0, onTap);
                composer.g0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            l1.l_2 modifier = l1.l_2.b;
            // The tap modifier, built from the handler and m9.a0_2.a, is the one the column
            // materializes below, in place of a plain fill-width modifier as used by the screens.
            l1.o_2 tapModifier = n0_2.a(modifier, m9.a0_2.a, handler);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(tapModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            String title = ea.a_2.S(R.string.login_brand_title, composer);
            long titleSize = ea.a_2.E(30);
            a3.l_2 titleWeight = a3.l_2.j;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colors)).o, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            String subtitle = ea.a_2.S(R.string.login_brand_subtitle, composer);
            long subtitleSize = ea.a_2.E(13);
            a3.l_2 subtitleWeight = a3.l_2.h;
            long accent = ((app.ui.layout.c0_2) composer.j(colors)).a;
            // Only the subtitle receives a non-null modifier, v.c_2.v with 6 in its second
            // position. Its flags, 1597488, exceed the title's 1597440 by 48, which sets bits 4-5,
            // the slot of that second argument.
            o3_2.b(subtitle, v.c_2.v(modifier, 0.0F, 6, 0.0F, 0.0F, 13), accent, subtitleSize, subtitleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, onTap);
        }
    }

    /**
     * Draws one candidate as a rounded card. The card holds a line built from the given name and
     * the candidate's employee number, a meta line with the two timestamps run through
     * formatPhone, and a full-width 48-high button whose content receives the employee number.
     * DisambiguateScreen passes state.nameInput as name, so every row shows the same typed name
     * beside a different number.
     */
    public static final void CandidateRow(String name, app.operator.dto.ShiftCandidate candidate, boolean enabled, ba.a_2 onClick,
            v0.e0_2 composer, int changed) {
        composer.X(-2134278916);
        // Unlike the screens, this asks about all four parameters regardless of changed. The
        // answers land in slots at bits 1-3, 4-6, 7-9 and 10-12; for example, enabled answered
        // false adds 128 and onClick answered true adds 2048.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(candidate) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 (1171) keeps bit 0 and the low answer bit of each slot. 1170 is 2 + 16 + 128 +
        // 1024, the value when all four answers are the low ones and bit 0 is clear, which is the
        // only case that passes false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String employeeNo = candidate.employeeNo;
            // A null employee number becomes the dash before any use. Both the text line and the
            // button content therefore get the substituted value, never null.
            if (employeeNo == null) {
                employeeNo = "\u2014";
            }
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            float radius = 16;
            l1.o_2 clipped = p1.g_2.a(fillWidth, b0.e_2.a(radius));
            j2_2 colors = app.ui.layout.d0_2.a;
            // The chain applies the 16-radius clip first, then a background in colour p, then a
            // 1-wide border in colour A on the same rounded shape, and finally v.c_2.r with 16.
            // This order keeps background and border within the clipped outline.
            l1.o_2 cardModifier = v.c_2.r(q.m_2.d(q.m_2.c(clipped, ((app.ui.layout.c0_2) composer.j(colors)).p, s1.z_2.b), 1,
                    ((app.ui.layout.c0_2) composer.j(colors)).A, b0.e_2.a(radius)), radius);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(cardModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            // The line resource receives two format arguments in order, the given name and then
            // the employee number, so the string resource must expect them in that order.
            String line = ea.a_2.T(R.string.login_candidate_line, new Object[]{name, employeeNo}, composer);
            long lineSize = ea.a_2.E(16);
            a3.l_2 weight = a3.l_2.i;
            o3_2.b(line, null, ((app.ui.layout.c0_2) composer.j(colors)).q_3, lineSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            v.c_2.e(n1_2.c(modifier, 6), composer);
            // Both timestamps go through formatPhone, so a null registeredAt or lastLoginAt shows
            // as the dash rather than reaching the format string as null.
            String meta = ea.a_2.T(R.string.login_candidate_meta,
                    new Object[]{formatPhone(candidate.registeredAt), formatPhone(candidate.lastLoginAt)}, composer);
            long metaSize = ea.a_2.E(12);
            o3_2.b(meta, null, s1.s_2.b(0.6F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), metaSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            float buttonRadius = 12;
            v.c_2.e(n1_2.c(modifier, buttonRadius), composer);
            // dirty >> 9 & 0xe moves onClick's answer bits (10-11) down to bits 1-2, the first
            // slot, where onClick is passed; for example, 2048 >> 9 is 4. dirty & 0x380 keeps
            // enabled's slot at bits 7-9, matching its third position, and 0x30000030 adds fixed
            // bits.
            r2_2.b(onClick, n1_2.c(n1_2.b(modifier, 1.0F), 48), enabled, b0.e_2.a(buttonRadius), null, null, null, null,
                    f1.o_2.d(-117163550, new CandidateButtonContent(employeeNo, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030 | dirty & 0x380, 496);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ReportEffect receives all four arguments together with the original changed bits,
            // mirroring the scope lambdas of the screens.
            scope.d = new ReportEffect(name, candidate, enabled, onClick, changed);
        }
    }

    /**
     * Shows what was assigned on the server side. A card holds the employee number in large type
     * and the shift PIN below it, with null values replaced by the dash. A reminder line and an
     * optional error follow outside the card, and the acknowledge button is bound to
     * acknowledgeCredential.
     */
    public static final void CredentialScreen(LoginUiState state, LoginViewModel viewModel, v0.e0_2 composer,
            int changed) {
        composer.X(1932262055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 horizontal = l1.b_2.q;
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            v.d_2 vertical = v.i_2.c;
            v.t_2 columnPolicy = v.r_2.a(vertical, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The setter objects are kept in locals because the nested card column below reuses
            // them together with the same factory.
            l2.e_2 setPolicy = l2.g_2.f;
            v0.p_2.B(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.B(setLocals, locals, composer);
            Integer keyHash = compositeKey;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, composer);
            String title = ea.a_2.S(R.string.login_credential_title, composer);
            long titleSize = ea.a_2.E(18);
            a3.l_2 titleWeight = a3.l_2.h;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colors)).o, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            v.c_2.e(n1_2.c(modifier, 24), composer);
            l1.o_2 cardWidth = n1_2.b(modifier, 1.0F);
            float cardRadius = 20;
            // The card uses the same clip, background p and 1-wide A border pattern as
            // CandidateRow but with radius 20, followed by v.c_2.t with 32 in its second position.
            l1.o_2 cardModifier = v.c_2.t(q.m_2.d(q.m_2.c(p1.g_2.a(cardWidth, b0.e_2.a(cardRadius)),
                    ((app.ui.layout.c0_2) composer.j(colors)).p, s1.z_2.b), 1, ((app.ui.layout.c0_2) composer.j(colors)).A,
                    b0.e_2.a(cardRadius)), 0.0F, 32, 1);
            v.t_2 cardPolicy = v.r_2.a(vertical, horizontal, composer, 48);
            int cardKey = Long.hashCode(composer.T);
            i1_2 cardLocals = composer.l();
            l1.o_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(setPolicy, cardPolicy, composer);
            v0.p_2.B(setLocals, cardLocals, composer);
            // The inner column repeats the parent's setup but routes its key through a1_2.j, with
            // the same key setter and apply step, in place of the separate B and x calls.
            a1_2.j(cardKey, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.B(setModifier, cardMaterialized, composer);
            String numberCaption = ea.a_2.S(R.string.login_credential_your_number, composer);
            long numberCaptionSize = ea.a_2.E(14);
            o3_2.b(numberCaption, null, s1.s_2.b(0.6F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), numberCaptionSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            float captionGap = 12;
            v.c_2.e(n1_2.c(modifier, captionGap), composer);
            String assignedEmployeeNo = state.assignedEmployeeNo;
            String numberText = assignedEmployeeNo == null ? "\u2014" : assignedEmployeeNo;
            long numberSize = ea.a_2.E(56);
            a3.l_2 boldWeight = a3.l_2.j;
            // The number and the PIN share the bold weight and the flags 102260736. They differ in
            // colour (a against q_3), size (56 against 42) and the ea.a_2.E value in sixth
            // position (4 against 3).
            o3_2.b(numberText, null, ((app.ui.layout.c0_2) composer.j(colors)).a, numberSize, boldWeight, ea.a_2.E(4), null, 0L, 0,
                    false, 0, 0, null, composer, 102260736, 0, 261802);
            float sectionGap = 28;
            v.c_2.e(n1_2.c(modifier, sectionGap), composer);
            String pinCaption = ea.a_2.S(R.string.login_credential_your_shift_pin, composer);
            long pinCaptionSize = ea.a_2.E(14);
            o3_2.b(pinCaption, null, s1.s_2.b(0.6F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), pinCaptionSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            v.c_2.e(n1_2.c(modifier, captionGap), composer);
            String assignedShiftPin = state.assignedShiftPin;
            String pinText = assignedShiftPin != null ? assignedShiftPin : "\u2014";
            long pinSize = ea.a_2.E(42);
            o3_2.b(pinText, null, ((app.ui.layout.c0_2) composer.j(colors)).q_3, pinSize, boldWeight, ea.a_2.E(3), null, 0L, 0,
                    false, 0, 0, null, composer, 102260736, 0, 261802);
            // This p(true) pairs with the card's node setup, so the reminder, error and button
            // below sit in the outer column. The 20 used for the next spacer is the card radius
            // value reused as a height.
            composer.p(true);
            v.c_2.e(n1_2.c(modifier, cardRadius), composer);
            String reminder = ea.a_2.S(R.string.login_credential_remember, composer);
            long reminderSize = ea.a_2.E(13);
            o3_2.b(reminder, null, s1.s_2.b(0.6F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), reminderSize, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            // Both branches call W exactly once and share the single p(false) after the if, which
            // keeps the calls paired whichever branch ran.
            String error = state.error;
            if (error == null) {
                composer.W(1564017916);
            } else {
                composer.W(1564017917);
                v.c_2.e(n1_2.c(modifier, 14), composer);
                ErrorMessage(error, composer, 0);
            }
            composer.p(false);
            v.c_2.e(n1_2.c(modifier, sectionGap), composer);
            String ackText = ea.a_2.S(R.string.login_credential_ack, composer);
            boolean submitting = state.submitting;
            boolean viewModelChanged = composer.h(viewModel);
            Object onAcknowledge = composer.L();
            if (viewModelChanged || onAcknowledge == v0.j_2.a) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class,
                        "acknowledgeCredential", "acknowledgeCredential()V", 0, 0, 2);
                composer.g0(action);
                onAcknowledge = action;
            }
            // The button is always enabled (true), and only submitting varies between passes; the
            // 3072 flags preset the slot of that constant argument.
            app.calculator.ui.CalculatorScreensKt.PrimaryButton(ackText, submitting, null, true, null,
                    (ba.a_2) (ca.j_2) onAcknowledge, composer, 3072, 20);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(state, viewModel, changed, 2);
        }
    }

    /**
     * Shows a dialog through r2_2.a. Two editable state holders are seeded from baseUrl and
     * apiToken. The confirm content gets onSave, onDismiss and both holders, the dismiss content
     * gets onDismiss, and the fields content gets both holders; debugDialogHeader is passed as
     * well.
     */
    public static final void DebugConfigDialog(String baseUrl, String apiToken, ba.e_2 onSave, ba.a_2 onDismiss,
            v0.e0_2 composer, int changed) {
        composer.X(1301409992);
        // onDismiss is not asked about, so bits 10-12 of dirty come only from changed.
        // LoginContent passes 3072 (bits 10 and 11), and 0x493 sees bit 10 of that.
        int dirty = changed | (composer.f(baseUrl) ? 4 : 2) | (composer.f(apiToken) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The holders are created only while their slots hold the v0.j_2.a marker, with no
            // check of baseUrl or apiToken. A later pass with different argument values therefore
            // keeps the holders and the text already typed into them.
            if (remembered == empty) {
                remembered = v0.p_2.u(baseUrl);
                composer.g0(remembered);
            }
            v0_2 baseUrlState = (v0_2) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = v0.p_2.u(apiToken);
                composer.g0(remembered2);
            }
            v0_2 apiTokenState = (v0_2) remembered2;
            // Each content object is wrapped by f1.o_2.d under its own fixed key, so the three
            // slots stay distinct even though two use ComposeLambda.
            f1.i_2 confirmButton = f1.o_2.d(814082432,
                    new ComposeActionLambda(onSave, onDismiss, baseUrlState, apiTokenState), composer);
            f1.i_2 dismissButton = f1.o_2.d(1152369982, new ComposeLambda(onDismiss, 0, (byte) 0), composer);
            f1.i_2 fields = f1.o_2.d(1659801307, new ComposeLambda(0, baseUrlState, apiTokenState), composer);
            r2_2.a(onDismiss, confirmButton, null, dismissButton, debugDialogHeader, fields, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda uses a different ComposeActionLambda constructor from the confirm
            // content: it takes the raw strings, both callbacks and changed.
            scope.d = new ComposeActionLambda(baseUrl, apiToken, onSave, onDismiss, changed);
        }
    }

    /**
     * Shown while the device is not activated. It draws a glyph, a title and a description, then a
     * code field with label and placeholder bound to onActivationCodeChange, and activationError
     * when set. Below those come an Activate button bound to activateDevice and a text button that
     * calls onDebugConfig. The field and the debug button are disabled while activating.
     */
    public static final void ActivationScreen(LoginUiState state, LoginViewModel viewModel, ba.a_2 onDebugConfig,
            v0.e0_2 composer, int changed) {
        composer.X(1281261879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // onDebugConfig uses the third slot (bits 7-9, answers 128 or 256), and it is asked about
        // only when the caller left that slot at zero.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDebugConfig) ? 256 : 128;
        }
        // 0x93 (147) keeps bits 0, 1, 4 and 7. 146 = 2 + 16 + 128 is the case of three low answers
        // with bit 0 clear, which alone passes false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.e_2 horizontal = l1.b_2.q;
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            o3_2.b("\ud83d\udd12", null, 0L, ea.a_2.E(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            v.c_2.e(n1_2.c(modifier, 16), composer);
            String title = ea.a_2.S(R.string.login_activation_locked_title, composer);
            long titleSize = ea.a_2.E(20);
            a3.l_2 weight = a3.l_2.i;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colors)).o, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            v.c_2.e(n1_2.c(modifier, 10), composer);
            String description = ea.a_2.S(R.string.login_activation_desc, composer);
            long descriptionSize = ea.a_2.E(13);
            o3_2.b(description, null, s1.s_2.b(0.65F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), descriptionSize, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            float gap = 24;
            v.c_2.e(n1_2.c(modifier, gap), composer);
            String activationCode = state.activationCodeInput;
            boolean activating = state.activating;
            boolean viewModelChanged = composer.h(viewModel);
            Object onCodeChange = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (viewModelChanged || onCodeChange == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, LoginViewModel.class, "onActivationCodeChange",
                        "onActivationCodeChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.g0(handler);
                onCodeChange = handler;
            }
            ca.j_2 codeChangeRef = (ca.j_2) onCodeChange;
            l1.o_2 fieldModifier = n1_2.b(modifier, 1.0F);
            ba.c_2 codeChangeCallback = (ba.c_2) codeChangeRef;
            f1.i_2 label = activationCodeLabel;
            f1.i_2 placeholder = LoginScreenKt.activationCodePlaceholder;
            boolean enabled = !activating;
            // Unlike ApplyScreen, both label and placeholder are passed, and the first flags value
            // (14156160 against 1573248) changes with them.
            e2_2.a(activationCode, codeChangeCallback, fieldModifier, enabled, null, label, placeholder, false, null, null,
                    null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
            // Only activationError is read here, so messages in state.error from the other steps
            // do not show on this screen.
            String activationError = state.activationError;
            if (activationError == null) {
                composer.W(-559755156);
            } else {
                composer.W(-559755155);
                v.c_2.e(n1_2.c(modifier, 14), composer);
                ErrorMessage(activationError, composer, 0);
            }
            composer.p(false);
            v.c_2.e(n1_2.c(modifier, gap), composer);
            String activateText = ea.a_2.S(R.string.login_action_activate, composer);
            // Activate is enabled only when ka.l_2.t0 rejects the code input, while the activating
            // flag is passed separately.
            boolean canActivate = !ka.l_2.t0(state.activationCodeInput);
            boolean activatingNow = state.activating;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onActivate = composer.L();
            if (viewModelChanged2 || onActivate == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class, "activateDevice",
                        "activateDevice()V", 0, 0, 3);
                composer.g0(action);
                onActivate = action;
            }
            app.calculator.ui.CalculatorScreensKt.PrimaryButton(activateText, activatingNow, null, canActivate, null,
                    (ba.a_2) (ca.j_2) onActivate, composer, 0, 20);
            v.c_2.e(n1_2.c(modifier, 8), composer);
            // dirty >> 6 & 0xe brings onDebugConfig's bits 7-8 down to bits 1-2, the slot of the
            // first argument. LoginContent passes 384 (128 + 256), so 384 >> 6 is 6 and 6 & 0xe
            // stays 6.
            r2_2.e(onDebugConfig, null, enabled, null, null, null, debugConfigLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelLambda(state, viewModel, onDebugConfig, changed, 0);
        }
    }

    /**
     * Lists each entry of state.candidates as a CandidateRow, and each row selects its own
     * candidate through a CandidateSelection bound to the view model. After the rows come any
     * error, a 52-high create-new button bound to notMeCreateNew, and a text button back through
     * backToWorkerNumber. Every control shares one enabled flag, the negation of submitting.
     */
    public static final void DisambiguateScreen(LoginUiState state, LoginViewModel viewModel, v0.e0_2 composer,
            int changed) {
        composer.X(-1984648797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 horizontal = l1.b_2.q;
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            String title = ea.a_2.S(R.string.login_disambiguate_title, composer);
            long titleSize = ea.a_2.E(18);
            a3.l_2 weight = a3.l_2.h;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colors)).o, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            v.c_2.e(n1_2.c(modifier, 6), composer);
            String description = ea.a_2.S(R.string.login_disambiguate_desc, composer);
            long descriptionSize = ea.a_2.E(13);
            o3_2.b(description, null, s1.s_2.b(0.6F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), descriptionSize, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            v.c_2.e(n1_2.c(modifier, 20), composer);
            // The whole loop sits between W(-1559241372) and the p(false) after it, so the rows
            // are bracketed together whatever their number.
            composer.W(-1559241372);
            Iterable candidates = state.candidates;
            boolean loading = state.submitting;
            Iterator iterator = candidates.iterator();
            v0.c_2 empty;
            // empty is assigned on every turn before the exit test, so it is set even for an empty
            // list that breaks at once; the buttons after the loop read it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = v0.j_2.a;
                if (!hasNext) {
                    break;
                }
                app.operator.dto.ShiftCandidate candidate = (app.operator.dto.ShiftCandidate) iterator.next();
                String name = state.nameInput;
                boolean enabled = !loading;
                // The selection callback is rebuilt when the view model check or this candidate's
                // check reports a change, so each row's callback follows its own candidate.
                boolean inputsChanged = composer.h(viewModel) | composer.f(candidate);
                Object onSelect = composer.L();
                if (inputsChanged || onSelect == empty) {
                    onSelect = new actions.CandidateSelection(1, viewModel, candidate);
                    composer.g0(onSelect);
                }
                CandidateRow(name, candidate, enabled, (ba.a_2) onSelect, composer, 0);
                v.c_2.e(n1_2.c(modifier, 12), composer);
            }
            composer.p(false);
            String error = state.error;
            if (error == null) {
                composer.W(-1091521952);
            } else {
                composer.W(-1091521951);
                // Here the error comes before its 14 spacer, unlike the other screens, so it
                // follows directly under the last row's 12 spacer.
                ErrorMessage(error, composer, 0);
                v.c_2.e(n1_2.c(modifier, 14), composer);
            }
            composer.p(false);
            v.c_2.e(n1_2.c(modifier, 4), composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object onCreateNew = composer.L();
            if (viewModelChanged || onCreateNew == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class, "notMeCreateNew",
                        "notMeCreateNew()V", 0, 0, 4);
                composer.g0(action);
                onCreateNew = action;
            }
            ca.j_2 createNewRef = (ca.j_2) onCreateNew;
            boolean enabled = !loading;
            // The create-new button is full width, 52 high and uses a 14-radius shape, and
            // createNewLabel is its content.
            l1.o_2 buttonModifier = n1_2.c(n1_2.b(modifier, 1.0F), 52);
            b0.d_2 buttonShape = b0.e_2.a(14);
            r2_2.d((ba.a_2) createNewRef, buttonModifier, enabled, buttonShape, null, null, createNewLabel, composer, 805306416);
            v.c_2.e(n1_2.c(modifier, 8), composer);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onBack = composer.L();
            if (viewModelChanged2 || onBack == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class,
                        "backToWorkerNumber", "backToWorkerNumber()V", 0, 0, 5);
                composer.g0(action);
                onBack = action;
            }
            r2_2.e((ba.a_2) (ca.j_2) onBack, null, enabled, null, null, null, disambiguateBackLabel, composer, 805306368,
                    506);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(state, viewModel, changed, 0);
        }
    }

    /**
     * Draws three boxes in a row spaced 14 apart, one character of digits per box, and highlights
     * the box at index digits.length(). For example, "4" gives a box with 4, then a highlighted
     * empty box, then a plain empty box. With three or more characters no box is highlighted, and
     * characters past the third are not shown.
     */
    public static final void ThreeDigitBoxes(String digits, v0.e0_2 composer, int changed) {
        composer.X(-765857120);
        int dirty = changed | (composer.f(digits) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 14;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.g(spacing), l1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(modifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            composer.W(-2117666864);
            for (int index = 0; index < 3; index++) {
                Character character;
                // The index >= 0 part always holds in this loop, and the length test turns indices
                // past the input into empty boxes.
                if (index >= 0 && index < digits.length()) {
                    character = digits.charAt(index);
                } else {
                    character = null;
                }
                String digit;
                if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                    digit = "";
                }
                int isCurrent;
                // Only one index can equal the length, so at most one box is highlighted per pass.
                if (index == digits.length()) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                b0.d_2 shape = b0.e_2.a(spacing);
                l1.o_2 clipped = p1.g_2.a(n1_2.h(modifier, 60, 72), shape);
                j2_2 colors = app.ui.layout.d0_2.a;
                l1.o_2 background = q.m_2.c(clipped, ((app.ui.layout.c0_2) composer.j(colors)).p, s1.z_2.b);
                // The current box gets a 2-wide border in colour a, and the others a 1-wide border
                // in colour A. The colour lookup is bracketed by W with two different keys and one
                // shared p(false).
                float borderWidth = isCurrent != 0 ? (float) 2 : 1;
                long borderColor;
                if (isCurrent != 0) {
                    composer.W(-1653930669);
                    borderColor = ((app.ui.layout.c0_2) composer.j(colors)).a;
                } else {
                    composer.W(-1653929421);
                    borderColor = ((app.ui.layout.c0_2) composer.j(colors)).A;
                }
                composer.p(false);
                l1.o_2 bordered = q.m_2.d(background, borderWidth, borderColor, shape);
                t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                l1.o_2 boxMaterialized = l1.a_2.c(bordered, composer);
                l2.h_2.a.getClass();
                l2.f_2 boxFactory = l2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.B(l2.g_2.f, boxPolicy, composer);
                v0.p_2.B(l2.g_2.e, boxLocals, composer);
                Integer boxKeyHash = boxKey;
                v0.p_2.B(l2.g_2.g, boxKeyHash, composer);
                v0.p_2.x(composer, l2.g_2.h);
                v0.p_2.B(l2.g_2.d, boxMaterialized, composer);
                long digitSize = ea.a_2.E(34);
                a3.l_2 weight = a3.l_2.i;
                o3_2.b(digit, null, ((app.ui.layout.c0_2) composer.j(colors)).q_3, digitSize, weight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                // This p(true) pairs with the box's own node setup inside the loop; the two calls
                // after the loop close the loop bracket and then the row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 0, digits);
        }
    }

    /**
     * Draws message in AppColors.error at size 13 with h3.k_2(3). The flags keep only message's
     * answer bits (dirty & 0xe, bits 1-3) and add the fixed 0x6180. Callers draw it only when
     * their error field is non-null.
     */
    public static final void ErrorMessage(String message, v0.e0_2 composer, int changed) {
        composer.X(-951700435);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o3_2.b(message, null, theme.AppColors.error, ea.a_2.E(13), null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 0, 261098);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 1, message);
        }
    }

    /**
     * Fixed message screen with a glyph, a title, a description and one button back to the worker
     * number, bound to backToWorkerNumber. The button is passed false for its running state and
     * true for enabled, so it always works.
     */
    public static final void ForgotPinScreen(LoginViewModel viewModel, v0.e0_2 composer, int changed) {
        composer.X(370470990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // viewModel is the only parameter and uses the first slot, so the mask is 3 and the false
        // case is a caller answer of 2 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l1.e_2 horizontal = l1.b_2.q;
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            o3_2.b("\ud83d\udd11", null, 0L, ea.a_2.E(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            v.c_2.e(n1_2.c(modifier, 16), composer);
            String title = ea.a_2.S(R.string.login_forgot_shift_pin_title, composer);
            long titleSize = ea.a_2.E(20);
            a3.l_2 weight = a3.l_2.i;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colors)).o, titleSize, weight, 0L, new h3.k_2(3), 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261034);
            v.c_2.e(n1_2.c(modifier, 12), composer);
            String description = ea.a_2.S(R.string.login_forgot_shift_pin_desc, composer);
            long descriptionSize = ea.a_2.E(14);
            o3_2.b(description, null, s1.s_2.b(0.65F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), descriptionSize, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            v.c_2.e(n1_2.c(modifier, 28), composer);
            String backText = ea.a_2.S(R.string.login_back_to_worker_number, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.L();
            if (viewModelChanged || onBack == v0.j_2.a) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class,
                        "backToWorkerNumber", "backToWorkerNumber()V", 0, 0, 6);
                composer.g0(action);
                onBack = action;
            }
            app.calculator.ui.CalculatorScreensKt.PrimaryButton(backText, false, null, true, null, (ba.a_2) (ca.j_2) onBack,
                    composer, 3120, 20);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda variant 1 belongs to this screen and variant 0 to PendingScreen,
            // which otherwise has the same structure.
            scope.d = new DispatchLambda(viewModel, changed, 1);
        }
    }

    /**
     * Entry point of the flow. It resolves the view model, collects uiState, and remembers the
     * debug dialog flag. It then draws a full-size background box holding a padded column with the
     * brand header, the language picker and the current screen, and finally the debug dialog when
     * the flag is set.
     */
    public static final void LoginContent(LoginViewModel viewModel, v0.e0_2 composer, int changed) {
        composer.X(871784535);
        // dirty always has bit 1 set, so (dirty & 3) is 2 or 3 and the second argument of O equals
        // bit 0 of changed; for example, changed 0 gives 2 and false.
        int dirty = changed | 2;
        LoginViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the given viewModel is kept.
            // Otherwise a LoginViewModel is obtained from the ViewModelStoreOwner found by
            // q4.a_2.a, using that owner's factory and its default creation extras when it
            // implements HasDefaultViewModelProviderFactory, and p4.a_2.b otherwise. A missing
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = r6.g_2.q(owner, composer);
                p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p4.a_2.b;
                resolvedViewModel = (LoginViewModel) w5.u_2.Q(ca.x_2.a(LoginViewModel.class), owner, viewModelFactory,
                        extras, composer);
            }
            composer.q();
            // Every branch below calls state.getValue() again at the point of use, and no snapshot
            // is taken into a local.
            i2_2 state = v0.p_2.k(resolvedViewModel.uiState, composer);
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (remembered == empty) {
                remembered = v0.p_2.u(Boolean.FALSE);
                composer.g0(remembered);
            }
            // One boolean state is shared by the brand tap, the activation screen's debug action
            // and the dialog's dismiss. Each gets a StateSetterLambda over it with a different
            // variant.
            v0_2 showDebugConfig = (v0_2) remembered;
            // The effect receives true only on the CredentialCard step with a non-null
            // assignedShiftPin; any other step, or a null PIN, passes false.
            ImeVisibilityEffect(((LoginUiState) state.getValue()).step == LoginStep.CredentialCard
                    && ((LoginUiState) state.getValue()).assignedShiftPin != null, composer, 0);
            v.y_2 fillSize = n1_2.c;
            l1.o_2 background = q.m_2.c(fillSize, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).n, s1.z_2.b);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            v0.p_2.B(setPolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.B(setLocals, locals, composer);
            Integer keyHash = compositeKey;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, composer);
            // The content column's modifier starts from the full-size one passed through q.m_2.o
            // with q.m_2.l(composer), then v.c_2.t with 28, then v.c_2.v with 64 and 32.
            l1.o_2 contentModifier = v.c_2.v(v.c_2.t(q.m_2.o(fillSize, q.m_2.l(composer)), 28, 0.0F, 2), 0.0F, 64,
                    0.0F, 32, 5);
            l1.e_2 horizontal = l1.b_2.q;
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.o_2 columnMaterialized = l1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(setPolicy, columnPolicy, composer);
            v0.p_2.B(setLocals, columnLocals, composer);
            a1_2.j(columnKey, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.B(setModifier, columnMaterialized, composer);
            // The brand tap callback is a StateSetterLambda variant 0 over the dialog flag and is
            // built once. BrandHeader also keeps the first onTap it sees, so building this once
            // keeps the two in step.
            Object onBrandTap = composer.L();
            if (onBrandTap == empty) {
                onBrandTap = new StateSetterLambda(showDebugConfig, 0);
                composer.g0(onBrandTap);
            }
            BrandHeader((ba.a_2) onBrandTap, composer, 6);
            float gap = 20;
            l1.l_2 modifier = l1.l_2.b;
            v.c_2.e(n1_2.c(modifier, gap), composer);
            app.language.LanguagePickerKt.LanguagePicker(null, null, composer, 0);
            v.c_2.e(n1_2.c(modifier, gap), composer);
            // Activation is checked before the step. While deviceActivated is false the step is
            // never read, and ActivationScreen is shown with 384 preset so it does not ask about
            // onDebugConfig, which is built once as StateSetterLambda variant 1.
            if (!((LoginUiState) state.getValue()).deviceActivated) {
                composer.W(1116221415);
                LoginUiState value = (LoginUiState) state.getValue();
                Object onDebugConfig = composer.L();
                if (onDebugConfig == empty) {
                    onDebugConfig = new StateSetterLambda(showDebugConfig, 1);
                    composer.g0(onDebugConfig);
                }
                ActivationScreen(value, resolvedViewModel, (ba.a_2) onDebugConfig, composer, 384);
                composer.p(false);
            } else {
                composer.W(1116351305);
                // Ordinals 0 to 5 map in order to WorkerNumberScreen, ApplyScreen,
                // DisambiguateScreen, CredentialScreen, PendingScreen and ForgotPinScreen, each
                // under its own W key. Any other ordinal calls W and p(false), then throws m9.f_2,
                // so a new step value must get a branch here.
                int ordinal = ((LoginUiState) state.getValue()).step.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.W(728747993);
                                        composer.p(false);
                                        throw new m9.f_2();
                                    }
                                    composer.W(728760716);
                                    ForgotPinScreen(resolvedViewModel, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.W(728758640);
                                    PendingScreen(resolvedViewModel, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(728756277);
                                CredentialScreen((LoginUiState) state.getValue(), resolvedViewModel, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(728753939);
                            DisambiguateScreen((LoginUiState) state.getValue(), resolvedViewModel, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W(728751760);
                        ApplyScreen((LoginUiState) state.getValue(), resolvedViewModel, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(728749587);
                    WorkerNumberScreen((LoginUiState) state.getValue(), resolvedViewModel, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // These two p(true) calls pair with the column setup and then the box setup, so the
            // dialog below is composed after and outside both.
            composer.p(true);
            composer.p(true);
            if ((Boolean) showDebugConfig.getValue()) {
                composer.W(-332521072);
                // The dialog is seeded from baseUrl and deviceSecret, the latter going into the
                // apiToken parameter.
                String baseUrl = ((LoginUiState) state.getValue()).baseUrl;
                String apiToken = ((LoginUiState) state.getValue()).deviceSecret;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object onSave = composer.L();
                if (viewModelChanged || onSave == empty) {
                    // The two-argument saveDebugConfig reference is rebuilt when the view model
                    // changes. The dismiss callback, StateSetterLambda variant 2, is built once,
                    // and 3072 presets the slot of that constant callback.
                    LoginActionAdapter handler = new LoginActionAdapter(2, resolvedViewModel, LoginViewModel.class,
                            "saveDebugConfig", "saveDebugConfig(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.g0(handler);
                    onSave = handler;
                }
                ba.e_2 saveCallback = (ba.e_2) (ca.j_2) onSave;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(showDebugConfig, 2);
                    composer.g0(onDismiss);
                }
                DebugConfigDialog(baseUrl, apiToken, saveCallback, (ba.a_2) onDismiss, composer, 3072);
            } else {
                composer.W(-336708149);
            }
            composer.p(false);
        } else {
            // On the skipped path the passed viewModel stands as the resolved one, so the scope
            // lambda below always has a value to hold.
            composer.R();
            resolvedViewModel = viewModel;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 0, resolvedViewModel);
        }
    }

    /**
     * Same structure as ForgotPinScreen but with the pending texts and glyph; its back button uses
     * MultiActionLambda variant 7 and its scope uses DispatchLambda variant 0.
     */
    public static final void PendingScreen(LoginViewModel viewModel, v0.e0_2 composer, int changed) {
        composer.X(1357054865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l1.e_2 horizontal = l1.b_2.q;
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            o3_2.b("\ud83d\udcdd", null, 0L, ea.a_2.E(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            v.c_2.e(n1_2.c(modifier, 16), composer);
            String title = ea.a_2.S(R.string.login_pending_title, composer);
            long titleSize = ea.a_2.E(20);
            a3.l_2 weight = a3.l_2.i;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colors)).o, titleSize, weight, 0L, new h3.k_2(3), 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261034);
            v.c_2.e(n1_2.c(modifier, 12), composer);
            String description = ea.a_2.S(R.string.login_pending_desc, composer);
            long descriptionSize = ea.a_2.E(14);
            o3_2.b(description, null, s1.s_2.b(0.65F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), descriptionSize, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            v.c_2.e(n1_2.c(modifier, 28), composer);
            String backText = ea.a_2.S(R.string.login_back_to_worker_number, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.L();
            if (viewModelChanged || onBack == v0.j_2.a) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class,
                        "backToWorkerNumber", "backToWorkerNumber()V", 0, 0, 7);
                composer.g0(action);
                onBack = action;
            }
            app.calculator.ui.CalculatorScreensKt.PrimaryButton(backText, false, null, true, null, (ba.a_2) (ca.j_2) onBack,
                    composer, 3120, 20);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, changed, 0);
        }
    }

    /**
     * Reads a View with composer.j(k0_2.f) and passes that view, the visible flag and a
     * WindowEffect built from both to v0.p_2.d. LoginContent calls it on every pass with the flag
     * computed from the credential step.
     */
    public static final void ImeVisibilityEffect(boolean visible, v0.e0_2 composer, int changed) {
        composer.X(1277864039);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        boolean noChange = false;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(k0_2.f);
            Boolean key = visible;
            // (dirty & 0xe) == 4 is true only when visible's slot holds exactly the answer 4.
            // Because noChange stays false, otherwise only the view check or an empty slot can
            // rebuild the effect.
            boolean inputsChanged = composer.h(view) | ((dirty & 0xe) == 4 ? true : noChange);
            Object effect = composer.L();
            if (inputsChanged || effect == v0.j_2.a) {
                effect = new WindowEffect(0, view, visible);
                composer.g0(effect);
            }
            v0.p_2.d(view, key, (ba.c_2) effect, composer);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagDispatcher(changed, 0, visible);
        }
    }

    /**
     * Draws six boxes spaced 8 apart that mask the entered PIN: a box shows the masking glyph when
     * its index is below pin.length(), never the digit itself. The box at pin.length() gets the
     * 2-wide accent border. For example, pin "12" fills boxes 0 and 1, highlights box 2 and leaves
     * boxes 3 to 5 plain; with six characters no box is highlighted.
     */
    public static final void SixDigitBoxes(String pin, v0.e0_2 composer, int changed) {
        composer.X(-717984316);
        int dirty = changed | (composer.f(pin) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j1_2 rowPolicy = v.i1_2.a(v.i_2.g(8), l1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(modifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            composer.W(1586663695);
            for (int index = 0; index < 6; index++) {
                // A box counts as filled when its index is below the PIN length, so the number of
                // filled boxes equals the length, capped at six.
                int isFilled = index < pin.length() ? 1 : 0;
                int isCurrent;
                if (index == pin.length()) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                b0.d_2 shape = b0.e_2.a(10);
                l1.o_2 clipped = p1.g_2.a(n1_2.h(modifier, 40, 52), shape);
                j2_2 colors = app.ui.layout.d0_2.a;
                l1.o_2 background = q.m_2.c(clipped, ((app.ui.layout.c0_2) composer.j(colors)).p, s1.z_2.b);
                float borderWidth = isCurrent != 0 ? (float) 2 : 1;
                long borderColor;
                if (isCurrent != 0) {
                    composer.W(-1970376585);
                    borderColor = ((app.ui.layout.c0_2) composer.j(colors)).a;
                    composer.p(false);
                } else {
                    composer.W(-1970374569);
                    borderColor = ((app.ui.layout.c0_2) composer.j(colors)).A;
                    composer.p(false);
                }
                l1.o_2 bordered = q.m_2.d(background, borderWidth, borderColor, shape);
                t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                l1.o_2 boxMaterialized = l1.a_2.c(bordered, composer);
                l2.h_2.a.getClass();
                l2.f_2 boxFactory = l2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.B(l2.g_2.f, boxPolicy, composer);
                v0.p_2.B(l2.g_2.e, boxLocals, composer);
                Integer boxKeyHash = boxKey;
                v0.p_2.B(l2.g_2.g, boxKeyHash, composer);
                v0.p_2.x(composer, l2.g_2.h);
                v0.p_2.B(l2.g_2.d, boxMaterialized, composer);
                // Empty boxes get an empty string, so every box still composes one text and the
                // group structure stays the same for any PIN length.
                String dot = isFilled != 0 ? "\u2022" : "";
                long dotSize = ea.a_2.E(28);
                a3.l_2 weight = a3.l_2.i;
                o3_2.b(dot, null, ((app.ui.layout.c0_2) composer.j(colors)).q_3, dotSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 2, pin);
        }
    }

    /**
     * First step. It shows a prompt and three boxes for the employee number, plus a PIN prompt and
     * six boxes when pinRequired is set, and any error. Below those are a digit pad feeding
     * onDigit and onBackspace, a clock-in button bound to submitLogin, and text buttons for
     * goToApply and showForgotPin. The pad and the text buttons are disabled while submitting.
     */
    public static final void WorkerNumberScreen(LoginUiState state, LoginViewModel viewModel, v0.e0_2 composer,
            int changed) {
        composer.X(224261767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 horizontal = l1.b_2.q;
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            v0.p_2.B(l2.g_2.g, keyHash, composer);
            v0.p_2.x(composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, composer);
            String prompt = ea.a_2.S(R.string.login_worker_number_prompt, composer);
            long promptSize = ea.a_2.E(18);
            a3.l_2 weight = a3.l_2.h;
            j2_2 colors = app.ui.layout.d0_2.a;
            o3_2.b(prompt, null, ((app.ui.layout.c0_2) composer.j(colors)).o, promptSize, weight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            v.c_2.e(n1_2.c(modifier, 20), composer);
            String employeeNo = state.employeeNoInput;
            String shiftPin = state.shiftPinInput;
            boolean pinRequired = state.pinRequired;
            boolean loading = state.submitting;
            // The employee number boxes are always drawn; only the PIN prompt and boxes depend on
            // pinRequired, under keys 1368699370 and 1362041841.
            ThreeDigitBoxes(employeeNo, composer, 0);
            if (pinRequired) {
                composer.W(1368699370);
                v.c_2.e(n1_2.c(modifier, 18), composer);
                String pinPrompt = ea.a_2.S(R.string.login_shift_pin_prompt, composer);
                long pinPromptSize = ea.a_2.E(14);
                o3_2.b(pinPrompt, null, s1.s_2.b(0.7F, ((app.ui.layout.c0_2) composer.j(colors)).q_3), pinPromptSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                v.c_2.e(n1_2.c(modifier, 12), composer);
                SixDigitBoxes(shiftPin, composer, 0);
            } else {
                composer.W(1362041841);
            }
            composer.p(false);
            String error = state.error;
            if (error == null) {
                composer.W(1369065820);
            } else {
                composer.W(1369065821);
                v.c_2.e(n1_2.c(modifier, 14), composer);
                ErrorMessage(error, composer, 0);
            }
            composer.p(false);
            v.c_2.e(n1_2.c(modifier, 28), composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object onDigit = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // canClockIn is false in both branches and turns true only further down. The branches
            // differ only in whether the onDigit reference is rebuilt.
            boolean canClockIn;
            if (!viewModelChanged && onDigit != empty) {
                canClockIn = false;
            } else {
                canClockIn = false;
                ActionHandler handler = new ActionHandler(1, viewModel, LoginViewModel.class, "onDigit", "onDigit(C)V",
                        0, 0, 2);
                composer.g0(handler);
                onDigit = handler;
            }
            ba.c_2 digitCallback = (ba.c_2) (ca.j_2) onDigit;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onBackspace = composer.L();
            if (viewModelChanged2 || onBackspace == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class, "onBackspace",
                        "onBackspace()V", 0, 0, 8);
                composer.g0(action);
                onBackspace = action;
            }
            ba.a_2 backspaceCallback = (ba.a_2) (ca.j_2) onBackspace;
            boolean enabled = !loading;
            // Both callbacks are the bound references from above; enabled is the negation of
            // submitting, and the remaining arguments use the flags value 244.
            app.calculator.ui.CalculatorScreensKt.DigitPad(digitCallback, backspaceCallback, null, enabled, false, false, null,
                    null, composer, 0, 244);
            v.c_2.e(n1_2.c(modifier, 24), composer);
            String clockInText = ea.a_2.S(R.string.login_action_clock_in, composer);
            // Clock-in needs exactly three employee digits and, when a PIN is required, exactly
            // six PIN digits. For example, "123" with pinRequired and PIN "12345" stays disabled,
            // while "123" with pinRequired false enables it whatever the PIN field holds.
            if (state.employeeNoInput.length() == 3 && (!pinRequired || shiftPin.length() == 6)) {
                canClockIn = true;
            }
            boolean submitting = state.submitting;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object onSubmit = composer.L();
            if (viewModelChanged3 || onSubmit == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class, "submitLogin",
                        "submitLogin()V", 0, 0, 9);
                composer.g0(action);
                onSubmit = action;
            }
            app.calculator.ui.CalculatorScreensKt.PrimaryButton(clockInText, submitting, null, canClockIn, null,
                    (ba.a_2) (ca.j_2) onSubmit, composer, 0, 20);
            v.c_2.e(n1_2.c(modifier, 8), composer);
            boolean viewModelChanged4 = composer.h(viewModel);
            Object onApply = composer.L();
            if (viewModelChanged4 || onApply == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class, "goToApply",
                        "goToApply()V", 0, 0, 10);
                composer.g0(action);
                onApply = action;
            }
            // The apply and forgot-PIN text buttons share the pad's enabled flag and use
            // MultiActionLambda variants 10 and 11.
            r2_2.e((ba.a_2) (ca.j_2) onApply, null, enabled, null, null, null, applyLabel, composer, 805306368, 506);
            boolean viewModelChanged5 = composer.h(viewModel);
            Object onForgotPin = composer.L();
            if (viewModelChanged5 || onForgotPin == empty) {
                MultiActionLambda action = new MultiActionLambda(0, viewModel, LoginViewModel.class, "showForgotPin",
                        "showForgotPin()V", 0, 0, 11);
                composer.g0(action);
                onForgotPin = action;
            }
            r2_2.e((ba.a_2) (ca.j_2) onForgotPin, null, enabled, null, null, null, LoginScreenKt.forgotPinLabel,
                    composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(state, viewModel, changed, 1);
        }
    }

    /**
     * Mask 61435 (0xEFFB) has only bits 2 and 12 clear. Since copy$default keeps a field whose
     * mask bit is set, this replaces position 2 with "" and position 12 with null and keeps every
     * other field of state.
     */
    public static final LoginUiState clearInput(LoginUiState state) {
        ca.l_2.e(state, "<this>");
        return LoginUiState.copy$default(state, null, null, "", null, false, null, false, null, null, null, false, null,
                null, null, false, null, 61435);
    }

    /** Date part of an ISO timestamp (text before 'T'), or a dash when there is none. */
    public static final String formatPhone(String value) {
        // A null value is turned into an empty string and is then judged by the same ka.l_2.t0
        // check as any other result, which picks between the text and the dash.
        String text;
        if (value != null) {
            text = ka.l_2.L0(ka.l_2.I0(value, 'T')).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        return ka.l_2.t0(text) ? "\u2014" : text;
    }

    /**
     * Works on clearInput's result, so its two fields are already reset. Mask 61908 (0xF1D4) has
     * bits 0, 1, 3, 5, 9, 10 and 11 clear, so those seven positions take the arguments here: step
     * WorkerNumber, "" at 1 and 3, null at 5, n9.s_2.d at 9, false at 10 and null at 11.
     */
    public static final LoginUiState switchToWorkerNumber(LoginUiState state) {
        ca.l_2.e(state, "<this>");
        return LoginUiState.copy$default(clearInput(state), LoginStep.WorkerNumber, "", null, "", false, null, false,
                null, null, n9.s_2.d, false, null, null, null, false, null, 61908);
    }
}
