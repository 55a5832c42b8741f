/*
 * Routes a dialog click to the DynamicBinaryChoice request's positiveAction, with the interface
 * cast to Dialog; the button index is ignored, so it always runs the positive action.
 */
package app.toolbar

import android.app.Dialog
import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import app.ui.base.ScreenState.DialogRequest.DynamicBinaryChoice as DynamicBinaryChoiceDialog

internal class DialogButtonClickListener<T : ViewBinding>(
  private val action: DynamicBinaryChoiceDialog<T>
) : DialogInterface.OnClickListener {
  override fun onClick(di: DialogInterface, i: Int) = action.positiveAction.onClick(di as Dialog)
}
