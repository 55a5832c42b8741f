/*
 * Holds one validation error as an immutable value: message text, a map of attempted field values,
 * related field names, two flags and an optional tracking id. Gson fills it from JSON, and it
 * moves between Android components as a Parcelable. The nested creator mirrors writeToParcel's
 * write order field by field. equals, hashCode and toString cover all six fields in the same
 * order.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.HashCodeHelper;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vk.Intrinsics;

public final class ValidationRuleError implements Parcelable {
    public static final int $stable = 8;
    /**
     * Gson reads this flag from the JSON key configured rather than from the field name;
     * isResolvable likewise comes from resolvable.
     */
    @SerializedName("configured")
    private final boolean isConfigured;
    @SerializedName("resolvable")
    private final boolean isResolvable;
    /**
     * May be null; hashCode counts a null id as 0, and the parcel writes it as a null string.
     */
    private final String trackingId;
    /**
     * The constructor does not check this for null, so hashCode and writeToParcel treat a null map
     * as empty.
     */
    private final Map<String, String> attemptedFields;
    private final String errorText;
    /**
     * Must be non-null, as the constructor checks.
     */
    private final List<String> relatedFields;
    public static final Parcelable.Creator<ValidationRuleError> CREATOR = new ValidationRuleErrorCreator();

    public static final class ValidationRuleErrorCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads follow the order writeToParcel writes: text, map count, key and value pairs,
            // list, configured flag, tracking id, resolvable flag. Any change to one side must be
            // made to the other.
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            // The count sizes the map, and entries go in as read, so they come back in the order
            // they were written. A null map is written with count 0, so the rebuilt object always
            // holds a non-null map, possibly empty.
            LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                linkedHashMap.put(parcel.readString(), parcel.readString());
            }
            ArrayList<String> createStringArrayList = parcel.createStringArrayList();
            // Any non-zero int reads as true, while writeToParcel only ever writes 1 or 0.
            boolean z = parcel.readInt() != 0;
            String readString2 = parcel.readString();
            boolean z2 = false;
            if (parcel.readInt() != 0) {
                z2 = true;
            }
            return new ValidationRuleError(readString, linkedHashMap, createStringArrayList, z, readString2, z2);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ValidationRuleError[i];
        }
    }

    public ValidationRuleError(String errorText, Map<String, String> attemptedFields, List<String> relatedFields, boolean isConfigured, String trackingId, boolean isResolvable) {
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        Intrinsics.checkNotNullParameter(relatedFields, "relatedFields");
        this.errorText = errorText;
        this.attemptedFields = attemptedFields;
        this.relatedFields = relatedFields;
        this.isConfigured = isConfigured;
        this.trackingId = trackingId;
        this.isResolvable = isResolvable;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.errorText.hashCode();
        // Before each next field, the running value is multiplied by 31. The fields come in this
        // order: errorText, then attemptedFields (0 when null), then relatedFields through
        // combineListHash, then each flag as 1 or 0, with trackingId (0 when null) between the
        // flags. Int overflow simply wraps.
        int b = HashCodeHelper.combineListHash(this.relatedFields, ((this.attemptedFields == null ? 0 : this.attemptedFields.hashCode()) + (hashCode * 31)) * 31, 31);
        boolean z = this.isConfigured;
        int i = 1;
        if (z) {
            z = true;
        }
        int i2 = z ? 1 : 0;
        // Example: with b = 100, isConfigured true, trackingId null and isResolvable false, this
        // gives (100 + 1) * 31 = 3131, then (3131 + 0) * 31 = 97061, and adding 0 for the flag
        // returns 97061.
        int i3 = (b + i2) * 31;
        String str = this.trackingId;
        int hashCode2 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        boolean z2 = this.isResolvable;
        if (!z2) {
            // Leaves i at 1 when isResolvable is true and sets it to 0 otherwise.
            i = z2 ? 1 : 0;
        }
        return hashCode2 + i;
    }

    public final Map<String, String> getAttemptedFields() {
        return this.attemptedFields;
    }

    public final String getErrorText() {
        return this.errorText;
    }

    public final List<String> getRelatedFields() {
        return this.relatedFields;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String getTrackingId() {
        return this.trackingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationRuleError)) {
            return false;
        }
        ValidationRuleError validationRuleError = (ValidationRuleError) obj;
        if (!Intrinsics.areEqual(this.errorText, validationRuleError.errorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptedFields, validationRuleError.attemptedFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedFields, validationRuleError.relatedFields)) {
            return false;
        }
        if (this.isConfigured != validationRuleError.isConfigured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingId, validationRuleError.trackingId)) {
            return false;
        }
        if (this.isResolvable != validationRuleError.isResolvable) {
            return false;
        }
        return true;
    }

    public final boolean isConfigured() {
        return this.isConfigured;
    }

    public final boolean isResolvable() {
        return this.isResolvable;
    }

    @Override
    public final String toString() {
        String str = this.errorText;
        Map<String, String> map = this.attemptedFields;
        List<String> list = this.relatedFields;
        boolean z = this.isConfigured;
        String str2 = this.trackingId;
        boolean z2 = this.isResolvable;
        StringBuilder sb = new StringBuilder("ValidationRuleError(errorText=");
        sb.append(str);
        sb.append(", attemptedFields=");
        sb.append(map);
        sb.append(", relatedFields=");
        sb.append(list);
        sb.append(", isConfigured=");
        sb.append(z);
        sb.append(", trackingId=");
        sb.append(str2);
        sb.append(", isResolvable=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.errorText);
        Map<String, String> map = this.attemptedFields != null ? this.attemptedFields : new LinkedHashMap<String, String>();
        // The entry count goes out before the pairs, so the reader knows how many strings to read.
        out.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
        out.writeStringList(this.relatedFields);
        // Booleans go out as the ints 1 or 0, which the creator's non-zero checks turn back into
        // flags.
        out.writeInt(this.isConfigured ? 1 : 0);
        out.writeString(this.trackingId);
        out.writeInt(this.isResolvable ? 1 : 0);
    }
}
