/*
 * Forwards only true values to the downstream collector and drops every false one.
 */
package app.activity

import kotlinx.coroutines.flow.FlowCollector

class FilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value as T)
        }
    }
}
