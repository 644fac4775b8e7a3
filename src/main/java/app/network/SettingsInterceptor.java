package app.network;

import app.model.SettingsSnapshot;
import app.settings.SettingsRepository;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Role 0 sends calls made against the fixed base URL to the configured server, keeping the path
 * after it; role 1 signs every call with the device secret.
 */
public final class SettingsInterceptor implements Interceptor {
    // the placeholder base URL the API client is built with
    public static final String BASE_URL = "https://app.vendor.example/";
    public final SettingsRepository settingsRepository;
    public final int role;

    public SettingsInterceptor(SettingsRepository settingsRepository, int role) {
        this.settingsRepository = settingsRepository;
        this.role = role;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        SettingsSnapshot settings = settingsRepository.current();
        if (role == 0) {
            String url = request.url().toString();
            HttpUrl target = url.startsWith(BASE_URL) ? HttpUrl.parse(settings.serverUrl + url.substring(BASE_URL.length())) : null;
            if (target != null) {
                request = request.newBuilder().url(target).build();
            }
        } else if (settings.deviceSecret != null && !settings.deviceSecret.isBlank()) {
            request = request.newBuilder().header("X-Device-Secret", settings.deviceSecret).build();
        }
        return chain.proceed(request);
    }
}
