package dashboard.widgets;

/**
 * One entry of a Flow widget's list: a bucket (FlowBucketContent) or the gap between the start and
 * the end buckets (FlowEmptyContent).
 */
public abstract class FlowItem {
}
