/*
 * Reads state.currentIndex() again on every invocation instead of caching the value.
 */
package app.opportunities

import x.ItemIndexState

internal class ReadStateLambda(private val state: ItemIndexState) : () -> Any? {

    override fun invoke() = state.currentIndex()

}
