package app.storage

import app.core.SessionCookies
import app.preferences.PreferencesReadException

class UserPreferences(
    gson: com.google.gson.Gson
) : UserPreferencesBase(gson) {

    /**
     * Each value is the key persisted on disk, so changing a string orphans data already saved
     * under the old one. A new key must also be listed in clear(), or it survives it.
     */
    companion object KeyNames {
        const val APP_OPENS_KEY = "APP_OPENS_KEY"
        const val EMAIL_KEY = "EMAIL_KEY"
        const val OKTA_STATE_TOKEN_FOR_DEEPLINK_LOGIN_KEY = "OKTA_STATE_TOKEN_FOR_DEEPLINK_LOGIN_KEY"
        const val OKTA_VERIFICATION_URL_FOR_PASSWORD_LESS_LOGIN_KEY = "OKTA_VERIFICATION_URL_FOR_PASSWORD_LESS_LOGIN_KEY"
        const val XSRF_TOKEN_KEY = "XSRF_TOKEN_KEY"
        const val X_XSRF_TOKEN_KEY = "X_XSRF_TOKEN_KEY"
        const val RACK_SESSION_KEY = "RACK_SESSION_KEY"
        const val FAVORITE_SAVED_VIEW_SORT_OPTION_KEY = "FAVORITE_SAVED_VIEW_SORT_OPTION_KEY"
        const val FAVORITE_SAVED_VIEW_FILTER_KEY = "FAVORITE_SAVED_VIEW_FILTER_KEY"
        const val IS_RALDALIX_RECORDING_EVER_OPENED_KEY = "IS_RALDALIX_RECORDING_EVER_OPENED_KEY"
        const val HAS_USER_ONBOARDED_KEY = "HAS_USER_ONBOARDED_KEY"
        const val IS_WHATS_NEW_NOTIFICATION_SCREEN_SHOWN_KEY = "IS_WHATS_NEW_NOTIFICATION_SCREEN_SHOWN_KEY"
        const val CURRENT_NOTIFICATION_TOKEN_KEY = "CURRENT_NOTIFICATION_TOKEN_KEY"
        const val IS_IMPERSONATED_USER_KEY = "IS_IMPERSONATED_USER_KEY"
    }

    override suspend fun clear() {
        execute {
            val editor = prefs.edit()
            // Only these keys are removed. Any other entry in prefs is left in place.
            listOf(
                APP_OPENS_KEY,
                EMAIL_KEY,
                OKTA_STATE_TOKEN_FOR_DEEPLINK_LOGIN_KEY,
                OKTA_VERIFICATION_URL_FOR_PASSWORD_LESS_LOGIN_KEY,
                XSRF_TOKEN_KEY,
                X_XSRF_TOKEN_KEY,
                RACK_SESSION_KEY,
                FAVORITE_SAVED_VIEW_SORT_OPTION_KEY,
                FAVORITE_SAVED_VIEW_FILTER_KEY,
                IS_RALDALIX_RECORDING_EVER_OPENED_KEY,
                HAS_USER_ONBOARDED_KEY,
                IS_WHATS_NEW_NOTIFICATION_SCREEN_SHOWN_KEY,
                CURRENT_NOTIFICATION_TOKEN_KEY,
                IS_IMPERSONATED_USER_KEY
            ).forEach { key ->
                editor.remove(key)
            }
            editor.commit()
            editor.apply()
        }
    }

    /**
     * Each part is read by its own query. A part that was never saved comes back in whatever form
     * that query returns for a missing entry.
     */
    override suspend fun getCookie(): SessionCookies {
        return execute {
            val sessionCookie = execute(SessionCookieQuery(this))
            val xsrfToken = execute(XsrfTokenQuery(this))
            val accessToken = execute(AccessTokenQuery(this))

            SessionCookies(sessionCookie, xsrfToken, accessToken)
        }
    }

    /**
     * Empty values are skipped, so a partial cookie set only overwrites the parts it carries. A
     * stored token is never replaced by an empty one.
     */
    override suspend fun saveCookie(cookies: SessionCookies) {
        execute {
            if (cookies.sessionCookieOrEmpty.isNotEmpty()) {
                execute(SaveSessionCookieAction(this, cookies.sessionCookieOrEmpty))
            }
            if (cookies.xXsrfTokenOrEmpty.isNotEmpty()) {
                execute(SaveXsrfTokenAction(this, cookies.xXsrfTokenOrEmpty))
            }
            if (cookies.accessTokenOrEmpty.isNotEmpty()) {
                execute(SaveAccessTokenAction(this, cookies.accessTokenOrEmpty))
            }
        }
    }

    override suspend fun saveEmail(value: String) {
        execute {
            putString(EMAIL_KEY, value)
        }
    }

    /**
     * The first read with no stored value persists the default, so later reads find it under the
     * key.
     */
    override suspend fun getFavoriteSavedViewSortOption(): String {
        return execute {
            try {
                getString(FAVORITE_SAVED_VIEW_SORT_OPTION_KEY)
            } catch (e: PreferencesReadException) {
                // Nothing stored yet: persist and return the default sort option
                saveFavoriteSavedViewSortOption("opportunity.closedate")
                "opportunity.closedate"
            }
        }
    }

    override suspend fun saveFavoriteSavedViewSortOption(value: String) {
        execute {
            putString(FAVORITE_SAVED_VIEW_SORT_OPTION_KEY, value)
        }
    }

    /**
     * A missing token reads as "", so callers cannot tell "never set" from "set to empty".
     */
    override suspend fun getNotificationToken(): String {
        return execute {
            try {
                getString(CURRENT_NOTIFICATION_TOKEN_KEY)
            } catch (e: PreferencesReadException) {
                ""
            }
        }
    }

    /**
     * The save and the read for this value both use the deeplink login key.
     */
    override suspend fun saveOktaStateTokenForPasswordLessLogin(value: String) {
        execute {
            putString(OKTA_STATE_TOKEN_FOR_DEEPLINK_LOGIN_KEY, value)
        }
    }

    override suspend fun getOktaStateTokenForPasswordLessLogin(): String {
        return execute {
            try {
                getString(OKTA_STATE_TOKEN_FOR_DEEPLINK_LOGIN_KEY)
            } catch (e: PreferencesReadException) {
                ""
            }
        }
    }

    override suspend fun saveVerificationUrlForOktaPasswordLessLogin(value: String) {
        execute {
            putString(OKTA_VERIFICATION_URL_FOR_PASSWORD_LESS_LOGIN_KEY, value)
        }
    }

    override suspend fun getVerificationUrlForOktaPasswordLessLogin(): String {
        return execute {
            try {
                getString(OKTA_VERIFICATION_URL_FOR_PASSWORD_LESS_LOGIN_KEY)
            } catch (e: PreferencesReadException) {
                ""
            }
        }
    }

    override suspend fun setNotificationToken(value: String) {
        execute {
            putString(CURRENT_NOTIFICATION_TOKEN_KEY, value)
        }
    }

    override suspend fun hasUserOnboarded(): Boolean {
        return execute {
            try {
                getBoolean(HAS_USER_ONBOARDED_KEY)
            } catch (e: PreferencesReadException) {
                // A missing flag counts as not onboarded. Only setUserOnboarded() turns it true,
                // and clear() resets it.
                false
            }
        }
    }

    override suspend fun isImpersonatedUser(): Boolean {
        return execute {
            try {
                getBoolean(IS_IMPERSONATED_USER_KEY)
            } catch (e: PreferencesReadException) {
                false
            }
        }
    }

    /**
     * The flag is written only on the first call, so a second call returns true without any other
     * code setting it.
     */
    override suspend fun isWhatsNewNotificationScreenShown(): Boolean {
        return execute {
            try {
                getBoolean(IS_WHATS_NEW_NOTIFICATION_SCREEN_SHOWN_KEY)
            } catch (e: PreferencesReadException) {
                // First check reports "not shown" and marks the screen as shown
                putBoolean(IS_WHATS_NEW_NOTIFICATION_SCREEN_SHOWN_KEY, true)
                false
            }
        }
    }

    override suspend fun setUserOnboarded() {
        execute(SetUserOnboardedAction(this, true))
    }

    override suspend fun isRaldalixRecordingEverOpened(): Boolean {
        return execute {
            try {
                getBoolean(IS_RALDALIX_RECORDING_EVER_OPENED_KEY)
            } catch (e: PreferencesReadException) {
                // Stays false until setRaldalixRecordingOpened() runs. Nothing here writes false
                // back.
                false
            }
        }
    }

    override suspend fun setRaldalixRecordingOpened() {
        execute {
            putBoolean(IS_RALDALIX_RECORDING_EVER_OPENED_KEY, true)
        }
    }

    override fun setImpersonatedUser() {
        putBoolean(IS_IMPERSONATED_USER_KEY, true)
    }

}
