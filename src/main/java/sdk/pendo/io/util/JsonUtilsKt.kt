/*
 * Extension helpers add a value to a JSONArray or JSONObject and return the same receiver for
 * chaining. A JSONException is logged rather than thrown.
 */
package sdk.pendo.io.util

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import sdk.pendo.io.logging.PendoLogger

fun JSONArray.appendValue(value: Any): JSONArray = apply {
    try {
        // The branches pick the typed put overloads for Boolean, Double, Int and Long; any other
        // type goes to put(Object).
        when (value) {
            is Boolean -> put(value)
            is Double -> put(value)
            is Int -> put(value)
            is Long -> put(value)
            else -> put(value)
        }
    } catch (e: JSONException) {
        // On failure the value is dropped and the receiver is returned unchanged. A NaN or
        // infinite Double is one such case.
        PendoLogger.e(e)
    }
}

fun JSONObject.putValue(name: String, value: Any): JSONObject = apply {
    try {
        when (value) {
            is Boolean -> put(name, value)
            is Double -> put(name, value)
            is Int -> put(name, value)
            is Long -> put(name, value)
            else -> put(name, value)
        }
    } catch (e: JSONException) {
        PendoLogger.e(e)
    }
}
