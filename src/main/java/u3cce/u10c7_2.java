package u3cce;

/**
 * A dialog waiting to be shown on the main screen.
 */
public final class u10c7_2 {
}
