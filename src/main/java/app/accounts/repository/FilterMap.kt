package app.accounts.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The analytics scope filter as the plain map the accounts query sends as its scope.
 */
internal fun Gson.toFilterMap(filter: Any): Map<String, Any> =
    fromJson(toJson(filter), object : TypeToken<Map<String, Any>>() {}.type)
