package app.network

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.ExecutionContext
import app.graphql.response.FetchPolicy
import com.apollographql.apollo3.interceptor.DefaultInterceptorChain as InterceptorChain
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.flow.first
import java.util.UUID

internal suspend fun <T> GraphQLContextRunner(
    repository: BaseRepository,
    query: Query<Query.Data>,
    transform: (suspend (Query.Data) -> T?)
): T? {
    val client = repository.apolloClient
    val defaultExecutionContext = ExecutionContext
        .Empty
        .plus(
            client.executionContext,
            client.requestContext
        )
        .plus(
            client.cacheContext
        )
        .plus(
            FetchPolicy.Default
        )

    val id: UUID = UUID.randomUUID()
    val context = client.executionContext
        .plus(client.requestContext)
        .plus(defaultExecutionContext)
        .plus(FetchPolicy.Default)

    val interceptors = client.interceptors + client.applicationInterceptors
    val request = ApolloRequest(
        operation = query,
        requestUuid = id,
        executionContext = context,
        httpMethod = client.httpMethod,
        httpHeaders = client.httpHeaders,
        sendApqExtensions = client.sendApqExtensions,
        sendDocument = client.sendDocument,
        enableAutoPersistedQueries = client.enableAutoPersistedQueries
    )

    // interceptors[0] below needs at least one interceptor; check throws IllegalStateException
    // otherwise.
    check(interceptors.isNotEmpty())
    // Index 1 because the first interceptor is called directly below, so the chain continues from
    // the second.
    val interceptorChain = InterceptorChain(interceptors, 1)
    val flow = interceptors[0].intercept(request, interceptorChain)
    // Only the first emitted response is used; later emissions are ignored.
    val data = flow.first() as ApolloResponse<Query.Data>

    // Any errors, even alongside partial data, are treated as a failure.
    if (data.errors != null) {
        throw BatchException(data.errors ?: listOf(), Throwable("Getting partial results from Apollo handling it as an error"))
    }
    data.data?.let { responseData ->
        transform(responseData)?.let {
            return it
        }
    }

    // Reached when data is null or transform returns null, so this function never returns null.
    throw BatchException(listOf(), Throwable("data object is null in Apollo response"))
}
