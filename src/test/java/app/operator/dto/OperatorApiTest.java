/*
 * Exercises the operator API interface against a freshly started server. Activating a device
 * returns a 200 envelope holding a 48-character secret. Sending the same activation code again
 * fails with HTTP 409, and the error body names the used code. api assembles the interface by hand
 * so it can point at the loopback port.
 */
package app.operator.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melveren.leatheriiot.contract.model.ActivateRequest;
import com.melveren.leatheriiot.contract.model.Activation;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import retrofit2.HttpException;

public class OperatorApiTest {

    // Built as app.di.ProviderFactory builds it, with the server URL in place of the fixed one.
    private static OperatorApi api(int port) {
        eb.t_2 url = new eb.t_2();
        url.d(null, "http://127.0.0.1:" + port + "/");
        b6.l_2 retrofit = new b6.l_2();
        retrofit.a = new ConcurrentHashMap<>();
        retrofit.b = new eb.a0_2(new eb.z_2());
        retrofit.c = url.a();
        retrofit.d = List.of(new xb.b_2(0), new yb.a_2(r6.g_2.t("application/json"), new yb.b_2(Json.Default)));
        // The interface is implemented as a java.lang.reflect proxy whose handler receives the
        // assembled configuration, so every call on the returned api goes through that handler.
        return (OperatorApi) Proxy.newProxyInstance(OperatorApi.class.getClassLoader(), new Class[]{OperatorApi.class}, new xb.r0_2(retrofit));
    }

    @Test
    public void activationReachesTheServerAndAReusedCodeFailsWithItsHttpError() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server.FactoryServer.main(new String[]{String.valueOf(port)});
        OperatorApi api = api(port);
        // The code is lowercase and uses a space where the server's other codes use a dash, and
        // activation still succeeds with it.
        ActivateRequest request = new ActivateRequest("7q2k 9f3m", "dev-1", "Phone");
        ApiEnvelope<?> envelope = (ApiEnvelope<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.activateDevice(request, c));
        assertEquals(200, envelope.code);
        assertEquals(48, ((Activation) envelope.data).getDeviceSecret().length());
        try {
            // The identical request is sent again. Success would reach the AssertionError, and a
            // non-2xx reply surfaces as retrofit's HttpException carrying the status and error
            // body.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.activateDevice(request, c));
            throw new AssertionError("reused code accepted");
        } catch (HttpException e) {
            assertEquals(409, e.code());
            assertTrue(e.response().errorBody().string().contains("ACTIVATION_CODE_USED"));
        }
    }
}
