package app.ui.text;

import app.di.AppComponent;
import app.di.RetainedComponentBuilder;

// Builds the view-model component from the application and retained components.
public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final RetainedComponentBuilder retainedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, RetainedComponentBuilder retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
