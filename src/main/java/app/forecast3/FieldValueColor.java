/*
 * Picks the colour resource for a field's value text: primary_text_navy when field.value is
 * non-null, grey96 when it is null.
 */
package app.forecast3;

import vk.r_2;

public final class FieldValueColor extends r_2 implements uk.a_2 {
    public final ForecastFieldContent field;

    @Override
    public final Object invoke() {
        return field.value != null ? com.syvaza.R.color.primary_text_navy : com.syvaza.R.color.grey96;
    }

    public FieldValueColor(ForecastFieldContent field) {
        super(0);
        this.field = field;
    }
}
