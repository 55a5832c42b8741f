/*
 * Zero-argument click callback that forwards one fixed ForecastSectionContent to onCollapseClick.
 * QuarterHeader stores it and builds a new one when onCollapseClick or content is reported
 * changed, so a click reports the section it was built for.
 */
package app.forecast2;

import hk.Unit;
import uk.Function0;
import uk.Function1;
import vk.Lambda;

public final class CollapseClickAction extends Lambda implements Function0<Unit> {
    public final Function1<ForecastSectionContent, Unit> onCollapseClick;
    public final ForecastSectionContent content;

    public CollapseClickAction(Function1<? super ForecastSectionContent, Unit> onCollapseClick, ForecastSectionContent content) {
        super(0);
        this.onCollapseClick = (Function1<ForecastSectionContent, Unit>) onCollapseClick;
        this.content = content;
    }

    @Override
    public Unit invoke() {
        this.onCollapseClick.invoke(this.content);
        return Unit.INSTANCE;
    }
}
