package u1014;

import io.nine.games.MainViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Values the main screen derives from its model; kind 23 is the selected item.
 */
public final class u9b0_2 implements Function0<Object> {
    public final MainViewModel mainModel;
    public final int kind;

    public u9b0_2(MainViewModel mainViewModel, int i) {
        this.mainModel = mainViewModel;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return this.mainModel.selectedItem.getValue();
    }
}
