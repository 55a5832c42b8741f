package theme

import androidx.compose.ui.graphics.Color

/** Colours the Compose widgets draw with that have no colour resource. */
object AppColors {
    /** The Pulse graph's horizontal grid lines (the light_grey_divider colour). */
    val gridLine = Color(0xFFDDE1E7)
}
