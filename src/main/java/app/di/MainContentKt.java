package app.di;

import app.main.AppViewModel;
import app.settings.AppLocaleKt;
import app.settings.ItemKind;

import v0.e0_2;
import v0.p_2;

public final class MainContentKt {
    // The activity's content in the saved language: the theme around the update dialog and the login or home screen.
    public static final void MainContent(AppViewModel viewModel, e0_2 composer, int changed) {
        ItemKind language = (ItemKind) p_2.k(viewModel.language, composer).getValue();
        AppLocaleKt.ProvideAppLocale(language.tag, f1.o_2.d(-1843516210, new ComposableLambda(viewModel, 0, (byte) 0), composer), composer, 0);
    }
}
