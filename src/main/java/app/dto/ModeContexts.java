/*
 * Holds two string lists, carousel and details, which serve as the contexts of a ModeResponse.
 * Equality compares both lists, and hashCode combines them as carousel * 31 + details, so it
 * throws NullPointerException if either list is null.
 */
package app.dto;

import java.util.List;

import vk.Intrinsics;

public final class ModeContexts {

    public static final int $stable = 8;
    private List<String> carousel;
    private List<String> details;

    public final List<String> getCarousel() {
        return this.carousel;
    }

    public final List<String> getDetails() {
        return this.details;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once. Otherwise the other object must be a
        // ModeContexts whose two lists both match, and any mismatch returns false.
        if (this != other) {
            if (!(other instanceof ModeContexts)) {
                return false;
            }
            ModeContexts modeContexts = (ModeContexts) other;
            if (!Intrinsics.areEqual(this.carousel, modeContexts.carousel) || !Intrinsics.areEqual(this.details, modeContexts.details)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode() + (this.carousel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<String> carousel = this.carousel;
        List<String> details = this.details;
        StringBuilder builder = new StringBuilder();
        builder.append("ModeContexts(carousel=");
        builder.append(carousel);
        builder.append(", details=");
        builder.append(details);
        builder.append(")");
        return builder.toString();
    }
}
