package app.backnav;

import app.settings.ItemKind;
import app.settings.SettingsViewModel;

import v0.i2_2;

/**
 * A chip's click; kind 2 picks the language of a language chip.
 */
public final class ItemClickHandler implements ba.a_2 {
    public final ItemKind item;
    public final SettingsViewModel viewModel;
    public final i2_2 selected;
    public final int kind;

    public ItemClickHandler(ItemKind item, SettingsViewModel viewModel, i2_2 selected, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A click on the chip already selected saves nothing.
        if (selected.getValue() != item) {
            viewModel.select(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
