/*
 * Bridges a SyncStatus value to the view model's cloud-click handler: invoke casts and null-checks
 * its argument, then calls onZalraVanCloudClick on the bound view model.
 */
package app.opportunities;

import crm.SyncStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to OpportunityViewModel.onZalraVanCloudClick with arity 1.
 */
public final class ZalraVanCloudClickFunction
extends FunctionReferenceImpl
implements Function1 {
    public ZalraVanCloudClickFunction(Object object) {
        super(1, object, OpportunityViewModel.class, "onZalraVanCloudClick", "onZalraVanCloudClick(Lcom/syvaza/repository/opportunities/crm/CrmSynchronizationStatus;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        SyncStatus crmSynchronizationStatus = (SyncStatus) object;
        // A non-SyncStatus argument fails the cast; a null one passes the cast but fails this
        // check.
        Intrinsics.checkNotNullParameter(crmSynchronizationStatus, "p0");
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel) this.receiver;
        // The handler returns nothing, so invoke returns Unit.
        opportunityViewModel.onZalraVanCloudClick(crmSynchronizationStatus);
        return Unit.INSTANCE;
    }
}
