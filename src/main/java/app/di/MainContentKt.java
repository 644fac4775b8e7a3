package app.di;

import app.main.AppViewModel;

import v0.e0_2;

public final class MainContentKt {
    // The activity's content: the theme around the update dialog and the login or home screen.
    public static final void MainContent(AppViewModel viewModel, e0_2 composer, int changed) {
        new ComposableLambda(viewModel, 0, (byte) 0).h(composer, changed);
    }
}
