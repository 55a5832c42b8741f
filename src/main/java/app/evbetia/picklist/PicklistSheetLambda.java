/*
 * Outer composable of the picklist sheet. It uses the same flag test as the inner body to decide
 * whether to skip drawing. Otherwise it calls ComponentsKt.AppTheme with a composable lambda that
 * wraps PicklistSheetContentLambda, so the dialog body is drawn inside that theme call.
 */
package app.evbetia.picklist;

import com.syvaza.presenter.opportunities.evbetia.editable.picklist.PicklistPriviTraBottomSheet;


import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import m0.ComposableLambdaKt;

import uk.Function2;

import vk.Lambda;

/**
 * Outer composable that places the picklist body inside ComponentsKt.RefreshableContent.
 */
public final class PicklistSheetLambda extends Lambda implements Function2 {
    public final PicklistPriviTraContent content;
    public final PicklistPriviTraBottomSheet bottomSheet;

    public PicklistSheetLambda(PicklistPriviTraContent picklistPriviTraContent, PicklistPriviTraBottomSheet picklistPriviTraBottomSheet) {
        super(2);
        this.content = picklistPriviTraContent;
        this.bottomSheet = picklistPriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = q_2.a_5;
            // The content and bottom sheet are passed through unchanged, so both layers render the
            // same snapshot. The key given to ComposableLambdaKt.a is fixed.
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) ComposableLambdaKt.a(composer, -1216153860, new PicklistSheetContentLambda(this.content, this.bottomSheet)), (f0.Composer) composer, 48, 1);
        }
        return Unit.a;
    }
}
