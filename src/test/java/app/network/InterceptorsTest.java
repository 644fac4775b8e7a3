/*
 * Tests the client's interceptor chain against a factory server started on a free loopback port.
 * setUp stores that server's URL and activates the device to get its secret. It then builds two
 * settings interceptors plus the session interceptor, and subscribes to the session bus so expiry
 * events collect in a list. Requests are addressed to SettingsInterceptor.BASE_URL, so reaching
 * the loopback server shows the stored URL took its place. The tests then check which 401
 * responses count as an ended session.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session.SessionBus;
import app.settings.SettingsRepository;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The interceptors against the factory server stand-in on loopback.
@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {
    private SettingsRepository settings;
    private final SessionBus bus = new SessionBus();
    private OkHttpClient client;
    /**
     * Written by the collector coroutine and read by the test thread, hence a concurrent list.
     */
    private final List<Object> expired = new CopyOnWriteArrayList<>();

    /**
     * Runs a suspend call to completion on the calling thread by giving the block the runBlocking
     * continuation.
     */
    private void run(Function1<kotlin.coroutines.Continuation, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
    }

    /**
     * Sends a GET unless a body is given, in which case it sends a JSON POST. The Authorization
     * header is set only when passed, so a test can supply its own or leave it to the chain.
     */
    private Response call(String path, String body, String authorization) throws Exception {
        Request.Builder request = new Request.Builder().url(SettingsInterceptor.BASE_URL + path);
        if (body != null) request.post(RequestBody.create(body, MediaType.get("application/json")));
        if (authorization != null) request.header("Authorization", authorization);
        return client.newCall(request.build()).execute();
    }

    /**
     * Pulls one string field out of the JSON with a regex instead of a parser: the pattern spans
     * the whole text and keeps the quoted value, so {"token":"abc"} with name token gives abc. If
     * the field is missing, the whole body comes back unchanged. The body can be read only once.
     */
    private String field(Response response, String name) throws Exception {
        String json = response.body().string();
        return json.replaceAll("(?s).*\"" + name + "\":\"([^\"]*)\".*", "$1");
    }

    @Before
    public void setUp() throws Exception {
        int port;
        // Opening and closing a socket on port 0 borrows a free port for the server; another
        // process could take it in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server.FactoryServer.main(new String[]{String.valueOf(port), "stubs/server/data.json"});
        settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        // no trailing slash: the save adds it
        run(c -> settings.saveServerUrl("  http://127.0.0.1:" + port + " ", c));
        // OkHttp runs application interceptors in the order they are added, so both settings
        // interceptors handle a request before the session one does.
        client = new OkHttpClient.Builder().addInterceptor(new SettingsInterceptor(settings, 0))
                .addInterceptor(new SettingsInterceptor(settings, 1)).addInterceptor(new SessionInterceptor(settings, bus)).build();
        // Activation goes out with no Authorization header; the returned deviceSecret is stored so
        // later calls can carry it.
        String secret = field(call("api/public/device/activate", "{\"activationCode\":\"7Q2K-9F3M\",\"deviceId\":\"d1\"}", null), "deviceSecret");
        run(c -> settings.saveDeviceSecret(secret, c));
        // UNDISPATCHED on the unconfined dispatcher starts collecting on this thread before setUp
        // returns, so no later expiry is missed. The collector returns Unit because add on this
        // list returns true.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> bus.expired.collect((event, inner) -> expired.add(event) ? Unit.INSTANCE : null, c));
    }

    @Test
    public void callsReachTheConfiguredServerSignedWithSecretAndToken() throws Exception {
        // Logs in worker 102 to get a real token and stores it as the session, so calls made
        // without their own header pass.
        String token = field(call("api/public/operator/shift-login", "{\"employeeNo\":\"102\"}", null), "token");
        run(c -> settings.saveSession(token, "2", "102", "李娜", null, "OPERATOR", c));
        assertEquals(200, call("api/v1/meta/machine-types", null, null).code());
        assertTrue(expired.isEmpty());
    }

    @Test
    public void unauthorizedSessionIsReportedButOwnAuthorizationIsKept() throws Exception {
        run(c -> settings.saveSession("stale", "2", "102", null, null, null, c));
        // A 401 on a request that brought its own Authorization is not counted as a session
        // expiry, so nothing is published.
        assertEquals(401, call("api/v1/meta/machine-types", null, "Bearer other").code());
        assertTrue(expired.isEmpty());
        // Without its own header, the request carries the stored stale token, and that 401
        // publishes exactly one expiry event.
        assertEquals(401, call("api/v1/meta/machine-types", null, null).code());
        assertEquals(1, expired.size());
    }
}
