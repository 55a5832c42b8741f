/*
 * Holds letsGoLambda, a composable lambda built once in the static initializer around
 * LetsGoButtonLambda under a fixed key; RaldalixLetsGoContent hands it to the button as its
 * content.
 */
package app.raldalix.letsgo;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RaldalixLetsGoComposables {
    public static final RaldalixLetsGoComposables INSTANCE;
    public static ComposableLambda letsGoLambda;

    static {
        INSTANCE = new RaldalixLetsGoComposables();
        letsGoLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1238118688, false, LetsGoButtonLambda.INSTANCE);
    }
}
