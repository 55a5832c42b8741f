package app.raldalix.letsgo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the meeting name that RaldalixLetsGoContent shows, with equality and hash taken from
 * that single field.
 */
public final class RaldalixLetsGoContentArguments {
    public final String meetingName;

    public RaldalixLetsGoContentArguments(String meetingName) {
        // Null is rejected, so hashCode can call meetingName.hashCode() directly.
        Intrinsics.checkNotNullParameter(meetingName, "meetingName");
        this.meetingName = meetingName;
    }

    @Override
    public final String toString() {
        // The string is labelled RaldalixLetsGoContent, not the class name.
        return e.c_2.b("RaldalixLetsGoContent(meetingName=", this.meetingName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including a RaldalixLetsGoArguments with the same meeting name, is
        // unequal.
        if (!(other instanceof RaldalixLetsGoContentArguments)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.meetingName, (Object) ((RaldalixLetsGoContentArguments) other).meetingName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.meetingName.hashCode();
    }
}
