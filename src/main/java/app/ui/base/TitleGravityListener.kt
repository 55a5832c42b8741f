/*
 * Centers a dialog's alertTitle view horizontally when the dialog is shown; a null title or a
 * missing view leaves it unchanged.
 */
package app.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.widget.TextView
import com.syvaza.R

class TitleGravityListener(private val title: String?) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        title?.let { (dialog as Dialog).findViewById<TextView>(R.id.alertTitle)?.gravity = Gravity.CENTER_HORIZONTAL }
    }
}
