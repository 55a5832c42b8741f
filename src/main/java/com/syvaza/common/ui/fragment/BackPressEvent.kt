package com.syvaza.common.ui.fragment

/**
 * Why a screen is asked to go back: the system back press, or the toolbar's up button.
 */
sealed class BackPressEvent {
    object BackPressed : BackPressEvent()
    object NavigateUp : BackPressEvent()
}
