/*
 * Adjusts a DynamicBinaryChoice dialog once it is shown and its views exist. A dialog with a title
 * gets that title centered. If the shared reference holds a binding, the positive button, the
 * negative button and that binding are passed to the request's onDialogCreated callback.
 */
package app.toolbar

import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import app.ui.base.ScreenState.DialogRequest.DynamicBinaryChoice as DynamicBinaryChoiceDialog
import com.syvaza.R
import kotlin.jvm.internal.Ref

internal class DialogShowListener<T : ViewBinding>(
  private val dialogState: DynamicBinaryChoiceDialog<T>,
  private val buttonsState: Ref.ObjectRef<T?>
) : DialogInterface.OnShowListener {
  override fun onShow(di: DialogInterface) {
    if (dialogState.title != null) {
      (di as Dialog).findViewById<TextView>(R.id.alertTitle)?.gravity = Gravity.CENTER_HORIZONTAL
    }
    // The reference is read at show time, so a binding stored after construction but before
    // showing is still used.
    if (buttonsState.element != null) {
      val positiveButton = (di as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
      val negativeButton = di.getButton(AlertDialog.BUTTON_NEGATIVE)
      dialogState.onDialogCreated(positiveButton, negativeButton, requireNotNull(buttonsState.element))
    }
  }
}
