/*
 * Immutable holder for a meeting name and a call URL with value semantics: equals compares both
 * fields with Intrinsics.areEqual and hashCode mixes the same two fields, so equal instances can
 * stand in for each other in sets and as map keys.
 */
package app.raldalix.letsgo;

import androidx.compose.ui.text.input.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class RaldalixLetsGoArguments {
    public final String meetingName;
    public final String raldalixCallUrl;

    public RaldalixLetsGoArguments(String meetingName, String raldalixCallUrl) {
        // Null for either argument is rejected here, which lets hashCode call both fields'
        // hashCode without null checks.
        Intrinsics.checkNotNullParameter(meetingName, "meetingName");
        Intrinsics.checkNotNullParameter(raldalixCallUrl, "raldalixCallUrl");
        this.meetingName = meetingName;
        this.raldalixCallUrl = raldalixCallUrl;
    }

    @Override
    public final String toString() {
        return o_2.b("RaldalixLetsGoArguments(meetingName=", this.meetingName, ", raldalixCallUrl=", this.raldalixCallUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once; the instanceof test below also sends null and other
        // types to false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaldalixLetsGoArguments)) {
            return false;
        }
        RaldalixLetsGoArguments raldalixLetsGoArguments = (RaldalixLetsGoArguments) other;
        // Fields are compared in declaration order and the first difference returns false; only
        // when both match is the result true.
        if (!Intrinsics.areEqual((Object) this.meetingName, (Object) raldalixLetsGoArguments.meetingName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.raldalixCallUrl, (Object) raldalixLetsGoArguments.raldalixCallUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as meetingName * 31 + raldalixCallUrl with wrapping int overflow.
        // For example, hashes 1 and 2 give 33. Equal instances always hash equal.
        return (this.meetingName.hashCode() * 31) + this.raldalixCallUrl.hashCode();
    }
}
