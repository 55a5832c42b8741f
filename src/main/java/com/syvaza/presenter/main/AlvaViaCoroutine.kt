/*
 * Emits the default post-auth event on the view model's snackbarFlow.
 */
package com.syvaza.presenter.main

class AlvaViaCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        viewModel.snackbarFlow.emit(MainEvent.PostAuth.PostAuthDefault.INSTANCE)
    }
}
