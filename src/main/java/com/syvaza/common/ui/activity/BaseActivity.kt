/*
 * Hosts each screen inside an inflated frame and reacts to the device's network state. onCreate
 * inflates the frame, sets it as content, then collects NetworkViewModel's state and calls one of
 * two open hooks per value. Subclasses override the hooks, or reach the frame through
 * baseBinding() once super.onCreate has run.
 */
package com.syvaza.common.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.base.NetworkAvailableSuspend
import app.network.NetworkViewModel
import com.syvaza.common.network.NetworkManager
import com.syvaza.databinding.ActivityBaseBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The frame of every screen: the content container, and the offline bar that follows the device's
 * network state.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Set in onCreate; calling baseBinding() before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var baseBinding: ActivityBaseBinding
    private val networkViewModel: NetworkViewModel by viewModel()

    fun baseBinding(): ActivityBaseBinding = baseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseBinding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(baseBinding.root)
        // The frame is set as content first because the LOST hook touches offlineBar. Collection
        // then lasts until the activity is destroyed, including while it is stopped.
        lifecycleScope.launch {
            networkViewModel.networkState.collect { state ->
                when (state) {
                    NetworkManager.NetworkState.AVAILABLE -> onNetworkConnectionAvailable()
                    NetworkManager.NetworkState.LOST -> onNetworkConnectionLost()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    open fun onNetworkConnectionAvailable() {
        lifecycleScope.launch(block = NetworkAvailableSuspend(this, null) as suspend CoroutineScope.() -> Unit)
    }

    open fun onNetworkConnectionLost() {
        baseBinding.offlineBar.visibility = View.VISIBLE
    }
}
