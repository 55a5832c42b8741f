/*
 * Function reference bound to a CasesViewModel that handles a tap on a case. invoke logs a
 * "case_tapped" event tagged with the selected tab's type and origin "summary". It then navigates
 * to case details with nine of the case's fields. The receiver is cast to CasesViewModel on every
 * call, so it must be one.
 */
package app.cases;

import com.syvaza.logging.core.Logger;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.f0_2;
import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CaseClickRef
extends FunctionReferenceImpl
implements Function1<Object, Object> {
    public CaseClickRef(Object object) {
        super(1, object, CasesViewModel.class, "onCaseClick", "onCaseClick(Lcom/syvaza/presenter/opportunities/cases/CaseContent;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        CaseContent caseContent = (CaseContent)value;
        Intrinsics.checkNotNullParameter((Object)caseContent, (String)"p0");
        CasesViewModel viewModel = (CasesViewModel)this.receiver;
        viewModel.getClass();
        Logger logger = Logger.INSTANCE;
        Pair[] properties = new Pair[2];
        // selectedTabIndex must lie within tabs, or the get call throws. Locale.ROOT keeps
        // lowercasing independent of the device locale: a type named INFO gives "info" even on a
        // Turkish device, not "ınfo".
        String tabType = ((CasesContent)viewModel.getState()).tabs.get(((CasesContent)viewModel.getState()).selectedTabIndex).tabType.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue((Object)tabType, (String)"toLowerCase(...)");
        properties[0] = new Pair("type", tabType);
        properties[1] = new Pair("origin", "summary");
        logger.trackEvent("case_tapped", f0_2.F(properties));
        String caseId = caseContent.caseId;
        String owner = caseContent.owner;
        String caseNumber = caseContent.caseNumber;
        String subject = caseContent.subject;
        String priority = caseContent.priority;
        String createdDate = caseContent.createdDate;
        String lastModified = caseContent.lastModified;
        String status = caseContent.status;
        String description = caseContent.description;
        // title and date are not forwarded. null is passed as the second navigate argument.
        viewModel.navigate(new ToCaseDetailDirections(caseId, owner, caseNumber, subject, priority, createdDate, lastModified, status, description), null);
        return Unit.INSTANCE;
    }
}
