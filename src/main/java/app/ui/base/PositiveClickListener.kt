/*
 * Forwards a dialog click to the positive DialogButton, casting the interface to Dialog and
 * ignoring the button index.
 */
package app.ui.base

import android.app.Dialog
import android.content.DialogInterface

class PositiveClickListener(private val positiveAction: DialogButton) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = positiveAction.onClick(dialog as Dialog)
}
