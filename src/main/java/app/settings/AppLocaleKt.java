/*
 * Supplies content with a Context whose Resources follow the language resolved from localeTag,
 * plus that context's Configuration and the resolved ItemKind, through the three providers passed
 * to p_2.b. The wrapper is rebuilt only when composer reports a change in the current context, the
 * configuration or the language ordinal, or when composer.L() returns j_2.a. Otherwise the value
 * held by composer is reused.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.actions.ComposeLambda;
import app.common.IndexedLambda;
import app.language.ItemKindCompanion;

import f1.i_2;

import java.util.Locale;

import m2.k0_2;

import v0.e0_2;
import v0.j2_2;
import v0.j_2;
import v0.m1_2;
import v0.n1_2;
import v0.p_2;
import v0.s_2;

public abstract class AppLocaleKt {
    public static final j2_2 LocalAppLocale;

    static {
        // LocalAppLocale takes its default from IndexedLambda variant 18.
        IndexedLambda defaultFactory = new IndexedLambda(18);
        LocalAppLocale = new j2_2(defaultFactory);
    }

    public static final void ProvideAppLocale(String localeTag, i_2 content, e0_2 composer, int changed) {
        composer.X(606173664);
        // With changed 0 and composer.f(localeTag) false, dirty is 2 and (dirty & 0x13) != 18
        // holds; with changed 16, dirty becomes 18 and composer.O gets false as its second
        // argument.
        int dirty = (composer.f(localeTag) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j2_2 localContext = k0_2.b;
            Context current = (Context) composer.j(localContext);
            s_2 localConfiguration = k0_2.a;
            Configuration config = (Configuration) composer.j(localConfiguration);
            ItemKind lang = ItemKindCompanion.fromTag(localeTag);
            boolean invalid = composer.f(current) | composer.f(config) | composer.d(lang.ordinal());
            Object value = composer.L();
            // rebuild the localized context when the base context, configuration or language changes
            if (invalid || value == j_2.a) {
                // Works on a copy so that setLocale leaves the Configuration read from
                // localConfiguration unchanged.
                Configuration cfg = new Configuration(config);
                cfg.setLocale(Locale.forLanguageTag(lang.tag));
                Resources res = current.createConfigurationContext(cfg).getResources();
                value = new LocaleContextWrapper(current, res);
                composer.g0(value);
            }
            m1_2[] localProviders = new m1_2[3];
            Context localizedContext = (Context) value;
            localProviders[0] = localContext.a(localizedContext);
            // Read back from the localized resources so the provided Configuration carries the
            // overridden locale rather than the ambient one.
            Configuration configuration = localizedContext.getResources().getConfiguration();
            localProviders[1] = localConfiguration.a(configuration);
            localProviders[2] = LocalAppLocale.a(lang);
            p_2.b(localProviders, content, composer, 56);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(changed, 7, localeTag, content);
        }
    }
}
