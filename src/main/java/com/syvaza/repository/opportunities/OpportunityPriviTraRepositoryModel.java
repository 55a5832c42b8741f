/*
 * Immutable value for one opportunity field: an id, display strings, a trend, its trend history,
 * and an untyped current value beside an original value. writeToParcel writes five strings, a
 * counted list of history entries, then the two values. ParcelCreator reads them back in exactly
 * that order, so the two must change together. equals and hashCode cover all eight fields.
 * withValue builds a copy that swaps only the current value.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.d_2;

import androidx.lifecycle.j0_2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class OpportunityPriviTraRepositoryModel implements Parcelable {
    public static final int $stable = 8;
    /**
     * Rebuilds instances from a Parcel, and its read sequence mirrors writeToParcel field for
     * field.
     */
    public static final Parcelable.Creator<OpportunityPriviTraRepositoryModel> CREATOR = new ParcelCreator();
    private final String alias;
    private final String id;
    private final String imageUrl;
    private final String infoGraphicValue;
    /**
     * Untyped and nullable. It is parceled with writeValue and readValue, so it must be a type
     * Parcel can write, or writeToParcel throws.
     */
    private final Object originalValue;
    private final String trend;
    /**
     * The constructor does not null-check this list, but writeToParcel reads its size, so it must
     * be non-null to parcel.
     */
    private final List<OpportunityTrendHistoryFieldRepositoryModel> trendHistory;
    private final Object value;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            String infoGraphicValue = parcel.readString();
            String imageUrl = parcel.readString();
            String alias = parcel.readString();
            String trend = parcel.readString();
            // This is the count prefix written by writeToParcel. A negative count from a malformed
            // parcel makes the ArrayList constructor throw IllegalArgumentException.
            int size = parcel.readInt();
            ArrayList trendHistory = new ArrayList(size);
            // Reads exactly size nested entries with their own creator. For a count of 2, two
            // whole entries are consumed before value is read.
            for (int i = 0; i != size; i++) {
                trendHistory.add(OpportunityTrendHistoryFieldRepositoryModel.CREATOR.createFromParcel(parcel));
            }
            // Uses this class's loader so that readValue can resolve Parcelable or Serializable
            // values of app classes.
            Object value = parcel.readValue(OpportunityPriviTraRepositoryModel.class.getClassLoader());
            Object originalValue = parcel.readValue(OpportunityPriviTraRepositoryModel.class.getClassLoader());
            // The constructor rejects null strings, so an instance written by writeToParcel reads
            // back with the same non-null strings.
            return new OpportunityPriviTraRepositoryModel(id, infoGraphicValue, imageUrl, alias, trend, trendHistory, value, originalValue);
        }

        @Override
        public final Object[] newArray(int size) {
            return new OpportunityPriviTraRepositoryModel[size];
        }
    }

    public OpportunityPriviTraRepositoryModel(String id, String infoGraphicValue, String imageUrl, String alias, String trend, List<OpportunityTrendHistoryFieldRepositoryModel> trendHistory, Object value, Object originalValue) {
        // Only the five strings are required. trendHistory, value and originalValue pass through
        // unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(infoGraphicValue, "infoGraphicValue");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(trend, "trend");
        this.id = id;
        this.infoGraphicValue = infoGraphicValue;
        this.imageUrl = imageUrl;
        this.alias = alias;
        this.trend = trend;
        this.trendHistory = trendHistory;
        this.value = value;
        this.originalValue = originalValue;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds infoGraphicValue, imageUrl, alias and trend, in
        // that order, through HashCombiner.combine with multiplier 31. Using the same fields as
        // equals keeps equal objects hashing alike.
        int result = HashCombiner.combine(this.trend, HashCombiner.combine(this.alias, HashCombiner.combine(this.imageUrl, HashCombiner.combine(this.infoGraphicValue, this.id.hashCode() * 31, 31), 31), 31), 31);
        // Passes the trend history and the running hash to j0_2.b before the two nullable values
        // are added.
        int historyHash = j0_2.b(this.trendHistory, result, 31);
        Object value = this.value;
        // A null value adds 0. With value and originalValue both null, the result is historyHash *
        // 31.
        int valueHash = (historyHash + (value == null ? 0 : value.hashCode())) * 31;
        Object originalValue = this.originalValue;
        return valueHash + (originalValue != null ? originalValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String infoGraphicValue = this.infoGraphicValue;
        String imageUrl = this.imageUrl;
        String alias = this.alias;
        String trend = this.trend;
        List<OpportunityTrendHistoryFieldRepositoryModel> trendHistory = this.trendHistory;
        Object value = this.value;
        Object originalValue = this.originalValue;
        // The text lists all eight fields in constructor order, ending with the history list,
        // value and originalValue through StringBuilder.append.
        StringBuilder builder = StringBuilderUtils.builderOf("OpportunityPriviTraRepositoryModel(id=", id, ", infoGraphicValue=", infoGraphicValue, ", imageUrl=");
        d_2.h(builder, imageUrl, ", alias=", alias, ", trend=");
        builder.append(trend);
        builder.append(", trendHistory=");
        builder.append(trendHistory);
        builder.append(", value=");
        builder.append(value);
        builder.append(", originalValue=");
        builder.append(originalValue);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Copies every field from the source except value, which becomes newValue and may be null.
     * originalValue is carried over, so the copy holds the new value beside the source's original
     * one.
     */
    public static OpportunityPriviTraRepositoryModel withValue(OpportunityPriviTraRepositoryModel opportunityPriviTraRepositoryModel, Object newValue) {
        String id = opportunityPriviTraRepositoryModel.id;
        String infoGraphicValue = opportunityPriviTraRepositoryModel.infoGraphicValue;
        String imageUrl = opportunityPriviTraRepositoryModel.imageUrl;
        String alias = opportunityPriviTraRepositoryModel.alias;
        String trend = opportunityPriviTraRepositoryModel.trend;
        List<OpportunityTrendHistoryFieldRepositoryModel> trendHistory = opportunityPriviTraRepositoryModel.trendHistory;
        Object originalValue = opportunityPriviTraRepositoryModel.originalValue;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(infoGraphicValue, "infoGraphicValue");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(trend, "trend");
        // This is where trendHistory gets null-checked, so a source with a null history makes the
        // copy throw.
        Intrinsics.checkNotNullParameter(trendHistory, "trendHistory");
        return new OpportunityPriviTraRepositoryModel(id, infoGraphicValue, imageUrl, alias, trend, trendHistory, newValue, originalValue);
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getInfoGraphicValue() {
        return this.infoGraphicValue;
    }

    public final String getTrend() {
        return this.trend;
    }

    public final Object getValue() {
        return this.value;
    }

    public final Object getOriginalValue() {
        return this.originalValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same eight fields that hashCode uses and stops at the first difference.
        // areEqual treats two nulls as equal and otherwise uses equals of the left value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpportunityPriviTraRepositoryModel)) {
            return false;
        }
        OpportunityPriviTraRepositoryModel opportunityPriviTraRepositoryModel = (OpportunityPriviTraRepositoryModel) other;
        if (!Intrinsics.areEqual(this.id, opportunityPriviTraRepositoryModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoGraphicValue, opportunityPriviTraRepositoryModel.infoGraphicValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, opportunityPriviTraRepositoryModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, opportunityPriviTraRepositoryModel.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, opportunityPriviTraRepositoryModel.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trendHistory, opportunityPriviTraRepositoryModel.trendHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, opportunityPriviTraRepositoryModel.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.originalValue, opportunityPriviTraRepositoryModel.originalValue);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.infoGraphicValue);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.alias);
        parcel.writeString(this.trend);
        List<OpportunityTrendHistoryFieldRepositoryModel> trendHistory = this.trendHistory;
        // The count goes first so ParcelCreator knows how many entries to read. Each entry then
        // writes itself with the same flags.
        parcel.writeInt(trendHistory.size());
        for (OpportunityTrendHistoryFieldRepositoryModel item : trendHistory) {
            item.writeToParcel(parcel, flags);
        }
        // Written after the whole history list, matching the creator's read order.
        parcel.writeValue(this.value);
        parcel.writeValue(this.originalValue);
    }
}
