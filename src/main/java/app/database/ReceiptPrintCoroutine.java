/*
 * Bundles eight small coroutine bodies in one class, chosen by stage. Stage 0 runs a block on
 * GlobalScope under the caller's interceptor and returns its outcome; 1 compares two d4.d_2
 * values; 2 puts a new job into a shared slot; 3 writes StoredSettings into preferences; 4 runs a
 * blocking block through runInterruptible; 5 passes a code to DeviceBindViewModel.resolveCode; 6
 * sets a flag to false once the bind state has a scan error or a resolved device; any other stage
 * prints an operator's day receipt. Each run starts in h, which gets a fresh instance from b and
 * calls r on it.
 */
package app.database;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.actions.CoroutineLambda;
import app.async.ScopedCoroutine;
import app.bind.ui.DeviceBindUiState;
import app.bind.ui.DeviceBindViewModel;
import app.myday.MyDayViewModel;
import app.prefs.SettingsStore;
import app.prefs.StoredSettings;
import app.printer.SlipPrinter;
import printerservice.WoyouService;
import printerservice.WoyouServiceProxy;

import com.melveren.leatheriiot.contract.model.OperationLine;
import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;
import com.melveren.leatheriiot.phone.R;

import d4.w0_2;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import v0.i2_2;
import v0.v0_2;

public final class ReceiptPrintCoroutine extends s9.i_2 implements ba.e_2 {
    /**
     * Selects the body in b, h and r. Cases 0 to 6 are matched one by one, and any other value
     * takes the receipt-printing default, which b always rebuilds with stage 7.
     */
    public final int stage;
    /**
     * Input fixed at construction; its type depends on stage. It is a block (0 and 4), a version
     * state (1), a job holder (2), settings (3), a code string (5), a flag (6) or a day response
     * (7).
     */
    public final Object captured;
    /**
     * For stages 0 to 4, b sets this after construction to the receiver of the call: a scope, a
     * state or preferences. For stages 5 to 7 it comes from the four-argument constructor and
     * holds the view model or UI state being acted on.
     */
    public Object value;

    /**
     * Stage 0 constructor: stage is fixed to 0 and the block is kept in captured.
     */
    public ReceiptPrintCoroutine(ba.e_2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.captured = (s9.i_2) block;
    }

    /**
     * Used by stages 5 to 7, where both the object acted on and its argument are known when the
     * instance is made.
     */
    public ReceiptPrintCoroutine(Object value, Object captured, kotlin.coroutines.Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.value = value;
        this.captured = captured;
    }

    /**
     * Used by stages 1 to 4, whose receiver is filled in later by b.
     */
    public ReceiptPrintCoroutine(Object captured, kotlin.coroutines.Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.captured = captured;
    }

