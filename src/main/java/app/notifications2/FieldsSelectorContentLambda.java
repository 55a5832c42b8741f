/*
 * Composable content of the field selector sheet. It lays out NotificationFieldsSelector on a
 * white color resource with the captured state and wires each user action to the sheet's view
 * model. FieldsSelectorSheetLambda wraps it in the app theme.
 */
package app.notifications2;

import com.syvaza.presenter.notifications.fieldselector.NotificationFieldsSelectorBottomSheet;

import f0.Composer;

import hk.Unit;

import q0.Modifier;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class FieldsSelectorContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final NotificationFieldsSelectorContent $state;
    public final NotificationFieldsSelectorBottomSheet $sheet;

    public FieldsSelectorContentLambda(NotificationFieldsSelectorContent state, NotificationFieldsSelectorBottomSheet sheet) {
        super(2);
        this.$state = state;
        this.$sheet = sheet;
    }

    @Override // uk.Function2
    public Unit invoke(Composer composer, Integer changed) {
        // (changed & 11) ^ 2 is zero only when the masked bits equal 2; only then, and only if
        // composer.k() is true, does composer.J() replace drawing.
        if (((changed.intValue() & 11) ^ 2) != 0 || !composer.k()) {
            f0.q_2$b composerMarker = f0.q_2.a_5;
            // Six callbacks are built fresh on each run, all bound to the view model from
            // sheet.getViewModel(): search submit, single field click, cancel, save, unsubscribe
            // and all-fields click, in that order.
            NotificationComposablesKt.NotificationFieldsSelector(d1.d_2.c(a1_2.f(Modifier.Companion.f), k1.b_2.a(com.syvaza.R.color.white, composer)), this.$state, (kotlin.jvm.functions.Function1) new SearchSubmitHandler(this.$sheet.getViewModel()), (kotlin.jvm.functions.Function1) new NotificationFieldClickHandler(this.$sheet.getViewModel()), (kotlin.jvm.functions.Function0) new CancelClickHandler(this.$sheet.getViewModel()), (kotlin.jvm.functions.Function0) new SaveClickHandler(this.$sheet.getViewModel()), (kotlin.jvm.functions.Function0) new UnsubscribeClickHandler(this.$sheet.getViewModel()), (kotlin.jvm.functions.Function0) new AllFieldsClickHandler(this.$sheet.getViewModel()), composer, 0);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
