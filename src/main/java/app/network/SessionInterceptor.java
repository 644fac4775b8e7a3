package app.network;

import app.session.SessionBus;
import app.settings.SettingsRepository;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SessionInterceptor implements Interceptor {
    public final SettingsRepository settingsRepository;
    public final SessionBus sessionBus;

    public SessionInterceptor(SettingsRepository settingsRepository, SessionBus sessionBus) {
        this.settingsRepository = settingsRepository;
        this.sessionBus = sessionBus;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = settingsRepository.current().authToken;
        // A call that sets its own Authorization (an outbox replay signs with the token of its row)
        // keeps it, and its 401 does not end the current session.
        boolean signed = request.header("Authorization") == null && token != null && !token.isBlank();
        if (signed) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        Response response = chain.proceed(request);
        if (signed && response.code() == 401) {
            sessionBus.sessionExpired();
        }
        return response;
    }
}
