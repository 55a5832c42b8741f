/*
 * Describes a composite field as a type string, a strict flag and the ordered list of member field
 * ids, immutable and parcelable. buildFieldList in ForecastFieldUtils walks this id list to
 * collect the member fields, and getCompositeContent builds instances from a response.
 */
package com.syvaza.presenter.forecasting.fields;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldCompositeContent implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<ForecastFieldCompositeContent> CREATOR = new ForecastFieldCompositeContentCreator();
    /**
     * Stored as passed in, without a copy, so later changes to the caller's list show through this
     * instance and through its hash.
     */
    private final List<String> fields;
    private final boolean isStrict;
    private final String type;

    public ForecastFieldCompositeContent(String type, boolean isStrict, List<String> fields) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.type = type;
        this.isStrict = isStrict;
        this.fields = fields;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastFieldCompositeContent)) {
            return false;
        } else {
            ForecastFieldCompositeContent content = (ForecastFieldCompositeContent)other;
            if (!Intrinsics.areEqual(this.type, content.type)) {
                return false;
            } else if (this.isStrict != content.isStrict) {
                return false;
            } else {
                // Lists compare element by element in order, so the same ids in a different order
                // make the instances unequal.
                return Intrinsics.areEqual(this.fields, content.fields);
            }
        }
    }

    public final List<String> getFields() {
        return this.fields;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        // The flag adds 1 or 0, giving (type * 31 + flag) * 31 + list hash.
        int strictHash = this.isStrict ? 1 : 0;
        return (typeHash * 31 + strictHash) * 31 + this.fields.hashCode();
    }

    public final boolean isStrict() {
        return this.isStrict;
    }

    @Override
    public final String toString() {
        String type = this.type;
        boolean isStrict = this.isStrict;
        List<String> fields = this.fields;
        StringBuilder builder = new StringBuilder();
        builder.append("ForecastFieldCompositeContent(type=");
        builder.append(type);
        builder.append(", isStrict=");
        builder.append(isStrict);
        builder.append(", fields=");
        builder.append(fields);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.type);
        // The boolean travels as an int, 1 or 0, and is read back as true for any nonzero value.
        out.writeInt(this.isStrict ? 1 : 0);
        out.writeStringList(this.fields);
    }

    public static final class ForecastFieldCompositeContentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // createStringArrayList returns an ArrayList, so a restored instance holds that type
            // whatever list the writer had. The reads of type, flag and list must follow the write
            // order.
            return new ForecastFieldCompositeContent(parcel.readString(), parcel.readInt() != 0, parcel.createStringArrayList());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ForecastFieldCompositeContent[size];
        }
    }
}
