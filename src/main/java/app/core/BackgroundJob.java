/*
 * Runs one of eight coroutine bodies, chosen by kind. The bodies are: launching two
 * pointer-gesture jobs, writing the base URL or the employee number and token through a settings
 * writer, downloading and hash-checking an update package, handing back navigation entries,
 * switching an order to its timeline, reloading My Day, and printing a process report. b makes a
 * fresh instance with the same kind and captures, h chains b with r, and r runs the branch for
 * kind. Captured values travel in firstCapture and secondCapture, while receiver holds either the
 * value given to b or the object carried over from the instance being copied.
 */
package app.core;

import com.melveren.leatheriiot.contract.model.ProcessReportResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.List;
import java.util.Set;

import common.LambdaGroup;
import app.actions.WindowEffect;
import app.calc.WorkFeedbackViewModel;
import app.order.ui.OrderItemState;
import app.order.ui.DetailTab;
import app.order.ui.OrderViewModel;
import app.sync.OutboxSummary;
import app.myday.MyDayViewModel;
import app.myday.MyDayUiState;
import app.settings.SettingsRepository;
import update.UpdateDownloader;
import com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest;
import v0.i2_2;

/**
 * Body shared by several suspend lambdas; {@code kind} selects which one runs.
 */
public final class BackgroundJob extends s9.i_2 implements ba.e_2 {

    /**
     * Selects the branch in b, h and r. Values 0 to 6 have their own cases, and any other value
     * falls to the default branch, which b rebuilds with kind 7.
     */
    private final int kind;

    /**
     * Not final because b assigns it after construction for kinds 0, 1, 2 and the default; kinds 3
     * to 6 receive it through the constructor instead.
     */
    private Object receiver;

    /**
     * Its meaning depends on kind: for example the settings repository for kind 1, the update
     * manifest for kind 3 and the order view model for kind 5.
     */
    private final Object firstCapture;

    /**
     * Second per-kind capture: for example the base URL for kind 1, the token for kind 2 and the
     * progress callback for kind 3.
     */
    private final Object secondCapture;

    public BackgroundJob(Object receiver, Object firstCapture, Object secondCapture, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Leaves receiver null; b fills it with the incoming value right after calling this
     * constructor.
     */
    public BackgroundJob(Object firstCapture, Object secondCapture, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0: {
                BackgroundJob job = new BackgroundJob((f2.c0_2) firstCapture, (GestureCallbacks) secondCapture, completion, 0);
                job.receiver = value;
                return job;
            }
            case 1: {
                BackgroundJob job = new BackgroundJob((SettingsRepository) firstCapture, (String) secondCapture, completion, 1);
                job.receiver = value;
                return job;
            }
            case 2: {
                BackgroundJob job = new BackgroundJob((String) firstCapture, (String) secondCapture, completion, 2);
                job.receiver = value;
                return job;
            }
            case 3:
                return new BackgroundJob((UpdateDownloader) receiver, (UpdateManifest) firstCapture, (WindowEffect) secondCapture, completion, 3);
            case 4:
                return new BackgroundJob((v0.v0_2) receiver, (t4.o_2) firstCapture, (j1.s_2) secondCapture, completion, 4);
            case 5:
                return new BackgroundJob((ba.e_2) receiver, (OrderViewModel) firstCapture, (v0.v0_2) secondCapture, completion, 5);
            case 6:
                return new BackgroundJob((OutboxSummary) receiver, (MyDayViewModel) firstCapture, (i2_2) secondCapture, completion, 6);
            default: {
                BackgroundJob job = new BackgroundJob((WorkFeedbackViewModel) firstCapture, (ProcessReportResponse) secondCapture, completion, 7);
                job.receiver = value;
                return job;
            }
        }
    }

