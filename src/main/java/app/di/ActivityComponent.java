/*
 * Activity-level component holding the application and retained components. viewModelKeys turns
 * the fixed VIEW_MODELS list of fully qualified class names into a ClassKeyMap that maps every
 * name to true. It builds a new map on each call.
 */
package app.di;

import app.viewmodel.ActivityEntryPoint;

import java.util.HashMap;

import multibinding.ClassKeyMap;

/**
 * MainActivity's component. VIEW_MODELS lists the view models built by ProviderFactory, in id
 * order; AssistedViewModelFactory sends exactly these classes to the component.
 */
public final class ActivityComponent implements ActivityEntryPoint, MainActivityInjector, k9.a_2 {
    /**
     * The names must match the view models' fully qualified class names; a class left out gets no
     * entry in the map that viewModelKeys returns.
     */
    public static final String[] VIEW_MODELS = {"app.abort.AbortEvidenceViewModel", "app.bind.ui.DeviceBindViewModel",
            "app.home.OutboxViewModel", "app.settings.SettingsViewModel", "app.actions.LoginViewModel", "syvazo.SyvaZoViewModel",
            "app.myday.MyDayViewModel", "app.order.ui.OrderViewModel", "app.finder.OrderFinderViewModel", "app.main.AppViewModel",
            "app.finder.StationFinderViewModel", "app.calc.WorkFeedbackViewModel"};
    public final AppComponent appComponent;
    public final RetainedComponentBuilder retainedComponent;

    public ActivityComponent(AppComponent appComponent, RetainedComponentBuilder retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ClassKeyMap viewModelKeys() {
        HashMap<String, Boolean> keys = new HashMap<>();
        // Twelve names give twelve entries; a repeated name would only overwrite its own true
        // value.
        for (String name : VIEW_MODELS) {
            keys.put(name, Boolean.TRUE);
        }
        return new ClassKeyMap(keys);
    }
}
