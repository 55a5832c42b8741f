/*
 * Composable body that draws NetworkBannerComposables.bannerLambda inside ComponentsKt.AppTheme,
 * passing null first and 48 and 1 as the trailing ints. NetworkBannerComposables wraps the shared
 * INSTANCE as contentLambda.
 */
package app.base;

import f0.Composer;

import components.ComponentsKt;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        Composer composer = (Composer) $composer;
        // It draws unless the flags in p2 masked with 11 equal 2 while composer.k() returns true;
        // in that case only composer.J() runs.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.k()) {
            q_2$b composerMarker = q_2.a_5;
            NetworkBannerComposables composables = NetworkBannerComposables.INSTANCE;
            // Reading bannerLambda initialises NetworkBannerComposables if needed, so the offline
            // placeholder is the slot passed to AppTheme.
            ComponentsKt.AppTheme(null, (Function2) NetworkBannerComposables.bannerLambda, composer, 48, 1);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
