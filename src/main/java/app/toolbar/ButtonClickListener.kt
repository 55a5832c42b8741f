/*
 * Bridges a DialogButton to Android's dialog click listener, casting the interface to Dialog and
 * ignoring the button index.
 */
package app.toolbar

import android.app.Dialog
import android.content.DialogInterface
import app.ui.base.DialogButton

internal class ButtonClickListener(private val handler: DialogButton) : DialogInterface.OnClickListener {
  override fun onClick(di: DialogInterface, i: Int) = handler.onClick(di as Dialog)
}
