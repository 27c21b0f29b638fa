package gmaillogin;

import callbacks.Callback;

/**
 * Marker interface that adds no members to Callback.
 */
public interface SuspendCallback extends Callback {
}
