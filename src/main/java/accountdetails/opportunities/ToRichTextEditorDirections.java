/*
 * Carries the arguments for the action R.id.to_rich_text_editor in a HashMap keyed by name. These
 * are initial text, title, field limit, opportunity id and name, filter, mode, field id, a
 * fromValidationScreen flag and bulk update arguments. The constructor validates and stores all of
 * them except bulkUpdateArguments, and always sets fromValidationScreen to false. b() turns the
 * map into a Bundle and picks Parcelable or Serializable storage for the two object-valued
 * entries. equals, hashCode and toString read every value back through the getters.
 */
package accountdetails.opportunities;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.R;
import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import java.io.Serializable;
import java.util.HashMap;

public final class ToRichTextEditorDirections implements z3.q_2 {
    /**
     * Public and mutable. After construction it holds nine keys and never bulkUpdateArguments,
     * which appears only if other code puts it here.
     */
    public final HashMap arguments = new HashMap();

    /**
     * initialText and filterBy may be null and are stored as given. title, opportunityId,
     * opportunityName, mode and fieldId are checked in that order, and each null raises
     * IllegalArgumentException before later parameters are examined.
     */
    public ToRichTextEditorDirections(String initialText, String title, int fieldLimit, String opportunityId, String opportunityName, Filter filterBy, String mode, String fieldId) {
        arguments.put("initialText", initialText);
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        } else {
            arguments.put("title", title);
            // The int is autoboxed to Integer here, and the getter and b() unbox it again with an
            // (int) cast.
            arguments.put("fieldLimit", fieldLimit);
            if (opportunityId == null) {
                throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("opportunityId", opportunityId);
                if (opportunityName == null) {
                    throw new IllegalArgumentException("Argument \"opportunityName\" is marked as non-null but was passed a null value.");
                } else {
                    arguments.put("opportunityName", opportunityName);
                    arguments.put("filterBy", filterBy);
                    if (mode == null) {
                        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                    } else {
                        arguments.put("mode", mode);
                        if (fieldId == null) {
                            throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
                        } else {
                            arguments.put("fieldId", fieldId);
                            // This flag is not a constructor parameter, so every instance built
                            // here starts with false.
                            arguments.put("fromValidationScreen", false);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle b() {
        Bundle _result = new Bundle();
        if (arguments.containsKey("initialText")) {
            java.lang.String initialText = (java.lang.String) arguments.get("initialText");
            _result.putString("initialText", initialText);
        }

        if (arguments.containsKey("title")) {
            java.lang.String title = (java.lang.String) arguments.get("title");
            _result.putString("title", title);
        }

        if (arguments.containsKey("fieldLimit")) {
            // The cast unboxes the stored Integer, so a null mapped under this key would throw
            // NullPointerException.
            int fieldLimit = (int) arguments.get("fieldLimit");
            _result.putInt("fieldLimit", fieldLimit);
        }

        if (arguments.containsKey("opportunityId")) {
            java.lang.String opportunityId = (java.lang.String) arguments.get("opportunityId");
            _result.putString("opportunityId", opportunityId);
        }

        if (arguments.containsKey("opportunityName")) {
            java.lang.String opportunityName = (java.lang.String) arguments.get("opportunityName");
            _result.putString("opportunityName", opportunityName);
        }

        if (arguments.containsKey("filterBy")) {
            com.syvaza.common.models.Filter filterBy = (com.syvaza.common.models.Filter) arguments.get("filterBy");
            // The branch is fixed by whether the Filter class implements Parcelable, which is
            // checked on the class and not on the value. A null filterBy always takes the
            // putParcelable path and stores null.
            if (Parcelable.class.isAssignableFrom(com.syvaza.common.models.Filter.class) || filterBy == null) {
                _result.putParcelable("filterBy", (android.os.Parcelable) Parcelable.class.cast(filterBy));
            }
            else if (Serializable.class.isAssignableFrom(com.syvaza.common.models.Filter.class)) {
                _result.putSerializable("filterBy", (java.io.Serializable) Serializable.class.cast(filterBy));
            }
            else {
                // Reached only for a non-null value when Filter implements neither interface, and
                // it aborts the whole b() call.
                throw new UnsupportedOperationException(com.syvaza.common.models.Filter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

        }

        if (arguments.containsKey("mode")) {
            java.lang.String mode = (java.lang.String) arguments.get("mode");
            _result.putString("mode", mode);
        }

        if (arguments.containsKey("fieldId")) {
            java.lang.String fieldId = (java.lang.String) arguments.get("fieldId");
            _result.putString("fieldId", fieldId);
        }

        if (arguments.containsKey("fromValidationScreen")) {
            // Same unboxing rule as fieldLimit: a null stored under this key would throw
            // NullPointerException.
            boolean fromValidationScreen = (boolean) arguments.get("fromValidationScreen");
            _result.putBoolean("fromValidationScreen", fromValidationScreen);
        }

        // Unlike the other keys, this one is written even when absent, because the else branch
        // puts a null Serializable. A Bundle from a constructor-built instance therefore always
        // contains bulkUpdateArguments with a null value.
        if (arguments.containsKey("bulkUpdateArguments")) {
            com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments bulkUpdateArguments = (com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments) arguments.get("bulkUpdateArguments");
            // Uses the same class-based choice as filterBy, applied to BulkUpdateArguments.
            if (Parcelable.class.isAssignableFrom(com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments.class) || bulkUpdateArguments == null) {
                _result.putParcelable("bulkUpdateArguments", (android.os.Parcelable) Parcelable.class.cast(bulkUpdateArguments));
            }
            else if (Serializable.class.isAssignableFrom(com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments.class)) {
                _result.putSerializable("bulkUpdateArguments", (java.io.Serializable) Serializable.class.cast(bulkUpdateArguments));
            }
            else {
                throw new UnsupportedOperationException(com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

        }
        else {
            _result.putSerializable("bulkUpdateArguments", null);
        }

        return _result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        else {
            if (object != null) {
                if (ToRichTextEditorDirections.class != (Class) object.getClass()) {
                    return false;
                }
                else {
                    ToRichTextEditorDirections that = (ToRichTextEditorDirections) object;
                    // Each key's presence is compared before its value, so a missing entry and an
                    // entry mapped to null do not count as equal.
                    if (arguments.containsKey("initialText") != that.arguments.containsKey("initialText")) {
                        return false;
                    }
                    if (getInitialText() != null ? !getInitialText().equals(that.getInitialText()) : that.getInitialText() != null) {
                        return false;
                    }
                    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                        return false;
                    }
                    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                        return false;
                    }
                    if (arguments.containsKey("fieldLimit") != that.arguments.containsKey("fieldLimit")) {
                        return false;
                    }
                    // fieldLimit and fromValidationScreen are compared as primitives through
                    // getters that unbox. If either instance lacks the key, the comparison throws
                    // NullPointerException instead of returning false.
                    if (getFieldLimit() != that.getFieldLimit()) {
                        return false;
                    }
                    if (arguments.containsKey("opportunityId") != that.arguments.containsKey("opportunityId")) {
                        return false;
                    }
                    if (getOpportunityId() != null ? !getOpportunityId().equals(that.getOpportunityId()) : that.getOpportunityId() != null) {
                        return false;
                    }
                    if (arguments.containsKey("opportunityName") != that.arguments.containsKey("opportunityName")) {
                        return false;
                    }
                    if (getOpportunityName() != null ? !getOpportunityName().equals(that.getOpportunityName()) : that.getOpportunityName() != null) {
                        return false;
                    }
                    if (arguments.containsKey("filterBy") != that.arguments.containsKey("filterBy")) {
                        return false;
                    }
                    if (getFilterBy() != null ? !getFilterBy().equals(that.getFilterBy()) : that.getFilterBy() != null) {
                        return false;
                    }
                    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                        return false;
                    }
                    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
                        return false;
                    }
                    if (arguments.containsKey("fieldId") != that.arguments.containsKey("fieldId")) {
                        return false;
                    }
                    if (getFieldId() != null ? !getFieldId().equals(that.getFieldId()) : that.getFieldId() != null) {
                        return false;
                    }
                    if (arguments.containsKey("fromValidationScreen") != that.arguments.containsKey("fromValidationScreen")) {
                        return false;
                    }
                    if (getFromValidationScreen() != that.getFromValidationScreen()) {
                        return false;
                    }
                    if (arguments.containsKey("bulkUpdateArguments") != that.arguments.containsKey("bulkUpdateArguments")) {
                        return false;
                    }
                    if (getBulkUpdateArguments() != null ? !getBulkUpdateArguments().equals(that.getBulkUpdateArguments()) : that.getBulkUpdateArguments() != null) {
                        return false;
                    }

                    return true;
                }

            } else {
                return false;
            }

        }

    }

    @Override
    public int hashCode() {
        int _result = 1;
        // Values are mixed in the same order that equals compares them, using the 31 multiplier,
        // and a null object adds 0. Equal instances therefore hash alike.
        _result = 31 * _result + (getInitialText() != null ? getInitialText().hashCode() : 0);
        _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
        // The limit adds its own value, so limits 100 and 101 differ by 1 at this step before
        // later multiplications spread the difference.
        _result = 31 * _result + getFieldLimit();
        _result = 31 * _result + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0);
        _result = 31 * _result + (getOpportunityName() != null ? getOpportunityName().hashCode() : 0);
        _result = 31 * _result + (getFilterBy() != null ? getFilterBy().hashCode() : 0);
        _result = 31 * _result + (getMode() != null ? getMode().hashCode() : 0);
        _result = 31 * _result + (getFieldId() != null ? getFieldId().hashCode() : 0);
        // true adds 1 and false adds 0.
        _result = 31 * _result + (getFromValidationScreen() ? 1 : 0);
        _result = 31 * _result + (getBulkUpdateArguments() != null ? getBulkUpdateArguments().hashCode() : 0);
        // The action id is a constant mixed in last. It shifts every hash by the same amount and
        // does not change which instances collide.
        _result = 31 * _result + R.id.to_rich_text_editor;
        return _result;
    }

    public String toString() {
        // Calls getFieldLimit and getFromValidationScreen, so it unboxes just as equals and
        // hashCode do and needs both keys present.
        return "ToRichTextEditor(actionId=" + R.id.to_rich_text_editor + "){initialText=" + getInitialText() + ", title=" + getTitle() + ", fieldLimit=" + getFieldLimit() + ", opportunityId=" + getOpportunityId() + ", opportunityName=" + getOpportunityName() + ", filterBy=" + getFilterBy() + ", mode=" + getMode() + ", fieldId=" + getFieldId() + ", fromValidationScreen=" + getFromValidationScreen() + ", bulkUpdateArguments=" + getBulkUpdateArguments() + "}";
    }

    @Override
    public int a() {
        return R.id.to_rich_text_editor;
    }

    @SuppressWarnings("unchecked")
    public String getInitialText() {
        // Returns null when the key is absent or mapped to null. The same holds for the other
        // object getters below.
        return (java.lang.String) arguments.get("initialText");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
        return (java.lang.String) arguments.get("title");
    }

    public int getFieldLimit() {
        // Unboxes the stored Integer, so an absent key yields null and the cast throws
        // NullPointerException.
        return (int) arguments.get("fieldLimit");
    }

    @SuppressWarnings("unchecked")
    public String getOpportunityId() {
        return (java.lang.String) arguments.get("opportunityId");
    }

    @SuppressWarnings("unchecked")
    public String getOpportunityName() {
        return (java.lang.String) arguments.get("opportunityName");
    }

    @SuppressWarnings("unchecked")
    public com.syvaza.common.models.Filter getFilterBy() {
        return (com.syvaza.common.models.Filter) arguments.get("filterBy");
    }

    @SuppressWarnings("unchecked")
    public String getMode() {
        return (java.lang.String) arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    public String getFieldId() {
        return (java.lang.String) arguments.get("fieldId");
    }

    public boolean getFromValidationScreen() {
        // Unboxes just as getFieldLimit does. Every constructor-built instance returns false
        // unless the map is edited directly.
        return (boolean) arguments.get("fromValidationScreen");
    }

    @SuppressWarnings("unchecked")
    public com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments getBulkUpdateArguments() {
        // Returns null for constructor-built instances, since only a direct put into arguments
        // adds this key.
        return (com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments) arguments.get("bulkUpdateArguments");
    }
}
