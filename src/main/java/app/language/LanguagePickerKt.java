/*
 * A composable language picker. It resolves a SettingsViewModel, observes that model's state as
 * Compose state, and hands both to a shared content lambda. It then registers itself with the
 * composer so that it can be rerun later.
 */
package app.language;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ContentLambda2;
import app.settings.SettingsViewModel;

import v0.e0_2;
import v0.i2_2;
import v0.n1_2;
import v0.p_2;

public final class LanguagePickerKt {
    /**
     * One chip per app language, the saved one selected; a tap saves the language. A null view
     * model is the screen's SettingsViewModel. The modifier is not used.
     */
    public static final void LanguagePicker(l1.o_2 modifier, SettingsViewModel viewModel, e0_2 composer, int changed) {
        composer.X(-1583746129);
        SettingsViewModel model = viewModel;
        if (model == null) {
            // When no model is passed, a view model store owner is looked up; if none is found,
            // the call ends in IllegalStateException.
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that has a default factory supplies its own creation extras; any other
            // owner gets p4.a_2.b.
            p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : p4.a_2.b;
            model = (SettingsViewModel) w5.u_2.Q(ca.x_2.a(SettingsViewModel.class), owner, r6.g_2.q(owner, composer), extras, composer);
        }
        i2_2 selected = p_2.k(model.state, composer);
        // The chips are drawn by ContentLambda2 with kind 3, which gets the observed state and the
        // model.
        new ContentLambda2(3, selected, model).g(null, composer, 0);
        // If the composer returns a restart scope, that scope gets a callback that reruns this
        // function with the same arguments and with changed having bit 1 set.
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ba.e_2() {
                @Override
                public Object h(Object c, Object f) {
                    LanguagePicker(modifier, viewModel, (e0_2) c, p_2.D(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
