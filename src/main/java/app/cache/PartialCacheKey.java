/*
 * A key that carries a prefix instead of a full key. It passes an empty string to the parent
 * constructor, so the inherited key field holds no prefix text, and keyStartsWith carries the
 * prefix. Equality and hashing depend on the prefix alone.
 */
package app.cache;

import util.BundleUtil;
import vk.q_2;

/**
 * Cache key that matches every key starting with the given prefix.
 */
public final class PartialCacheKey extends CacheKey {

    public final String keyStartsWith;

    public PartialCacheKey(final String keyStartsWith) {
        super("");
        q_2.g(keyStartsWith, "keyStartsWith");
        this.keyStartsWith = keyStartsWith;
    }

    @Override
    public String toString() {
        return BundleUtil.concatThree("PartialCacheKey(keyStartsWith=", keyStartsWith, ")");
    }

    /**
     * Two partial keys are equal when their prefixes match. A plain CacheKey never equals one,
     * because the instanceof check fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PartialCacheKey)) {
            return false;
        } else if (!q_2.b(this.keyStartsWith, ((PartialCacheKey) o).keyStartsWith)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.keyStartsWith.hashCode();
    }
}
