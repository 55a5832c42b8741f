/*
 * Navigation arguments for the action R.id.to_text_crm_field, stored by name in one HashMap. The
 * constructor validates and stores the values, b() turns the map into a Bundle, a() returns the
 * action id, and the getters cast map entries back to their types. equals, hashCode and toString
 * read the same entries through those getters, and hashCode and toString also include the action
 * id.
 */
package accountdetails.opportunities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvaza.R;
import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import java.io.Serializable;
import java.util.HashMap;

public final class ToTextPriviTraArgs implements z3.q_2 {
  /**
   * Raw map from argument name to boxed value. Every getter and b() read from it, so a key must
   * hold a value of the type its getter casts to.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public ToTextPriviTraArgs(@Nullable String initialText, @NonNull String title, int fieldLimit,
      @NonNull String opportunityId, @NonNull String opportunityName, @Nullable Filter filterBy,
      @NonNull String mode, @NonNull String fieldId) {
    // initialText is stored even when null, so its key is always present and b() writes a null
    // string for it.
    this.arguments.put("initialText", initialText);
    // Each non-null parameter is checked in declaration order just before it is stored, so the
    // first null one names the exception and the partly filled object is never returned.
    if (title == null) {
      throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("title", title);
    // fieldLimit is boxed to Integer here and unboxed by getFieldLimit and b(). The key is always
    // set, so that unboxing never meets a null.
    this.arguments.put("fieldLimit", fieldLimit);
    if (opportunityId == null) {
      throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("opportunityId", opportunityId);
    if (opportunityName == null) {
      throw new IllegalArgumentException("Argument \"opportunityName\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("opportunityName", opportunityName);
    // filterBy may be null and is stored as given, so its key is always present too.
    this.arguments.put("filterBy", filterBy);
    if (mode == null) {
      throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("mode", mode);
    if (fieldId == null) {
      throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("fieldId", fieldId);
    // fromValidationScreen is always false for this constructor. bulkUpdateArguments is never put,
    // so its getter returns null.
    this.arguments.put("fromValidationScreen", false);
  }

  @Override
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle b() {
    Bundle __result = new Bundle();
    // Each present key is copied with the Bundle method for its type. Every key the constructor
    // sets is present, so each of them is written, null values included.
    if (arguments.containsKey("initialText")) {
      String initialText = (String) arguments.get("initialText");
      __result.putString("initialText", initialText);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("fieldLimit")) {
      int fieldLimit = (int) arguments.get("fieldLimit");
      __result.putInt("fieldLimit", fieldLimit);
    }
    if (arguments.containsKey("opportunityId")) {
      String opportunityId = (String) arguments.get("opportunityId");
      __result.putString("opportunityId", opportunityId);
    }
    if (arguments.containsKey("opportunityName")) {
      String opportunityName = (String) arguments.get("opportunityName");
      __result.putString("opportunityName", opportunityName);
    }
    if (arguments.containsKey("filterBy")) {
      Filter filterBy = (Filter) arguments.get("filterBy");
      // Parcelable is tested first, and a null filter also takes this branch, so a null is written
      // as a null Parcelable whatever Filter implements. A non-null Filter goes through
      // Serializable only if it is not Parcelable, and the exception fires only when it is
      // neither.
      if (Parcelable.class.isAssignableFrom(Filter.class) || filterBy == null) {
        __result.putParcelable("filterBy", (Parcelable) Parcelable.class.cast(filterBy));
      } else if (Serializable.class.isAssignableFrom(Filter.class)) {
        __result.putSerializable("filterBy", (Serializable) Serializable.class.cast(filterBy));
      } else {
        throw new UnsupportedOperationException(Filter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mode")) {
      String mode = (String) arguments.get("mode");
      __result.putString("mode", mode);
    }
    if (arguments.containsKey("fieldId")) {
      String fieldId = (String) arguments.get("fieldId");
      __result.putString("fieldId", fieldId);
    }
    if (arguments.containsKey("fromValidationScreen")) {
      boolean fromValidationScreen = (boolean) arguments.get("fromValidationScreen");
      __result.putBoolean("fromValidationScreen", fromValidationScreen);
    }
    // The constructor never puts bulkUpdateArguments, so the else branch runs and the bundle still
    // gets the key, mapped to null.
    if (arguments.containsKey("bulkUpdateArguments")) {
      BulkUpdateArguments bulkUpdateArguments = (BulkUpdateArguments) arguments.get("bulkUpdateArguments");
      if (Parcelable.class.isAssignableFrom(BulkUpdateArguments.class) || bulkUpdateArguments == null) {
        __result.putParcelable("bulkUpdateArguments", (Parcelable) Parcelable.class.cast(bulkUpdateArguments));
      } else if (Serializable.class.isAssignableFrom(BulkUpdateArguments.class)) {
        __result.putSerializable("bulkUpdateArguments", (Serializable) Serializable.class.cast(bulkUpdateArguments));
      } else {
        throw new UnsupportedOperationException(BulkUpdateArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("bulkUpdateArguments", null);
    }
    return __result;
  }

  @Override
  public int a() {
    // The action id is constant, so it lives outside the map and is folded into hashCode and
    // toString rather than compared in equals.
    return R.id.to_text_crm_field;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getInitialText() {
    return (String) arguments.get("initialText");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public int getFieldLimit() {
    return (int) arguments.get("fieldLimit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOpportunityId() {
    return (String) arguments.get("opportunityId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOpportunityName() {
    return (String) arguments.get("opportunityName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Filter getFilterBy() {
    return (Filter) arguments.get("filterBy");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMode() {
    return (String) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFieldId() {
    return (String) arguments.get("fieldId");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromValidationScreen() {
    // Unboxes the stored Boolean, which the constructor always sets to false.
    return (boolean) arguments.get("fromValidationScreen");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public BulkUpdateArguments getBulkUpdateArguments() {
    return (BulkUpdateArguments) arguments.get("bulkUpdateArguments");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // The exact class must match, and each argument is then compared both for key presence and for
    // value, so a key mapped to null differs from a missing key.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToTextPriviTraArgs that = (ToTextPriviTraArgs) object;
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

  @Override
  public int hashCode() {
    // Starts at 1 and folds each field with factor 31 in getter order, counting null as 0 and true
    // as 1, then adds the action id. For example, two null leading strings give 31*(31*1 + 0) + 0
    // = 961.
    int result = 1;
    result = 31 * result + (getInitialText() != null ? getInitialText().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + getFieldLimit();
    result = 31 * result + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0);
    result = 31 * result + (getOpportunityName() != null ? getOpportunityName().hashCode() : 0);
    result = 31 * result + (getFilterBy() != null ? getFilterBy().hashCode() : 0);
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    result = 31 * result + (getFieldId() != null ? getFieldId().hashCode() : 0);
    result = 31 * result + (getFromValidationScreen() ? 1 : 0);
    result = 31 * result + (getBulkUpdateArguments() != null ? getBulkUpdateArguments().hashCode() : 0);
    result = 31 * result + R.id.to_text_crm_field;
    return result;
  }

  @Override
  public String toString() {
    // Prints the action id and then every argument through its getter, with nulls shown as null.
    return "ToTextPriviTra(actionId=" + R.id.to_text_crm_field + "){"
        + "initialText=" + getInitialText()
        + ", title=" + getTitle()
        + ", fieldLimit=" + getFieldLimit()
        + ", opportunityId=" + getOpportunityId()
        + ", opportunityName=" + getOpportunityName()
        + ", filterBy=" + getFilterBy()
        + ", mode=" + getMode()
        + ", fieldId=" + getFieldId()
        + ", fromValidationScreen=" + getFromValidationScreen()
        + ", bulkUpdateArguments=" + getBulkUpdateArguments()
        + "}";
  }
}
