/*
 * Appends to a caller-owned builder and debug-logs its whole accumulated text.
 */
package util;

import android.util.Log;

/**
 * Logging helpers.
 */
public final class LogUtils {
    public static void appendAndLog(StringBuilder sb, String value, String tag) {
        sb.append(value);
        Log.d(tag, sb.toString());
    }
}
