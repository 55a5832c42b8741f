package com.syvaza.presenter.main;

import com.syvaza.R;
import com.syvaza.common.util.permission.PermissionType;
import com.esotericsoftware.kryo.serializers.HashUtil;

import app.ui.base.DialogButton;
import app.ui.base.MessageSource;

import util.BundleUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class representing the various events that can occur in the main activity.
 */
public abstract class MainEvent {

    /**
     * Shared instance with no equals override, so matching is by identity.
     */
    public static final class NavigateBack extends MainEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /**
     * Shared instance with no equals override, so matching is by identity.
     */
    public static final class Loading extends MainEvent {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Represents an error event, containing a message, a positive and an optional negative dialog button.
     */
    public static final class ShowError extends MainEvent {
        public final String message;
        public final DialogButton positiveAction;
        /**
         * May be null. equals compares it null-safely and hashCode counts null as 0.
         */
        public final DialogButton negativeAction;

        /**
         * @param message        The error message to display.
         * @param positiveAction The positive action button for the error dialog.
         * @param negativeAction The optional negative action button for the error dialog.
         */
        public ShowError(String message, DialogButton positiveAction, DialogButton negativeAction) {
            super();
            // Only message and positiveAction are null-checked; negativeAction is optional.
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            ShowError showError = (ShowError) obj;
            return Intrinsics.areEqual(this.message, showError.message) &&
                    Intrinsics.areEqual(this.positiveAction, showError.positiveAction) &&
                    Intrinsics.areEqual(this.negativeAction, showError.negativeAction);
        }

        @Override
        public final int hashCode() {
            // Computes ((message * 31) + positive) * 31 + negative-or-0. For example, hashes 2, 5
            // and a null negative give (5 + 62) * 31 + 0 = 2077.
            int hashCode = (this.positiveAction.hashCode() + (this.message.hashCode() * 31)) * 31;
            DialogButton dialogButton = this.negativeAction;
            return hashCode + (dialogButton == null ? 0 : dialogButton.hashCode());
        }

        @Override
        public final String toString() {
            String message = this.message;
            DialogButton positiveButton = this.positiveAction;
            DialogButton negativeButton = this.negativeAction;
            // The prefix is "Error(", not the class name, so logs show "Error(message=...".
            StringBuilder sb = new StringBuilder("Error(message=");
            sb.append(message);
            sb.append(", positiveAction=");
            sb.append(positiveButton);
            sb.append(", negativeAction=");
            sb.append(negativeButton);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Represents a snackbar event, containing a message, duration, and optional background color.
     */
    public static final class ShowSnackbar extends MainEvent {
        /**
         * Nothing is null-checked here. hashCode calls message.hashCode(), so a null message only
         * fails when hashed, not when built.
         */
        public final MessageSource message;
        public final int duration;
        public final Integer backgroundColorRes;

        /**
         * @param message             The message to display in the snackbar.
         * @param duration            The duration for which the snackbar should be displayed.
         * @param backgroundColorRes  The optional background color resource ID.
         */
        public ShowSnackbar(MessageSource message, int duration, Integer backgroundColorRes) {
            this.message = message;
            this.duration = duration;
            this.backgroundColorRes = backgroundColorRes;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.message.hashCode() * 31;
            // mixes the duration into the running hash
            int combined = HashUtil.combine(this.duration, hashCode, 31);
            Integer backgroundColor = this.backgroundColorRes;
            // A null background colour adds 0, so null and a resource whose hash is 0 collide.
            // equals still tells them apart.
            return combined + (backgroundColor == null ? 0 : backgroundColor.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSnackbar)) {
                return false;
            }
            ShowSnackbar showSnackbar = (ShowSnackbar) obj;
            return Intrinsics.areEqual(this.message, showSnackbar.message) &&
                    this.duration == showSnackbar.duration &&
                    Intrinsics.areEqual(this.backgroundColorRes, showSnackbar.backgroundColorRes);
        }

        @Override
        public final String toString() {
            MessageSource messageSource = this.message;
            int duration = this.duration;
            Integer backgroundColor = this.backgroundColorRes;
            StringBuilder sb = new StringBuilder("Snackbar(message=");
            sb.append(messageSource);
            sb.append(", duration=");
            sb.append(duration);
            sb.append(", backgroundColorRes=");
            sb.append(backgroundColor);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Represents an event that triggers the display of the settings menu.
     */
    public static final class SettingsMenu extends MainEvent {
        /**
         * Not null-checked, but hashCode dereferences it, so initials must be non-null before this
         * event is hashed.
         */
        public final String initials;

        /**
         * @param initials The initials of the user for whom the settings menu should be displayed.
         */
        public SettingsMenu(String initials) {
            this.initials = initials;
        }

        /**
         * Returns a string representation of the {@link SettingsMenu} object.
         * @return A string containing the initials of the settings menu.
         */
        @Override
        public String toString() {
            // The prefix is "SettingsMenuEvent(", which differs from the class name.
            return BundleUtil.concatThree("SettingsMenuEvent(initials=", this.initials, ")");
        }

        /**
         * Compares this {@link SettingsMenu} object to another object for equality.
         * @param settingsMenu The object to compare to.
         * @return {@code true} if the objects are equal, {@code false} otherwise.
         */
        @Override
        public boolean equals(Object settingsMenu) {
            if (this == settingsMenu) {
                return true;
            }
            if (!(settingsMenu instanceof SettingsMenu)) {
                return false;
            }
            return Intrinsics.areEqual(this.initials, ((SettingsMenu) settingsMenu).initials);
        }

        /**
         * Returns the hash code for this {@link SettingsMenu} object.
         * @return The hash code of the object.
         */
        @Override
        public int hashCode() {
            return this.initials.hashCode();
        }
    }

    /**
     * Represents a request for a runtime permission.
     */
    public static final class RuntimePermissionRequest extends MainEvent {
        public final PermissionType permissionType;

        /**
         * @param permissionType The type of permission being requested.
         */
        public RuntimePermissionRequest(PermissionType permissionType) {
            super();
            Intrinsics.checkNotNullParameter(permissionType, "permissionType");
            this.permissionType = permissionType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RuntimePermissionRequest)) {
                return false;
            }
            // Compared with ==, so two permission types match only if they are the same reference.
            return this.permissionType == ((RuntimePermissionRequest) obj).permissionType;
        }

        @Override
        public final int hashCode() {
            return this.permissionType.hashCode();
        }

        @Override
        public final String toString() {
            return "RuntimePermissionRequest(permissionType=" + this.permissionType + ')';
        }
    }


