/*
 * Content lambda that draws the case tabs by calling CasesTabScreen.CaseTabs. It passes the
 * captured CasesContent and two callbacks bound to the fragment's presenter: TabSelectedRef for
 * tab changes and CaseClickRef for case taps. It uses the same change-flag guard as
 * CasesScreenContent.
 */
package app.cases;

import com.syvaza.presenter.opportunities.cases.CasesFragment;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CasesTabsContent
extends Lambda
implements Function2 {
    public final CasesContent content;
    public final CasesFragment fragment;

    public CasesTabsContent(CasesContent casesContent, CasesFragment casesFragment) {
        super(2);
        this.content = casesContent;
        this.fragment = casesFragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        i_2 composer = (i_2)composerValue;
        int changed = ((Number)changedValue).intValue();
        if ((changed & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = q_2.a_5;
            // Each reference casts its receiver to CasesViewModel when invoked, so getPresenter()
            // must return one. Both reference objects are created anew on every pass.
            CasesTabScreen.CaseTabs(w.a1_2.f(q0.f_2.a_2.f), this.content,(uk.Function1) (Object)  (kotlin.jvm.functions.Function1) (Object) new TabSelectedRef(this.fragment.getPresenter()),(uk.Function1) (Object)  (kotlin.jvm.functions.Function1) (Object) new CaseClickRef(this.fragment.getPresenter()), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
