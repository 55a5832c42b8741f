/*
 * Holds one successful flow widget result: an id, a display mode, a title, a subtitle and two
 * bucket lists, start and end. The constructor stores every argument as given, so the lists are
 * shared with the caller, and later changes to them alter equality and hashing. Equality compares
 * all six fields and stops at the first mismatch, and hashCode combines the same fields, so equal
 * instances hash alike. Only id is read without a null guard, in hashCode, so it must be non-null.
 */
package app.dashboard;

import java.util.List;
import vk.q_2;

public final class FlowSuccessRepositoryModel extends FlowRepositoryModel {
    public static final int $stable = 8;

    private final String id;
    private final String mode;
    private final List<FlowBucketRepositoryModel> startBuckets;
    private final List<FlowBucketRepositoryModel> endBuckets;
    private final String subtitle;
    private final String title;

    /**
     * Parameters arrive as id, mode, title, subtitle, then the two bucket lists, which is not the
     * field declaration order; toString follows the parameter order.
     */
    public FlowSuccessRepositoryModel(String id, String mode, String title, String subtitle, List<FlowBucketRepositoryModel> startBuckets, List<FlowBucketRepositoryModel> endBuckets) {
        super(null);
        q_2.g(id, "id");
        this.id = id;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.startBuckets = startBuckets;
        this.endBuckets = endBuckets;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final List<FlowBucketRepositoryModel> getEndBuckets() {
        return this.endBuckets;
    }

    public final String getMode() {
        return this.mode;
    }

    public final List<FlowBucketRepositoryModel> getStartBuckets() {
        return this.startBuckets;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        // The local copies only feed the string, which lists fields in parameter order; a null
        // field prints as "null".
        String id = this.id;
        String mode = this.mode;
        String title = this.title;
        String subtitle = this.subtitle;
        List<FlowBucketRepositoryModel> startBuckets = this.startBuckets;
        List<FlowBucketRepositoryModel> endBuckets = this.endBuckets;
        return "FlowSuccessRepositoryModel(id=" + id + ", mode=" + mode + ", title=" + title + ", subtitle=" + subtitle + ", startBuckets=" + startBuckets + ", endBuckets=" + endBuckets + ")";
    }

    @Override
    public int hashCode() {
        // Mode, title, subtitle and both bucket lists may be null and then contribute zero to the
        // hash. List hashes depend on element order.
        return (((((((((this.id.hashCode() * 31) + (this.mode == null ? 0 : this.mode.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31) + (this.startBuckets == null ? 0 : this.startBuckets.hashCode())) * 31) + (this.endBuckets == null ? 0 : this.endBuckets.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowSuccessRepositoryModel)) {
            return false;
        }
        // Fields are compared in constructor order, id first; any difference returns false at
        // once, and all six must match for true.
        FlowSuccessRepositoryModel flowSuccessRepositoryModel = (FlowSuccessRepositoryModel) other;
        if (!q_2.b(this.id, flowSuccessRepositoryModel.id)) {
            return false;
        }
        if (!q_2.b(this.mode, flowSuccessRepositoryModel.mode)) {
            return false;
        }
        if (!q_2.b(this.title, flowSuccessRepositoryModel.title)) {
            return false;
        }
        if (!q_2.b(this.subtitle, flowSuccessRepositoryModel.subtitle)) {
            return false;
        }
        if (!q_2.b(this.startBuckets, flowSuccessRepositoryModel.startBuckets)) {
            return false;
        }
        if (!q_2.b(this.endBuckets, flowSuccessRepositoryModel.endBuckets)) {
            return false;
        }
        return true;
    }
}
