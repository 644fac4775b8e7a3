/*
 * Renders an operator's daily piecework screen. MyDayScreen takes or resolves a MyDayViewModel,
 * reads its uiState and printVisible holders, and starts two jobs. It then stacks a top bar, an
 * unsynced banner, a state area and optional signature, print and signature-sheet sections in one
 * full-size column. A remembered showSignatureSheet flag, false at first, links the sign button to
 * the sheet. Each UI function folds its arguments into a $dirty bit set, takes the else branch
 * when the O test fails, and ends by storing a restart object that carries its arguments.
 * formatAmount and formatSheetCount turn nullable doubles into the totals text.
 */
package app.myday;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.abort.ActionDialogContent;
import app.actions.LambdaDispatcher;
import app.actions.StateSetterLambda;
import app.syneren.PrintButtonLambda;
import app.calculator.ui.CalculatorScreensKt;
import app.calculator.ui.PageState;
import app.core.BackgroundJob;
import app.core.UiLambda;
import app.finder.CoroutineAction;
import app.jobs.ViewModelJob;
import app.slots.PrintReceiptSlot;
import app.sync.OutboxSummary;
import theme.AppColors;
import app.update.ui.UpdateButtonSlot;

import ca.x_2;

import com.melveren.leatheriiot.contract.model.OperationLine;
import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;
import com.melveren.leatheriiot.phone.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import l1.l_2;
import l1.o_2;

import m9.a0_2;

import q.a1_2;
import q.m_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o1_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import s1.s_2;

import v.e1_2;
import v.j1_2;
import v.n1_2;
import v.r_2;
import v.t_2;
import v.y0_2;
import v.y_2;

import v0.e0_2;
import v0.i1_2;
import v0.i2_2;
import v0.j2_2;
import v0.p_2;
import v0.v0_2;

import w5.u_2;

/**
 * Holds only static members: the two slot contents built in the static block, the screen and
 * section functions, and two number formatters. Being abstract, it is never instantiated.
 */
public abstract class MyDayScreenKt {

    /**
     * Built once from ActionDialogContent(11). drawSignatureSection passes it as the content
     * argument of r2_2.e in its signed branch.
     */
    public static final f1.i_2 HeaderSlotContent;
    /**
     * Built once from ActionDialogContent(12). buttonContent at the end of the class points at
     * this same object.
     */
    public static final f1.i_2 FooterSlotContent;

    public static final int DefaultFlagsA = 0;
    public static final int DefaultFlagsB = 0;

    static {
        // The static block runs once, when the class loads, so every call that uses either slot
        // shares the same two objects.
        ActionDialogContent a = new ActionDialogContent(11);
        HeaderSlotContent = new f1.i_2(554231089, a, false);
        ActionDialogContent b = new ActionDialogContent(12);
        FooterSlotContent = new f1.i_2(1325221247, b, false);
    }

