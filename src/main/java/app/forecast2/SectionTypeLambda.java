/*
 * Returns ForecastSectionContent.class for every index, so all positions get the same value; the
 * unboxing cast still rejects a non-Number argument.
 */
package app.forecast2;

import uk.Function1;

import vk.Lambda;

public final class SectionTypeLambda extends Lambda implements Function1 {
    public static final SectionTypeLambda INSTANCE = new SectionTypeLambda();

    public SectionTypeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return ForecastSectionContent.class;
    }
}
