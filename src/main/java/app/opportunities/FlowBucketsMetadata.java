/*
 * Holds the list of flow buckets together with the index of the selected one; equality and hashing
 * cover both fields.
 */
package app.opportunities;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import dashboard.widgets.FlowBucketContent;

public final class FlowBucketsMetadata {
    public final List<FlowBucketContent> buckets;
    /**
     * This field can change even though the list reference is final; since it feeds equals and
     * hashCode, changing it alters the hash of an instance already stored in a hashed collection.
     */
    public int selectedBucket;

    public FlowBucketsMetadata(List<FlowBucketContent> list, int n2) {
        this.buckets = list;
        this.selectedBucket = n2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlowBucketsMetadata)) {
            return false;
        }
        FlowBucketsMetadata flowBucketsMetadata = (FlowBucketsMetadata)object;
        return Intrinsics.areEqual(this.buckets, flowBucketsMetadata.buckets) && this.selectedBucket == flowBucketsMetadata.selectedBucket;
    }

    public final int hashCode() {
        // Example: selectedBucket 2 and a list hash of 1 give 2 + 1*31 = 33.
        return Integer.hashCode(this.selectedBucket) + this.buckets.hashCode() * 31;
    }

    public final String toString() {
        List list = this.buckets;
        int n2 = this.selectedBucket;
        return "FlowBucketsMetadata(buckets=" + list + ", selectedBucket=" + n2 + ")";
    }
}
