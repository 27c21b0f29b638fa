/*
 * Message platforms numbered 0 to 3 for getNumber. UNKNOWN_OS is 0.
 */
package app.messaging;

import u1422.NumberedValue;

public enum Platform implements NumberedValue {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    Platform(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
