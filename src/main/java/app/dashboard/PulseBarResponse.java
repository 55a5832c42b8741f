/*
 * Holds a pulse bar as received: date, display period, key points and bar values. No constructor
 * or setter in this class assigns these fields, so each stays null unless it is set from outside.
 * Its key point and bar value items have the same key, name and value fields as the legend and bar
 * value models of PulseBarRepositoryModel.
 */
package app.dashboard;

import java.util.List;

import androidx.lifecycle.j0_2;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import d1.HashCombiner;

public final class PulseBarResponse {
    public static final int $stable = 8;
    private String date;
    private String displayPeriod;
    private List<PulseBarValuesResponse> pulseBarValues;

    public final String getDate() {
        return this.date;
    }

    public final String getDisplayPeriod() {
        return this.displayPeriod;
    }

    /**
     * keyPoints is declared at the end of the class, and this getter returns that list itself.
     */
    public final List<PulseBarKeyPointResponse> getKeyPoints() {
        return this.keyPoints;
    }

    public final List<PulseBarValuesResponse> getPulseBarValues() {
        return this.pulseBarValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PulseBarResponse)) {
            return false;
        }
        PulseBarResponse pulseBarResponse = (PulseBarResponse) other;
        if (!Intrinsics.b(this.date, pulseBarResponse.date)) {
            return false;
        }
        if (!Intrinsics.b(this.displayPeriod, pulseBarResponse.displayPeriod)) {
            return false;
        }
        if (!Intrinsics.b(this.keyPoints, pulseBarResponse.keyPoints)) {
            return false;
        }
        if (!Intrinsics.b(this.pulseBarValues, pulseBarResponse.pulseBarValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.a(this.displayPeriod, this.date.hashCode() * 31, 31);
        // date and pulseBarValues are dereferenced, so hashing needs both to be non-null.
        // keyPoints is handed to j0_2.b, with the date and displayPeriod hash as the seed.
        return this.pulseBarValues.hashCode() + j0_2.b(this.keyPoints, hash, 31);
    }

    public final String toString() {
        String date = this.date;
        String displayPeriod = this.displayPeriod;
        List<PulseBarKeyPointResponse> keyPoints = this.keyPoints;
        List<PulseBarValuesResponse> pulseBarValues = this.pulseBarValues;
        // The labels are written in the same order that equals uses: date, displayPeriod,
        // keyPoints, pulseBarValues.
        StringBuilder builder = StringBuilderUtils.a("PulseBarResponse(date=", date, ", displayPeriod=", displayPeriod, ", keyPoints=");
        builder.append(keyPoints);
        builder.append(", pulseBarValues=");
        builder.append(pulseBarValues);
        builder.append(")");
        return builder.toString();
    }

    private List<PulseBarKeyPointResponse> keyPoints;
}
