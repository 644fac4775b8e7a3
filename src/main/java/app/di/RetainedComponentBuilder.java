package app.di;

/**
 * The activity-retained component. It lives in the activity's retained view model, so it outlives
 * configuration changes.
 */
public final class RetainedComponentBuilder implements k9.a_2 {
    public final AppComponent appComponent;

    public RetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
