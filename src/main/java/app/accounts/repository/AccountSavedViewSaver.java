/*
 * Runs a read-cached query for ACCOUNT_SAVED_VIEW under the accounts-list cache key inside the
 * repository context. It passes the caller's continuation, so the Object result follows the Kotlin
 * coroutine calling convention.
 */
package app.accounts.repository;

import app.cache.CacheKey;

import kotlin.coroutines.Continuation;

import app.network.BaseRepository;
import network.ReadCachedQueryBlock;
import app.network.RepositoryKt;

import saved.views.CombinedTopAndWelbeFenQuery;

public final class AccountSavedViewSaver extends BaseRepository {
    public static final int $stable = 0;

    public static Object saveAccountView(AccountSavedViewSaver saver, Continuation continuation) {
        return RepositoryKt.withRepositoryContext(saver, CacheKey.accountsListKey, new ReadCachedQueryBlock(saver, new CombinedTopAndWelbeFenQuery("ACCOUNT_SAVED_VIEW"), GetAllAccountsContinuationKt.getGetAllAccountsContinuation()), continuation);
    }
}
