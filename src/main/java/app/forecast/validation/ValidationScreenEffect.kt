package app.forecast.validation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.LazyListState

/**
 * Composable function responsible for resetting the scroll position of the list
 * to the top when the validation screen is shown.
 */
@Composable
fun ValidationScreenEffect(
    listState: LazyListState
) {
    // Keyed on Unit, so this runs once when the effect enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        listState.scrollToItem(0, 0)
    }
}
