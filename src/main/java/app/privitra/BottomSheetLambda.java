/*
 * Outer composable for the reference option sheet: it gets a list state from p0_2.a and wraps
 * BottomSheetContentLambda inside AppTheme. Creating the list state here lets the panel and the
 * collector inside share one instance.
 */
package app.privitra;


import com.syvaza.presenter.opportunities.evbetia.editable.reference.ReferencePriviTraBottomSheet;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import m0.ComposableLambdaKt;

import uk.Function2;

import vk.Lambda;

import x.n0_2;
import x.p0_2;

public final class BottomSheetLambda
extends Lambda
implements Function2 {
    public final ReferencePriviTraContent content;
    public final ReferencePriviTraBottomSheet sheet;

    public BottomSheetLambda(ReferencePriviTraBottomSheet referencePriviTraBottomSheet, ReferencePriviTraContent referencePriviTraContent) {
        super(2);
        this.sheet = referencePriviTraBottomSheet;
        this.content = referencePriviTraContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = q_2.a_5;
            // Taken on each invocation that is not skipped and handed down unchanged as the inner
            // lambda's listState.
            n0_2 listState = p0_2.a(composer);
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) ComposableLambdaKt.a(composer, 1869730854, new BottomSheetContentLambda(this.sheet, listState, this.content)), (f0.Composer) composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
