package com.syvaza.presenter.main

class NavigateBackCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // MainActivity goes back on this event.
        viewModel.snackbarFlow.emit(MainEvent.NavigateBack.INSTANCE)
    }
}
