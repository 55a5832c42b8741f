/*
 * Holds one shared composable lambda wrapping LoginViaEmailButtonContent.INSTANCE, created once
 * when the class loads.
 */
package app.login;

import m0.ComposableLambdaKt;

public final class LoginScreenComposables {

    public static final LoginScreenComposables INSTANCE = new LoginScreenComposables();

    public static m0.b_2 loginViaEmailButton = (m0.b_2) ComposableLambdaKt.b(1641524390, false, LoginViaEmailButtonContent.INSTANCE);
}
