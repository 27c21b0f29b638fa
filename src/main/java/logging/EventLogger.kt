package logging

/**
 * Logs the app's tracking events.
 */
class EventLogger
