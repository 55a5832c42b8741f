/*
 * Wraps a Material TextField as a stateless field: it shows inputText and reports each edit
 * through onInputChange, so the caller must hold the text and pass the new value back, or typing
 * has no visible effect.
 */
package welbefen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** The saved views sheet's one-line search field: leading icon, placeholder, the typed text. */
@Composable
internal fun InputField(
    modifier: Modifier,
    leadingIcon: @Composable () -> Unit,
    placeholder: @Composable () -> Unit,
    inputText: String,
    fontSize: TextUnit,
    keyboardOptions: KeyboardOptions,
    onInputChange: (String) -> Unit
) {
    // The caller's modifier comes first and fillMaxWidth is added after it, so a width the caller
    // sets first still limits the field.
    TextField(
        value = inputText,
        onValueChange = onInputChange,
        modifier = modifier.fillMaxWidth(),
        textStyle = TextStyle(fontSize = fontSize),
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        keyboardOptions = keyboardOptions,
        singleLine = true
    )
}
