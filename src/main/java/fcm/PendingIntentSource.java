/*
 * Enum with the single constant DEFAULT, which is passed to handlePendingIntentFrom.
 */
package fcm;

/**
 * Where a pending notification intent is handled from.
 */
public enum PendingIntentSource {
    DEFAULT
}
