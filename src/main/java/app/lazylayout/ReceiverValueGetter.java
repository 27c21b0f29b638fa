package app.lazylayout;

import u13b8.PropertyReference;

import u3b16.ComposeState;

import u3b16.Owner;

/**
 * Reads ComposeState.value through the bound receiver. The receiver must be a ComposeState or the
 * cast in get fails.
 */
public final class ReceiverValueGetter extends PropertyReference {
    public ReceiverValueGetter(Owner owner) {
        super(owner, ComposeState.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((ComposeState) this.receiver).getValue();
    }
}
