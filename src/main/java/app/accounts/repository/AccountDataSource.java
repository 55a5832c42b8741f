/*
 * Holds the activity API service and the Gson instance that a cached repository works with. Both
 * are set once in the constructor and read back through static accessors that take the instance as
 * an argument.
 */
package app.accounts.repository;

import com.google.gson.Gson;

import app.network.CachedRepository;

import app.account.response.TeamActivityApi;

public final class AccountDataSource extends CachedRepository {
    public static final int $stable = 8;
    private final TeamActivityApi service;
    private final Gson gson;

    public AccountDataSource(TeamActivityApi service, Gson gson) {
        super();
        this.service = service;
        this.gson = gson;
    }

    public static final Gson getGson(AccountDataSource $this) {
        return $this.gson;
    }

    public static final TeamActivityApi getService(AccountDataSource $this) {
        return $this.service;
    }
}
