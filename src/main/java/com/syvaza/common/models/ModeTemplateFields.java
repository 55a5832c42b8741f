/*
 * Holds two lists of PriviTraDefinition, details and carousel, and compares and hashes over both.
 * The parcel layout is the details count, each details entry written inline, then the carousel
 * count and its entries. ModeTemplateFieldsCreator rebuilds both lists in that order, so any
 * mismatch would misread every later value.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import vk.q_2;

public final class ModeTemplateFields implements Parcelable {
    private final List<PriviTraDefinition> details;
    private final List<PriviTraDefinition> carousel;
    public static final int $stable = 8;
    public static final Parcelable.Creator<ModeTemplateFields> CREATOR = new ModeTemplateFieldsCreator();

    /**
     * Neither list is checked here. Both must be non-null, because hashCode, toString and
     * writeToParcel use them directly.
     */
    public ModeTemplateFields(List<PriviTraDefinition> details, List<PriviTraDefinition> carousel) {
        this.details = details;
        this.carousel = carousel;
    }

    public final List<PriviTraDefinition> getDetails() {
        return this.details;
    }

    public final List<PriviTraDefinition> getCarousel() {
        return this.carousel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModeTemplateFields)) {
            return false;
        }
        ModeTemplateFields other = (ModeTemplateFields) o;
        return q_2.b(this.details, other.details) && q_2.b(this.carousel, other.carousel);
    }

    @Override
    public final int hashCode() {
        int result = this.details.hashCode() * 31;
        return this.carousel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ModeTemplateFields(details=" + this.details + ", carousel=" + this.carousel + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        q_2.g(out, "out");
        // Each list gets its own count, which is how the reader knows where details end and
        // carousel begins.
        out.writeInt(this.details.size());
        for (PriviTraDefinition definition : this.details) {
            // Entries are written inline with no class marker, so the reader must treat every
            // element as a PriviTraDefinition.
            definition.writeToParcel(out, flags);
        }
        out.writeInt(this.carousel.size());
        for (PriviTraDefinition definition : this.carousel) {
            definition.writeToParcel(out, flags);
        }
    }

    public static final class ModeTemplateFieldsCreator implements Parcelable.Creator<ModeTemplateFields> {
        @Override
        public final ModeTemplateFields createFromParcel(Parcel in) {
            q_2.g(in, "parcel");
            // A negative count makes the ArrayList constructor on the next line throw. A count of
            // zero yields an empty list and moves straight on to the carousel count.
            final int detailsCount = in.readInt();
            final ArrayList details = new ArrayList(detailsCount);
            for (int i = 0; i != detailsCount; ++i) {
                details.add(PriviTraDefinition.CREATOR.createFromParcel(in));
            }
            final int carouselCount = in.readInt();
            final ArrayList carousel = new ArrayList(carouselCount);
            // The same count-then-entries pattern as for details. The carousel section must follow
            // the last details entry with nothing in between.
            for (int j = 0; j != carouselCount; ++j) {
                carousel.add(PriviTraDefinition.CREATOR.createFromParcel(in));
            }
            return new ModeTemplateFields(details, carousel);
        }

        @Override
        public final ModeTemplateFields[] newArray(int size) {
            return new ModeTemplateFields[size];
        }
    }
}
