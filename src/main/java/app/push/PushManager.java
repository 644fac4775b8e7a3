package app.push;

import android.content.Context;

import app.settings.SettingsRepository;

/**
 * Push registration. No push service is reachable here, so nothing registers; the app learns of
 * changes by its own calls and the outbox sync.
 */
public final class PushManager {
    public final Context context;
    public final SettingsRepository settingsRepository;
    public final bb.c_2 json;

    public PushManager(Context context, SettingsRepository settingsRepository, bb.c_2 json) {
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.json = json;
    }
}
