/*
 * Content lambda for the cases screen that takes a composer and an int of change flags. It either
 * calls composer.J() or wraps the tabs content in AppTheme. The captured CasesContent and
 * CasesFragment go unchanged into a new CasesTabsContent on each drawing pass.
 */
package app.cases;

import com.syvaza.presenter.opportunities.cases.CasesFragment;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import components.ComponentsKt;

public final class CasesScreenContent
extends Lambda
implements Function2 {
    public final CasesContent content;
    public final CasesFragment fragment;

    public CasesScreenContent(CasesContent casesContent, CasesFragment casesFragment) {
        super(2);
        this.content = casesContent;
        this.fragment = casesFragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        i_2 composer = (i_2)composerValue;
        int changed = ((Number)changedValue).intValue();
        // (changed & 11) == 2 means that, among bits 0, 1 and 3, only bit 1 is set, as with
        // changed 2 or 6. Only then is composer.k() consulted; if it returns true, composer.J()
        // runs instead of the body.
        if ((changed & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = q_2.a_5;
            Function2 tabsContent = (Function2)m0.c_2.a(composer, -1381348815, new CasesTabsContent(this.content, this.fragment));
            ComponentsKt.AppTheme(null, tabsContent, (f0.Composer) composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
