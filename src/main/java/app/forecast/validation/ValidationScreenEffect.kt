package app.forecast.validation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import x.n0_2

/**
 * Composable function responsible for resetting the scroll position of the list
 * to the top when the validation screen is shown.
 */
@Composable
fun ValidationScreenEffect(
    listState: n0_2
) {
    // Keyed on Unit, so this runs once when the effect enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        listState.l(0, 0)
    }
}
