/*
 * Abstract repository base that resolves an Apollo client through Koin the first time
 * apolloClient() is called. The Lazy holds the resolved client after that first call. It inherits
 * the cache-key set from CachedRepository.
 */
package app.network;

import kotlin.Lazy;

public abstract class BaseRepository extends CachedRepository {
	public static final int $stable = 8;
	private final Lazy apolloClientDelegate;

	public BaseRepository() {
		apolloClientDelegate = org.koin.java.KoinJavaComponent.inject(com.apollographql.apollo3.ApolloClient.class);
	}

	public final com.apollographql.apollo3.ApolloClient apolloClient() {
		return (com.apollographql.apollo3.ApolloClient) apolloClientDelegate.getValue();
	}
}
