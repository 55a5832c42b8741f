/*
 * Gathers static helpers that screens call to show a themed alert with optional buttons, and to
 * hand a URI to another app for viewing.
 */
package com.syvaza.common.ui.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import app.ui.base.ActionClickListener
import app.ui.base.DialogButton
import app.ui.base.PositiveClickListener
import app.ui.base.TitleGravityListener
import com.syvaza.R

/**
 * The dialogs and browser links that screens open.
 */
object UiUtils {

    /**
     * An alert that only its buttons close; the message may hold HTML (error details).
     */
    fun showDialog(
        context: Context,
        title: String?,
        message: String?,
        positiveAction: DialogButton?,
        negativeAction: DialogButton?
    ) {
        val builder = AlertDialog.Builder(context, R.style.DialogTheme)
        builder.setTitle(title)
        // A null message sets no text; otherwise HTML tags in it are rendered, with
        // FROM_HTML_MODE_LEGACY separating block elements by blank lines.
        builder.setMessage(message?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) })
        positiveAction?.let { builder.setPositiveButton(it.label, PositiveClickListener(it)) }
        negativeAction?.let { builder.setNegativeButton(it.label, ActionClickListener(it)) }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        // The listener runs after show() has created the dialog's views, and receives the title
        // passed in.
        dialog.setOnShowListener(TitleGravityListener(title))
        dialog.show()
    }

    fun openInBrowser(context: Context, uri: Uri) {
        // If no installed app handles the URI, ActivityNotFoundException reaches the caller.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
