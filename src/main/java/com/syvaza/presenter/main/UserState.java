/*
 * Models user authentication state as a closed set of subclasses. Idle and Authenticated are
 * stateless singletons, UnAuthenticated carries a fromSettings flag, and InitializeUserState
 * carries a non-null SessionCookies value. Each subclass that holds data defines value equality,
 * so two instances with equal fields compare equal and hash alike.
 */
package com.syvaza.presenter.main;

import app.core.SessionCookies;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class representing the various states of user authentication.
 */
public abstract class UserState {
    /**
     * Represents the idle state.
     */
    public static final class Idle extends UserState {
        /**
         * Idle defines no equals, so comparisons fall back to identity, and a separately
         * constructed Idle would not equal this one; always use INSTANCE.
         */
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * Represents the authenticated state.
     */
    public static final class Authenticated extends UserState {
        public static final Authenticated INSTANCE = new Authenticated();
    }

    /**
     * Represents the unauthenticated state.
     */
    public static final class UnAuthenticated extends UserState {
        public final boolean fromSettings;

        public UnAuthenticated(boolean fromSettings) {
            super();
            this.fromSettings = fromSettings;
        }

        /**
         * Ignores both fromSettings and mask and always delegates with false, so any instance
         * built through this constructor has fromSettings false.
         */
        public UnAuthenticated(boolean fromSettings, int mask, DefaultConstructorMarker marker) {
            this(false);
        }

        /**
         * Goes through the three-argument constructor, so the result equals new
         * UnAuthenticated(false).
         */
        public UnAuthenticated() {
            this(false, 1, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnAuthenticated)) {
                return false;
            }
            return this.fromSettings == ((UnAuthenticated) obj).fromSettings;
        }

        @Override
        public final int hashCode() {
            // Maps the flag to 1 or 0, which stays consistent with equals because equals compares
            // only fromSettings.
            return this.fromSettings ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "UnAuthenticated(fromSettings=" + this.fromSettings + ')';
        }
    }

    /**
     * Represents the initialization state, carrying the cookie the user state is initialized from.
     */
    public static final class InitializeUserState extends UserState {
        public final SessionCookies cookie;

        public InitializeUserState(SessionCookies cookie) {
            super();
            // Rejects a null cookie up front, because hashCode and toString read the field without
            // checking it.
            Intrinsics.checkNotNullParameter(cookie, "cookie");
            this.cookie = cookie;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof InitializeUserState) {
                return Intrinsics.areEqual(this.cookie, ((InitializeUserState) obj).cookie);
            }
            return false;
        }

        /**
         * Returns a hash code value from the cookie.
         */
        @Override
        public final int hashCode() {
            return this.cookie.hashCode();
        }

        /**
         * Returns a string representation of the class and cookie.
         */
        @Override
        public final String toString() {
            return "InitializeUserState(cookie=" + this.cookie + ')';
        }
    }
}
