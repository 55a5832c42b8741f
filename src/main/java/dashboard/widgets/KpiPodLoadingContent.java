/*
 * Placeholder for a pod that is still loading, carrying only its non-null id, so equality and hash
 * depend on the id alone.
 */
package dashboard.widgets;

import kotlin.jvm.internal.Intrinsics;
import util.BundleUtil;

public final class KpiPodLoadingContent extends KpiPodContent {

    public final String id;

    public KpiPodLoadingContent(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KpiPodLoadingContent) && Intrinsics.areEqual(this.id, ((KpiPodLoadingContent) obj).id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" hashes to 97, the same as the string itself, and any two loading pods
        // with id "a" are equal.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtil.concatThree("KpiPodLoadingContent(id=", this.id, ")");
    }
}
