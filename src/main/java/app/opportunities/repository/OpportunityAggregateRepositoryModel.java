/*
 * Abstract base for aggregate results; every concrete subclass must supply its total through
 * getTotal.
 */
package app.opportunities.repository;

public abstract class OpportunityAggregateRepositoryModel {
    public static final int $stable = 0;

    public abstract OpportunityTotalRepositoryModel getTotal();
}
