package com.syvaza.presenter.main

class NavigateBackCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // Going back only shows the loading state; no navigation happens here.
        viewModel.snackbarFlow.emit(MainEvent.ShowLoading)
    }
}
