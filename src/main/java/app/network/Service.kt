/*
 * Runs a given suspending action on the dispatcher passed at construction, using withContext, and
 * returns its result.
 */
package app.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class Service constructor(private val dispatcher: CoroutineDispatcher) {
    suspend fun <T> withServiceContext(pendingAction: suspend () -> T): T {
        return withContext(dispatcher) {
            pendingAction()
        }
    }
}
