package app.push;

import android.content.Context;

import app.settings.SettingsRepository;

import kotlinx.serialization.json.Json;

/**
 * Push registration. No push service is reachable here, so nothing registers; the app learns of
 * changes by its own calls and the outbox sync.
 */
public final class PushManager {
    public final Context context;
    public final SettingsRepository settingsRepository;
    public final Json json;

    public PushManager(Context context, SettingsRepository settingsRepository, Json json) {
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.json = json;
    }
}
