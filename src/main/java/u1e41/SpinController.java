package u1e41;

/**
 * Controls a wheel's spin.
 */
public interface SpinController {
}
