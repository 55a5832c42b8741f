/*
 * Immutable value holding the ordered rows that the verification list draws; the view model
 * publishes one as screen state, the composables read its items, and equality and hashing depend
 * on the list alone.
 */
package forecast.verification.screen;

import androidx.fragment.app.m_2;

import com.syvaza.presenter.forecasting.fields.verification.ForecastFieldVerificationRowContent;

import java.util.List;

import vk.Intrinsics;

public final class ForecastFieldsVerificationContent {
    /**
     * Kept in the order the rows are drawn; an empty list draws no rows.
     */
    public final List<ForecastFieldVerificationRowContent> items;

    public ForecastFieldsVerificationContent(List<ForecastFieldVerificationRowContent> items) {
        Intrinsics.g(items, "items");
        this.items = items;
    }

    @Override
    public final String toString() {
        return m_2.c("ForecastFieldsVerificationContent(items=", items, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastFieldsVerificationContent)) {
            return false;
        }
        ForecastFieldsVerificationContent other = (ForecastFieldsVerificationContent) o;
        if (!Intrinsics.b(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, so two contents whose lists are equal, and so pass equals,
        // also hash alike.
        return items.hashCode();
    }
}
