/*
 * Binds the view model's value handler as a one-argument function. Each call removes every
 * nonDigitPattern match from the raw input and prefixes "-" when the p.l0 test on the input
 * passes. It saves the result and refreshes the save menu with it and the saved comments. It then
 * publishes a new state carrying the formatted value, with the currency code and comments copied
 * from the current state.
 */
package app.forecast.fieldupdate;

import el.p;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeReference extends FunctionReferenceImpl implements Function1 {
    public ValueChangeReference(Object obj) {
        super(1, obj, ForecastFieldUpdateViewModel.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        ForecastFieldUpdateViewModel forecastFieldUpdateViewModel = (ForecastFieldUpdateViewModel) this.receiver;
        Objects.requireNonNull(forecastFieldUpdateViewModel);
        String newValue = android.support.v4.media.session.b_2.b(p.l0(value, "-", false) ? "-" : "", forecastFieldUpdateViewModel.nonDigitPattern.replace(value, ""));
        // Saved before the menu update and the formatting, because both read this new value.
        forecastFieldUpdateViewModel.savedValue = newValue;
        forecastFieldUpdateViewModel.updateSaveMenu(newValue, forecastFieldUpdateViewModel.savedComments);
        String formattedValue = "";
        // An empty value is shown as empty and never parsed. When not empty and it does not parse
        // as a long, the unformatted value is shown.
        if (!(forecastFieldUpdateViewModel.savedValue.length() == 0)) {
            try {
                // For example, a 20-digit value exceeds the long range, so parseLong throws and
                // the digits are shown as saved.
                formattedValue = forecastFieldUpdateViewModel.numberFormat.format(Long.parseLong(forecastFieldUpdateViewModel.savedValue));
            } catch (NumberFormatException e) {
                formattedValue = forecastFieldUpdateViewModel.savedValue;
            }
            Intrinsics.checkNotNullExpressionValue(formattedValue, "{\n            numberForm…Value.toLong())\n        }");
        }
        // Currency code and comments are taken from the current state, not from savedComments, so
        // only the value changes in the new state.
        ForecastFieldUpdateContent state = forecastFieldUpdateViewModel.getState();
        String currencyCode = state.currencyCode;
        String comments = state.comments;
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(comments, "comments");
        forecastFieldUpdateViewModel.setState(new ForecastFieldUpdateContent(currencyCode, formattedValue, comments));
        return Unit.INSTANCE;
    }
}
