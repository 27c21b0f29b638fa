/*
 * A single-method interface, so Java callers can implement it with a lambda that takes any effect
 * object.
 */
package effects;

/**
 * Takes the one-off effects, such as dialogs, that a screen is asked to show.
 */
public interface EffectSink {
   void send(Object effect);
}
