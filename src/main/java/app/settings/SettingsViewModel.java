/*
 * Exposes the stored language as state and saves new choices. state is built once by k0_2.m from a
 * DeviceInfoProvider over the repository's settings flow, the scope from q0_2.g(this), n0_2.a(2)
 * and ItemKind.DEFAULT. select launches a coroutine in that same scope that passes the kind's tag
 * to saveLanguage.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import kotlinx.coroutines.flow.Flow;
import na.w_2;
import app.report.relay.DeviceInfoProvider;

import qa.f0_2;
import qa.k0_2;
import qa.n0_2;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final f0_2 state;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
        Flow settingsFlow = settingsRepository.settingsFlow;
        f0_2 stateInFlow = k0_2.m(new DeviceInfoProvider(settingsFlow, 2), q0_2.g(this), n0_2.a(2), ItemKind.DEFAULT);
        this.state = stateInFlow;
    }

    // Saves the picked language; state, LocalizedStrings and the screens follow the stored value.
    public final void select(ItemKind kind) {
        w_2.w(q0_2.g(this), null, null, (scope, continuation) -> settingsRepository.saveLanguage(kind.tag, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
