package com.syvaza.common.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.syvaza.common.network.NetworkManager.NetworkState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * A [NetworkManager] running on Android platforms.
 *
 * Checks connectivity and informs on network state changes.
 */
class ConnectivityNetworkManager(context: Context) : NetworkManager {

  private val connectivityManager =
    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

  // Synchronously returns whether the platform reports an active network.
  override fun isNetworkAvailable() = connectivityManager.activeNetwork != null

  // Listens to network callbacks
  override fun subscribeToNetworkStateChanges(): Flow<NetworkState> =
    callbackFlow {

      // Only networks offering internet access are requested.
      val requestBuilder = NetworkRequest.Builder()
      val request = requestBuilder
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

      // Both callbacks send into the same scope, so the same state can arrive twice;
      // distinctUntilChanged downstream collapses repeats such as two AVAILABLE in a row.
      val defaultCallback = DefaultNetworkCallback(this)
      val networkRequestCallback = NetworkRequestCallback(this)

      // Both the default network and the requested network report into the same flow.
      connectivityManager.registerDefaultNetworkCallback(defaultCallback)
      // With the 1000 ms timeout, onUnavailable fires if no internet-capable network matches in
      // that time, and the flow then emits LOST.
      connectivityManager.requestNetwork(request, networkRequestCallback, 1000)

      // Keeps the flow open until the collector cancels, then unregisters both callbacks so the
      // platform stops calling into a closed scope.
      awaitClose {
        connectivityManager.unregisterNetworkCallback(defaultCallback)
        connectivityManager.unregisterNetworkCallback(networkRequestCallback)
      }
    }.conflate().distinctUntilChanged()


  /***
   * A *default* network callback - informed on the system default network and
   * forwarding its state to the flow.
   ***/
  private class DefaultNetworkCallback(
    private val flowCollector: ProducerScope<NetworkState>
  ) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
      super.onAvailable(network)
      // send suspends and the platform callback is not a coroutine, so each emission runs in its
      // own coroutine in the producer scope.
      flowCollector.launch {
        flowCollector.send(NetworkState.AVAILABLE)
      }
    }

    // LOST is emitted as soon as the network is about to drop, before onLost.
    override fun onLosing(network: Network, maxMsToLive: Int) {
      super.onLosing(network, maxMsToLive)
      flowCollector.launch {
        flowCollector.send(NetworkState.LOST)
      }
    }

    override fun onLost(network: Network) {
      super.onLost(network)
      flowCollector.launch {
        flowCollector.send(NetworkState.LOST)
      }
    }

    override fun onUnavailable() {
      super.onUnavailable()
      flowCollector.launch {
        flowCollector.send(NetworkState.LOST)
      }
    }
  }

  /***
   * A *specific* network callback - informed on the network matching the request and
   * forwarding its state to the flow.
   ***/
  private class NetworkRequestCallback(
    private val flowCollector: ProducerScope<NetworkState>
  ) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
      super.onAvailable(network)
      flowCollector.launch {
        flowCollector.send(NetworkState.AVAILABLE)
      }
    }

    override fun onLosing(network: Network, maxMsToLive: Int) {
      super.onLosing(network, maxMsToLive)
      flowCollector.launch {
        flowCollector.send(NetworkState.LOST)
      }
    }

    override fun onLost(network: Network) {
      super.onLost(network)
      flowCollector.launch {
        flowCollector.send(NetworkState.LOST)
      }
    }

    override fun onUnavailable() {
      super.onUnavailable()
      flowCollector.launch {
        flowCollector.send(NetworkState.LOST)
      }
    }
  }
}
