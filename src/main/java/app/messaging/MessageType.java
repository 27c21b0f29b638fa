/*
 * Message kinds, each with a fixed number returned by getNumber. UNKNOWN holds 0.
 */
package app.messaging;

import u1422.NumberedValue;

public enum MessageType implements NumberedValue {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
