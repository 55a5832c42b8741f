/*
 * Holds a suspend block that takes a scope, and runs it on the receiving scope.
 */
package app.main.coroutines

import kotlinx.coroutines.CoroutineScope

class RepositoryWorkRunner(private val block: suspend CoroutineScope.() -> Unit) {
    suspend fun CoroutineScope.run() {
        block()
    }
}
