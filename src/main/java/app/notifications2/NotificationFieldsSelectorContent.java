/*
 * Immutable screen state of the field selector: the search text, the tri-state all-fields toggle
 * and the list of fields currently shown. copy$default is how each handler derives a new state,
 * replacing only the parts it changes.
 */
package app.notifications2;

import androidx.compose.ui.state.ToggleableState;

import java.util.List;
import java.util.Objects;

import vk.Intrinsics;

public final class NotificationFieldsSelectorContent {
    public final ToggleableState allFieldState;
    /**
     * The visible list: the search handler fills it with a filtered subset of the view model's
     * full list, so it can be shorter than that list.
     */
    public final List<NotificationFieldContent> fields;
    /**
     * Holds the text of the last submitted search.
     */
    public final String initialSearchQuery;

    public NotificationFieldsSelectorContent(String initialSearchQuery, ToggleableState allFieldState, List<NotificationFieldContent> fields) {
        Intrinsics.g(allFieldState, "allFieldState");
        this.initialSearchQuery = initialSearchQuery;
        this.allFieldState = allFieldState;
        this.fields = fields;
    }

    /**
     * Each mask bit keeps the old value of one part: 1 keeps the query, 2 the toggle and 4 the
     * fields. Example: mask 1 with (content, null, On, list) keeps the old query but takes On and
     * list, while the search handler's mask 2 keeps the toggle instead.
     */
    public static NotificationFieldsSelectorContent copy$default(NotificationFieldsSelectorContent content, String initialSearchQuery, ToggleableState allFieldState, List<NotificationFieldContent> fields, int mask) {
        if ((mask & 1) != 0) {
            initialSearchQuery = content.initialSearchQuery;
        }
        if ((mask & 2) != 0) {
            allFieldState = content.allFieldState;
        }
        if ((mask & 4) != 0) {
            fields = content.fields;
        }
        Objects.requireNonNull(content);
        Intrinsics.g(initialSearchQuery, "initialSearchQuery");
        Intrinsics.g(allFieldState, "allFieldState");
        Intrinsics.g(fields, "fields");
        return new NotificationFieldsSelectorContent(initialSearchQuery, allFieldState, fields);
    }

    public String toString() {
        String initialSearchQuery = this.initialSearchQuery;
        ToggleableState allFieldState = this.allFieldState;
        List<NotificationFieldContent> fields = this.fields;
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationFieldsSelectorContent(initialSearchQuery=");
        sb.append(initialSearchQuery);
        sb.append(", allFieldState=");
        sb.append(allFieldState);
        sb.append(", fields=");
        return android.support.v4.media.d_2.d(sb, fields, ")");
    }

    /**
     * The hash is (query * 31 + toggle) * 31 + fields, so it calls hashCode directly on the query
     * and on the list.
     */
    public int hashCode() {
        return this.fields.hashCode() + ((this.allFieldState.hashCode() + (this.initialSearchQuery.hashCode() * 31)) * 31);
    }

    /**
     * Checks the query, then the toggle, then the fields, and returns false at the first
     * difference; the toggle is an enum constant, so comparing references is enough.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationFieldsSelectorContent)) {
            return false;
        }
        NotificationFieldsSelectorContent otherContent = (NotificationFieldsSelectorContent) other;
        if (!Intrinsics.b(this.initialSearchQuery, otherContent.initialSearchQuery)) {
            return false;
        }
        if (this.allFieldState != otherContent.allFieldState) {
            return false;
        }
        return Intrinsics.b(this.fields, otherContent.fields);
    }
}
