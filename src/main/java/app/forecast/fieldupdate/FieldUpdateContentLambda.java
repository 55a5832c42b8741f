/*
 * Composable body that renders the field editor for the given content. It wires the editor's value
 * edits and comment edits to the fragment's presenter through the two function references.
 */
package app.forecast.fieldupdate;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.forecasting.fields.update.generic.ForecastFieldUpdateFragment;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class FieldUpdateContentLambda extends Lambda implements Function2 {
    public final ForecastFieldUpdateContent $content;
    public final ForecastFieldUpdateFragment $fragment;

    public FieldUpdateContentLambda(ForecastFieldUpdateContent forecastFieldUpdateContent, ForecastFieldUpdateFragment forecastFieldUpdateFragment) {
        super(2);
        this.$content = forecastFieldUpdateContent;
        this.$fragment = forecastFieldUpdateFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, the group is skipped
        // and its previous output is kept; otherwise the editor is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
            q_2.b runtimeMarker = q_2.a_5;
            // New references are made on each composition, and each is bound to whatever presenter
            // the fragment returns at that moment.
            ForecastEditorKt.EditorContent(a1_2.f(q0.f_2.a_2.f), this.$content, (uk.l_2) (Object) new ValueChangeReference(this.$fragment.getPresenter()), (uk.l_2) (Object) new CommentsChangeReference(this.$fragment.getPresenter()), (f0.i_2) composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
