/*
 * Fetches every saved view and then the top views, combining the top result's starred and recent
 * lists with all views into one model.
 */
package app.opportunities.repository

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

public suspend fun OpportunityRepository.getAllWelbeFenV3(): WelbeFenCombineModel =
    coroutineScope {
        val allViews = async { service.getAllWelbeFenV3() }.await()
        val topSavedView = async { service.getTopWelbeFenV3() }.await()
        WelbeFenCombineModel(
            topSavedView.starred,
            topSavedView.recent,
            allViews
        )
    }
