/*
 * Collects a flow into a Compose produceState scope only while the lifecycle is at least the given
 * state, restarting collection each time it re-enters that state. Each emitted value is written to
 * scope.value by one of two collector classes, chosen by whether a non-empty coroutine context was
 * requested.
 */
package flowstate.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal object CollectAsStateWithLifecycleCoroutine {
    suspend fun collectAsStateWithLifecycle(
        scope: ProduceStateScope<Any>,
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        context: CoroutineContext,
        flow: Flow<Any>
    ) {
        when {
            state == Lifecycle.State.INITIALIZED -> {
                // repeatOnLifecycle rejects INITIALIZED, so this fails early under the same rule.
                throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            }
            // A destroyed lifecycle can never reach the target state, so the function returns
            // without collecting.
            lifecycle.currentState == Lifecycle.State.DESTROYED -> {
            }
            else -> {
                // Suspends until the lifecycle is destroyed, cancelling the block whenever the
                // lifecycle drops below state.
                lifecycle.repeatOnLifecycle(state) {
                    // Collect directly unless a specific context was requested
                    if (context == EmptyCoroutineContext) {
                        flow.collect(ValueSetCollector(scope))
                    } else {
                        withContext(context) {
                            flow.collect(NestedValueSetCollector(scope))
                        }
                    }
                }
            }
        }
    }

    private class ValueSetCollector(
        private val scope: ProduceStateScope<Any>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            scope.value = value
        }
    }

    private class NestedValueSetCollector(
        private val scope: ProduceStateScope<Any>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            scope.value = value
        }
    }
}
