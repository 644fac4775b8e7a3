package app;

import android.app.Application;

import app.di.AppComponent;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;

import java.net.ServerSocket;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

import server.FactoryServer;

/**
 * The view-model tests' common start: the stand-in factory server on a free port (seed data file,
 * else its default), a phone with internet, the app's component pointed at the server, the device
 * activated with 7Q2K-9F3M and, when a worker is given, that worker clocked in.
 */
public final class FactoryFixture {
    public final String url;
    public final AppComponent component;
    public final ShiftRepository repository;
    public final LocalizedStrings strings;
    public final SettingsRepository settings;

    public FactoryFixture(String data, String worker, String pin) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        FactoryServer.main(data == null ? new String[] {String.valueOf(port)} : new String[] {String.valueOf(port), data});
        Application app = RuntimeEnvironment.getApplication();
        console.AppConsole.online(app);
        component = new AppComponent(new h4.n_2(app));
        repository = (ShiftRepository) component.appRepositoryProvider.get();
        strings = (LocalizedStrings) component.localizedStringsProvider.get();
        settings = (SettingsRepository) component.settingsRepositoryProvider.get();
        url = "http://127.0.0.1:" + port + "/";
        run(c -> settings.saveServerUrl(url, c));
        run(c -> repository.activate("7Q2K-9F3M", "test-phone", null, c));
        if (worker != null) {
            run(c -> repository.login(worker, pin, c));
        }
    }

    /** Runs one suspend call to its end. */
    public static Object run(Function<Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> block.apply((Continuation) c));
    }
}
