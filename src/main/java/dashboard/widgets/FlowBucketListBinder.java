/*
 * Binds a flow widget's data onto its row view. It sets up the view-all button, clears the bucket
 * container and sets title and subtitle. It then walks content.flowItems in order, inflating a
 * bucket card for each FlowBucketContent and an arrow image for each FlowEmptyContent, so the
 * container mirrors the list's sequence. Sizes and margins come from the owning FlowWidgetItem's
 * itemHeight, arrowHeight and margin. Bucket clicks reach that item through FlowClickListener.
 */
package dashboard.widgets;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvaza.R;

import helpers.ResourceProvider;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

import util.ColorUtil;

public final class FlowBucketListBinder extends Lambda implements Function1<View, Unit> {
    public final FlowWidgetItem flowWidget;

    public FlowBucketListBinder(FlowWidgetItem flowItem) {
        super(1);
        this.flowWidget = flowItem;
    }

    @Override
    public final Unit invoke(View view) {
        View view2 = view;
        Intrinsics.checkNotNullParameter(view2, "view");
        View viewById = view2.findViewById(R.id.view_all_flow_categories_button);
        FlowWidgetItem flowWidgetItem = this.flowWidget;
        FrameLayout frameLayout = (FrameLayout) viewById;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "invoke$lambda$1");
        // The frame shows only when onViewAllClick is set. The FlowWidgetItem constructor sets it
        // to null, so items built through that constructor keep the frame gone.
        ColorUtil.setVisibleOrGone(frameLayout, flowWidgetItem.onViewAllClick != null);
        // The frame gets NoOpClickListener.INSTANCE, while the text view inside it gets the
        // ActionClickListener below.
        frameLayout.setOnClickListener(NoOpClickListener.INSTANCE);
        View viewById2 = view2.findViewById(R.id.view_all_flow_categories_button_text);
        FlowWidgetItem widget = this.flowWidget;
        TextView textView = (TextView) viewById2;
        textView.setText(widget.content.viewAllFlowCategoriesText);
        textView.setOnClickListener(new ActionClickListener(widget, 0));
        ViewGroup viewGroup = (LinearLayout) view2.findViewById(R.id.flow_bucket_container_ll);
        // Clearing first keeps repeated invocations on the same view from appending a second set
        // of buckets and arrows.
        viewGroup.removeAllViews();
        TextView title = (TextView) view2.findViewById(R.id.title_tv);
        TextView subtitle = (TextView) view2.findViewById(R.id.subtitle_tv);
        // A width of -1 is MATCH_PARENT and the height is itemHeight. With margin 8 each bucket
        // gets 8 above and 8 below. This one params object is reused for every bucket added.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1, this.flowWidget.itemHeight);
        params.setMargins(0, this.flowWidget.margin, 0, this.flowWidget.margin);
        // Arrows get their own params so they can use arrowHeight, with the same vertical margins
        // as buckets.
        ViewGroup.MarginLayoutParams params2 = new LinearLayout.LayoutParams(-1, this.flowWidget.arrowHeight);
        params2.setMargins(0, this.flowWidget.margin, 0, this.flowWidget.margin);
        FlowSuccessContent content2 = this.flowWidget.content;
        title.setText(content2.title);
        subtitle.setText(content2.subtitle);
        Iterator<FlowItem> it = content2.flowItems.iterator();
        while (it.hasNext()) {
            FlowItem flowItem = it.next();
            if (flowItem instanceof FlowBucketContent) {
                View viewInflate = LayoutInflater.from(this.flowWidget.context).inflate(R.layout.flow_bucket_item, (ViewGroup) null, false);
                // i2 tracks the id being looked up, so the exception names the child that was
                // actually missing. For example, a layout lacking deals_tv reports deals_tv, not
                // amount_tv.
                int i2 = R.id.amount_tv;
                TextView amountTv = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.amount_tv);
                if (amountTv != null) {
                    i2 = R.id.deals_tv;
                    TextView dealsTv = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.deals_tv);
                    if (dealsTv != null) {
                        i2 = R.id.name_tv;
                        TextView nameTv = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.name_tv);
                        if (nameTv != null) {
                            ConstraintLayout rootView = (ConstraintLayout) viewInflate;
                            FlowBucketContent withRes = (FlowBucketContent) flowItem;
                            nameTv.setText(withRes.title);
                            amountTv.setText(withRes.amount);
                            // numOfDeals is shown as its decimal string, e.g. 3 becomes "3".
                            dealsTv.setText(String.valueOf(withRes.numOfDeals));
                            rootView.setBackgroundTintList(ColorStateList.valueOf(withRes.bucketColor));
                            amountTv.setBackgroundTintList(ColorStateList.valueOf(withRes.amountColor));
                            dealsTv.setBackgroundTintList(ColorStateList.valueOf(withRes.dealsColor));
                            // One textColor is applied to all three texts. The backgrounds get
                            // three separate tints.
                            nameTv.setTextColor(withRes.textColor);
                            amountTv.setTextColor(withRes.textColor);
                            dealsTv.setTextColor(withRes.textColor);
                            FlowItem flowItem2 = flowItem;
                            FlowWidgetItem widget2 = this.flowWidget;
                            // The listener captures this widget and this bucket, so each card
                            // reports its own bucket.
                            rootView.setOnClickListener(new FlowClickListener(widget2, flowItem2, 0));
                            viewGroup.addView(rootView, params);
                            // continue skips the throw below, which only runs when one of the
                            // nested lookups returned null.
                            continue;
                        }
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            } else if (flowItem instanceof FlowEmptyContent) {
                View viewInflate2 = LayoutInflater.from(this.flowWidget.context).inflate(R.layout.flow_arrow_item, (ViewGroup) null, false);
                // The arrow layout's root must itself be an ImageView, because it is cast and
                // added directly.
                Objects.requireNonNull(viewInflate2, "rootView");
                viewGroup.addView((ImageView) viewInflate2, params2);
            }
        }
        return Unit.INSTANCE;
    }
}
