/*
 * Packages the arguments tied to the action id R.id.to_rich_text_editor in one string-keyed map.
 * The constructor rejects a null title, opportunityId, opportunityName or fieldId and stores the
 * rest, with filterBy fixed to null and fromValidationScreen to false; b copies the map into an
 * Android Bundle. The getters, equals, hashCode and toString all read that same map, so an
 * instance is defined by its set of keys and their values.
 */
package app.brilevel;

import android.os.Bundle;
import android.os.Parcelable;

import android.support.v4.media.d_2;

import androidx.datastore.preferences.protobuf.p0_2;

import com.syvaza.R;
import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import java.io.Serializable;
import java.util.HashMap;

import z3.q_2;

public final class ToRichTextEditorArgs implements q_2 {
    /**
     * Maps argument names to boxed values; a key missing from it differs from a key mapped to
     * null, since b and equals both test containsKey before reading.
     */
    public final HashMap arguments;

    /**
     * Checks run in argument order, so with both title and fieldId null the exception names title;
     * initialText and mode are stored unchecked and may be null.
     */
    public ToRichTextEditorArgs(String initialText, String title, int fieldLimit, String opportunityId, String opportunityName, String mode, String fieldId) {
        this.arguments = new HashMap();
        this.arguments.put("initialText", initialText);
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("title", title);
        this.arguments.put("fieldLimit", Integer.valueOf(fieldLimit));
        if (opportunityId == null) {
            throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("opportunityId", opportunityId);
        if (opportunityName == null) {
            throw new IllegalArgumentException("Argument \"opportunityName\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("opportunityName", opportunityName);
        // filterBy has no parameter and is always stored as null here, yet the key is still
        // present, so b writes it to the Bundle.
        this.arguments.put("filterBy", null);
        this.arguments.put("mode", mode);
        if (fieldId == null) {
            throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("fieldId", fieldId);
        // fromValidationScreen is always false from this constructor, and bulkUpdateArguments is
        // never put, leaving that key absent.
        this.arguments.put("fromValidationScreen", Boolean.FALSE);
    }

    /**
     * Each key found in the map goes into the Bundle under the same name, with the setter matching
     * its type; ints and booleans are unboxed, so a null stored under fieldLimit or
     * fromValidationScreen would throw NullPointerException.
     */
    @Override
    public final Bundle b() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("initialText")) {
            __result.putString("initialText", (String) this.arguments.get("initialText"));
        }
        if (this.arguments.containsKey("title")) {
            __result.putString("title", (String) this.arguments.get("title"));
        }
        if (this.arguments.containsKey("fieldLimit")) {
            __result.putInt("fieldLimit", ((Integer) this.arguments.get("fieldLimit")).intValue());
        }
        if (this.arguments.containsKey("opportunityId")) {
            __result.putString("opportunityId", (String) this.arguments.get("opportunityId"));
        }
        if (this.arguments.containsKey("opportunityName")) {
            __result.putString("opportunityName", (String) this.arguments.get("opportunityName"));
        }
        if (this.arguments.containsKey("filterBy")) {
            Filter filterBy = (Filter) this.arguments.get("filterBy");
            // A null filterBy takes this branch whatever Filter implements, because Class.cast of
            // null returns null; with the constructor's null, the Bundle gets filterBy mapped to
            // null.
            if (Parcelable.class.isAssignableFrom(Filter.class) || filterBy == null) {
                __result.putParcelable("filterBy", (Parcelable) Parcelable.class.cast(filterBy));
            } else if (Serializable.class.isAssignableFrom(Filter.class)) {
                __result.putSerializable("filterBy", (Serializable) Serializable.class.cast(filterBy));
            } else {
                // Reached only for a non-null filterBy when Filter implements neither Parcelable
                // nor Serializable.
                throw new UnsupportedOperationException(d_2.c(Filter.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("mode")) {
            __result.putString("mode", (String) this.arguments.get("mode"));
        }
        if (this.arguments.containsKey("fieldId")) {
            __result.putString("fieldId", (String) this.arguments.get("fieldId"));
        }
        if (this.arguments.containsKey("fromValidationScreen")) {
            __result.putBoolean("fromValidationScreen", ((Boolean) this.arguments.get("fromValidationScreen")).booleanValue());
        }
        if (this.arguments.containsKey("bulkUpdateArguments")) {
            BulkUpdateArguments bulkUpdateArguments = (BulkUpdateArguments) this.arguments.get("bulkUpdateArguments");
            if (Parcelable.class.isAssignableFrom(BulkUpdateArguments.class) || bulkUpdateArguments == null) {
                __result.putParcelable("bulkUpdateArguments", (Parcelable) Parcelable.class.cast(bulkUpdateArguments));
            } else if (Serializable.class.isAssignableFrom(BulkUpdateArguments.class)) {
                __result.putSerializable("bulkUpdateArguments", (Serializable) Serializable.class.cast(bulkUpdateArguments));
            } else {
                throw new UnsupportedOperationException(d_2.c(BulkUpdateArguments.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // With bulkUpdateArguments absent, the Bundle still receives the key mapped to null,
            // so the key ends up in the Bundle whether or not the map holds it.
            __result.putSerializable("bulkUpdateArguments", null);
        }
        return __result;
    }

    /**
     * Compares each of the ten keys in a fixed order, first whether both maps contain it, then its
     * value with null-safe equals; the first difference returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another ToRichTextEditorArgs can compare equal; null and any other class return
        // false.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToRichTextEditorArgs that = (ToRichTextEditorArgs) object;
        if (this.arguments.containsKey("initialText") != that.arguments.containsKey("initialText")) {
            return false;
        }
        if (getInitialText() != null) {
            if (!getInitialText().equals(that.getInitialText())) {
                return false;
            }
        } else if (that.getInitialText() != null) {
            return false;
        }
        if (this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() != null) {
            if (!getTitle().equals(that.getTitle())) {
                return false;
            }
        } else if (that.getTitle() != null) {
            return false;
        }
        if (this.arguments.containsKey("fieldLimit") != that.arguments.containsKey("fieldLimit")) {
            return false;
        }
        // fieldLimit is compared as a primitive int, so two equal limits match by value, not by
        // Integer identity.
        if (getFieldLimit() != that.getFieldLimit()) {
            return false;
        }
        if (this.arguments.containsKey("opportunityId") != that.arguments.containsKey("opportunityId")) {
            return false;
        }
        if (getOpportunityId() != null) {
            if (!getOpportunityId().equals(that.getOpportunityId())) {
                return false;
            }
        } else if (that.getOpportunityId() != null) {
            return false;
        }
        if (this.arguments.containsKey("opportunityName") != that.arguments.containsKey("opportunityName")) {
            return false;
        }
        if (getOpportunityName() != null) {
            if (!getOpportunityName().equals(that.getOpportunityName())) {
                return false;
            }
        } else if (that.getOpportunityName() != null) {
            return false;
        }
        if (this.arguments.containsKey("filterBy") != that.arguments.containsKey("filterBy")) {
            return false;
        }
        if (getFilterBy() != null) {
            if (!getFilterBy().equals(that.getFilterBy())) {
                return false;
            }
        } else if (that.getFilterBy() != null) {
            return false;
        }
        if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null) {
            if (!getMode().equals(that.getMode())) {
                return false;
            }
        } else if (that.getMode() != null) {
            return false;
        }
        if (this.arguments.containsKey("fieldId") != that.arguments.containsKey("fieldId")) {
            return false;
        }
        if (getFieldId() != null) {
            if (!getFieldId().equals(that.getFieldId())) {
                return false;
            }
        } else if (that.getFieldId() != null) {
            return false;
        }
        if (this.arguments.containsKey("fromValidationScreen") != that.arguments.containsKey("fromValidationScreen")) {
            return false;
        }
        if (getFromValidationScreen() != that.getFromValidationScreen()) {
            return false;
        }
        if (this.arguments.containsKey("bulkUpdateArguments") != that.arguments.containsKey("bulkUpdateArguments")) {
            return false;
        }
        if (getBulkUpdateArguments() != null) {
            if (!getBulkUpdateArguments().equals(that.getBulkUpdateArguments())) {
                return false;
            }
        } else if (that.getBulkUpdateArguments() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in the order equals checks them, multiplying by 31 between steps with
     * int overflow wrapping and a null field counting as 0, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        // Worked example: initialText null and title "a" (hash 97) give ((0 + 31) * 31 + 97) * 31
        // = 1058 * 31 = 32798.
        int leadingHash = (((getInitialText() != null ? getInitialText().hashCode() : 0) + 31) * 31 + (getTitle() != null ? getTitle().hashCode() : 0)) * 31;
        // fieldLimit is added raw to leadingHash; with fieldLimit 100 the innermost sum is 100 +
        // 32798 = 32898 before the remaining string and filter hashes are folded in.
        int fieldsHash = ((((((getFieldLimit() + leadingHash) * 31 + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0)) * 31 + (getOpportunityName() != null ? getOpportunityName().hashCode() : 0)) * 31 + (getFilterBy() != null ? getFilterBy().hashCode() : 0)) * 31 + (getMode() != null ? getMode().hashCode() : 0)) * 31 + (getFieldId() != null ? getFieldId().hashCode() : 0)) * 31;
        // fromValidationScreen contributes 1 or 0; the running total, the bulkUpdateArguments hash
        // (0 when null), 31 and the action id are then passed together to d_2.b, whose return is
        // the hash.
        return d_2.b(((getFromValidationScreen() ? 1 : 0) + fieldsHash) * 31, getBulkUpdateArguments() != null ? getBulkUpdateArguments().hashCode() : 0, 31, R.id.to_rich_text_editor);
    }

    /**
     * Lists all ten fields as name=value pairs in the order equals uses, after the action id.
     */
    @Override
    public final String toString() {
        return p0_2.d("ToRichTextEditor(actionId=", R.id.to_rich_text_editor, "){initialText=").append(getInitialText()).append(", title=").append(getTitle()).append(", fieldLimit=").append(getFieldLimit()).append(", opportunityId=").append(getOpportunityId()).append(", opportunityName=").append(getOpportunityName()).append(", filterBy=").append(getFilterBy()).append(", mode=").append(getMode()).append(", fieldId=").append(getFieldId()).append(", fromValidationScreen=").append(getFromValidationScreen()).append(", bulkUpdateArguments=").append(getBulkUpdateArguments()).append("}").toString();
    }

    /**
     * Returns the same id that hashCode and toString include, so every instance reports
     * R.id.to_rich_text_editor.
     */
    @Override
    public final int a() {
        return R.id.to_rich_text_editor;
    }

    public final String getInitialText() {
        return (String) this.arguments.get("initialText");
    }

    /**
     * Never null for a constructed instance, since the constructor rejects a null title; the
     * initialText and mode getters can return null.
     */
    public final String getTitle() {
        return (String) this.arguments.get("title");
    }

    /**
     * Unboxes directly, relying on the constructor having stored a non-null Integer under
     * fieldLimit.
     */
    public final int getFieldLimit() {
        return ((Integer) this.arguments.get("fieldLimit")).intValue();
    }

    public final String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    public final String getOpportunityName() {
        return (String) this.arguments.get("opportunityName");
    }

    /**
     * Returns null for any instance built by the constructor, since filterBy is stored as null and
     * nothing in this class changes it.
     */
    public final Filter getFilterBy() {
        return (Filter) this.arguments.get("filterBy");
    }

    public final String getMode() {
        return (String) this.arguments.get("mode");
    }

    public final String getFieldId() {
        return (String) this.arguments.get("fieldId");
    }

    /**
     * Unboxes directly; the constructor always stores Boolean.FALSE, so this returns false unless
     * another entry is put into the public map.
     */
    public final boolean getFromValidationScreen() {
        return ((Boolean) this.arguments.get("fromValidationScreen")).booleanValue();
    }

    /**
     * HashMap.get gives null for the absent key, so this returns null unless some code puts
     * bulkUpdateArguments into the public map.
     */
    public final BulkUpdateArguments getBulkUpdateArguments() {
        return (BulkUpdateArguments) this.arguments.get("bulkUpdateArguments");
    }
}