    /**
     * Makes a fresh instance for one run and carries captured over. For stages 0 to 4 the receiver
     * passed in becomes value. Stages 5 to 7 ignore the receiver and copy value from this
     * instance. For example, stage 6 yields a new instance holding the same two v0_2 objects.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object receiver, kotlin.coroutines.Continuation completion) {
        switch (this.stage) {
            case 0:
                ReceiptPrintCoroutine runner = new ReceiptPrintCoroutine((ba.e_2) (s9.i_2) this.captured, completion);
                runner.value = receiver;
                return runner;
            case 1:
                ReceiptPrintCoroutine versionCheck = new ReceiptPrintCoroutine((w0_2) this.captured, completion, 1);
                versionCheck.value = receiver;
                return versionCheck;
            case 2:
                ReceiptPrintCoroutine relaunch = new ReceiptPrintCoroutine((l0.h_2) this.captured, completion, 2);
                relaunch.value = receiver;
                return relaunch;
            case 3:
                ReceiptPrintCoroutine settingsWrite = new ReceiptPrintCoroutine((StoredSettings) this.captured, completion, 3);
                settingsWrite.value = receiver;
                return settingsWrite;
            case 4:
                ReceiptPrintCoroutine interruptible = new ReceiptPrintCoroutine((a7.a_2) this.captured, completion, 4);
                interruptible.value = receiver;
                return interruptible;
            case 5:
                return new ReceiptPrintCoroutine((DeviceBindViewModel) this.value, (String) this.captured, completion, 5);
            case 6:
                return new ReceiptPrintCoroutine((v0_2) this.value, (v0_2) this.captured, completion, 6);
            default:
                return new ReceiptPrintCoroutine((MyDayViewModel) this.value, (OperatorDayPieceworkResponse) this.captured, completion, 7);
        }
    }

    /**
     * Builds a fresh instance through b, casting the receiver to the type that stage expects, and
     * runs r on it with m9.a0_2.a. Stages 3, 5 and 6 discard what r returns and answer m9.a0_2.a.
     * The other stages return r's result as is.
     */
    @Override
    public final Object h(Object receiver, Object completion) {
        switch (this.stage) {
            case 0:
                return ((ReceiptPrintCoroutine) b((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
            case 1:
                return ((ReceiptPrintCoroutine) b((w0_2) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
            case 2:
                return ((ReceiptPrintCoroutine) b((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
            case 3:
                ((ReceiptPrintCoroutine) b((g4.a_2) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
                return m9.a0_2.a;
            case 4:
                return ((ReceiptPrintCoroutine) b((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
            case 5:
                ((ReceiptPrintCoroutine) b((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
                return m9.a0_2.a;
            case 6:
                ((ReceiptPrintCoroutine) b((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
                return m9.a0_2.a;
            default:
                return ((ReceiptPrintCoroutine) b((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
        }
    }

    /**
     * Runs the body for this stage. Any Throwable, checked or not, leaves through sneakyThrow
     * without being wrapped.
     */
    @Override
    public final Object r(Object obj) {
        try {
            switch (this.stage) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    // The block is started on the same ContinuationInterceptor that the calling
                    // scope uses.
                    kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.CoroutineScope) this.value).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    ca.l_2.b(element);
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                    Object outcome = interceptor;
                    kotlinx.coroutines.CompletableDeferred deferred = na.w_2.a();
                    // CoroutineStart.UNDISPATCHED makes the block start running on the current
                    // thread at once, up to its first suspension. It is handed to CoroutineLambda
                    // together with deferred.
                    na.w_2.v(kotlinx.coroutines.GlobalScope.INSTANCE, interceptor, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new CoroutineLambda(deferred, (ba.e_2) (s9.i_2) this.captured, null));
                    // If the block already finished during its undispatched start, the loop is
                    // skipped and the result is read below. Otherwise the first pass returns
                    // whatever na.w_2.A yields for a CoroutineTask over deferred.
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw new InterruptedException();
                            }
                            outcome = na.w_2.A(interceptor, new CoroutineTask(deferred, null, 0));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return outcome;
                    }
                    // Three outcomes: an Incomplete state raises IllegalStateException, a
                    // CompletedExceptionally state rethrows its cause, and any other state goes
                    // through na.w_2.D and is returned.
                    Object state = deferred.getCompleted();
                    if (state instanceof kotlinx.coroutines.Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (!(state instanceof kotlinx.coroutines.CompletedExceptionally)) {
                        outcome = na.w_2.D(state);
                        return outcome;
                    }
                    Throwable failure = ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    throw failure;
                }
                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    w0_2 current = (w0_2) this.value;
                    // True only when the current state is a d4.d_2 whose a does not exceed the
                    // captured one's. For example, 3 against a captured 5 gives true and 7 against
                    // 5 gives false. Any other state type gives false before captured is cast.
                    return current instanceof d4.d_2 && ((d4.d_2) current).a <= ((d4.d_2) (w0_2) this.captured).a;
                }
                case 2: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
                    l0.h_2 holder = (l0.h_2) this.captured;
                    // getAndSet empties the slot and hands the job it held, possibly null, to the
                    // ScopedCoroutine created next.
                    Job previous = (Job) holder.b.getAndSet(null);
                    AtomicReference jobRef = holder.b;
                    // The new job is created from scope through na.w_2.w with a ScopedCoroutine
                    // that carries the previous job and the holder.
                    Job job = na.w_2.w(scope, null, null, new ScopedCoroutine(previous, holder, null, 16), 3);
                    // publish the new job unless another one got in first
                    while (true) {
                        // TRUE means this job filled the empty slot. FALSE means another job is
                        // already there, and the new job is not stored. If the compare fails but
                        // get then reads null, the loop tries again.
                        if (jobRef.compareAndSet(null, job)) {
                            return Boolean.TRUE;
                        }
                        if (jobRef.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                }
                case 3: {
                    g4.c_2 noteKey = SettingsStore.NOTE_KEY;
                    g4.c_2 nameKey = SettingsStore.NAME_KEY;
                    g4.c_2 idKey = SettingsStore.ID_KEY;
                    g4.a_2 preferences = (g4.a_2) this.value;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    StoredSettings settings = (StoredSettings) this.captured;
                    // Each key gets either e or d, never both and never neither. A null id sends
                    // ID_KEY to d. Otherwise e stores the id as decimal text, so 42 becomes "42".
                    Number id = settings.id;
                    if (id != null) {
                        preferences.e(idKey, String.valueOf(id.longValue()));
                    } else {
                        preferences.d(idKey);
                    }
                    String name = settings.name;
                    // name and note go to e only when they are non-null and ka.l_2.t0 is false for
                    // them. In every other case d is called on their key.
                    if (name != null && !ka.l_2.t0(name)) {
                        preferences.e(nameKey, name);
                    } else {
                        preferences.d(nameKey);
                    }
                    String note = settings.note;
                    if (note != null && !ka.l_2.t0(note)) {
                        preferences.e(noteKey, note);
                    } else {
                        preferences.d(noteKey);
                    }
                    return m9.a0_2.a;
                }
                case 4: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    // The scope's own context is handed to runInterruptible, so the blocking block
                    // is bound to that scope's job.
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.value).getCoroutineContext();
                    a7.a_2 block = (a7.a_2) this.captured;
                    try {
                        if (false) {
                            throw new InterruptedException();
                        }
                        // runInterruptible ties the blocking call to the context's job: a cancel interrupts it.
                        return kotlinx.coroutines.InterruptibleKt.runInterruptible(context, block, this);
                    } catch (InterruptedException interrupted) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(interrupted);
                    }
                }
                // Only forwards the captured string to the view model; the stage 5 body does not
                // use the receiver.
                case 5: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    ((DeviceBindViewModel) this.value).resolveCode((String) this.captured);
                    return m9.a0_2.a;
                }
                case 6: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    // value holds the bind UI state and captured holds the Boolean flag. getValue
                    // is read separately for each of the two checks.
                    i2_2 uiState = (v0_2) this.value;
                    // The captured flag (the scanner) is reset to false once the bind state carries
                    // a scan error or a resolved device; otherwise it is left as is.
                    if (((DeviceBindUiState) uiState.getValue()).scanError != null || ((DeviceBindUiState) uiState.getValue()).resolvedDevice != null) {
                        ((v0_2) this.captured).setValue(Boolean.FALSE);
                    }
                    return m9.a0_2.a;
                }
                default: {
                    // prints the operator's day receipt
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pb.g_2.O(obj);
                    SlipPrinter slipPrinter = ((MyDayViewModel) this.value).slipPrinter;
                    OperatorDayPieceworkResponse operatorDayPieceworkResponse = (OperatorDayPieceworkResponse) this.captured;
                    slipPrinter.getClass();
                    // n9.s_2.d is the fallback used when the response's getOperations returns
                    // null, in both layouts.
                    Iterable iterable = n9.s_2.d;
                    // fontHeights with lineModes lay out the priced table. textWidths with
                    // alignModes lay out the sheets-only table.
                    int[] alignModes = SlipPrinter.ALIGN_MODES;
                    int[] textWidths = SlipPrinter.TEXT_WIDTHS;
                    int[] lineModes = SlipPrinter.LINE_MODES;
                    int[] fontHeights = SlipPrinter.FONT_HEIGHTS;
                    ca.l_2.e(operatorDayPieceworkResponse, "day");
                    WoyouService printerService = slipPrinter.printer;
                    // Without a bound printer, nothing is printed and FALSE is returned. Any
                    // exception while printing also gives FALSE. TRUE only follows a completed
                    // finish call.
                    if (printerService != null) {
                        try {
                            WoyouServiceProxy printer = (WoyouServiceProxy) printerService;
                            printer.initPrinter();
                            // Alignment 1 and size 28 apply to the header only. The lines after it
                            // use alignment 0 and size 24.
                            printer.setAlignment(1);
                            printer.setFontSize(28.0f);
                            printer.printText(slipPrinter.strings.getLocalizedString(R.string.receipt_header).concat("\n"));
                            printer.setFontSize(24.0f);
                            printer.setAlignment(0);
                            String employeeNo = operatorDayPieceworkResponse.getEmployeeNo();
                            String operatorName = operatorDayPieceworkResponse.getOperatorName();
                            // A missing employee number prints as "-", and a missing operator name
                            // prints as empty text.
                            printer.printText(slipPrinter.strings.getLocalizedString(R.string.receipt_worker_line, employeeNo != null ? employeeNo : "-", operatorName != null ? operatorName : "").concat("\n"));
                            String workDate = operatorDayPieceworkResponse.getWorkDate();
                            printer.printText(slipPrinter.strings.getLocalizedString(R.string.receipt_date_line, workDate != null ? workDate : "-").concat("\n"));
                            printer.printText("--------------------------------\n");
                            // A non-null total amount selects the priced layout with operation,
                            // quantity and amount columns. Otherwise a sheets-only layout fills
                            // the third column with the receipt_unit_sheets label.
                            if (operatorDayPieceworkResponse.getTotalAmount() != null) {
                                printer.printColumns(new String[]{slipPrinter.strings.getLocalizedString(R.string.receipt_col_operation), slipPrinter.strings.getLocalizedString(R.string.receipt_col_quantity), slipPrinter.strings.getLocalizedString(R.string.receipt_col_amount)}, fontHeights, lineModes);
                                Iterable operations = operatorDayPieceworkResponse.getOperations();
                                if (operations != null) {
                                    iterable = operations;
                                }
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    OperationLine operationLine = (OperationLine) it.next();
                                    String operationName = operationLine.getOperationName();
                                    // A null name, or one for which ka.l_2.t0 holds, falls back to
                                    // the machine type. If that is also null, the localized
                                    // operation column title is used.
                                    if (operationName == null || ka.l_2.t0(operationName)) {
                                        String machineType = operationLine.getMachineType();
                                        operationName = machineType != null ? machineType : slipPrinter.strings.getLocalizedString(R.string.receipt_col_operation);
                                    }
                                    // Sheets are formatted through formatAmount and the line
                                    // amount through formatYen.
                                    printer.printColumns(new String[]{operationName, SlipPrinter.formatAmount(operationLine.getSheets()), SlipPrinter.formatYen(operationLine.getAmount())}, fontHeights, lineModes);
                                }
                                printer.printText("--------------------------------\n");
                                printer.printColumns(new String[]{slipPrinter.strings.getLocalizedString(R.string.receipt_total), SlipPrinter.formatAmount(operatorDayPieceworkResponse.getTotalSheets()), SlipPrinter.formatYen(operatorDayPieceworkResponse.getTotalAmount())}, fontHeights, lineModes);
                                printer.setAlignment(0);
                                // After the totals row, the total wage is printed again as its own
                                // line.
                                printer.printText(slipPrinter.strings.getLocalizedString(R.string.receipt_total_wage, SlipPrinter.formatYen(operatorDayPieceworkResponse.getTotalAmount())) + "\n");
                            } else {
                                String unitLabel = slipPrinter.strings.getLocalizedString(R.string.receipt_unit_sheets);
                                printer.printColumns(new String[]{slipPrinter.strings.getLocalizedString(R.string.receipt_col_operation), slipPrinter.strings.getLocalizedString(R.string.receipt_col_quantity), slipPrinter.strings.getLocalizedString(R.string.receipt_col_unit)}, textWidths, alignModes);
                                Iterable operations2 = operatorDayPieceworkResponse.getOperations();
                                Iterator it2 = (operations2 != null ? operations2 : iterable).iterator();
                                while (it2.hasNext()) {
                                    OperationLine operationLine2 = (OperationLine) it2.next();
                                    String operationName2 = operationLine2.getOperationName();
                                    // Same name fallback as the priced layout.
                                    if (operationName2 == null || ka.l_2.t0(operationName2)) {
                                        String machineType2 = operationLine2.getMachineType();
                                        operationName2 = machineType2 != null ? machineType2 : slipPrinter.strings.getLocalizedString(R.string.receipt_col_operation);
                                    }
                                    printer.printColumns(new String[]{operationName2, SlipPrinter.formatAmount(operationLine2.getSheets()), unitLabel}, textWidths, alignModes);
                                }
                                printer.printText("--------------------------------\n");
                                printer.printColumns(new String[]{slipPrinter.strings.getLocalizedString(R.string.receipt_total), SlipPrinter.formatAmount(operatorDayPieceworkResponse.getTotalSheets()), unitLabel}, textWidths, alignModes);
                            }
                            // A null report count prints as 0.
                            Long reportCount = operatorDayPieceworkResponse.getReportCount();
                            printer.printText(slipPrinter.strings.getLocalizedString(R.string.receipt_report_count, reportCount != null ? reportCount.longValue() : 0L) + "\n");
                            Bitmap bitmap = null;
                            String signatureDataUrl = operatorDayPieceworkResponse.getSignatureDataUrl();
                            // The signature is optional. A null value, or one for which t0 holds,
                            // skips decoding and leaves bitmap null.
                            if (signatureDataUrl != null && !ka.l_2.t0(signatureDataUrl)) {
                                // A Base64 or decoding failure is swallowed here, so the receipt
                                // still prints, just without the signature block.
                                try {
                                    // a data URL carries the Base64 payload after the comma
                                    byte[] decode = Base64.decode(ka.l_2.j0(signatureDataUrl, ',') ? ka.l_2.F0(signatureDataUrl, ',', signatureDataUrl) : signatureDataUrl, 0);
                                    // BitmapFactory returns null for bytes it cannot decode, which
                                    // also skips the signature section below.
                                    bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                                } catch (Exception ignored) {
                                }
                            }
                            if (bitmap != null) {
                                printer.setAlignment(0);
                                printer.printText(slipPrinter.strings.getLocalizedString(R.string.receipt_signature_label) + "\n");
                                printer.setAlignment(1);
                                // Bitmaps wider than 360 px are scaled to width 360 with their
                                // aspect ratio kept. For example, 720x200 gives factor 0.5 and
                                // height 100. A height that truncates to 0 is raised to 1, since
                                // createScaledBitmap rejects a zero size. Narrower bitmaps print
                                // unscaled.
                                if (bitmap.getWidth() > 360) {
                                    float width = ((float) 360) / bitmap.getWidth();
                                    int height = (int) (bitmap.getHeight() * width);
                                    if (height < 1) {
                                        height = 1;
                                    }
                                    bitmap = Bitmap.createScaledBitmap(bitmap, 360, height, true);
                                    ca.l_2.d(bitmap, "createScaledBitmap(...)");
                                }
                                printer.printBitmap(bitmap);
                                printer.printText("\n");
                            }
                            printer.setAlignment(1);
                            String codeEmployeeNo = operatorDayPieceworkResponse.getEmployeeNo();
                            String codeWorkDate = operatorDayPieceworkResponse.getWorkDate();
                            // The code text is JR-PW-DAY:<employeeNo>:<workDate>, with "-" for a
                            // missing part. For example, employee E12 with no date gives
                            // JR-PW-DAY:E12:-.
                            StringBuilder sb2 = new StringBuilder("JR-PW-DAY:");
                            sb2.append(codeEmployeeNo != null ? codeEmployeeNo : "-");
                            sb2.append(":");
                            sb2.append(codeWorkDate != null ? codeWorkDate : "-");
                            printer.printCode(sb2.toString());
                            printer.printText("\n");
                            // The footer uses size 20, and finish is the last printer call.
                            printer.setFontSize(20.0f);
                            printer.printText(slipPrinter.strings.getLocalizedString(R.string.receipt_footer_worker_copy) + "\n" + slipPrinter.strings.getLocalizedString(R.string.receipt_footer_note) + "\n");
                            printer.finish();
                            return Boolean.TRUE;
                        } catch (Exception ignored) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.FALSE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast adds no runtime check, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
