package app.raldalix.letsgo


suspend fun RaldalixLetsGoViewModel.onLetsGoClick() {
    val userPrefs = userPrefs
    userPrefs.resetUserState()

    val label = args.raldalixCallUrl
    // openInBrowserTab launches the browser tab from its own coroutine
    openInBrowserTab(label)
    // Runs as soon as the browser coroutine is launched, without waiting for it to finish.
    dismissLoadingSpinner()
}
