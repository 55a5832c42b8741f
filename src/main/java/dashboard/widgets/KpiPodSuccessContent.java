/*
 * Value object for a loaded pod: the id, mode, title and filterId strings plus the list of
 * KpiPodValue rows. All five fields take part in equals, hashCode and toString, so two pods are
 * equal only when every field matches.
 */
package dashboard.widgets;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import navigation.StringBuilderUtils;

import java.util.List;

public final class KpiPodSuccessContent extends KpiPodContent {
    public final String filterId;
    public final String id;
    public final String mode;
    public final String title;
    public final List<KpiPodValue> values;

    /**
     * The four strings are null-checked here, but the values list is not.
     */
    public KpiPodSuccessContent(String str, String str2, String str3, String str4, List<KpiPodValue> list) {
        super();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "mode");
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(str4, "filterId");
        this.id = str;
        this.mode = str2;
        this.title = str3;
        this.filterId = str4;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiPodSuccessContent)) {
            return false;
        }
        KpiPodSuccessContent kpiPodSuccessContent = (KpiPodSuccessContent) obj;
        // values is compared with List equality, so the same rows in a different order make the
        // pods unequal.
        return Intrinsics.areEqual(this.id, kpiPodSuccessContent.id) && Intrinsics.areEqual(this.mode, kpiPodSuccessContent.mode) && Intrinsics.areEqual(this.title, kpiPodSuccessContent.title) && Intrinsics.areEqual(this.filterId, kpiPodSuccessContent.filterId) && Intrinsics.areEqual(this.values, kpiPodSuccessContent.values);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in mode, title and filterId through
        // HashCombiner.combine with factor 31, then adds values.hashCode(). That last call goes to
        // values directly, so a null list throws here, while equals accepts it.
        return this.values.hashCode() + HashCombiner.combine(this.filterId, HashCombiner.combine(this.title, HashCombiner.combine(this.mode, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.mode;
        String str3 = this.title;
        String str4 = this.filterId;
        List<KpiPodValue> list = this.values;
        StringBuilder builder = StringBuilderUtils.concat("KpiPodSuccessContent(id=", str, ", mode=", str2, ", title=");
        android.support.v4.media.d_2.h(builder, str3, ", filterId=", str4, ", values=");
        return android.support.v4.media.d_2.d(builder, list, ")");
    }
}
