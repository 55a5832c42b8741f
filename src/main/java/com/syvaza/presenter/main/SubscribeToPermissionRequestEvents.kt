/*
 * Turns each value emitted on the view model's permission flow into a notification
 * runtime-permission request on the snackbar flow.
 */
package com.syvaza.presenter.main

import com.syvaza.common.util.permission.PermissionType

class SubscribeToPermissionRequestEvents(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.permissionFlow.collect {
            viewModel.snackbarFlow.emit(MainEvent.RuntimePermissionRequest(PermissionType.NOTIFICATION))
        }
    }
}
