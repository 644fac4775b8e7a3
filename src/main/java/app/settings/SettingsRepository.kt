package app.settings

import android.content.Context
import app.model.SettingsSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The app's settings file in the preferences DataStore. */
val Context.dataStore: d4.e0_2 by g4.PreferenceDataStores.of("settings")

/**
 * The app's settings, kept in the preferences DataStore: server URL, device secret, session,
 * shift-apply intent, language, station binding and the per-user drafts.
 */
class SettingsRepository(@JvmField val context: Context) {
    @JvmField
    val settingsFlow: Flow<SettingsSnapshot> = context.dataStore.data.map { prefs ->
        SettingsSnapshot(
            prefs[KEY_BASE_URL] ?: DEFAULT_SERVER_URL, prefs[KEY_DEVICE_SECRET], prefs[KEY_TOKEN], prefs[KEY_USER_ID],
            prefs[KEY_EMPLOYEE_NO], prefs[KEY_REAL_NAME], prefs[KEY_WORKSHOP], prefs[KEY_ROLE], prefs[KEY_SHIFT_APPLY_INTENT],
            prefs[KEY_SHIFT_APPLY_FINGERPRINT], prefs[KEY_LANGUAGE], prefs[KEY_STATION_CODE], prefs[KEY_STATION_NAME],
            prefs[KEY_STATION_MACHINE_TYPE], prefs[KEY_STATION_DEVICE_ID]?.toLongOrNull(),
        )
    }

    @JvmField
    val settings: Flow<SettingsSnapshot> = settingsFlow

    suspend fun load(): SettingsSnapshot = settingsFlow.first()

    // for callers that cannot suspend, such as the OkHttp interceptors (off the main thread)
    fun current(): SettingsSnapshot = runBlocking { load() }

    // A null or blank value removes the entry.
    private suspend fun put(vararg entries: Pair<g4.c_2, String?>) {
        context.dataStore.edit { prefs ->
            for ((key, value) in entries) {
                if (value.isNullOrBlank()) prefs.d(key) else prefs.e(key, value)
            }
        }
    }

    /** Trimmed; a blank URL becomes the fallback, and a trailing slash is added so paths resolve below it (BackgroundJob kind 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveServerUrl(url: String) {
        context.dataStore.edit(app.core.BackgroundJob(this, url, null, 1) as suspend (g4.a_2) -> Unit)
    }

    suspend fun saveDeviceSecret(secret: String?) = put(KEY_DEVICE_SECRET to secret)

    suspend fun saveSession(token: String?, userId: String?, employeeNo: String?, realName: String?, workshop: String?, role: String?) =
        put(KEY_TOKEN to token, KEY_USER_ID to userId, KEY_EMPLOYEE_NO to employeeNo, KEY_WORKSHOP to workshop,
            KEY_REAL_NAME to realName, KEY_ROLE to role)

    suspend fun clearSession() = saveSession(null, null, null, null, null, null)

    suspend fun saveShiftApplyIntent(intentId: String?, fingerprint: String?) =
        put(KEY_SHIFT_APPLY_INTENT to intentId, KEY_SHIFT_APPLY_FINGERPRINT to fingerprint)

    suspend fun clearShiftApplyIntent() = saveShiftApplyIntent(null, null)

    suspend fun saveLanguage(tag: String) = put(KEY_LANGUAGE to tag)

    suspend fun saveStationBinding(code: String?, name: String?, machineType: String?, deviceId: Long?) =
        put(KEY_STATION_CODE to code, KEY_STATION_NAME to name, KEY_STATION_MACHINE_TYPE to machineType,
            KEY_STATION_DEVICE_ID to deviceId?.toString())

    suspend fun clearStationBinding() = saveStationBinding(null, null, null, null)

    // the drafts of all users as JSON; null removes them
    suspend fun saveDrafts(drafts: String?) = put(KEY_OPERATION_DRAFTS to drafts)

    companion object {
        // used when no server URL is saved, or a blank one is
        const val DEFAULT_SERVER_URL = "https://portal.example/"
        @JvmField val KEY_BASE_URL = g4.c_2("base_url")
        @JvmField val KEY_DEVICE_SECRET = g4.c_2("device_secret")
        @JvmField val KEY_TOKEN = g4.c_2("token")
        @JvmField val KEY_USER_ID = g4.c_2("user_id")
        @JvmField val KEY_EMPLOYEE_NO = g4.c_2("employee_no")
        @JvmField val KEY_REAL_NAME = g4.c_2("real_name")
        @JvmField val KEY_WORKSHOP = g4.c_2("workshop")
        @JvmField val KEY_ROLE = g4.c_2("role")
        @JvmField val KEY_SHIFT_APPLY_INTENT = g4.c_2("shift_apply_intent")
        @JvmField val KEY_SHIFT_APPLY_FINGERPRINT = g4.c_2("shift_apply_fingerprint")
        @JvmField val KEY_LANGUAGE = g4.c_2("language")
        @JvmField val KEY_STATION_CODE = g4.c_2("station_code")
        @JvmField val KEY_STATION_NAME = g4.c_2("station_name")
        @JvmField val KEY_STATION_MACHINE_TYPE = g4.c_2("station_machine_type")
        @JvmField val KEY_STATION_DEVICE_ID = g4.c_2("station_device_id")
        @JvmField val KEY_OPERATION_DRAFTS = g4.c_2("operation_drafts")
    }
}
