package app.network

import androidx.lifecycle.ViewModel
import com.syvaza.common.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The device's network state for BaseActivity's offline bar (Koin: app.viewmodel.ViewModelDefinition).
 */
class NetworkViewModel(
    private val networkManager: NetworkManager,
    private val events: MutableSharedFlow<*>,
) : ViewModel() {
    val networkState: Flow<NetworkManager.NetworkState> = networkManager.subscribeToNetworkStateChanges()
}
