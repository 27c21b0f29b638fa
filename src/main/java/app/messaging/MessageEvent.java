/*
 * Message events, each with a fixed number that getNumber returns. UNKNOWN_EVENT is 0.
 */
package app.messaging;

import u1422.NumberedValue;

public enum MessageEvent implements NumberedValue {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    MessageEvent(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
