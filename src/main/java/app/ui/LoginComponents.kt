/*
 * Shared composables of the sign-in screens. The JvmName annotation makes Java callers see these
 * functions as static methods of a class named LoginComponents.
 */
@file:JvmName("LoginComponents")

package app.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/** The sign-in screens' title (login welcome, forgot password): bold, centred. */
@Composable
fun TitleText(modifier: Modifier, text: String) {
    Text(text = text, modifier = modifier, fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}
