/*
 * Immutable set of three totals (a row count, a double sum and an opp count) with value equality
 * over all three. The empty Companion is created once as a static field and declares no members.
 */
package app.opportunities.repository;

public final class OpportunityTotalRepositoryModel {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int oppCount;
    private final int rowCount;
    private final double sum;

    /**
     * Arguments go in the order rowCount, sum, oppCount. Both ints have the same type, so swapping
     * them still compiles.
     */
    public OpportunityTotalRepositoryModel(int rowCount, double sum, int oppCount) {
        this.rowCount = rowCount;
        this.sum = sum;
        this.oppCount = oppCount;
    }

    public final int getRowCount() {
        return this.rowCount;
    }

    public final double getSum() {
        return this.sum;
    }

    public final int getOppCount() {
        return this.oppCount;
    }

    public String toString() {
        return "OpportunityTotalRepositoryModel(rowCount=" + this.rowCount + ", sum=" + this.sum + ", oppCount=" + this.oppCount + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.rowCount);
        // With rowCount 2, sum 0.0 (Double.hashCode gives 0) and oppCount 3, the result is
        // (2*31+0)*31+3 = 1925.
        return (((result * 31) + Double.hashCode(this.sum)) * 31) + Integer.hashCode(this.oppCount);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpportunityTotalRepositoryModel)) {
            return false;
        }
        if (this.rowCount != ((OpportunityTotalRepositoryModel) other).rowCount) {
            return false;
        }
        // Double.compare keeps equals in line with Double.hashCode: NaN equals NaN, while 0.0 and
        // -0.0 are unequal.
        if (Double.compare(this.sum, ((OpportunityTotalRepositoryModel) other).sum) != 0) {
            return false;
        }
        if (this.oppCount != ((OpportunityTotalRepositoryModel) other).oppCount) {
            return false;
        }
        return true;
    }

    public static final class Companion {
    }
}
