/*
 * Loaded pulse widget state holding an id, a title, a list of KPI items and a graph. equals
 * compares all four fields, and hashCode and toString cover the same four. Only id and title are
 * null-checked in the constructor; the list and graph are stored as given.
 */
package dashboard.widgets;

import helpers.HashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtils;

public final class PulseSuccessContent extends PulseContentBase {
    public final String id;
    public final String title;
    public final List<PulseKpiContent> kpiItems;
    public final PulseGraphContent graph;

    public PulseSuccessContent(String id, String title, List<PulseKpiContent> list, PulseGraphContent pulseGraphContent) {
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.kpiItems = list;
        this.graph = pulseGraphContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseSuccessContent)) {
            return false;
        }
        PulseSuccessContent pulseSuccessContent = (PulseSuccessContent) obj;
        // equals returns false at the first differing field, checking id, then title, then
        // kpiItems, then graph.
        if (!Intrinsics.areEqual(this.id, pulseSuccessContent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pulseSuccessContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kpiItems, pulseSuccessContent.kpiItems)) {
            return false;
        }
        return Intrinsics.areEqual(this.graph, pulseSuccessContent.graph);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, folds in the title through HashHelper.hash and
        // kpiItems through j0_2.b, then adds graph's hash. Equal instances therefore hash alike,
        // because the same four fields feed equals.
        return this.graph.hashCode() + androidx.lifecycle.j0_2.b(this.kpiItems, HashHelper.hash(this.title, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        List<PulseKpiContent> list = this.kpiItems;
        PulseGraphContent pulseGraphContent = this.graph;
        // id and title go into the builder's opening pieces, and the list and graph are appended
        // after it, giving fields in the same order as equals.
        StringBuilder builder = StringBuilderUtils.create("PulseSuccessContent(id=", str, ", title=", str2, ", kpiItems=");
        builder.append(list);
        builder.append(", graph=");
        builder.append(pulseGraphContent);
        builder.append(")");
        return builder.toString();
    }
}
