/*
 * Emits an error dialog event with two buttons on snackbarFlow, then logs the breadcrumbs as a
 * warning.
 */
package com.syvaza.presenter.main

import com.syvaza.logging.core.Logger
import app.core.PartialBreadcrumbs
import app.ui.base.DialogButton

class SetErrorCoroutine(
    private val viewModel: MainViewModel,
    private val message: String,
    private val primaryMessage: DialogButton,
    private val secondaryMessage: DialogButton,
    private val errorInfo: PartialBreadcrumbs
) {
    suspend operator fun invoke() {
        viewModel.snackbarFlow.emit(MainEvent.ShowError(message, primaryMessage, secondaryMessage))
        // The warning is logged only after emit returns.
        Logger.warn(errorInfo.toString())
    }
}
