/*
 * Immutable pulse widget model carrying an id, mode, title, excluded ids, KPI items, bars and two
 * maximum values. Only id is required; the string and list fields may be null. equals, hashCode
 * and toString each walk the eight fields in constructor order, and getId fulfils the
 * WidgetRepositoryModel contract, so this model can share a widgets list with other widget kinds.
 */
package app.dashboard;

import hashing.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;

public final class PulseSuccessRepositoryModel extends PulseWidgetRepositoryModel {
    public static final int $stable = 8;
    private final List<PulseBarRepositoryModel> bars;
    private final List<String> excludedIds;
    private final String id;
    private final List<PulseKpiItemRepositoryModel> kpiItems;
    private final double kpiMaxValue;
    private final double legendMaxValue;
    /**
     * mode has no getter; it only takes part in equals, hashCode and toString.
     */
    private final String mode;
    private final String title;

    public PulseSuccessRepositoryModel(String id, String mode, String title, List<String> excludedIds, List<PulseKpiItemRepositoryModel> kpiItems, List<PulseBarRepositoryModel> bars, double kpiMaxValue, double legendMaxValue) {
        // super(null) runs PulseWidgetRepositoryModel's marker constructor, which just delegates
        // to its no-argument one.
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.mode = mode;
        this.title = title;
        // The three lists are stored as passed, not copied, so later changes made through the
        // caller's references show up in the getters and in equals and hashCode.
        this.excludedIds = excludedIds;
        this.kpiItems = kpiItems;
        this.bars = bars;
        this.kpiMaxValue = kpiMaxValue;
        this.legendMaxValue = legendMaxValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseSuccessRepositoryModel)) {
            return false;
        }
        PulseSuccessRepositoryModel pulseSuccessRepositoryModel = (PulseSuccessRepositoryModel) obj;
        // Lists compare element-wise in order; the two maximums use Double.compare, so NaN equals
        // NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.id, pulseSuccessRepositoryModel.id) || !Intrinsics.areEqual(this.mode, pulseSuccessRepositoryModel.mode) || !Intrinsics.areEqual(this.title, pulseSuccessRepositoryModel.title) || !Intrinsics.areEqual(this.excludedIds, pulseSuccessRepositoryModel.excludedIds) || !Intrinsics.areEqual(this.kpiItems, pulseSuccessRepositoryModel.kpiItems) || !Intrinsics.areEqual(this.bars, pulseSuccessRepositoryModel.bars) || Double.compare(this.kpiMaxValue, pulseSuccessRepositoryModel.kpiMaxValue) != 0 || Double.compare(this.legendMaxValue, pulseSuccessRepositoryModel.legendMaxValue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final List<PulseBarRepositoryModel> getBars() {
        return this.bars;
    }

    public final List<String> getExcludedIds() {
        return this.excludedIds;
    }

    public final List<PulseKpiItemRepositoryModel> getKpiItems() {
        return this.kpiItems;
    }

    public final double getKpiMaxValue() {
        return this.kpiMaxValue;
    }

    public final double getLegendMaxValue() {
        return this.legendMaxValue;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Hashes the same eight fields that equals compares, with legendMaxValue hashed through
     * Double.hashCode as the final term.
     */
    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 at each step.
        return Double.hashCode(this.legendMaxValue) + android.support.v4.media.d_2.a(this.kpiMaxValue, androidx.lifecycle.j0_2.b(this.bars, androidx.lifecycle.j0_2.b(this.kpiItems, androidx.lifecycle.j0_2.b(this.excludedIds, HashCombiner.combine(this.title, HashCombiner.combine(this.mode, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return StringBuilderUtils.builderOf("PulseSuccessRepositoryModel(id=", this.id, ", mode=", this.mode, ", title=").append(this.title).append(", excludedIds=").append(this.excludedIds).append(", kpiItems=").append(this.kpiItems).append(", bars=").append(this.bars).append(", kpiMaxValue=").append(this.kpiMaxValue).append(", legendMaxValue=").append(this.legendMaxValue).append(')').toString();
    }
}
