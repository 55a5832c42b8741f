/*
 * Immutable value holder for one bucket, made of a required name, a double amount, a deal count
 * and an optional Filter, all set once in the constructor. equals and hashCode cover exactly these
 * four fields, so two instances built from the same values compare and hash alike.
 */
package app.dashboard;

import com.syvaza.common.models.Filter;
import kotlin.jvm.internal.Intrinsics;

public final class FlowBucketRepositoryModel {
    public static final int $stable = 0;
    private final double amount;
    private final Filter filter;
    private final String name;
    private final int numOfDeals;

    /**
     * Only name is checked non-null; filter is not checked and may be null.
     */
    public FlowBucketRepositoryModel(String name, double amount, int numOfDeals, Filter filter) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.amount = amount;
        this.numOfDeals = numOfDeals;
        this.filter = filter;
    }

    public int hashCode() {
        int partialHash = com.esotericsoftware.kryo.serializers.a_2.a(this.numOfDeals, android.support.v4.media.d_2.a(this.amount, this.name.hashCode() * 31, 31), 31);
        Filter filter = this.filter;
        // A null filter adds 0 to the hash, in step with equals, which treats two null filters as
        // equal.
        return partialHash + (filter == null ? 0 : filter.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowBucketRepositoryModel)) {
            return false;
        }
        FlowBucketRepositoryModel flowBucketRepositoryModel = (FlowBucketRepositoryModel) obj;
        // amount is compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0; name and filter go through areEqual and numOfDeals through ==.
        if (!Intrinsics.areEqual(this.name, flowBucketRepositoryModel.name) || Double.compare(this.amount, flowBucketRepositoryModel.amount) != 0 || this.numOfDeals != flowBucketRepositoryModel.numOfDeals || !Intrinsics.areEqual(this.filter, flowBucketRepositoryModel.filter)) {
            return false;
        }
        return true;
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

    public String toString() {
        return "FlowBucketRepositoryModel(name=" + this.name + ", amount=" + this.amount + ", numOfDeals=" + this.numOfDeals + ", filter=" + this.filter + ')';
    }
}
