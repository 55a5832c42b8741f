/*
 * Unwraps DataStore messages: an update passes its value downstream, read or write failures
 * rethrow their exception, and an initialize message fails.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector

class DataMapCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Message fails this cast.
        when (val message = value as Message<*>) {
            is Update -> downstream.emit(message.value)
            is ReadException -> throw message.exception
            is WriteException -> throw message.exception
            is Initialize -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
