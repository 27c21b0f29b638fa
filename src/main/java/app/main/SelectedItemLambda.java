/*
 * Reads the main model's selected item again on each call, so callers see the current value rather
 * than one taken at construction.
 */
package app.main;

import io.nine.games.MainViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Values the main screen derives from its model; kind 23 is the selected item.
 */
public final class SelectedItemLambda implements Function0<Object> {
    public final MainViewModel mainModel;
    public final int kind;

    public SelectedItemLambda(MainViewModel mainModel, int kind) {
        this.mainModel = mainModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not consulted here; every call returns mainModel.selectedItem's current value.
        return this.mainModel.selectedItem.getValue();
    }
}
