/*
 * Renders the field update form by calling ForecastFieldsKt.forecastFieldContent with a modifier,
 * the content and two handlers bound to the fragment's presenter. A forecast-button press then
 * calls onForecastButtonClick, and a comments edit sets the presenter's notes. Both handlers cast
 * the presenter to ForecastFieldEditViewModel when invoked, so the presenter must be of that type.
 */
package app.forecasting.fieldedit;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.forecasting.fields.update.composite.ForecastFieldStrictCompositeUpdateFragment;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q0.f_2;

import app.ui.boxlayout.a1_2;

public final class ForecastFieldContentLambda extends Lambda implements Function2 {
    public final ForecastFieldUpdateContent content;
    public final ForecastFieldStrictCompositeUpdateFragment fragment;

    public ForecastFieldContentLambda(ForecastFieldUpdateContent forecastFieldUpdateContent, ForecastFieldStrictCompositeUpdateFragment forecastFieldStrictCompositeUpdateFragment) {
        super(2);
        this.content = forecastFieldUpdateContent;
        this.fragment = forecastFieldStrictCompositeUpdateFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip rule as the theme wrapper: flags 2 with a skipping composer skip the
        // body, and any other flag value composes it.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            q_2$b local = q_2.a_5;
            f_2 fillMaxWidth = a1_2.f(f_2.a_2.f);
            ForecastFieldUpdateContent forecastFieldUpdateContent = this.content;
            ForecastFieldStrictCompositeUpdateFragment forecastFieldStrictCompositeUpdateFragment = this.fragment;
            // getPresenter is called once per handler, and each handler keeps the object returned
            // during this composition as its receiver.
            ForecastFieldsKt.forecastFieldContent(fillMaxWidth, forecastFieldUpdateContent,(uk.Function0) (Object)  (kotlin.jvm.functions.Function0) (Object) new ForecastButtonClickHandler(forecastFieldStrictCompositeUpdateFragment.getPresenter()),(uk.Function1) (Object)  (kotlin.jvm.functions.Function1) (Object) new CommentsChangeHandler(forecastFieldStrictCompositeUpdateFragment.getPresenter()), (f0.Composer) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
