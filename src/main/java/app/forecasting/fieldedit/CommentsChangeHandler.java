/*
 * Adapts a view model to a one-argument Kotlin function that receives edited comment text. Each
 * invoke stores the text in the receiver's notes field and returns Unit.
 */
package app.forecasting.fieldedit;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsChangeHandler extends FunctionReferenceImpl implements Function1 {
    public CommentsChangeHandler(Object obj) {
        super(1, obj, ForecastFieldEditViewModel.class, "onCommentsChange", "onCommentsChange(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // Null text is rejected before the receiver is touched, so this handler never writes null
        // into notes.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ForecastFieldEditViewModel forecastFieldEditViewModel = (ForecastFieldEditViewModel) this.receiver;
        // A null receiver fails here, before the field write.
        Objects.requireNonNull(forecastFieldEditViewModel);
        forecastFieldEditViewModel.notes = p0;
        return Unit.INSTANCE;
    }
}
