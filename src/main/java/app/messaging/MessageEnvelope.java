/*
 * Wraps one RemoteMessage in a final field, without adding checks.
 */
package app.messaging;

public final class MessageEnvelope {
    public final RemoteMessage message;

    public MessageEnvelope(RemoteMessage message) {
        this.message = message;
    }
}
