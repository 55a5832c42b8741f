/*
 * Holds the resumable state of a suspended fetchOpportunityDomains call on OpportunityRepository.
 * label records where the call should continue, result keeps the value handed back on resumption,
 * and this$0 keeps the repository the call was made on, so invokeSuspend can re-enter the same
 * method on the same instance.
 */
package app.opportunities.repository;

import kk.d_2;
import mk.c_2;
import mk.e_2;

@e_2(c = "com.syvaza.repository.opportunities.OpportunityRepository", f = "OpportunityRepository.kt", l = 406, m = "getOpportunityDomains")
public final class GetOpportunityDomainsContinuation extends c_2 {

    public int label;
    public Object result;
    public final OpportunityRepository this$0;
    public GetOpportunityDomainsContinuation(OpportunityRepository opportunityRepository, d_2<? super GetOpportunityDomainsContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = opportunityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.label |= 0x80000000;
        // Passes this object back into fetchOpportunityDomains together with the stored
        // repository, so the re-entered call receives the flagged label and the saved result; the
        // second argument is null here.
        return OpportunityRepository.fetchOpportunityDomains(this.this$0, null, this);
    }
}
