/*
 * Defines string-backed keys that name cache entries, with a fixed set of predefined keys created
 * as static final fields when the class loads. Each key only wraps its text. CacheKey does not
 * override equals or hashCode, so two separately built keys with the same text are different
 * objects that compare unequal, unless a subclass such as PartialCacheKey supplies its own
 * equality.
 */
package app.cache;

import vk.q_2;

/**
 * Key identifying an entry in the cache. Predefined keys are declared as static fields.
 */
public class CacheKey {

    public static final Companion Companion = new Companion();

    /**
     * The key's text, set once in the constructor and never reassigned.
     */
    public final String key;

    static { new CacheKey("HomeKey"); }
    /**
     * Because equality here is by reference, code that looks entries up must reuse these shared
     * instances rather than build new keys with the same text.
     */
    public static final CacheKey allDashboardsKey = new CacheKey("AllDashboardsKey");
    public static final CacheKey pinnedDashboardIdKey = new CacheKey("PinnedDashboardIdKey");
    public static final CacheKey starredOpportunitiesKey = new CacheKey("StarredOpportunitiesKey");
    public static final CacheKey opportunitiesFilterSpecKey = new CacheKey("OpportunitiesFilterSpecKey");
    public static final CacheKey apiKeys = new CacheKey("ApiKeys");
    public static final CacheKey userInfoKey = new CacheKey("UserInfoKey");
    static { new CacheKey("IdentitiesKey"); }
    public static final CacheKey accountsListKey = new CacheKey("AccountsListKey");
    public static final CacheKey accountsAnalyticsKey = new CacheKey("AccountsAnalyticsKey");
    public static final CacheKey accountsActivityPeriodsKey = new CacheKey("AccountsActivityPeriodsKey");
    public static final CacheKey notificationCenterKey = new CacheKey("NotificationCenterKey");
    public static final CacheKey isNotificationEnabled = new CacheKey("IsNotificationEnabled");
    public static final CacheKey forecastMetadataKey = new CacheKey("ForecastMetadataKey");
    public static final CacheKey gridLayoutKey = new CacheKey("GridLayoutKey");

    public CacheKey(String key) {
        q_2.g(key, "key");
        this.key = key;
    }

    public static final class Companion {
    }
}
