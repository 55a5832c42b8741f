package app.ui.base

import android.app.Dialog

/**
 * A dialog button: its label and what a click does with the dialog.
 */
class DialogButton(val label: String, val onClick: (Dialog) -> Unit)
