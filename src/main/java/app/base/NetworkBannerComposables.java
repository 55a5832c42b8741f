/*
 * Holds two composable lambdas built once in the static initializer, each under its own fixed key:
 * bannerLambda around PlaceholderLambda and contentLambda around ContentLambda. Reading any static
 * field runs that initializer first.
 */
package app.base;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NetworkBannerComposables {
    public static final NetworkBannerComposables INSTANCE;
    public static ComposableLambda bannerLambda;
    public static ComposableLambda contentLambda;

    static {
        INSTANCE = new NetworkBannerComposables();
        bannerLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(370031057, false, PlaceholderLambda.INSTANCE);
        contentLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-851815655, false, ContentLambda.INSTANCE);
    }
}
