/*
 * Reads the navigation arguments for a text-editing screen from a Bundle into one HashMap keyed by
 * argument name. fromBundle fills an instance and treats nine arguments as required: it rejects a
 * missing key and, for the six string ones, a null value. It stores bulkUpdateArguments as null
 * when that key is absent. Each typed getter reads its key back from the map and casts it. The int
 * and boolean getters unbox their values, so equals, hashCode and toString rely on those keys
 * having been filled first. Equality and hashing cover all ten arguments.
 */
package evbetia.editable.text;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import java.io.Serializable;
import java.util.HashMap;

public final class TextPriviTraFragmentArgs implements NavArgs {
    /**
     * Values are String, Integer, Boolean, Filter or BulkUpdateArguments, and the getters cast
     * them back, so putting a different type under a key makes the matching getter throw
     * ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks keys in a fixed order and throws on the first problem, so the message names the first
     * failing argument in that order; for example, a Bundle missing both title and mode reports
     * title.
     */
    public static TextPriviTraFragmentArgs fromBundle(Bundle bundle) {
        TextPriviTraFragmentArgs textPriviTraFragmentArgs = new TextPriviTraFragmentArgs();
        // Sets the class loader before any read so the Parcelable or Serializable values under
        // filterBy and bulkUpdateArguments can be rebuilt with this app's classes.
        bundle.setClassLoader(TextPriviTraFragmentArgs.class.getClassLoader());
        // For each string argument, a missing key and a key mapped to null fail with different
        // IllegalArgumentException messages.
        if (bundle.containsKey("initialText")) {
            String string = bundle.getString("initialText");
            if (string != null) {
                textPriviTraFragmentArgs.arguments.put("initialText", string);
            } else {
                throw new IllegalArgumentException("Argument \"initialText\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"initialText\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            String string2 = bundle.getString("title");
            if (string2 != null) {
                textPriviTraFragmentArgs.arguments.put("title", string2);
            } else {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        // getInt returns 0 when the key holds a non-int value, so only a missing key is rejected
        // here, not a wrong type.
        if (bundle.containsKey("fieldLimit")) {
            textPriviTraFragmentArgs.arguments.put("fieldLimit", Integer.valueOf(bundle.getInt("fieldLimit")));
        } else {
            throw new IllegalArgumentException("Required argument \"fieldLimit\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("opportunityId")) {
            String string3 = bundle.getString("opportunityId");
            if (string3 != null) {
                textPriviTraFragmentArgs.arguments.put("opportunityId", string3);
            } else {
                throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"opportunityId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("opportunityName")) {
            String string4 = bundle.getString("opportunityName");
            if (string4 != null) {
                textPriviTraFragmentArgs.arguments.put("opportunityName", string4);
            } else {
                throw new IllegalArgumentException("Argument \"opportunityName\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"opportunityName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("filterBy")) {
            // Both operands are fixed classes, so this test gives the same answer on every call;
            // the UnsupportedOperationException branch runs only if Filter implements neither
            // interface.
            if (Parcelable.class.isAssignableFrom(Filter.class) || Serializable.class.isAssignableFrom(Filter.class)) {
                // There is no null check here: a key present with a null value stores null, unlike
                // the string arguments. The cast throws ClassCastException if the stored object is
                // not a Filter.
                textPriviTraFragmentArgs.arguments.put("filterBy", (Filter) bundle.get("filterBy"));
            } else {
                throw new UnsupportedOperationException(Filter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"filterBy\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mode")) {
            String string5 = bundle.getString("mode");
            if (string5 != null) {
                textPriviTraFragmentArgs.arguments.put("mode", string5);
            } else {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("fieldId")) {
            String string6 = bundle.getString("fieldId");
            if (string6 != null) {
                textPriviTraFragmentArgs.arguments.put("fieldId", string6);
            } else {
                throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"fieldId\" is missing and does not have an android:defaultValue");
        }
        // getBoolean yields false for a non-boolean value, so, as with fieldLimit, only a missing
        // key throws.
        if (bundle.containsKey("fromValidationScreen")) {
            textPriviTraFragmentArgs.arguments.put("fromValidationScreen", Boolean.valueOf(bundle.getBoolean("fromValidationScreen")));
        } else {
            throw new IllegalArgumentException("Required argument \"fromValidationScreen\" is missing and does not have an android:defaultValue");
        }
        // This is the only optional argument, and it gets the same Parcelable or Serializable
        // check as filterBy.
        if (bundle.containsKey("bulkUpdateArguments")) {
            if (Parcelable.class.isAssignableFrom(BulkUpdateArguments.class) || Serializable.class.isAssignableFrom(BulkUpdateArguments.class)) {
                textPriviTraFragmentArgs.arguments.put("bulkUpdateArguments", (BulkUpdateArguments) bundle.get("bulkUpdateArguments"));
            } else {
                throw new UnsupportedOperationException(BulkUpdateArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The key is still put with a null value, so every instance built here contains the
            // bulkUpdateArguments key, and equals sees matching key presence for it.
            textPriviTraFragmentArgs.arguments.put("bulkUpdateArguments", null);
        }
        return textPriviTraFragmentArgs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means only another TextPriviTraFragmentArgs can be equal.
        if (obj != null && getClass() == obj.getClass()) {
            TextPriviTraFragmentArgs textPriviTraFragmentArgs = (TextPriviTraFragmentArgs) obj;
            // Each step first requires both maps to agree on whether the key exists, then compares
            // the values; null equals only null. Any mismatch falls through to the final false.
            if (this.arguments.containsKey("initialText") == textPriviTraFragmentArgs.arguments.containsKey("initialText")) {
                if (getInitialText() != null) {
                    if (!getInitialText().equals(textPriviTraFragmentArgs.getInitialText())) {
                        return false;
                    }
                } else if (textPriviTraFragmentArgs.getInitialText() != null) {
                    return false;
                }
                if (this.arguments.containsKey("title") == textPriviTraFragmentArgs.arguments.containsKey("title")) {
                    if (getTitle() != null) {
                        if (!getTitle().equals(textPriviTraFragmentArgs.getTitle())) {
                            return false;
                        }
                    } else if (textPriviTraFragmentArgs.getTitle() != null) {
                        return false;
                    }
                    // fieldLimit is compared as an int after unboxing, so both instances need that
                    // key, or getFieldLimit throws NullPointerException.
                    if (this.arguments.containsKey("fieldLimit") == textPriviTraFragmentArgs.arguments.containsKey("fieldLimit") && getFieldLimit() == textPriviTraFragmentArgs.getFieldLimit() && this.arguments.containsKey("opportunityId") == textPriviTraFragmentArgs.arguments.containsKey("opportunityId")) {
                        if (getOpportunityId() != null) {
                            if (!getOpportunityId().equals(textPriviTraFragmentArgs.getOpportunityId())) {
                                return false;
                            }
                        } else if (textPriviTraFragmentArgs.getOpportunityId() != null) {
                            return false;
                        }
                        if (this.arguments.containsKey("opportunityName") == textPriviTraFragmentArgs.arguments.containsKey("opportunityName")) {
                            if (getOpportunityName() != null) {
                                if (!getOpportunityName().equals(textPriviTraFragmentArgs.getOpportunityName())) {
                                    return false;
                                }
                            } else if (textPriviTraFragmentArgs.getOpportunityName() != null) {
                                return false;
                            }
                            if (this.arguments.containsKey("filterBy") == textPriviTraFragmentArgs.arguments.containsKey("filterBy")) {
                                if (getFilterBy() != null) {
                                    if (!getFilterBy().equals(textPriviTraFragmentArgs.getFilterBy())) {
                                        return false;
                                    }
                                } else if (textPriviTraFragmentArgs.getFilterBy() != null) {
                                    return false;
                                }
                                if (this.arguments.containsKey("mode") == textPriviTraFragmentArgs.arguments.containsKey("mode")) {
                                    if (getMode() != null) {
                                        if (!getMode().equals(textPriviTraFragmentArgs.getMode())) {
                                            return false;
                                        }
                                    } else if (textPriviTraFragmentArgs.getMode() != null) {
                                        return false;
                                    }
                                    if (this.arguments.containsKey("fieldId") == textPriviTraFragmentArgs.arguments.containsKey("fieldId")) {
                                        if (getFieldId() != null) {
                                            if (!getFieldId().equals(textPriviTraFragmentArgs.getFieldId())) {
                                                return false;
                                            }
                                        } else if (textPriviTraFragmentArgs.getFieldId() != null) {
                                            return false;
                                        }
                                        // The innermost step returns true only when
                                        // bulkUpdateArguments also matches; null on both sides
                                        // counts as a match.
                                        if (this.arguments.containsKey("fromValidationScreen") == textPriviTraFragmentArgs.arguments.containsKey("fromValidationScreen") && getFromValidationScreen() == textPriviTraFragmentArgs.getFromValidationScreen() && this.arguments.containsKey("bulkUpdateArguments") == textPriviTraFragmentArgs.arguments.containsKey("bulkUpdateArguments")) {
                                            if (getBulkUpdateArguments() != null) {
                                                if (getBulkUpdateArguments().equals(textPriviTraFragmentArgs.getBulkUpdateArguments())) {
                                                    return true;
                                                }
                                            } else if (textPriviTraFragmentArgs.getBulkUpdateArguments() == null) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by every field mismatch and by null or other-class input.
        return false;
    }

    public final BulkUpdateArguments getBulkUpdateArguments() {
        // Returns null when the Bundle had no bulkUpdateArguments, because fromBundle stores null
        // for it.
        return (BulkUpdateArguments) this.arguments.get("bulkUpdateArguments");
    }

    public final String getFieldId() {
        return (String) this.arguments.get("fieldId");
    }

    public final int getFieldLimit() {
        // Unboxes the stored Integer and throws NullPointerException if the key was never put.
        return ((Integer) this.arguments.get("fieldLimit")).intValue();
    }

    public final Filter getFilterBy() {
        return (Filter) this.arguments.get("filterBy");
    }

    public final boolean getFromValidationScreen() {
        // Unboxes the stored Boolean, with the same need for the key to be present as
        // getFieldLimit.
        return ((Boolean) this.arguments.get("fromValidationScreen")).booleanValue();
    }

    public final String getInitialText() {
        // String getters return null rather than throwing when their key is absent, as on an
        // instance that fromBundle did not fill.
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

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from initialText's hash plus 31. For each later field it multiplies the running
        // value by 31 and adds that field's hash: 0 for null, fieldLimit as itself, and
        // fromValidationScreen as 1 or 0. Int arithmetic wraps on overflow. Example: if
        // initialText hashes to 2 and title is null, the value is (2 + 31) * 31 + 0 = 1023 before
        // fieldLimit is folded in. Key presence is not hashed, which stays consistent with equals
        // because equal instances hold equal values.
        return (((((((((((((((((((getInitialText() != null ? getInitialText().hashCode() : 0) + 31) * 31) + (getTitle() != null ? getTitle().hashCode() : 0)) * 31) + getFieldLimit()) * 31) + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0)) * 31) + (getOpportunityName() != null ? getOpportunityName().hashCode() : 0)) * 31) + (getFilterBy() != null ? getFilterBy().hashCode() : 0)) * 31) + (getMode() != null ? getMode().hashCode() : 0)) * 31) + (getFieldId() != null ? getFieldId().hashCode() : 0)) * 31) + (getFromValidationScreen() ? 1 : 0)) * 31) + (getBulkUpdateArguments() != null ? getBulkUpdateArguments().hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Calls every getter, so, like hashCode, it throws if fieldLimit or fromValidationScreen
        // is absent.
        return "TextPriviTraFragmentArgs{initialText=" + getInitialText() + ", title=" + getTitle() + ", fieldLimit=" + getFieldLimit() + ", opportunityId=" + getOpportunityId() + ", opportunityName=" + getOpportunityName() + ", filterBy=" + getFilterBy() + ", mode=" + getMode() + ", fieldId=" + getFieldId() + ", fromValidationScreen=" + getFromValidationScreen() + ", bulkUpdateArguments=" + getBulkUpdateArguments() + "}";
    }
}
