/*
 * Offers a single start directory, DEFAULT, as its only constant.
 */
package app.main;

/**
 * Directory the main screen starts in.
 */
public enum StartDirectory {
    DEFAULT
}
