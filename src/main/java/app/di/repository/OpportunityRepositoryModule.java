/*
 * Holds the value that g1_2.I returns for OpportunityRepositoryModuleDefinition, computed once
 * when the class loads.
 */
package app.di.repository;

import androidx.datastore.preferences.protobuf.g1_2;

public final class OpportunityRepositoryModule {
    private static final so.a_2 opportunityRepositoryModules = g1_2.I(OpportunityRepositoryModuleDefinition.INSTANCE);

    public static final so.a_2 getOpportunityRepositoryModules() {
        return opportunityRepositoryModules;
    }
}
