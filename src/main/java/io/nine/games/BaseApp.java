package io.nine.games;

import android.app.Application;

/**
 * The application. Its static config fields are read by the loading screen's config request; null
 * is allowed for each.
 */
public class BaseApp extends Application {
    public static String[] configValues;
    public static String configPrimary;
    public static String configSecondary;
    public static String configTertiary;
}
