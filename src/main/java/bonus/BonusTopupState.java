package bonus;

import app.data.dao.DrawableTinter;

import runtime.MutableState;

import model.BonusInfo;

public final class BonusTopupState implements BonusStateHolder {
    public final MutableState query;
    public final MutableState expanded;
    public final MutableState bonusState;
    public final MutableState progress;
    public final MutableState selectedItem;
    public final MutableState loading;

    public BonusTopupState() {
        // The state starts with an empty query, collapsed and with nothing selected.
        this.query = DrawableTinter.mutableStateOf("");
        this.expanded = DrawableTinter.mutableStateOf(Boolean.FALSE);
        // These two states are created but not kept
        DrawableTinter.mutableStateOf("");
        DrawableTinter.mutableStateOf(0);
        // Stays null until a 200 response with data arrives, so getBonusState returns null before
        // then.
        this.bonusState = DrawableTinter.mutableStateOf(null);
        this.progress = DrawableTinter.mutableStateOf(0L);
        this.selectedItem = DrawableTinter.mutableStateOf(null);
        // Starts TRUE, so loading shows until setLoading(false) is called.
        this.loading = DrawableTinter.mutableStateOf(Boolean.TRUE);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(z);
    }

    public final BonusInfo getBonusState() {
        return (BonusInfo) this.bonusState.getValue();
    }
}
