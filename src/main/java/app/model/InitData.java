package app.model;

/**
 * The init data the main screen has selected.
 */
public final class InitData {
}
