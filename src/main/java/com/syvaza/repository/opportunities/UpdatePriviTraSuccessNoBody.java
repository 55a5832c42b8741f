/*
 * Parcelable result variant that carries no data and is shared as the single INSTANCE. Its parcel
 * form is one int marker. Reading returns INSTANCE rather than a new object, so identity-based
 * equality still holds after a round trip.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcel;
import android.os.Parcelable;

import vk.Intrinsics;

public final class UpdatePriviTraSuccessNoBody extends UpdatePriviTraRepositoryModel {
    public static final int $stable = 0;
    public static final UpdatePriviTraSuccessNoBody INSTANCE = new UpdatePriviTraSuccessNoBody();
    public static final Parcelable.Creator<UpdatePriviTraSuccessNoBody> CREATOR = new UpdatePriviTraSuccessNoBodyCreator();

    public static final class UpdatePriviTraSuccessNoBodyCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker int must still be consumed so the parcel position is right for whatever
            // is read next; its value is ignored.
            parcel.readInt();
            return UpdatePriviTraSuccessNoBody.INSTANCE;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new UpdatePriviTraSuccessNoBody[i];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the one int that createFromParcel reads and discards.
        out.writeInt(1);
    }
}
