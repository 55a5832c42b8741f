package com.syvaza.common.network

import kotlinx.coroutines.flow.Flow

/** Whether the device is online, and its changes. */
interface NetworkManager {
    enum class NetworkState { AVAILABLE, LOST }

    fun isNetworkAvailable(): Boolean

    fun subscribeToNetworkStateChanges(): Flow<NetworkState>
}
