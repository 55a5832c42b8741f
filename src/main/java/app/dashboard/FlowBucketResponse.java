/*
 * Response-side counterpart of FlowBucketRepositoryModel with the same four fields, but private,
 * mutable and without a constructor or setters, so values are read only through the getters.
 * hashCode makes the same calls on the same fields, yet equals accepts only another
 * FlowBucketResponse, so the two types never compare equal.
 */
package app.dashboard;

import com.syvaza.common.models.Filter;
import kotlin.jvm.internal.Intrinsics;

public final class FlowBucketResponse {
    public static final int $stable = 0;
    private double amount;
    private Filter filter;
    private String name;
    private int numOfDeals;

    public int hashCode() {
        int partialHash = com.esotericsoftware.kryo.serializers.a_2.a(this.numOfDeals, android.support.v4.media.d_2.a(this.amount, this.name.hashCode() * 31, 31), 31);
        Filter filter = this.filter;
        return partialHash + (filter == null ? 0 : filter.hashCode());
    }

    public final double getAmount() {
        return this.amount;
    }

    public final Filter getFilter() {
        return this.filter;
    }

    public final String getName() {
        return this.name;
    }

    public final int getNumOfDeals() {
        return this.numOfDeals;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowBucketResponse)) {
            return false;
        }
        FlowBucketResponse flowBucketResponse = (FlowBucketResponse) obj;
        // Same rules as the repository model: name and filter via areEqual, amount via
        // Double.compare, numOfDeals via ==.
        if (!Intrinsics.areEqual(this.name, flowBucketResponse.name) || Double.compare(this.amount, flowBucketResponse.amount) != 0 || this.numOfDeals != flowBucketResponse.numOfDeals || !Intrinsics.areEqual(this.filter, flowBucketResponse.filter)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "FlowBucketResponse(name=" + this.name + ", amount=" + this.amount + ", numOfDeals=" + this.numOfDeals + ", filter=" + this.filter + ')';
    }
}
