/*
 * Forwards a dialog click to the given DialogButton, passing the dialog cast to Dialog and
 * ignoring which button fired.
 */
package app.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import app.ui.base.DialogButton

class PositiveActionListener(private val positiveAction: DialogButton) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        positiveAction.onClick(dialog as Dialog)
    }
}
