/*
 * Holds four composable lambdas, built once in the static initializer. Each wraps one shared
 * INSTANCE (two login previews and two button contents) through m0.c_2.b, with a fixed integer and
 * false.
 */
package app.login2;

public final class LoginComposables {
   public static final LoginComposables INSTANCE;
   public static m0.b_2 lambda1;
   public static m0.b_2 lambda2;
   public static m0.b_2 lambda3;
   public static m0.b_2 lambda4;

   static {
      LoginComposables instance = new LoginComposables();
      INSTANCE = instance;
      lambda1 = (m0.b_2) m0.c_2.b(-983274099, false, LoginOAuthPreview.INSTANCE);
      lambda2 = (m0.b_2) m0.c_2.b(-1925796111, false, LoginPreviewWithTestText.INSTANCE);
      lambda3 = (m0.b_2) m0.c_2.b(521823010, false, LegacyLoginButtonContent.INSTANCE);
      lambda4 = (m0.b_2) m0.c_2.b(-809592990, false, SignInButtonContent.INSTANCE);
   }
}
