/*
 * Composable body that calls OfflineStateKt.showOfflineState with null for its first two
 * arguments, 0 and 3 as its ints, unless the flags in p2 masked with 11 equal 2 while composer.k()
 * returns true, when only composer.J() runs. It is wrapped as bannerLambda, which ContentLambda
 * hands to AppTheme.
 */
package app.base;

import f0.Composer;

import app.expand.OfflineStateKt;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        Composer composer = (Composer) $composer;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.k()) {
            q_2$b composerMarker = q_2.a_5;
            OfflineStateKt.showOfflineState(null, null, composer, 0, 3);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
