package network;

import android.net.ConnectivityManager;

/**
 * A network callback of a screen that watches the connection.
 */
public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
}
