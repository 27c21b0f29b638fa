/*
 * Immutable holder of one field; the constructor checks nothing, so text can be null.
 */
package events;

/**
 * A message and its text; text may be null.
 */
public final class MessageInfo {
    public final String text;

    public MessageInfo(String text) {
        this.text = text;
    }
}
