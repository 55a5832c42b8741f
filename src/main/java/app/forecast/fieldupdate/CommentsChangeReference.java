/*
 * Binds the view model's comments handler as a one-argument function. Each call casts its argument
 * to String, rejects null, saves it as the comments and refreshes the save menu from the saved
 * value and these comments.
 */
package app.forecast.fieldupdate;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsChangeReference extends FunctionReferenceImpl implements Function1 {
    public CommentsChangeReference(Object obj) {
        super(1, obj, ForecastFieldUpdateViewModel.class, "onCommentsChange", "onCommentsChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String comments = (String) obj;
        Intrinsics.checkNotNullParameter(comments, "p0");
        ForecastFieldUpdateViewModel forecastFieldUpdateViewModel = (ForecastFieldUpdateViewModel) this.receiver;
        Objects.requireNonNull(forecastFieldUpdateViewModel);
        // Saved here so that a later value edit passes these comments to updateSaveMenu.
        forecastFieldUpdateViewModel.savedComments = comments;
        forecastFieldUpdateViewModel.updateSaveMenu(forecastFieldUpdateViewModel.savedValue, comments);
        return Unit.INSTANCE;
    }
}
