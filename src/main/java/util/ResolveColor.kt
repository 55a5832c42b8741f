package util

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

/** The colour resource as a Compose colour, with this alpha. */
@Composable
fun resolveColor(@ColorRes id: Int, alpha: Float = 1f): Color = colorResource(id).copy(alpha = alpha)
