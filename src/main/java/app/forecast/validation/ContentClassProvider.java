/*
 * Returns ForecastFieldContent.class for any index and ignores the index; renderList passes the
 * shared INSTANCE with the field count and key provider.
 */
package app.forecast.validation;

import com.syvaza.presenter.forecasting.fields.ForecastFieldContent;

public final class ContentClassProvider extends vk.r_2 implements uk.l_2 {
    public static final ContentClassProvider INSTANCE = new ContentClassProvider();

    @Override
    public final Object invoke(Object index) {
        return ForecastFieldContent.class;
    }

    public ContentClassProvider() {
        super(1);
    }
}