    /**
     * Base class for pre-authentication events.
     */
    public static abstract class PreAuth extends MainEvent {
        /**
         * A navigation graph resource id, fixed by each subclass's constructor.
         */
        public final int navigationGraph;

        public PreAuth(int navigationGraph) {
            this.navigationGraph = navigationGraph;
        }

        /**
         * Represents the pre-authentication entry event.
         */
        public static final class PreAuthEntry extends PreAuth {
            /**
             * Neither PreAuth subclass overrides equals. Two instances with the same graph are
             * therefore unequal.
             */
            public PreAuthEntry() {
                super(R.navigation.pre_auth_graph);
            }
        }

        /**
         * Represents the pre-OAuth event.
         */
        public static final class PreOAuth extends PreAuth {
            public PreOAuth() {
                super(R.navigation.pre_oauth_graph);
            }
        }
    }

    /**
     * Base class for post-authentication events.
     */
    public static abstract class PostAuth extends MainEvent {
        public final int navigationGraph;

        public PostAuth() {
            // Every PostAuth subtype navigates with the same post-auth graph. Only PostAuthMain
            // adds flags.
            this.navigationGraph = R.navigation.post_auth_graph;
        }

        public static final class PostAuthMain extends PostAuth {
            public final boolean isDashboardsEnabled;
            public final boolean areMobileNotificationsEnabled;

            public PostAuthMain(boolean isDashboardsEnabled, boolean areMobileNotificationsEnabled) {
                this.isDashboardsEnabled = isDashboardsEnabled;
                this.areMobileNotificationsEnabled = areMobileNotificationsEnabled;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof PostAuthMain)) return false;
                PostAuthMain that = (PostAuthMain) obj;
                if (this.isDashboardsEnabled != that.isDashboardsEnabled) return false;
                return this.areMobileNotificationsEnabled == that.areMobileNotificationsEnabled;
            }

            @Override
            public final int hashCode() {
                // Gives 0, 1, 31 or 32 for the four flag combinations. For example, both true
                // gives 1 * 31 + 1 = 32, so no two combinations collide.
                int hash = (this.isDashboardsEnabled ? 1 : 0);
                hash = hash * 31 + (this.areMobileNotificationsEnabled ? 1 : 0);
                return hash;
            }

            @Override
            public final String toString() {
                return "PostAuthMain(isDashboardsEnabled=" + this.isDashboardsEnabled + ", areMobileNotificationsEnabled=" + this.areMobileNotificationsEnabled + ')';
            }
        }

        /**
         * Represents the post-authentication default event
         */
        public static final class PostAuthDefault extends PostAuth {
            /**
             * Shared instance with no equals override, so matching is by identity.
             */
            public static final PostAuthDefault INSTANCE = new PostAuthDefault();
        }
    }

}
