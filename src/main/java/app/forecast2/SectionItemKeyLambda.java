/*
 * Maps an index to the quarter string of the section at that position in $content.sections;
 * sections that share a quarter give equal results.
 */
package app.forecast2;

import uk.Function1;

import vk.Lambda;

public final class SectionItemKeyLambda extends Lambda implements Function1 {
    public final ForecastContent $content;

    public SectionItemKeyLambda(ForecastContent forecastContent) {
        super(1);
        this.$content = forecastContent;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$content.sections.get(intValue).quarter;
    }
}
