/*
 * Holds two composable lambdas that draw the localized cancel and save strings in a RowScope, such
 * as a button's content. As fields of an object they are created once and shared by all callers.
 * @JvmField exposes them as plain static fields to Java.
 */
package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syvaza.R

/** The button labels that CancelButton and SaveButton show. */
object ComponentsSingletons {
    @JvmField val cancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
    @JvmField val saveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }
}
