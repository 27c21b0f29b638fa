package app.lazylayout;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

import u3b16.Owner;

/**
 * Reads State.value through the bound receiver. The receiver must be a State or the
 * cast in get fails.
 */
public final class ReceiverValueGetter extends PropertyReference0Impl {
    public ReceiverValueGetter(Owner owner) {
        super(owner, State.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((State) this.receiver).getValue();
    }
}
