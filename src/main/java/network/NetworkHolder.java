/*
 * Keeps one ConnectivityManager in a public final field, set once at construction.
 */
package network;

import android.net.ConnectivityManager;

/**
 * The connectivity manager a network callback is registered with.
 */
public final class NetworkHolder {
    public final ConnectivityManager manager;

    public NetworkHolder(ConnectivityManager manager) {
        this.manager = manager;
    }
}
