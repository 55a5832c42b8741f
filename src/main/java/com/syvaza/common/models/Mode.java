/*
 * Bundles an id with a ModeSummary and a ModeTemplateFields, and compares and hashes by all three.
 * The parcel form is the id string followed inline by the summary's parcel data and then the
 * fields' parcel data. ModeCreator reads them back through each type's CREATOR in that order, so
 * writeToParcel and createFromParcel must stay aligned.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import vk.q_2;

public final class Mode implements Parcelable {
    private final String id;
    private final ModeSummary modeSummary;
    private final ModeTemplateFields fields;
    public static final int $stable = 8;
    public static final Parcelable.Creator<Mode> CREATOR = new ModeCreator();

    public Mode(String id, ModeSummary modeSummary, ModeTemplateFields fields) {
        q_2.g(id, "id");
        q_2.g(modeSummary, "modeSummary");
        q_2.g(fields, "fields");
        this.id = id;
        this.modeSummary = modeSummary;
        this.fields = fields;
    }

    public final String getId() {
        return this.id;
    }

    public final ModeSummary getModeSummary() {
        return this.modeSummary;
    }

    public final ModeTemplateFields getFields() {
        return this.fields;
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
        if (!(o instanceof Mode)) {
            return false;
        }
        Mode other = (Mode) o;
        return q_2.b(this.id, other.id) && q_2.b(this.modeSummary, other.modeSummary)
                && q_2.b(this.fields, other.fields);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // For an id hash of 2, a summary hash of 3 and a fields hash of 5, the result is (2*31 +
        // 3)*31 + 5 = 2020. Larger values wrap silently on int overflow.
        result = (this.modeSummary.hashCode() + result) * 31;
        return this.fields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Mode(id=" + this.id + ", modeSummary=" + this.modeSummary + ", fields=" + this.fields + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        q_2.g(out, "out");
        out.writeString(this.id);
        // Nested objects are written directly rather than through writeParcelable, so no class
        // name is stored and the reader must know the exact types in sequence.
        this.modeSummary.writeToParcel(out, flags);
        this.fields.writeToParcel(out, flags);
    }

    public static final class ModeCreator implements Parcelable.Creator<Mode> {
        @Override
        public final Mode createFromParcel(Parcel in) {
            q_2.g(in, "parcel");
            // Java evaluates arguments left to right, which keeps the id read before the summary
            // and the summary before the fields.
            return new Mode(in.readString(), ModeSummary.CREATOR.createFromParcel(in), ModeTemplateFields.CREATOR.createFromParcel(in));
        }

        @Override
        public final Mode[] newArray(int size) {
            return new Mode[size];
        }
    }
}
