package wheel;

/**
 * The app wheel's session, set while the wheel pop-up is open.
 */
public final class WheelSession {
}