    /**
     * Lays out a full-size column whose first child is a list built from printData and whose
     * second is the totals row. The list gets weight 1.0 through y0_2, and drawTotalsSection is
     * drawn after it, below the list.
     */
    public static final void drawPrintButton(OperatorDayPieceworkResponse printData, e0_2 $composer, int $changed) {
        $composer.X(932481473);
        // A printData change adds 4 and no change adds 2. With $changed 0 and an unchanged
        // printData, $dirty is 2, so ($dirty & 3) != 2 is false and the else branch calls R
        // instead of laying out again.
        int $dirty = $changed | ($composer.h(printData) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            y_2 fillMaxSize = n1_2.c;
            t_2 p = r_2.a(v.i_2.c, l1.b_2.p, $composer, 0);
            int safeCompositeKeyHash = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals = $composer.l();
            o_2 materialized = l1.a_2.c(fillMaxSize, $composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            $composer.Z();
            // $composer.S picks between k(factory) and j0(). The same two-way step appears before
            // every layout node in this file and is followed by the same five p_2 calls in the
            // same order.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p_2.B(l2.g_2.f, p, $composer);
            p_2.B(l2.g_2.e, currentCompositionLocals, $composer);
            p_2.B(l2.g_2.g, Integer.valueOf(safeCompositeKeyHash), $composer);
            p_2.x($composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materialized, $composer);
            o_2 fill = n1_2.b(l_2.b, 1.0F);
            // 1.0 is greater than zero, so the message passed to w.a_2.a is not raised here. Only
            // a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            o_2 weight = fill.c(new y0_2(1.0F, true));
            // The horizontal value 16 is used for both the first and third padding arguments, with
            // 8 and 12 for the other two.
            float horizontal = 16;
            e1_2 padding = new e1_2(horizontal, 8, horizontal, 12);
            v.g_2 spacing = v.i_2.g(10);
            // The list content lambda is kept across calls. It is rebuilt only when h reports that
            // printData changed or when the stored value is still v0.j_2.a, so a new response gets
            // a new PrintButtonLambda while an unchanged one keeps the old object.
            boolean printDataChanged = $composer.h(printData);
            Object listContent = $composer.L();
            if (printDataChanged || listContent == v0.j_2.a) {
                listContent = new PrintButtonLambda(13, printData);
                $composer.g0(listContent);
            }
            s.t_2.a(24576, 490, (ba.c_2) listContent, null, weight, null, null, spacing, padding, $composer, null, false);
            // The mask 0xe keeps bits 2, 4 and 8, so the printData change flag computed above
            // carries into drawTotalsSection.
            drawTotalsSection(printData, $composer, $dirty & 0xe);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // When r returns an object, its d field gets a PieceworkSlot holding printData and the
        // original $changed. The three PieceworkSlot users each pass their own last argument: 0
        // here, 1 in drawTotalsSection and 2 in drawOperatorHeader.
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            endRestart.d = new PieceworkSlot(printData, $changed, 0);
        }
    }

    /**
     * Draws one row with two texts: a 15sp header line built from the employee number and operator
     * name, and a 13sp work date whose color is derived with factor 0.6 from the same scheme color
     * o.
     */
    public static final void drawOperatorHeader(OperatorDayPieceworkResponse printData, e0_2 $composer, int $changed) {
        $composer.X(1189564849);
        int $dirty = $changed | ($composer.h(printData) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            o_2 fill = v.c_2.t(n1_2.b(l_2.b, 1.0F), 0.0F, 4, 1);
            j1_2 rowPolicy = v.i1_2.a(v.i_2.e, l1.b_2.n, $composer, 54);
            int safeCompositeKeyHash = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals = $composer.l();
            o_2 materialized = l1.a_2.c(fill, $composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p_2.B(l2.g_2.f, rowPolicy, $composer);
            p_2.B(l2.g_2.e, currentCompositionLocals, $composer);
            p_2.B(l2.g_2.g, Integer.valueOf(safeCompositeKeyHash), $composer);
            p_2.x($composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materialized, $composer);
            StringBuilder sb = new StringBuilder();
            // The employee number comes first, or an em dash when it is null. The name follows
            // after " · " only when it is non-null and ka.l_2.t0 returns false for it. For
            // example, number 1042 with a null name gives "1042", and a null number with name N
            // gives "— · N".
            String employeeNo = printData.getEmployeeNo();
            sb.append(employeeNo == null ? "—" : employeeNo);
            String operatorNameTyped = printData.getOperatorName();
            if (operatorNameTyped != null) {
                if (ka.l_2.t0(operatorNameTyped)) operatorNameTyped = null;
                if (operatorNameTyped != null) {
                    sb.append(" · ");
                    sb.append(operatorNameTyped);
                }
            }
            String header = sb.toString();
            long headerSp = ea.a_2.E(15);
            a3.l_2 headerWeight = a3.l_2.i;
            j2_2 colorScheme = d0_2.a;
            o3_2.b(header, null, ((c0_2) $composer.j(colorScheme)).o, headerSp, headerWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597440, 0, 262058);
            // A null work date becomes empty text rather than being skipped, so the row always
            // draws its second text.
            String workDate = printData.getWorkDate();
            if (workDate == null) workDate = "";
            long sp = ea.a_2.E(13);
            o3_2.b(workDate, null, s_2.b(0.6F, ((c0_2) $composer.j(colorScheme)).o), sp, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            endRestart.d = new PieceworkSlot(printData, $changed, 2);
        }
    }

    /**
     * Both parameters are checked by ca.l_2.e before any layout work. The function then resolves
     * the view model, starts the two jobs and builds the column in a fixed order: top bar, banner,
     * state content, signature section, print section, then sheet.
     */
    public static final void MyDayScreen(OutboxSummary outboxSummary, ba.a_2 onBack, MyDayViewModel viewModel, e0_2 $composer, int $changed) {
        ca.l_2.e(outboxSummary, "outboxSummary");
        ca.l_2.e(onBack, "onBack");
        $composer.X(817484801);
        // 0x80 is always set for the viewModel slot. The test ($dirty & 0x93) != 146 is therefore
        // false only when bit 1 is clear, outboxSummary reports unchanged (2) and onBack reports
        // unchanged (16), since 0x80 | 0x10 | 0x2 = 146.
        int $dirty = $changed | ($composer.f(outboxSummary) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | 0x80;
        MyDayViewModel myDayViewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.T();
            int $dirty2;
            // The passed viewModel is used only when bit 1 of $changed is set and y() is false.
            // Otherwise one is resolved from the owner even if the caller supplied one. Both paths
            // clear bits 0x380 in $dirty2.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty2 = $dirty & ~0x380;
                myDayViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = q4.a_2.a($composer);
                if (owner == null) {
                    // Without an owner the screen stops with IllegalStateException instead of
                    // building a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r6.g_2.q(owner, $composer);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets p4.a_2.b.
                p4.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p4.a_2.b;
                myDayViewModel = (MyDayViewModel) u_2.Q(x_2.a(MyDayViewModel.class), owner, factory, creationExtras, $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.q();
            // uiState feeds every section below. printVisible only gates the print receipt
            // section.
            v0_2 state = p_2.k(myDayViewModel.uiState, $composer);
            i2_2 state2 = p_2.k(myDayViewModel.printVisible, $composer);
            // showSignatureSheet is created once, holding FALSE, and is never rebuilt. The lambdas
            // built from it (StateSetterLambda with 20 and 21, and r0.h1_2) are the only code here
            // that receives it.
            Object thisObject = $composer.L();
            v0.c_2 emptySlot = v0.j_2.a;
            if (thisObject == emptySlot) {
                thisObject = p_2.u(Boolean.FALSE);
                $composer.g0(thisObject);
            }
            v0_2 showSignatureSheet = (v0_2) thisObject;
            // ViewModelJob is rebuilt only when the view model changes. It is passed to p_2.f with
            // the fixed key a0_2.a.
            boolean viewModelChanged = $composer.h(myDayViewModel);
            Object value = $composer.L();
            if (viewModelChanged || value == emptySlot) {
                value = new ViewModelJob(myDayViewModel, null, 5);
                $composer.g0(value);
            }
            p_2.f((ba.e_2) value, a0_2.a, $composer);
            // The sync job is keyed on the pending count. It is rebuilt when outboxSummary changes
            // (($dirty2 & 0xe) == 4), when the state holder changes or when the view model
            // changes. For example, a pending count going from 3 to 0 gives p_2.f a new key.
            Integer pendingKey = outboxSummary.getPendingCount();
            boolean syncChanged = ($dirty2 & 0xe) == 4 | $composer.f(state) | $composer.h(myDayViewModel);
            Object value2 = $composer.L();
            if (syncChanged || value2 == emptySlot) {
                value2 = new BackgroundJob(outboxSummary, myDayViewModel, state, null, 6);
                $composer.g0(value2);
            }
            p_2.f((ba.e_2) value2, pendingKey, $composer);
            y_2 fillMaxSize = n1_2.c;
            t_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, $composer, 0);
            int safeCompositeKeyHash = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals = $composer.l();
            o_2 materialized = l1.a_2.c(fillMaxSize, $composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p_2.B(l2.g_2.f, columnPolicy, $composer);
            p_2.B(l2.g_2.e, currentCompositionLocals, $composer);
            p_2.B(l2.g_2.g, Integer.valueOf(safeCompositeKeyHash), $composer);
            p_2.x($composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materialized, $composer);
            // $dirty2 & 0x70 forwards onBack's change bits to TopBar.
            CalculatorScreensKt.TopBar(ea.a_2.S(R.string.myday_title, $composer), onBack, null, null, $composer,
                    $dirty2 & 0x70, 12);
            // The banner appears only for a positive pending count; zero or a negative count takes
            // the other branch. Every W call in this file is matched by a p(false) after the
            // branch, as here.
            if (outboxSummary.getPendingCount() > 0) {
                $composer.W(-736079513);
                drawUnsyncedBanner(outboxSummary.getPendingCount(), 0, $composer);
            } else {
                $composer.W(-739265941);
            }
            $composer.p(false);
            boolean loading = ((MyDayUiState) state.getValue()).loading;
            String errorMessage = ((MyDayUiState) state.getValue()).error;
            boolean isEmpty;
            // isEmpty is true when data is null, and also when data has a null or empty operation
            // list while there is no error and loading is false. For example, empty operations
            // with loading true gives false.
            if (((MyDayUiState) state.getValue()).data != null) {
                OperatorDayPieceworkResponse data = ((MyDayUiState) state.getValue()).data;
                Collection operations;
                if (data != null) {
                    operations = data.getOperations();
                } else {
                    operations = null;
                }
                if (operations != null && !operations.isEmpty() || ((MyDayUiState) state.getValue()).error != null
                        || ((MyDayUiState) state.getValue()).loading) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }
            } else {
                isEmpty = true;
            }

            String s = ea.a_2.S(R.string.myday_empty, $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weightModifier3 = new y0_2(1.0F, true);
            // The retry callback is a MyDayBackLambda around the view model, rebuilt only when h
            // reports that the view model changed.
            boolean composition2 = $composer.h(myDayViewModel);
            Object value3 = $composer.L();
            if (composition2 || value3 == emptySlot) {
                value3 = new MyDayBackLambda(myDayViewModel, 0);
                $composer.g0(value3);
            }
            ba.a_2 onRetry = (ba.a_2) value3;
            // The content lambda captures both the view model and the uiState holder.
            f1.i_2 composableLambda = f1.o_2.d(1002704056, new app.actions.ComposeLambda(myDayViewModel, state), $composer);
            CalculatorScreensKt.StateContent(loading, errorMessage, isEmpty, s, weightModifier3, onRetry, composableLambda,
                    $composer, 1572864, 0);
            // data is read again from state. A null data value gives null operations, and
            // noOperations then comes from n9.s_2.d.
            OperatorDayPieceworkResponse printData = ((MyDayUiState) state.getValue()).data;
            Collection printOperations;
            if (printData != null) {
                printOperations = printData.getOperations();
            } else {
                printOperations = null;
            }
            boolean noOperations = (printOperations == null ? n9.s_2.d : printOperations).isEmpty();
            // The signature section needs at least one operation. signed is true only when
            // signatureDataUrl is non-null and ka.l_2.t0 returns false for it.
            if (!noOperations && printData != null) {
                $composer.W(-735219201);
                String signatureDataUrl = printData.getSignatureDataUrl();
                boolean signed = !(signatureDataUrl == null || ka.l_2.t0(signatureDataUrl));
                // The state's signing flag is what drawSignatureSection receives as
                // signatureConsent.
                boolean signing = ((MyDayUiState) state.getValue()).signing;
                Object onSignClick = $composer.L();
                if (onSignClick == emptySlot) {
                    onSignClick = new StateSetterLambda(showSignatureSheet, 20);
                    $composer.g0(onSignClick);
                }
                // onSignClick is created once with no key because showSignatureSheet, the only
                // value it captures, never changes identity.
                drawSignatureSection(signed, signing, (ba.a_2) onSignClick, $composer, 384);
            } else {
                $composer.W(-739265941);
            }
            $composer.p(false);
            // The print section needs printVisible to be true and at least one operation. Its
            // pending count comes from outboxSummary, not from uiState.
            if ((Boolean) state2.getValue() && !noOperations) {
                $composer.W(-734928979);
                int pendingSync = outboxSummary.getPendingCount();
                // The state's printing flag is what drawPrintReceiptSection receives as
                // printAvailable.
                boolean printing = ((MyDayUiState) state.getValue()).printing;
                String blockedMessage = ((MyDayUiState) state.getValue()).printMessage;
                boolean printChanged = $composer.h(myDayViewModel);
                Object onPrint = $composer.L();
                // CoroutineAction refers to MyDayViewModel's print method by name and the
                // descriptor "print()V". It is rebuilt only when the view model changes.
                if (printChanged || onPrint == emptySlot) {
                    CoroutineAction printAction = new CoroutineAction(0, myDayViewModel, MyDayViewModel.class,
                            "print", "print()V", 0, 0, 3);
                    $composer.g0(printAction);
                    onPrint = printAction;
                }
                drawPrintReceiptSection(pendingSync, printing, blockedMessage, (ba.a_2) onPrint, $composer, 0);
            } else {
                $composer.W(-739265941);
            }
            $composer.p(false);
            // Unlike the signature section, the sheet needs only the flag and non-null data, not a
            // non-empty operation list.
            if ((Boolean) showSignatureSheet.getValue() && printData != null) {
                $composer.W(-734665851);
                boolean signing = ((MyDayUiState) state.getValue()).signing;
                // onSigned captures the view model and the sheet flag, so it is rebuilt when the
                // view model changes. The dismiss lambda below is created once.
                boolean signedChanged = $composer.h(myDayViewModel);
                Object a5 = $composer.L();
                if (signedChanged || a5 == emptySlot) {
                    a5 = new r0.h1_2(23, myDayViewModel, showSignatureSheet);
                    $composer.g0(a5);
                }
                ba.c_2 onSigned = (ba.c_2) a5;
                Object a6 = $composer.L();
                if (a6 == emptySlot) {
                    a6 = new StateSetterLambda(showSignatureSheet, 21);
                    $composer.g0(a6);
                }
                drawSignatureSheet(signing, onSigned, (ba.a_2) a6, $composer, 384);
            } else {
                $composer.W(-739265941);
            }
            $composer.p(false);
            // Closes the full-size column; the three p(false) calls above it close the section
            // branches.
            $composer.p(true);
        } else {
            $composer.R();
            myDayViewModel = viewModel;
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            endRestart.d = new UiLambda(outboxSummary, onBack, myDayViewModel, $changed, 12);
        }
    }

    /**
     * Wraps one operation line in a SectionCard. Its content is a lambda capturing line, and the
     * card's other arguments are left at null, zero or the given defaults.
     */
    public static final void OperationLineItem(OperationLine line, e0_2 $composer, int $changed) {
        $composer.X(184863382);
        int $dirty = ($composer.h(line) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            f1.i_2 composableLambda = f1.o_2.d(625635335, new ui.autofill.ComposeLambda(7, line), $composer);

            CalculatorScreensKt.SectionCard(null, 0.0F, 0.0F, 0L, null,
                    null, null,
                    composableLambda, $composer, 12582912, 127);
        } else {
            $composer.R();
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            // Unlike the other functions here, the restart object is a LambdaDispatcher holding
            // $changed, 29 and line.
            endRestart.d = new LambdaDispatcher($changed, 29, line);
        }
    }

    /**
     * Builds a column with spacing 6: a warning line when unsyncedCount > 0, the print button,
     * then the blocked message when one is given. With unsyncedCount 2, the warning is formatted
     * with 2 and PrimaryButton's fourth argument is false; with 0, the warning is skipped and that
     * argument is true.
     */
    public static final void drawPrintReceiptSection(int unsyncedCount, boolean printAvailable, String printBlockedMessage, ba.a_2 onPrint, e0_2 $composer, int $changed) {
        $composer.X(-426908460);
        // Bits 4/2 track unsyncedCount, 32/16 printAvailable, 256/128 the message and 2048/1024
        // onPrint. The skip test compares ($dirty & 0x493) with 1170, which is 1024 | 128 | 16 |
        // 2.
        int $dirty = $changed | ($composer.d(unsyncedCount) ? 4 : 2) | ($composer.g(printAvailable) ? 32 : 16)
                | ($composer.f(printBlockedMessage) ? 256 : 128) | ($composer.h(onPrint) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            o_2 fill = n1_2.b(l_2.b, 1.0F);
            j2_2 colorScheme = d0_2.a;
            o_2 padded = v.c_2.s(m_2.c(fill, ((c0_2) $composer.j(colorScheme)).p, s1.z_2.b), 16, 12);
            t_2 columnPolicy = r_2.a(v.i_2.g(6), l1.b_2.p, $composer, 6);
            int safeCompositeKeyHash = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals = $composer.l();
            o_2 materialized = l1.a_2.c(padded, $composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p_2.B(l2.g_2.f, columnPolicy, $composer);
            p_2.B(l2.g_2.e, currentCompositionLocals, $composer);
            p_2.B(l2.g_2.g, Integer.valueOf(safeCompositeKeyHash), $composer);
            p_2.x($composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materialized, $composer);

            if (unsyncedCount > 0) {
                $composer.W(834588982);

                String warningPrimary = ea.a_2.T(R.string.myday_print_blocked_unsynced, new Object[] { unsyncedCount }, $composer);

                long sp = ea.a_2.E(13);

                a3.l_2 fontWeight = a3.l_2.h;

                o3_2.b(warningPrimary, null, AppColors.warning, sp,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            } else {
                $composer.W(825881764);
            }
            $composer.p(false);

            // $dirty & 0x70 forwards printAvailable's bits. 0x70000 & $dirty << 6 moves onPrint's
            // bits from 1024/2048 up to 65536/131072 for PrimaryButton's sixth argument, onPrint.
            CalculatorScreensKt.PrimaryButton(ea.a_2.S(R.string.myday_print_receipt, $composer), printAvailable, null,
                    unsyncedCount == 0, null, onPrint, $composer, $dirty & 0x70 | 0x70000 & $dirty << 6, 20);

            // A null message draws nothing. Otherwise it is drawn at 13sp in scheme color q_3
            // adjusted with factor 0.7.
            if (printBlockedMessage == null) {
                $composer.W(835058631);
            } else {
                $composer.W(835058632);

                long sp = ea.a_2.E(13);

                o3_2.b(printBlockedMessage, null, s_2.b(0.7F, ((c0_2) $composer.j(colorScheme)).q_3), sp, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            endRestart.d = new PrintReceiptSlot(unsyncedCount, $changed, onPrint, printBlockedMessage, printAvailable);
        }
    }

    /**
     * Draws a row with one of two layouts. When signatureExists is true, it shows the signed label
     * and an r2_2.e button whose third argument is !signatureConsent. Otherwise it shows a hint
     * and a PrimaryButton that receives signatureConsent directly. For example, signed with
     * signatureConsent false passes true to r2_2.e.
     */
    public static final void drawSignatureSection(boolean signatureExists, boolean signatureConsent, ba.a_2 onSignClick, e0_2 $composer, int $changed) {
        $composer.X(-132667787);
        // Only the two booleans feed $dirty. The test against 146 (128 | 16 | 2) is false only
        // when $changed has 0x80 set and bit 1 clear while both booleans report unchanged.
        int $dirty = $changed | ($composer.g(signatureExists) ? 4 : 2) | ($composer.g(signatureConsent) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            o_2 fill = n1_2.b(l_2.b, 1.0F);
            j2_2 colorScheme = d0_2.a;
            o_2 padded = v.c_2.s(m_2.c(fill, ((c0_2) $composer.j(colorScheme)).p, s1.z_2.b), 16, 10);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.e, centerVertically, $composer, 54);
            int safeCompositeKeyHash = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals = $composer.l();
            o_2 materialized = l1.a_2.c(padded, $composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;

            $composer.Z();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p_2.B(l2.g_2.f, rowPolicy, $composer);
            p_2.B(l2.g_2.e, currentCompositionLocals, $composer);
            p_2.B(l2.g_2.g, Integer.valueOf(safeCompositeKeyHash), $composer);
            p_2.x($composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materialized, $composer);

            if (signatureExists) {
                $composer.W(-443040284);

                // Signed state: show signed indicator
                String signed = ea.a_2.S(R.string.myday_signed, $composer);
                long sp = ea.a_2.E(14);
                a3.l_2 fontWeight = a3.l_2.h;
                o3_2.b(signed, null, ((c0_2) $composer.j(colorScheme)).a, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 1597440, 0, 262058);

                r2_2.e(onSignClick, null, !signatureConsent, null, null, null, HeaderSlotContent, $composer, 805306374, 506);

                $composer.p(false);
            } else {
                $composer.W(-442648165);

                String hint = ea.a_2.S(R.string.myday_sign_hint, $composer);
                long sp = ea.a_2.E(13);

                o3_2.b(hint, null, s_2.b(0.7F, ((c0_2) $composer.j(colorScheme)).q_3), sp, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 24576, 0, 262122);

                // 0x30000 is a fixed value in PrimaryButton's bit argument; only
                // signatureConsent's bits (0x70) come from $dirty.
                CalculatorScreensKt.PrimaryButton(ea.a_2.S(R.string.myday_sign, $composer), signatureConsent, null, false,
                        null, onSignClick, $composer, $dirty & 0x70 | 0x30000, 28);

                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            endRestart.d = new SignatureSectionSlot(signatureExists, signatureConsent, onSignClick, $changed);
        }
    }

    /**
     * Shows o1_2.a with onDismiss and the value of o1_2.f(6, 2, $composer). Its content lambda
     * captures the remembered PageState, onSigned and signatureConsent.
     */
    public static final void drawSignatureSheet(boolean signatureConsent, ba.c_2 onSigned, ba.a_2 onDismiss, e0_2 $composer, int $changed) {
        $composer.X(-673733608);
        int $dirty = $changed | ($composer.g(signatureConsent) ? 4 : 2) | ($composer.h(onSigned) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object thisObject = $composer.L();

            // PageState is created once with no key, so the same object is kept for as long as
            // this call site stays in place.
            if (thisObject == v0.j_2.a) {
                thisObject = new PageState();
                $composer.g0(thisObject);
            }
            PageState signatureState = (PageState) thisObject;
            o1_2.a(onDismiss, null, o1_2.f(6, 2, $composer), 0.0F, false,
                    null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f1.o_2.d(1684432118, new app.core.ComposeLambda(3, signatureState, onSigned, signatureConsent), $composer),
                    $composer, 6);
        } else {
            $composer.R();
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            // The restart object carries all three parameters plus $changed.
            endRestart.d = new UpdateButtonSlot(signatureConsent, onSigned, onDismiss, $changed);
        }
    }

    /**
     * Draws a padded row with the entry count on the left and an end-aligned column on the right.
     * The column shows the amount above the sheet count, or only the sheet count when totalAmount
     * is null.
     */
    public static final void drawTotalsSection(OperatorDayPieceworkResponse printData, e0_2 $composer, int $changed) {
        $composer.X(2008369548);
        int $dirty = $changed | ($composer.h(printData) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            l_2 modifierCompanion = l_2.b;
            o_2 fill = n1_2.b(modifierCompanion, 1.0F);
            j2_2 colorScheme = d0_2.a;
            o_2 padded = v.c_2.s(m_2.c(fill, ((c0_2) $composer.j(colorScheme)).p, s1.z_2.b), 20, 14);
            j1_2 rowPolicy = v.i1_2.a(v.i_2.e, l1.b_2.n, $composer, 54);
            int safeCompositeKeyHash = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals = $composer.l();
            o_2 materialized = l1.a_2.c(padded, $composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.B(setMeasurePolicy, rowPolicy, $composer);
            l2.e_2 setLocals = l2.g_2.e;
            p_2.B(setLocals, currentCompositionLocals, $composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            p_2.B(setKeyHash, Integer.valueOf(safeCompositeKeyHash), $composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            p_2.x($composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.B(setModifier, materialized, $composer);
            // A null report count is formatted as 0; for example, 7 is passed as 7L to
            // myday_total_entries.
            Long reportCount = printData.getReportCount();
            String t2 = ea.a_2.T(R.string.myday_total_entries,
                    new Object[] { reportCount != null ? reportCount.longValue() : 0L }, $composer);
            long sp = ea.a_2.E(15);
            a3.l_2 fontWeight = a3.l_2.h;

            o3_2.b(t2, null, s_2.b(0.75F, ((c0_2) $composer.j(colorScheme)).q_3), sp, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597440, 0, 262058);

            // The inner column reuses the factory and the four setters captured for the row, and
            // a1_2.j takes the place of the separate key hash steps.
            l1.e_2 endAlignment = l1.b_2.r;
            t_2 columnPolicy = r_2.a(v.i_2.c, endAlignment, $composer, 48);
            int safeCompositeKeyHash2 = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals2 = $composer.l();
            o_2 materialized2 = l1.a_2.c(modifierCompanion, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p_2.B(setMeasurePolicy, columnPolicy, $composer);
            p_2.B(setLocals, currentCompositionLocals2, $composer);
            a1_2.j(safeCompositeKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            p_2.B(setModifier, materialized2, $composer);
            // When totalAmount is present, it is shown at 24sp and the sheet count at 13sp. When
            // it is absent, the sheet count itself moves to 24sp in the amount's color.
            if (printData.getTotalAmount() != null) {
                $composer.W(615238569);
                String t3 = ea.a_2.T(R.string.myday_amount, new Object[] { formatAmount(printData.getTotalAmount()) }, $composer);
                long sp2 = ea.a_2.E(24);
                a3.l_2 fontWeight2 = a3.l_2.j;
                o3_2.b(t3, null, ((c0_2) $composer.j(colorScheme)).a, sp2, fontWeight2, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 1597440, 0, 262058);
                String sheets = ea.a_2.T(R.string.myday_sheets, new Object[] { formatSheetCount(printData.getTotalSheets()) }, $composer);
                long sp3 = ea.a_2.E(13);

                o3_2.b(sheets, null, s_2.b(0.62F, ((c0_2) $composer.j(colorScheme)).q_3), sp3, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 24576, 0, 262122);

                $composer.p(false);
            } else {
                $composer.W(615811852);

                String sheets = ea.a_2.T(R.string.myday_sheets, new Object[]{formatSheetCount(printData.getTotalSheets())}, $composer);

                long sp2 = ea.a_2.E(24);

                a3.l_2 fontWeight2 = a3.l_2.j;

                o3_2.b(sheets, null, ((c0_2) $composer.j(colorScheme)).a, sp2, fontWeight2, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);

                $composer.p(false);
            }

            // The first call closes the inner column and the second closes the outer row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            endRestart.d = new PieceworkSlot(printData, $changed, 1);
        }
    }

    /**
     * Takes $changed before $composer, unlike the other functions here. The row is padded 16 by 4,
     * clipped with b0.e_2.a(10), tinted from AppColors.warning with factor 0.16, then padded 14 by
     * 10.
     */
    public static final void drawUnsyncedBanner(int pendingCount, int $changed, e0_2 $composer) {
        $composer.X(2139556882);

        int $dirty = ($composer.d(pendingCount) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            o_2 padded = v.c_2.s(n1_2.b(l_2.b, 1.0F), 16, 4);
            float f = 10;
            o_2 clipped = p1.g_2.a(padded, b0.e_2.a(f));

            // The same warning color drives both the background tint and the text.
            long accent = AppColors.warning;
            o_2 background = v.c_2.s(m_2.c(clipped, s_2.b(0.16F, accent), s1.z_2.b), 14, f);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.a, centerVertically, $composer, 48);
            int safeCompositeKeyHash = Long.hashCode($composer.T);
            i1_2 currentCompositionLocals = $composer.l();
            o_2 materialized = l1.a_2.c(background, $composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p_2.B(l2.g_2.f, rowPolicy, $composer);
            p_2.B(l2.g_2.e, currentCompositionLocals, $composer);
            p_2.B(l2.g_2.g, Integer.valueOf(safeCompositeKeyHash), $composer);
            p_2.x($composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materialized, $composer);

            // The banner text is formatted with the raw pendingCount; the caller only draws it
            // when the count is positive.
            String warning = ea.a_2.T(R.string.myday_unsynced_banner, new Object[]{pendingCount}, $composer);

            o3_2.b(warning, null, accent, ea.a_2.E(13),
                a3.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                1597824, 0, 262058);

            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 endRestart = $composer.r();
        if (endRestart != null) {
            endRestart.d = new UnsyncedBannerSlot(pendingCount, $changed);
        }
    }

    /**
     * Locale.ROOT keeps a dot as the decimal separator whatever the device locale, and null counts
     * as 0.0. For example, null gives "0.00" and 3.5 gives "3.50".
     */
    public static final String formatAmount(Double value) {
        return String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{value != null ? value : 0.0}, 1));
    }

    /**
     * Whole values drop the fraction and others keep it. For example, 12.0 gives "12", 12.5 gives
     * "12.5" and null gives "0". NaN fails the % 1.0 == 0 test and prints as "NaN".
     */
    public static final String formatSheetCount(Double value) {
        double d2 = value != null ? value : 0.0;
        return d2 % (double) 1.0f == 0.0 ? String.valueOf((long) d2) : String.valueOf(d2);
    }

    /** FooterSlotContent ("clear") under the name the signature sheet uses. */
    public static final f1.i_2 buttonContent = FooterSlotContent;
}
