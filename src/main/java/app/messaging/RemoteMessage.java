/*
 * An immutable record of one message. It holds sender, recipient, topic, type, platform, event,
 * data, title and body, plus sentTime and ttl. The constructor stores every argument as given,
 * with no null checks or validation. Any field except the primitives sentTime and ttl may
 * therefore be null.
 */
package app.messaging;

public final class RemoteMessage {
    public final long sentTime;
    public final String messageId;
    public final String from;
    public final MessageType type;
    public final Platform platform;
    public final String to;
    public final String topic;
    public final int ttl;
    public final String data;
    public final MessageEvent event;
    public final String title;
    public final String body;

    public RemoteMessage(long sentTime, String messageId, String from, MessageType type, Platform platform, String to, String topic, int ttl, String data, MessageEvent event, String title, String body) {
        this.sentTime = sentTime;
        this.messageId = messageId;
        this.from = from;
        this.type = type;
        this.platform = platform;
        this.to = to;
        this.topic = topic;
        this.ttl = ttl;
        this.data = data;
        this.event = event;
        this.title = title;
        this.body = body;
    }
}
