/*
 * Turns the shared counter array and count state into a cache-draw callback. Each invoke builds a
 * CounterBadgeDrawer over the same two references and registers it through onDrawWithContent. As a
 * result, counts[0] is read when drawing happens, not when this lambda runs.
 */
package app.ui.components;

import f0.MutableState;

import s0.CacheDrawScope;

import vk.Intrinsics;
import vk.Lambda;

import uk.Function1;

public final class CounterBadgeDrawWithCache extends Lambda implements Function1 {
    public final MutableState<Long> countState;
    public final Long[] counts;

    @Override
    public final Object invoke(Object scopeArg) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        CounterBadgeDrawer drawer = new CounterBadgeDrawer(this.counts, this.countState);
        return cacheDrawScope.onDrawWithContent(drawer);
    }

    public CounterBadgeDrawWithCache(Long[] counts, MutableState<Long> countState) {
        super(1);
        this.counts = counts;
        this.countState = countState;
    }
}
