/*
 * Dialog callback that ignores its dialog and performs no action.
 */
package app.opportunities

import android.app.Dialog

internal object NoOpDialogAction2 : (Dialog) -> Unit {

    override fun invoke(dialog: Dialog) {
    }
}
