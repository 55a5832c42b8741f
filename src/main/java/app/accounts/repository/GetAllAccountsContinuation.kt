package app.accounts.repository

import saved.views.CombinedTopAndWelbeFenQuery

/**
 * Each saved view maps one to one. A missing top views list gives an empty recent list, never
 * null.
 */
val GetAllAccountsContinuation: suspend (CombinedTopAndWelbeFenQuery.Data) -> AccountViews = { data ->
    val savedViewJoinedModels = data.allWelbeFen.map {
        AccountView(it.id, it.name, it.ownerId, it.ownerName, it.viewCount, it.mode, it.modeDisplayName)
    }
    // Top views take their mode display name from the saved view with the same id
    val recentViews = data.topViews.recent?.map { topView ->
        val matchingSavedView = data.allWelbeFen.find { it.id == topView.id }
        // If no saved view shares the id, the mode display name is null.
        AccountView(topView.id, topView.name, topView.ownerId, topView.ownerName,
            topView.viewCount, topView.mode, matchingSavedView?.modeDisplayName)
    } ?: listOf()

    AccountViews(savedViewJoinedModels, recentViews)
}
