/*
 * Runs one Apollo query through the repository's client and returns the transformed data, or
 * throws a BatchException when errors, missing data or a null transform result come back.
 */
package app.network

import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.flow.first

internal suspend fun <T> GraphQLContextRunner(
    repository: BaseRepository,
    query: Query<Query.Data>,
    transform: (suspend (Query.Data) -> T?)
): T? {
    val client = repository.apolloClient()
    val data = client.query(query).toFlow().first()

    // Any non-null errors list fails the call, even when usable data came back with it.
    if (data.errors != null) {
        throw BatchException(data.errors ?: listOf(), Throwable("Getting partial results from Apollo handling it as an error"))
    }
    data.data?.let { responseData ->
        transform(responseData)?.let {
            return it
        }
    }

    throw BatchException(listOf(), Throwable("data object is null in Apollo response"))
}
