/*
 * Holds the rich text editor screen's navigation arguments in a map, which fromBundle fills from a
 * Bundle. Nine keys are required and are checked in a fixed order, so the first one that is
 * missing, or is a String key holding null, aborts with an exception. bulkUpdateArguments is
 * optional and defaults to null. Typed getters cast the map entries, and equals, hashCode and
 * toString read values only through those getters.
 */
package app.richtext;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import java.io.Serializable;
import java.util.HashMap;

public final class RichTextEditorFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names; values are String, Integer, Boolean, Filter,
     * BulkUpdateArguments or null. An instance made with the implicit constructor has an empty
     * map, and getFieldLimit and getFromValidationScreen then throw NullPointerException when
     * unboxing.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reads each argument in turn and stops at the first failure, so a bundle lacking both title
     * and mode reports only title. A missing required key throws IllegalArgumentException. So does
     * a present String key holding null.
     */
    public static RichTextEditorFragmentArgs fromBundle(Bundle bundle) {
        RichTextEditorFragmentArgs richTextEditorFragmentArgs = new RichTextEditorFragmentArgs();
        // Setting the loader lets Bundle unmarshal the Filter and BulkUpdateArguments values with
        // this class's classes; otherwise those classes may not be found when read.
        bundle.setClassLoader(RichTextEditorFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("initialText")) {
            String string = bundle.getString("initialText");
            if (string != null) {
                richTextEditorFragmentArgs.arguments.put("initialText", string);
            } else {
                throw new IllegalArgumentException("Argument \"initialText\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"initialText\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            String title = bundle.getString("title");
            if (title != null) {
                richTextEditorFragmentArgs.arguments.put("title", title);
            } else {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("fieldLimit")) {
            // getInt returns 0 when the stored value is not an int, so a fieldLimit of the wrong
            // type passes as 0 rather than failing.
            richTextEditorFragmentArgs.arguments.put("fieldLimit", Integer.valueOf(bundle.getInt("fieldLimit")));
        } else {
            throw new IllegalArgumentException("Required argument \"fieldLimit\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("opportunityId")) {
            String opportunityId = bundle.getString("opportunityId");
            if (opportunityId != null) {
                richTextEditorFragmentArgs.arguments.put("opportunityId", opportunityId);
            } else {
                throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"opportunityId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("opportunityName")) {
            String opportunityName = bundle.getString("opportunityName");
            if (opportunityName != null) {
                richTextEditorFragmentArgs.arguments.put("opportunityName", opportunityName);
            } else {
                throw new IllegalArgumentException("Argument \"opportunityName\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"opportunityName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("filterBy")) {
            // Both checks test fixed classes, so the same branch is taken on every call. The value
            // is not null-checked: a key present with null stores null, and a value of another
            // type throws ClassCastException on the cast.
            if (Parcelable.class.isAssignableFrom(Filter.class) || Serializable.class.isAssignableFrom(Filter.class)) {
                richTextEditorFragmentArgs.arguments.put("filterBy", (Filter) bundle.get("filterBy"));
            } else {
                throw new UnsupportedOperationException(Filter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"filterBy\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mode")) {
            String mode = bundle.getString("mode");
            if (mode != null) {
                richTextEditorFragmentArgs.arguments.put("mode", mode);
            } else {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("fieldId")) {
            String fieldId = bundle.getString("fieldId");
            if (fieldId != null) {
                richTextEditorFragmentArgs.arguments.put("fieldId", fieldId);
            } else {
                throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"fieldId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("fromValidationScreen")) {
            // getBoolean returns false when the stored value is not a boolean.
            richTextEditorFragmentArgs.arguments.put("fromValidationScreen", Boolean.valueOf(bundle.getBoolean("fromValidationScreen")));
        } else {
            throw new IllegalArgumentException("Required argument \"fromValidationScreen\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bulkUpdateArguments")) {
            if (Parcelable.class.isAssignableFrom(BulkUpdateArguments.class) || Serializable.class.isAssignableFrom(BulkUpdateArguments.class)) {
                // Same rules as filterBy: a present null is stored as null, and a value of another
                // type throws ClassCastException.
                richTextEditorFragmentArgs.arguments.put("bulkUpdateArguments", (BulkUpdateArguments) bundle.get("bulkUpdateArguments"));
            } else {
                throw new UnsupportedOperationException(BulkUpdateArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is stored as an explicit null, so every instance from fromBundle has
            // all ten keys and getBulkUpdateArguments returns null.
            richTextEditorFragmentArgs.arguments.put("bulkUpdateArguments", null);
        }
        return richTextEditorFragmentArgs;
    }

    public final BulkUpdateArguments getBulkUpdateArguments() {
        return (BulkUpdateArguments) this.arguments.get("bulkUpdateArguments");
    }

    public final String getFieldId() {
        return (String) this.arguments.get("fieldId");
    }

    /**
     * Unboxes the stored Integer; throws NullPointerException if the key is absent.
     */
    public final int getFieldLimit() {
        return ((Integer) this.arguments.get("fieldLimit")).intValue();
    }

    public final Filter getFilterBy() {
        return (Filter) this.arguments.get("filterBy");
    }

    /**
     * Unboxes the stored Boolean; throws NullPointerException if the key is absent.
     */
    public final boolean getFromValidationScreen() {
        return ((Boolean) this.arguments.get("fromValidationScreen")).booleanValue();
    }

    public final String getInitialText() {
        return (String) this.arguments.get("initialText");
    }

    public final String getMode() {
        return (String) this.arguments.get("mode");
    }

    public final String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    public final String getOpportunityName() {
        return (String) this.arguments.get("opportunityName");
    }

    public final String getTitle() {
        return (String) this.arguments.get("title");
    }

    /**
     * Equal when, for each argument in turn, both maps agree on whether the key is present and the
     * values match. Strings and object values compare with equals and null-safe checks; fieldLimit
     * and fromValidationScreen compare as primitives.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; since the class is final, this matches what instanceof
        // would accept.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RichTextEditorFragmentArgs richTextEditorFragmentArgs = (RichTextEditorFragmentArgs) obj;
        if (this.arguments.containsKey("initialText") != richTextEditorFragmentArgs.arguments.containsKey("initialText")) {
            return false;
        }
        if (getInitialText() == null ? richTextEditorFragmentArgs.getInitialText() != null : !getInitialText().equals(richTextEditorFragmentArgs.getInitialText())) {
            return false;
        }
        if (this.arguments.containsKey("title") != richTextEditorFragmentArgs.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() == null ? richTextEditorFragmentArgs.getTitle() != null : !getTitle().equals(richTextEditorFragmentArgs.getTitle())) {
            return false;
        }
        // The || skips the value comparison only when presence differs. If both maps lack
        // fieldLimit, getFieldLimit throws NullPointerException; the same holds for
        // fromValidationScreen.
        if (this.arguments.containsKey("fieldLimit") != richTextEditorFragmentArgs.arguments.containsKey("fieldLimit") || getFieldLimit() != richTextEditorFragmentArgs.getFieldLimit()) {
            return false;
        }
        if (this.arguments.containsKey("opportunityId") != richTextEditorFragmentArgs.arguments.containsKey("opportunityId")) {
            return false;
        }
        if (getOpportunityId() == null ? richTextEditorFragmentArgs.getOpportunityId() != null : !getOpportunityId().equals(richTextEditorFragmentArgs.getOpportunityId())) {
            return false;
        }
        if (this.arguments.containsKey("opportunityName") != richTextEditorFragmentArgs.arguments.containsKey("opportunityName")) {
            return false;
        }
        if (getOpportunityName() == null ? richTextEditorFragmentArgs.getOpportunityName() != null : !getOpportunityName().equals(richTextEditorFragmentArgs.getOpportunityName())) {
            return false;
        }
        if (this.arguments.containsKey("filterBy") != richTextEditorFragmentArgs.arguments.containsKey("filterBy")) {
            return false;
        }
        if (getFilterBy() == null ? richTextEditorFragmentArgs.getFilterBy() != null : !getFilterBy().equals(richTextEditorFragmentArgs.getFilterBy())) {
            return false;
        }
        if (this.arguments.containsKey("mode") != richTextEditorFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() == null ? richTextEditorFragmentArgs.getMode() != null : !getMode().equals(richTextEditorFragmentArgs.getMode())) {
            return false;
        }
        if (this.arguments.containsKey("fieldId") != richTextEditorFragmentArgs.arguments.containsKey("fieldId")) {
            return false;
        }
        if (getFieldId() == null ? richTextEditorFragmentArgs.getFieldId() != null : !getFieldId().equals(richTextEditorFragmentArgs.getFieldId())) {
            return false;
        }
        if (this.arguments.containsKey("fromValidationScreen") != richTextEditorFragmentArgs.arguments.containsKey("fromValidationScreen") || getFromValidationScreen() != richTextEditorFragmentArgs.getFromValidationScreen()) {
            return false;
        }
        if (this.arguments.containsKey("bulkUpdateArguments") != richTextEditorFragmentArgs.arguments.containsKey("bulkUpdateArguments")) {
            return false;
        }
        if (getBulkUpdateArguments() == null ? richTextEditorFragmentArgs.getBulkUpdateArguments() != null : !getBulkUpdateArguments().equals(richTextEditorFragmentArgs.getBulkUpdateArguments())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten values into one int with the multiplier 31, starting from 1. A null adds 0,
     * fieldLimit adds itself and fromValidationScreen adds 1 or 0; int arithmetic wraps on
     * overflow. For example, initialText hash 5 and title hash 7 give (5+31)*31+7 = 1123 before
     * the next term.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((getInitialText() != null ? getInitialText().hashCode() : 0) + 31) * 31) + (getTitle() != null ? getTitle().hashCode() : 0)) * 31) + getFieldLimit()) * 31) + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0)) * 31) + (getOpportunityName() != null ? getOpportunityName().hashCode() : 0)) * 31) + (getFilterBy() != null ? getFilterBy().hashCode() : 0)) * 31) + (getMode() != null ? getMode().hashCode() : 0)) * 31) + (getFieldId() != null ? getFieldId().hashCode() : 0)) * 31) + (getFromValidationScreen() ? 1 : 0)) * 31) + (getBulkUpdateArguments() != null ? getBulkUpdateArguments().hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten values in a fixed order through the getters. Null values print as "null".
        return "RichTextEditorFragmentArgs{initialText=" + getInitialText() + ", title=" + getTitle() + ", fieldLimit=" + getFieldLimit() + ", opportunityId=" + getOpportunityId() + ", opportunityName=" + getOpportunityName() + ", filterBy=" + getFilterBy() + ", mode=" + getMode() + ", fieldId=" + getFieldId() + ", fromValidationScreen=" + getFromValidationScreen() + ", bulkUpdateArguments=" + getBulkUpdateArguments() + "}";
    }
}
