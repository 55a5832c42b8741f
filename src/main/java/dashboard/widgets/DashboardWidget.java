package dashboard.widgets;

/**
 * One entry of a dashboard's widget list: a row of KPI pods (KpiContent), a Flow widget
 * (FlowContentBase) or a Pulse widget (PulseContentBase).
 */
public abstract class DashboardWidget {
}
