/*
 * Pulse widget state for content still loading, identified only by its id. equals, hashCode and
 * toString use the id alone, so two loading states with the same id are equal. The constructor
 * rejects a null id.
 */
package dashboard.widgets;

import kotlin.jvm.internal.Intrinsics;

import utils.StringConcat;

public final class PulseLoadingContent extends PulseContentBase {
    public final String id;

    public PulseLoadingContent(String id) {
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseLoadingContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((PulseLoadingContent) obj).id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PulseLoadingContent(id=", this.id, ")");
    }
}
