package app.lazylayout;

import u13b8.PropertyReference;

import androidx.compose.runtime.State;

import u3b16.Owner;

/**
 * Reads State.value through the bound receiver. The receiver must be a State or the
 * cast in get fails.
 */
public final class ReceiverValueGetter extends PropertyReference {
    public ReceiverValueGetter(Owner owner) {
        super(owner, State.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((State) this.receiver).getValue();
    }
}
