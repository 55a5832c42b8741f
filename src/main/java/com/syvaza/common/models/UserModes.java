/*
 * Immutable pair of a default mode id and a map from string keys to Mode objects, passed between
 * Android components as a Parcelable. equals and hashCode both use the two fields. Parceling
 * writes the default id, then the map size, then each key followed by its Mode, and ParcelCreator
 * reads them back in that order into a LinkedHashMap.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UserModes implements Parcelable {
    public static final Creator<UserModes> CREATOR = new ParcelCreator();

    private final String defaultModeId;

    private final Map<String, Mode> availableModes;

    public final Map<String, Mode> getAvailableModes() {
        return this.availableModes;
    }

    public final String getDefaultModeId() {
        return this.defaultModeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only defaultModeId is null-checked; the map is stored by reference, exactly as passed.
     */
    public UserModes(String defaultModeId, Map<String, Mode> availableModes) {
        Intrinsics.checkNotNullParameter(defaultModeId, "defaultModeId");

        this.defaultModeId = defaultModeId;
        this.availableModes = availableModes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserModes)) {
            return false;
        } else {
            UserModes userModes = (UserModes) other;
            if (!Intrinsics.areEqual(this.defaultModeId, userModes.defaultModeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableModes, userModes.availableModes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is the map's hash plus 31 times the default id's hash, covering the same two
        // fields that equals compares.
        return this.availableModes.hashCode() + (this.defaultModeId.hashCode() * 31);
    }

    @Override
    public String toString() {
        String defaultModeId = this.defaultModeId;
        Map map = this.availableModes;

        StringBuilder sb = new StringBuilder("UserModes(defaultModeId=");
        sb.append(defaultModeId);
        sb.append(", availableModes=");
        sb.append(map);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.defaultModeId);
        Map map = this.availableModes;
        // Writing the size first lets the creator loop exactly that many times; an empty map
        // writes only 0 and reads back as an empty map.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            ((Mode) entry.getValue()).writeToParcel(parcel, flags);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<UserModes> {
        @Override
        public final UserModes createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            String defaultModeId = parcel.readString();
            int i = parcel.readInt();
            LinkedHashMap linkedHashMap = new LinkedHashMap(i);
            while (i != 0) {
                // The key is read before the Mode, in the writer's order; Mode.CREATOR must
                // consume exactly what Mode.writeToParcel wrote so the parcel is left at the next
                // key.
                linkedHashMap.put(parcel.readString(), Mode.CREATOR.createFromParcel(parcel));
                --i;
            }
            return new UserModes(defaultModeId, linkedHashMap);
        }

        @Override
        public final UserModes[] newArray(int size) {
            return new UserModes[size];
        }
    }

}
