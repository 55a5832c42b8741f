/*
 * Abstract contract for per-user settings kept in a PreferenceStore named "user_prefs". Every
 * method except clearCache takes a Continuation and returns Object, the JVM form of a Kotlin
 * suspend function. The return is either the value or the COROUTINE_SUSPENDED marker, and the
 * continuation's type argument gives the real result type. Most setters pair with a getter over
 * the same data, such as saveAccessToken with getAccessToken and savexXsrfToken with
 * getXXsrfToken.
 */
package app.storage;

import app.core.SessionCookies;
import app.preferences.PreferenceStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class UserPreferencesBase extends PreferenceStore {
   public UserPreferencesBase() {
      super("user_prefs");
   }

   public abstract void clearCache();

   /**
    * The raw Continuation leaves the result type of this call unstated.
    */
   public abstract Object clearUserData(Continuation continuation);

   public abstract Object fetchRemoteConfig(Continuation<? super Unit> continuation);

   public abstract Object getAccessToken(Continuation<? super String> continuation);

   public abstract Object getSessionCookie(Continuation<? super String> continuation);

   public abstract Object getUserEmail(Continuation<? super String> continuation);

   /**
    * The profile is typed as SessionCookies, the same type saveUserProfile accepts.
    */
   public abstract Object getUserProfile(Continuation<? super SessionCookies> continuation);

   public abstract Object getXXsrfToken(Continuation<? super String> continuation);

   public abstract Object isFirstLaunch(Continuation<? super Boolean> continuation);

   public abstract Object isLoggedIn(Continuation<? super Boolean> continuation);

   public abstract Object isSessionValid(Continuation<? super Boolean> continuation);

   public abstract Object isUserOnboarded(Continuation<? super Boolean> continuation);


   public abstract Object resetUserState(Continuation<? super Unit> continuation);

   public abstract Object saveAccessToken(String token, Continuation<? super Unit> continuation);

   public abstract Object saveDeviceId(String deviceId, Continuation<? super Unit> continuation);

   public abstract Object saveSessionCookie(String cookie, Continuation<? super Unit> continuation);

   public abstract Object saveUserEmail(String email, Continuation<? super Unit> continuation);

   public abstract Object saveUserProfile(SessionCookies profile, Continuation<? super Unit> continuation);

   public abstract Object savexXsrfToken(String xsrfToken, Continuation<? super Unit> continuation);

   /**
    * Paired with saveFavoriteSavedViewSortOption; the option is handled as a plain String.
    */
   public abstract Object getFavoriteSavedViewSortOption(Continuation<? super String> continuation);

   public abstract Object saveFavoriteSavedViewSortOption(String value, Continuation<? super Unit> continuation);

   /**
    * These two setters pair with the two getters below, each carrying one String for the
    * passwordless login flow.
    */
   public abstract Object saveOktaStateTokenForPasswordLessLogin(String value, Continuation<? super Unit> continuation);

   public abstract Object saveVerificationUrlForOktaPasswordLessLogin(String value, Continuation<? super Unit> continuation);

   public abstract Object getOktaStateTokenForPasswordLessLogin(Continuation<? super String> continuation);

   public abstract Object getVerificationUrlForOktaPasswordLessLogin(Continuation<? super String> continuation);
}
