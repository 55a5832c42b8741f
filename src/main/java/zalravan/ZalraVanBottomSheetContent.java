/*
 * Content object with no fields. hashCode is always 0, toString returns fixed text containing
 * detailMessage=null, and equals depends only on the type check and a comparison of two null
 * constants.
 */
package zalravan;

import vk.Intrinsics;

public final class ZalraVanBottomSheetContent {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalraVanBottomSheetContent)) {
            return false;
        }
        if (!Intrinsics.b(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "ZalraVanBottomSheetContent(detailMessage=null)";
    }
}
