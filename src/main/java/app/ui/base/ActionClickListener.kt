/*
 * Adapts a DialogButton to a platform click listener, ignoring which button index was pressed.
 */
package app.ui.base

import android.app.Dialog
import android.content.DialogInterface

class ActionClickListener(private val action: DialogButton) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = action.onClick(dialog as Dialog)
}
