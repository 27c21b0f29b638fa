package spin;

/**
 * Controls a wheel's spin.
 */
public interface SpinController {
}
