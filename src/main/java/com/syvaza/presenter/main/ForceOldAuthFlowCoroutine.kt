/*
 * Emits a new pre-auth entry event on the view model's snackbarFlow.
 */
package com.syvaza.presenter.main

class ForceOldAuthFlowCoroutine(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        viewModel.snackbarFlow.emit(MainEvent.PreAuth.PreAuthEntry())
    }
}
