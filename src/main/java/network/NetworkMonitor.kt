/*
 * observe registers a default-network callback and then suspends until its coroutine is cancelled.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.awaitCancellation

/**
 * Reports connectivity changes: 0 when a network is available, 1 when it is lost.
 */
class NetworkMonitor(private val context: Context) {
    suspend fun observe(onChange: (Int) -> Unit) {
        // The !! throws if the system service is not available.
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = onChange(0)
            override fun onLost(network: Network) = onChange(1)
        }
        manager.registerDefaultNetworkCallback(callback)
        // finally runs on cancellation, so the callback is always unregistered when observe ends.
        try {
            awaitCancellation()
        } finally {
            manager.unregisterNetworkCallback(callback)
        }
    }
}
