package app.forecast3;

import vk.r_2;

/**
 * The field's value, or the fallback text when the field has none.
 */
public final class FieldValueText extends r_2 implements uk.a_2 {
    public final ForecastFieldContent field;
    public final String fallback;

    @Override
    public final Object invoke() {
        String value = field.value;
        // A null value yields fallback. Any non-null value, even a blank one, is returned
        // unchanged.
        return value == null ? fallback : value;
    }

    public FieldValueText(ForecastFieldContent field, String fallback) {
        super(0);
        this.field = field;
        this.fallback = fallback;
    }
}
