package network

import app.network.BaseRepository
import app.network.GraphQLContextRunner
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a GraphQL query through the repository's client and hands its data to transform; the block
 * that a repository runs in withRepositoryContext, so the result is cached under the caller's key.
 */
class ReadCachedQueryBlock<D : Query.Data, T>(
    private val repository: BaseRepository,
    private val query: Query<D>,
    private val transform: suspend (D) -> T,
) : suspend (CoroutineScope) -> T? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T? =
        GraphQLContextRunner(repository, query as Query<Query.Data>, transform as suspend (Query.Data) -> T?)
}
