/*
 * FlowItem with no fields, used through its single shared INSTANCE.
 */
package dashboard.widgets;

public final class FlowEmptyContent extends FlowItem {
	public static final dashboard.widgets.FlowEmptyContent INSTANCE = new dashboard.widgets.FlowEmptyContent();

}
