/*
 * Immutable value for one opportunity: its id and name, account id and name, owner id and name,
 * two currency strings, a starred flag and a list of field models. writeToParcel writes eight
 * strings, the flag as an int and a counted field list. ParcelCreator reads back the same
 * sequence, reading each nested field through the field model's own creator. equals and hashCode
 * cover all ten fields.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.d_2;

import gi.b_2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class OpportunityRepositoryModel implements Parcelable {
    public static final int $stable = 8;
    /**
     * Reads in the exact order writeToParcel writes, so reordering only one side shifts every
     * later field.
     */
    public static final Parcelable.Creator<OpportunityRepositoryModel> CREATOR = new ParcelCreator();
    private final String accountId;
    private final String accountName;
    /**
     * Carries a b_2 annotation with "currency". Unlike the other strings, it is not null-checked
     * and may be null.
     */
    @b_2("currency")
    private final String currencyCode;
    /**
     * Not null-checked, but hashCode and writeToParcel both call methods on it, so it must be
     * non-null.
     */
    private final List<OpportunityPriviTraRepositoryModel> fields;
    private final String id;
    private final String name;
    private final String originalCurrency;
    private final String ownerId;
    private final String ownerName;
    private final boolean starredStatus;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            String name = parcel.readString();
            String accountId = parcel.readString();
            String accountName = parcel.readString();
            // May read back null, since the writer accepts a null currencyCode.
            String currencyCode = parcel.readString();
            String originalCurrency = parcel.readString();
            String ownerId = parcel.readString();
            String ownerName = parcel.readString();
            boolean starredStatus = false;
            // Any non-zero int counts as starred, while the writer uses 1 and 0.
            if (parcel.readInt() != 0) {
                starredStatus = true;
            }
            // This is the count of nested field models. Each one is consumed in full, including
            // its own history list, before the next one starts.
            int size = parcel.readInt();
            List fields = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                fields.add(OpportunityPriviTraRepositoryModel.CREATOR.createFromParcel(parcel));
            }
            return new OpportunityRepositoryModel(id, name, accountId, accountName, currencyCode, originalCurrency, ownerId, ownerName, starredStatus, fields);
        }

        @Override
        public final Object[] newArray(int size) {
            return new OpportunityRepositoryModel[size];
        }
    }

    public OpportunityRepositoryModel(String id, String name, String accountId, String accountName, String currencyCode, String originalCurrency, String ownerId, String ownerName, boolean starredStatus, List<OpportunityPriviTraRepositoryModel> fields) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        // currencyCode is the one string that skips these checks, and fields is unchecked as well.
        Intrinsics.checkNotNullParameter(originalCurrency, "originalCurrency");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        this.id = id;
        this.name = name;
        this.accountId = accountId;
        this.accountName = accountName;
        this.currencyCode = currencyCode;
        this.originalCurrency = originalCurrency;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.starredStatus = starredStatus;
        this.fields = fields;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds name, accountId and accountName through
        // HashCombiner.combine with multiplier 31.
        int result = HashCombiner.combine(this.accountName, HashCombiner.combine(this.accountId, HashCombiner.combine(this.name, this.id.hashCode() * 31, 31), 31), 31);
        String currencyCode = this.currencyCode;
        // Adds currencyCode (a null counts as 0), then folds originalCurrency, ownerId and
        // ownerName. It adds 1 when starred, multiplies by 31 and adds fields.hashCode(). A
        // starred model therefore hashes exactly 31 higher than its otherwise identical unstarred
        // twin.
        return this.fields.hashCode() + ((HashCombiner.combine(this.ownerName, HashCombiner.combine(this.ownerId, HashCombiner.combine(this.originalCurrency, (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31, 31), 31), 31) + (this.starredStatus ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String accountId = this.accountId;
        String accountName = this.accountName;
        String currencyCode = this.currencyCode;
        String originalCurrency = this.originalCurrency;
        String ownerId = this.ownerId;
        String ownerName = this.ownerName;
        boolean starredStatus = this.starredStatus;
        List<OpportunityPriviTraRepositoryModel> fields = this.fields;
        // Prints every field in constructor order, ending with the output of the field list's own
        // toString.
        StringBuilder builder = StringBuilderUtils.builderOf("OpportunityRepositoryModel(id=", id, ", name=", name, ", accountId=");
        d_2.h(builder, accountId, ", accountName=", accountName, ", currencyCode=");
        d_2.h(builder, currencyCode, ", originalCurrency=", originalCurrency, ", ownerId=");
        d_2.h(builder, ownerId, ", ownerName=", ownerName, ", starredStatus=");
        builder.append(starredStatus);
        builder.append(", fields=");
        builder.append(fields);
        builder.append(")");
        return builder.toString();
    }

    public final boolean getStarredStatus() {
        return this.starredStatus;
    }

    public final List<OpportunityPriviTraRepositoryModel> getFields() {
        return this.fields;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public final String getOwnerId() {
        return this.ownerId;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the fields one by one in constructor order and stops at the first mismatch. The
        // list comparison, which delegates to the list's equals, comes last.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpportunityRepositoryModel)) {
            return false;
        }
        OpportunityRepositoryModel opportunityRepositoryModel = (OpportunityRepositoryModel) other;
        if (!Intrinsics.areEqual(this.id, opportunityRepositoryModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, opportunityRepositoryModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, opportunityRepositoryModel.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, opportunityRepositoryModel.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, opportunityRepositoryModel.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalCurrency, opportunityRepositoryModel.originalCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, opportunityRepositoryModel.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, opportunityRepositoryModel.ownerName)) {
            return false;
        }
        // A plain boolean comparison, which matches the 1 or 0 the flag contributes in hashCode.
        if (this.starredStatus != opportunityRepositoryModel.starredStatus) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, opportunityRepositoryModel.fields);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are in the written data.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.accountId);
        parcel.writeString(this.accountName);
        parcel.writeString(this.currencyCode);
        parcel.writeString(this.originalCurrency);
        parcel.writeString(this.ownerId);
        parcel.writeString(this.ownerName);
        // Booleans go out as 1 or 0 for the creator's non-zero test.
        parcel.writeInt(this.starredStatus ? 1 : 0);
        List<OpportunityPriviTraRepositoryModel> fields = this.fields;
        // The count goes first. Then each field model writes its strings, history and values in
        // turn.
        parcel.writeInt(fields.size());
        for (OpportunityPriviTraRepositoryModel field : fields) {
            field.writeToParcel(parcel, flags);
        }
    }
}
