/*
 * Tests OutboxSyncer replaying queued offline actions against one factory server shared by the
 * class. token() starts the server and activates the device on first use, then logs worker 101 in
 * for a fresh token. api builds the operator interface with the device secret added to every
 * request, and row builds pending outbox entries. One test inserts one entry of each kind, runs a
 * full pass and checks that the step ended completed and its photos were deleted. The other feeds
 * single entries to dispatchAction and checks how server errors, a 503 server and an unreachable
 * port map to Done, Conflict or Retry.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.evidence.EvidenceFileCleaner;
import app.operator.dto.ApiEnvelope;
import app.operator.dto.OperatorApi;
import app.operator.dto.ShiftLoginRequest;
import app.operator.dto.ShiftSessionDto;
import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;
import com.melveren.leatheriiot.contract.model.ActivateRequest;
import com.melveren.leatheriiot.contract.model.Activation;
import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;
import com.melveren.leatheriiot.phone.data.local.PhoneDatabase;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutboxSyncerTest {
    // The app's Json (app.di.ProviderFactory case 7): unknown keys are ignored.
    static final Json JSON = bb.p_2.a(new bb.i_2(true, false, Json.Default.getConfiguration().getClassDiscriminatorMode()), Json.Default.getSerializersModule());
    /**
     * Zero until token() picks a port; it is static so every test in the class reaches the same
     * server.
     */
    static int port;
    /**
     * Null until the first activation, which also tells token() whether the server is already
     * running.
     */
    static String secret;
    final Context context = RuntimeEnvironment.getApplication();
    final LocalizedStrings strings = new LocalizedStrings(context, new SettingsRepository(context));

    interface Call { Object call(Continuation c); }

    /**
     * Runs one suspend call to completion on this thread and returns its result.
     */
    static Object run(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> call.call((Continuation) c));
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    // Built as app.di.ProviderFactory builds it, with the device secret the interceptors add.
    static OperatorApi api(int port) {
        eb.t_2 url = new eb.t_2();
        url.d(null, "http://127.0.0.1:" + port + "/");
        eb.z_2 client = new eb.z_2();
        // The secret is read when each request is sent, so an api built before activation still
        // sends it afterwards; before activation the header is the text "null".
        client.c.add((okhttp3.Interceptor) chain -> chain.proceed(chain.request().newBuilder().header("X-Device-Secret", String.valueOf(secret)).build()));
        b6.l_2 retrofit = new b6.l_2();
        retrofit.a = new ConcurrentHashMap<>();
        retrofit.b = new eb.a0_2(client);
        retrofit.c = url.a();
        retrofit.d = List.of(new xb.b_2(0), new yb.a_2(r6.g_2.t("application/json"), new yb.b_2(JSON)));
        return (OperatorApi) Proxy.newProxyInstance(OperatorApi.class.getClassLoader(), new Class[]{OperatorApi.class}, new xb.r0_2(retrofit));
    }

    // One server for the class: the device is activated and worker 101 signed in once.
    static synchronized String token() throws Exception {
        // The first call picks a free port and stores it in the same expression; later calls reuse
        // it.
        OperatorApi api = api(port == 0 ? port = freePort() : port);
        if (secret == null) {
            server.FactoryServer.main(new String[]{String.valueOf(port)});
            ActivateRequest request = new ActivateRequest("X4HB-2N6P", "dev-outbox", "Phone");
            secret = ((Activation) ((ApiEnvelope<?>) run(c -> api.activateDevice(request, c))).data).getDeviceSecret();
        }
        // A new login runs on every call, so each test gets its own token from the one shared
        // server.
        return ((ShiftSessionDto) ((ApiEnvelope<?>) run(c -> api.loginShift(new ShiftLoginRequest("101", "246810"), c))).data).token;
    }

    final PhoneDatabase db = (PhoneDatabase) app.workcontext.z0_2.i(context, PhoneDatabase.class, "leather_phone.db").b();

    OutboxSyncer syncer(OperatorApi api) {
        return new OutboxSyncer(db.getOutboxDao(), api, JSON, new EvidenceFileCleaner(context, strings), strings);
    }

    static OutboxEntity row(String id, String kind, long op, Long device, String json, String token, long at) {
        // Every row is PENDING for worker 101, and at fills both of its timestamp slots.
        return new OutboxEntity(id, kind, "PENDING", op, device, json, "101", "张伟", token, 0, at, at, null);
    }

    /**
     * Writes a small fixed byte file into app storage and returns its path for a photo entry; the
     * test later expects that file to be gone.
     */
    String photo(String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        return file.getPath();
    }

    @Test
    public void replaysEveryKindInOrderAndDeletesThePhotos() throws Exception {
        String token = token();
        OperatorApi api = api(port);
        OutboxRepository dao = db.getOutboxDao();
        String p1 = photo("p1.jpg"), p2 = photo("p2.jpg");
        // The entries follow one life of step 12: start on device 1, a plain report, a report with
        // photo p1, an abort with evidence and photo p2, undoing that abort, and leaving the step.
        OutboxEntity[] rows = {
            row("a", "START", 12, 1L, null, token, 1),
            row("b", "REPORT", 12, null, "{\"sheetCount\":12}", token, 2),
            row("c", "REPORT_WITH_PHOTOS", 12, null, "{\"request\":{\"sheetCount\":3},\"photos\":[{\"id\":\"p1\",\"path\":\"" + p1 + "\",\"caption\":\"c1\"}]}", token, 3),
            row("d", "ABORT_EVIDENCE", 12, null, "{\"reasonCode\":\"OTHER\",\"evidenceNote\":\"evidence #TOK\",\"evidenceToken\":\"TOK\",\"photos\":[{\"id\":\"p2\",\"path\":\"" + p2 + "\",\"caption\":\"c2\"}]}", token, 4),
            row("e", "REVERT_ABORT", 12, null, null, token, 5),
            row("f", "LEAVE", 12, null, null, token, 6),
        };
        for (OutboxEntity entity : rows) {
            run(c -> dao.insert(entity, c));
        }
        // One pass has to send all six entries and report Complete.
        assertEquals(OutboxRunResult.Complete, run(c -> syncer(api).runOnce(c)));
        assertTrue(((List<?>) db.run(true, false, new converters.ConnectionQuery("SYNCED", 18))).isEmpty());
        // Reading the step back from the server shows the replay took effect, ending with the
        // operation COMPLETED.
        WorkContextResponse context = (WorkContextResponse) ((ApiEnvelope<?>) run(c -> api.getOperationWorkContext(12, "Bearer " + token, "true", c))).data;
        assertEquals(OperationResponse.Status.COMPLETED, context.getOperation().getStatus());
        // Both photo files are deleted once their entries have been sent.
        assertFalse(new File(p1).exists() || new File(p2).exists());
    }

    @Test
    public void errorsMapToConflictOrRetry() throws Exception {
        String token = token();
        OutboxSyncer live = syncer(api(port));
        // STEP_INVALID_STATE: re-checked; LEAVE of a step the worker is not on is done, an undo of a READY step is not.
        assertTrue(run(c -> live.dispatchAction(row("g", "LEAVE", 13, null, null, token, 1), c)) == SyncResult.Done);
        assertTrue(run(c -> live.dispatchAction(row("h", "REVERT_ABORT", 13, null, null, token, 1), c)) instanceof SyncResult.Conflict);
        // Starting the unknown step 999 maps to a Conflict, not a Retry.
        assertTrue(run(c -> live.dispatchAction(row("i", "START", 999, null, null, token, 1), c)) instanceof SyncResult.Conflict);
        // A local server that answers every path with 503 and no body; a START sent to it is to be
        // retried.
        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", x -> {
            x.sendResponseHeaders(503, -1);
            x.close();
        });
        down.start();
        OutboxSyncer unavailable = syncer(api(down.getAddress().getPort()));
        assertTrue(run(c -> unavailable.dispatchAction(row("j", "START", 12, null, null, token, 1), c)) instanceof SyncResult.Retry);
        down.stop(0);
        // A fresh free port with nothing listening, so every call fails to connect.
        OutboxSyncer offline = syncer(api(freePort()));
        SyncResult report = (SyncResult) run(c -> offline.dispatchAction(row("k", "REPORT", 12, null, "{}", token, 1), c));
        // A REPORT that cannot reach the server becomes a Conflict with the uncertain-report
        // message, while a START in the same situation below is a Retry.
        assertEquals(strings.getLocalizedString(com.melveren.leatheriiot.phone.R.string.data_sync_report_uncertain), ((SyncResult.Conflict) report).message);
        assertTrue(run(c -> offline.dispatchAction(row("l", "START", 12, null, null, token, 1), c)) instanceof SyncResult.Retry);
    }
}
