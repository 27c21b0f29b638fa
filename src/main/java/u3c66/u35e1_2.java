package u3c66;

/**
 * Directory the main screen starts in.
 */
public enum u35e1_2 {
    DEFAULT
}
