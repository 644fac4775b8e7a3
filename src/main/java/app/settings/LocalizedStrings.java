/*
 * Looks up string resources in the language stored in settings rather than the context's own. The
 * constructor starts a coroutine on the default dispatcher that copies each emitted language into
 * locale. Every lookup then builds a fresh configuration context with that locale, and get and
 * getString both forward to getLocalizedString.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import app.model.SettingsSnapshot;
import app.language.ItemKindCompanion;

import java.util.Arrays;
import java.util.Locale;

import kotlinx.coroutines.Dispatchers;
import na.w_2;

public final class LocalizedStrings {
    public final Context context;
    /**
     * Written by the collecting coroutine and read on callers' threads; it holds
     * ItemKind.DEFAULT's tag until the first settings value arrives.
     */
    public volatile String locale;

    public LocalizedStrings(Context context, SettingsRepository settingsRepository) {
        super();
        this.context = context;
        this.locale = ItemKind.DEFAULT.tag;
        w_2.w(w_2.b(ea.a_2.N(w_2.d(), Dispatchers.getDefault())), null, null,
                (scope, continuation) -> settingsRepository.settingsFlow.collect((value, c) -> {
                    this.locale = ItemKindCompanion.fromTag(((SettingsSnapshot) value).language).tag;
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final String getLocalizedString(int resId, Object... formatArgs) {
        // Copies the current configuration so that only the locale changes and the context's own
        // configuration is left as is.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(ItemKindCompanion.fromTag(locale).tag));
        Context localizedCtx = context.createConfigurationContext(config);
        // With no format arguments the plain getString is used, so the resource text is returned
        // without formatting.
        String localized = formatArgs.length == 0
                ? localizedCtx.getString(resId)
                : localizedCtx.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        return localized;
    }

    public final String get(int resId, Object... formatArgs) {
        return getLocalizedString(resId, formatArgs);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getLocalizedString(resId, formatArgs);
    }
}
