package app.network;

import hk.Lazy;

public abstract class BaseRepository extends CachedRepository {
	public static final int $stable = 8;
	private final Lazy apolloClientDelegate;

	public BaseRepository() {
		apolloClientDelegate = f5.c_2.e(i6.a_2.class);
	}

	/**
	 * The client comes from the lazy delegate on first use, not when the repository is built.
	 */
	public final i6.a_2 apolloClient() {
		return (i6.a_2) apolloClientDelegate.getValue();
	}
}
