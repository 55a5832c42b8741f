/*
 * Exposes one shared composable lambda, created once in a static field from
 * PasswordHintContent.INSTANCE, so callers reuse the same password-hint content instead of
 * building a new lambda.
 */
package app.auth.enterpassword;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

public final class EnterPasswordComposables {
    public static final EnterPasswordComposables INSTANCE = new EnterPasswordComposables();
    public static ComposableLambda passwordHintComposable = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-203692951, false, PasswordHintContent.INSTANCE);

}
