/*
 * Adapts a DialogButton to a dialog click listener by casting the clicked dialog to Dialog and
 * ignoring which button fired.
 */
package app.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import app.ui.base.DialogButton

class ActionClickListener(private val action : DialogButton): DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        action.onClick(dialog as Dialog)
    }
}
