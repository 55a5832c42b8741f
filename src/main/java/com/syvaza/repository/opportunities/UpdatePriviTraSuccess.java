/*
 * Wraps one non-null opportunity as a parcelable result variant with value semantics: equality,
 * hash code and text form all come from the opportunity alone. Parcelling hands everything to the
 * opportunity and writes no header of its own. The nested creator reads the value back through the
 * opportunity's creator, so the two layouts must stay in step.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcel;
import android.os.Parcelable;

import vk.Intrinsics;

public final class UpdatePriviTraSuccess extends UpdatePriviTraRepositoryModel {
    public static final int $stable = 8;
    private final OpportunityRepositoryModel opportunity;
    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<UpdatePriviTraSuccess> CREATOR = new UpdatePriviTraSuccessCreator();

    public static final class UpdatePriviTraSuccessCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The parcel holds only the opportunity's own fields, as writeToParcel wrote them, so
            // reading starts directly with them.
            return new UpdatePriviTraSuccess(OpportunityRepositoryModel.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new UpdatePriviTraSuccess[i];
        }
    }

    public UpdatePriviTraSuccess(OpportunityRepositoryModel opportunity) {
        super();
        Intrinsics.checkNotNullParameter(opportunity, "opportunity");
        this.opportunity = opportunity;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePriviTraSuccess)) {
            return false;
        }
        UpdatePriviTraSuccess updatePriviTraSuccess = (UpdatePriviTraSuccess) obj;
        // Two results are equal exactly when their opportunities are equal, since the class holds
        // no other state.
        if (!Intrinsics.areEqual(this.opportunity, updatePriviTraSuccess.opportunity)) {
            return false;
        }
        return true;
    }

    public final OpportunityRepositoryModel getOpportunity() {
        return this.opportunity;
    }

    @Override
    public final int hashCode() {
        return this.opportunity.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePriviTraSuccess(opportunity=" + this.opportunity + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Nothing is written before the opportunity, which matches what createFromParcel expects.
        this.opportunity.writeToParcel(out, i);
    }
}
