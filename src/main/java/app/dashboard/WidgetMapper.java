/*
 * Builds a repository model from a widget response and its WidgetType. For each of the three
 * handled types it creates the matching error model with WidgetErrorType.ACCESS_DENIED, keeping
 * only the response id. WhenMappings supplies the table that maps each ordinal to a branch.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.WidgetErrorType;
import com.syvaza.repository.dashboards.WidgetType;

import hk.NoWhenBranchMatchedException;

public final class WidgetMapper {

    public static final WidgetRepositoryModel createWidget(WidgetModelResponse widgetModelResponse, WidgetType widgetType) {
        // A type with no entry in the table reads 0, matches no branch and ends in
        // NoWhenBranchMatchedException. A null widgetType throws NullPointerException on
        // ordinal().
        int index = WhenMappings.$EnumSwitchMapping$0[widgetType.ordinal()];
        if (index == 1) {
            return new KpiErrorRepositoryModel(widgetModelResponse.getId(), WidgetErrorType.ACCESS_DENIED);
        }
        if (index == 2) {
            return new FlowErrorRepositoryModel(widgetModelResponse.getId(), WidgetErrorType.ACCESS_DENIED);
        }
        if (index == 3) {
            return new PulseErrorRepositoryModel(widgetModelResponse.getId(), WidgetErrorType.ACCESS_DENIED);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is sized by the current number of WidgetType constants, and each try block
            // sets one slot. If a constant is missing at run time, the NoSuchFieldError is
            // swallowed and that slot stays 0.
            int[] mapping = new int[WidgetType.values().length];
            try {
                mapping[WidgetType.KPI.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[WidgetType.FLOW.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[WidgetType.PULSE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
