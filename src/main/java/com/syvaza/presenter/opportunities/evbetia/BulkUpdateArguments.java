/*
 * Carries a tracking id and a map of earlier updated values between Android components by packing
 * them into a Parcel. writeToParcel writes the tracking id, then the entry count, then each key
 * followed by its value. BulkUpdateArgumentsCreator.createFromParcel reads that same sequence back
 * into a new instance, so the two methods must change together. equals and hashCode both depend on
 * exactly the two fields.
 */
package com.syvaza.presenter.opportunities.evbetia;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import vk.DefaultConstructorMarker;
import vk.Intrinsics;

public final class BulkUpdateArguments implements Parcelable {
    public static final int $stable = 8;
    /**
     * Android looks up this field by the name CREATOR when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<BulkUpdateArguments> CREATOR = new BulkUpdateArgumentsCreator();

    private final String trackingId;
    private final Map<String, Object> prevUpdatedEvbeTiaMap;

    public BulkUpdateArguments(String trackingId, Map<String, ? extends Object> prevUpdatedEvbeTiaMap) {
        Intrinsics.g(trackingId, "trackingId");
        Intrinsics.g(prevUpdatedEvbeTiaMap, "prevUpdatedEvbeTiaMap");
        this.trackingId = trackingId;
        // The wildcard map is cast to Map<String, Object> and kept as passed in, not copied.
        this.prevUpdatedEvbeTiaMap = (Map<String, Object>) prevUpdatedEvbeTiaMap;
    }

    public BulkUpdateArguments(String trackingId, Map map, int mask, DefaultConstructorMarker marker) {
        // This constructor ignores all four of its arguments and passes on an empty tracking id
        // string and an empty map from MapsKt.emptyMap.
        this("", (Map) MapsKt.emptyMap());
    }

    public BulkUpdateArguments() {
        this(null, null, 3, null);
    }

    public final Map<String, Object> getPrevUpdatedEvbeTiaMap() {
        return this.prevUpdatedEvbeTiaMap;
    }

    public final String getTrackingId() {
        return this.trackingId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BulkUpdateArguments)) {
            return false;
        }
        BulkUpdateArguments arguments = (BulkUpdateArguments) o;
        if (!Intrinsics.areEqual(this.trackingId, arguments.trackingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevUpdatedEvbeTiaMap, arguments.prevUpdatedEvbeTiaMap)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, if trackingId hashes to 2 and the map hashes to 5, the result is 2 * 31 + 5
        // = 67. Int overflow simply wraps.
        int result = this.trackingId.hashCode() * 31;
        return this.prevUpdatedEvbeTiaMap.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BulkUpdateArguments(trackingId=" + this.trackingId + ", prevUpdatedEvbeTiaMap=" + this.prevUpdatedEvbeTiaMap + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.g(out, "out");
        out.writeString(this.trackingId);
        Map<String, Object> prevUpdatedEvbeTiaMap = this.prevUpdatedEvbeTiaMap;
        // The count goes first so that createFromParcel knows how many key/value pairs to read; an
        // empty map writes only 0.
        out.writeInt(prevUpdatedEvbeTiaMap.size());
        for (Map.Entry<String, Object> entry : prevUpdatedEvbeTiaMap.entrySet()) {
            out.writeString(entry.getKey());
            // writeValue tags each value with its type so that readValue can rebuild it, and a
            // value of a type Parcel cannot write makes this throw.
            out.writeValue(entry.getValue());
        }
    }

    public static final class BulkUpdateArgumentsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            // The LinkedHashMap keeps entries in the order they were written. A negative count
            // makes this constructor throw before the loop, and a count of 0 leaves the map empty.
            AbstractMap abstractMap = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                abstractMap.put(parcel.readString(), parcel.readValue(BulkUpdateArguments.class.getClassLoader()));
            }
            return new BulkUpdateArguments(readString, abstractMap);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new BulkUpdateArguments[size];
        }
    }
}