    @Override
    public final Object h(Object scope, Object completion) {
        switch (kind) {
            case 0:
                return ((BackgroundJob) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
            case 1: {
                BackgroundJob job = (BackgroundJob) b((g4.a_2) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = m9.a0_2.a;
                job.r(unit);
                return unit;
            }
            case 2: {
                BackgroundJob job = (BackgroundJob) b((g4.a_2) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = m9.a0_2.a;
                job.r(unit);
                return unit;
            }
            case 3:
                return ((BackgroundJob) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).r(m9.a0_2.a);
            case 4: {
                BackgroundJob job = (BackgroundJob) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = m9.a0_2.a;
                job.r(unit);
                return unit;
            }
            case 5: {
                BackgroundJob job = (BackgroundJob) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = m9.a0_2.a;
                job.r(unit);
                return unit;
            }
            case 6: {
                BackgroundJob job = (BackgroundJob) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = m9.a0_2.a;
                job.r(unit);
                return unit;
            }
            default: {
                BackgroundJob job = (BackgroundJob) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = m9.a0_2.a;
                job.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            kotlin.Unit unit = m9.a0_2.a;
            switch (kind) {
                case 0: {
                    pb.g_2.O(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    // UNDISPATCHED makes each launched job start running on the current thread up
                    // to its first suspension, so variant 1 begins before variant 2 is launched.
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    f2.c0_2 pointerScope = (f2.c0_2) firstCapture;
                    GestureCallbacks callbacks = (GestureCallbacks) secondCapture;
                    na.w_2.w(scope, null, start, new PointerGestureJob(pointerScope, callbacks, null, 1), 1);
                    return na.w_2.w(scope, null, start, new PointerGestureJob(pointerScope, callbacks, null, 2), 1);
                }

                case 1: {
                    g4.a_2 readResult = (g4.a_2) receiver;
                    pb.g_2.O(result);
                    SettingsRepository settingsRepository = (SettingsRepository) firstCapture;
                    String baseUrl = (String) secondCapture;

                    // getClass() throws NullPointerException for a null repository before any
                    // value is written.
                    settingsRepository.getClass();
                    String trimmed = ka.l_2.L0(baseUrl).toString();
                    // When ka.l_2.t0 accepts the processed text, the fixed default address
                    // replaces it.
                    if (ka.l_2.t0(trimmed)) {
                        trimmed = "https://portal.example/";
                    }
                    // The value is kept as is when ka.s_2.X(trimmed, "/", false) holds and
                    // otherwise gets "/" appended, so a value abc that fails the check is stored
                    // as abc/.
                    String normalized = ka.s_2.X(trimmed, "/", false) ? trimmed : trimmed.concat("/");
                    readResult.e(SettingsRepository.KEY_BASE_URL, normalized);
                    return unit;
                }
                case 2: {
                    g4.a_2 readResult = (g4.a_2) receiver;
                    pb.g_2.O(result);
                    // Writes the employee number first and the token second, each under its own
                    // settings key.
                    readResult.e(SettingsRepository.KEY_EMPLOYEE_NO, (String) firstCapture);
                    readResult.e(SettingsRepository.KEY_TOKEN, (String) secondCapture);
                    return unit;
                }
                case 3: {
                    pb.g_2.O(result);
                    UpdateDownloader downloader = (UpdateDownloader) receiver;
                    // The package always goes to the same file name inside the cache folder's
                    // update directory, and FileOutputStream truncates that file, so each download
                    // replaces the previous one.
                    File updateDir = new File(downloader.context.getCacheDir(), "update");
                    updateDir.mkdirs();
                    File apkFile = new File(updateDir, "phone-update.apk");
                    b6.l_2 requestBuilder = new b6.l_2(1);
                    UpdateManifest updateInfo = (UpdateManifest) firstCapture;
                    String url = updateInfo.apkUrl;
                    String expectedSha = updateInfo.sha256;
                    requestBuilder.u(url);
                    requestBuilder.p("GET", null);
                    eb.c0_2 request = new eb.c0_2(requestBuilder);
                    eb.a0_2 client = downloader.httpClient;
                    client.getClass();
                    // Builds a GET request for the manifest's package address and executes it with
                    // the downloader's client; the outer try makes sure the response is handled on
                    // both the success and the failure path.
                    eb.i0_2 response = new ib.o_2(client, request).f();
                    WindowEffect progress = (WindowEffect) secondCapture;

                    try {
                        // Throws before the file is opened when response.s is false, putting
                        // response.g into the message.
                        if (!response.s) {
                            throw new IllegalStateException("HTTP " + response.g);
                        }

                        eb.k0_2 body = response.j;
                        if (body == null) {
                            throw new IllegalStateException("empty body");
                        }

                        long contentLength = body.b();
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        InputStream input = body.V().i0();

                        try {
                            FileOutputStream output = new FileOutputStream(apkFile);

                            try {
                                // Reads in 64 KiB chunks and writes and hashes each chunk in the
                                // same order, so the digest covers exactly the bytes on disk. With
                                // a content length of 200000, the first full chunk reports 65536 /
                                // 200000 = 0.32768.
                                byte[] buffer = new byte[65536];
                                long done = 0L;

                                while (true) {
                                    int n = input.read(buffer);
                                    if (n < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, n);
                                    digest.update(buffer, 0, n);
                                    done = n + done;
                                    // Progress is NaN when the server sends no content length.
                                    float fraction = contentLength > 0L ? (float) done / contentLength : Float.NaN;
                                    progress.update(new Float(fraction));
                                }
                            } catch (Throwable failure) {
                                // On failure, s.z0_2.c receives the stream together with the
                                // original Throwable, which is then rethrown; the normal close
                                // runs only after the loop ends.
                                s.z0_2.c(output, failure);
                                throw failure;
                            }

                            // Output is closed before input, and both are closed before the hash
                            // check, so the file is complete when it is verified or deleted.
                            output.close();
                        } catch (Throwable failure) {
                            s.z0_2.c(input, failure);
                            throw failure;
                        }

                        input.close();
                        // Verification runs only when ka.l_2.t0 rejects the expected hash;
                        // otherwise the file is returned without comparison.
                        if (!ka.l_2.t0(expectedSha)) {
                            byte[] digestBytes = digest.digest();
                            ca.l_2.d(digestBytes, "digest(...)");
                            // Turns the digest bytes into text with n9.k_2.o0 and LambdaGroup(14)
                            // so that ka.s_2.Y can compare it with the manifest value.
                            String actualSha = n9.k_2.o0(digestBytes, "", new LambdaGroup(14), 30);
                            if (!ka.s_2.Y(actualSha, expectedSha, true)) {
                                // Removes the written file before throwing.
                                apkFile.delete();
                                throw new IllegalStateException("sha256 mismatch");
                            }
                        }
                    } catch (Throwable failure) {
                        s.z0_2.c(response, failure);
                        throw failure;
                    }

                    // Reached only after streaming and verification succeed; on failure the
                    // response goes through s.z0_2.c above instead.
                    response.close();
                    return apkFile;
                }
                case 4: {
                    pb.g_2.O(result);
                    // The receiver's value is read once as a Set and iterated, while the
                    // navigator's list at b().e.d is read again for each entry rather than copied
                    // once.
                    Iterable entries = (Iterable) (Set) ((v0.v0_2) receiver).getValue();
                    s4.g0_2 navigator = (t4.o_2) firstCapture;
                    j1.s_2 excluded = (j1.s_2) secondCapture;

                    // Hands back every entry that is neither on the back stack nor excluded.
                    for (s4.i_2 entry : (Iterable<s4.i_2>) entries) {
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }

                    return unit;
                }
                case 5: {
                    pb.g_2.O(result);
                    i2_2 state = (v0.v0_2) secondCapture;
                    // Nothing happens unless the current state carries an operationId.
                    Long pendingId = ((OrderItemState) state.getValue()).operationId;
                    if (pendingId != null) {
                        long id = pendingId;
                        ((ba.e_2) receiver).h(new Long(id), ((OrderItemState) state.getValue()).deviceId);
                        kotlinx.coroutines.flow.MutableStateFlow uiState = ((OrderViewModel) firstCapture).state;

                        Object current;
                        // compareAndSet retries until no other writer has changed the state
                        // between the read and the write, so the copy that switches to
                        // DetailTab.Timeline is built from the latest value.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                OrderItemState.copy((OrderItemState) current, false, false, null, null, null, DetailTab.Timeline, false,
                                        null, null, null, false, null, null, 223))) {
                        }
                    }

                    return unit;
                }
                case 6: {
                    pb.g_2.O(result);
                    // A reload is requested only when the outbox total is zero and the My Day
                    // state already holds data.
                    if (((OutboxSummary) receiver).total() == 0 && ((MyDayUiState) ((i2_2) secondCapture).getValue()).data != null) {
                        ((MyDayViewModel) firstCapture).load(true);
                    }

                    return unit;
                }
                default: {
                    pb.g_2.O(result);
                    WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) firstCapture;
                    ProcessReportResponse response = (ProcessReportResponse) secondCapture;
                    try {
                        // A printing failure is caught and passed to pb.g_2.k instead of being
                        // rethrown here, and the branch returns Unit once that call returns.
                        viewModel.printer.printReport(response);
                    } catch (Throwable failure) {
                        pb.g_2.k(failure);
                    }

                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable without wrapping it, so checked exceptions such as
            // IOException from the streams reach the caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
