/*
 * Fills a KPI widget's GridLayout with one view per pod in widget.content, rebuilding it on every
 * call. Each pod's type picks a layout. A success pod gets a card with a title, up to three
 * label/value rows and a click listener. An error pod gets one of three error layouts chosen by
 * its WidgetErrorType, and a loading pod gets a loading layout. Every resulting root receives the
 * widget's background, size and margins before it is added. Clicks go back to the KpiItemModel
 * through KpiPodClickListener and KpiTryAgainListener.
 */
package dashboard.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syvaza.R;
import com.syvaza.repository.dashboards.WidgetErrorType;

import ui.binding.ConstraintButtonBinding;
import ui.binding.ConstraintEmptyBinding;
import ui.binding.ConstraintOnlyBinding;
import ui.binding.KpiPodItemBinding;
import ui.binding.LabelTextBinding;

import helpers.ResourceProvider;

import java.util.Iterator;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

public final class KpiGridRenderer extends Lambda implements Function1<View, Unit> {
    public final KpiItemModel widget;

    public KpiGridRenderer(KpiItemModel widget) {
        super(1);
        this.widget = widget;
    }

    @Override
    public final Unit invoke(View view) {
        View view2 = view;
        Intrinsics.checkNotNullParameter(view2, "view");
        // Removing the old children first keeps repeated invocations from stacking new pods behind
        // old ones.
        ViewGroup viewGroup = (GridLayout) view2.findViewById(R.id.kpi_gl);
        viewGroup.removeAllViews();
        Iterator<KpiPodContent> it = this.widget.content.iterator();
        while (it.hasNext()) {
            KpiPodContent kpiPod = it.next();
            // Every path that reaches the code after the labeled block assigns itemBinding; every
            // other path throws.
            ViewBinding itemBinding;
            // Every branch either builds the pod's binding or throws.
            pod: {
                if (kpiPod instanceof KpiPodSuccessContent) {
                    View viewInflate = LayoutInflater.from(this.widget.context).inflate(R.layout.kpi_pod_item, (ViewGroup) null, false);
                    // i holds the id being checked, so the exception names the first missing
                    // child. For example, a layout lacking value_2_tv fails with that name after
                    // the first five lookups succeed.
                    int i = R.id.label_1_tv;
                    TextView tvLabel1 = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.label_1_tv);
                    if (tvLabel1 != null) {
                        i = R.id.label_2_tv;
                        TextView tvLabel2 = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.label_2_tv);
                        if (tvLabel2 != null) {
                            i = R.id.label_3_tv;
                            TextView tvLabel3 = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.label_3_tv);
                            if (tvLabel3 != null) {
                                i = R.id.title_tv;
                                TextView tvTitle = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.title_tv);
                                if (tvTitle != null) {
                                    i = R.id.value_1_tv;
                                    TextView tvValue1 = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.value_1_tv);
                                    if (tvValue1 != null) {
                                        i = R.id.value_2_tv;
                                        TextView tvValue2 = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.value_2_tv);
                                        if (tvValue2 != null) {
                                            i = R.id.value_3_tv;
                                            TextView tvValue3 = (TextView) ResourceProvider.findChildViewById(viewInflate, R.id.value_3_tv);
                                            if (tvValue3 != null) {
                                                ConstraintLayout root = (ConstraintLayout) viewInflate;
                                                KpiPodItemBinding podBinding = new KpiPodItemBinding(root, tvLabel1, tvLabel2, tvLabel3, tvTitle, tvValue1, tvValue2, tvValue3);
                                                itemBinding = podBinding;
                                                // The listener captures this pod, so each card
                                                // reports its own pod when clicked.
                                                root.setOnClickListener(new KpiPodClickListener(this.widget, kpiPod));
                                                KpiPodSuccessContent success = (KpiPodSuccessContent) kpiPod;
                                                tvTitle.setText(success.title);
                                                // Values map by index: index 0 fills row 1, index 1
                                                // fills row 2, and every later index fills row 3.
                                                // With four values, row 3 ends up showing the
                                                // fourth. Rows with no value keep whatever
                                                // visibility the layout gives them.
                                                int size = success.values.size();
                                                for (int i2 = 0; i2 < size; i2++) {
                                                    KpiPodValue kpiPodValue = success.values.get(i2);
                                                    if (i2 != 0) {
                                                        if (i2 != 1) {
                                                            // 0 is View.VISIBLE, so a row becomes visible only
                                                            // once it receives a value.
                                                            podBinding.tvLabel3.setVisibility(0);
                                                            podBinding.tvValue3.setVisibility(0);
                                                            podBinding.tvLabel3.setText(kpiPodValue.label);
                                                            podBinding.tvValue3.setText(kpiPodValue.value);
                                                            podBinding.tvValue3.setTextColor(kpiPodValue.valueColor);
                                                        } else {
                                                            podBinding.tvLabel2.setVisibility(0);
                                                            podBinding.tvValue2.setVisibility(0);
                                                            podBinding.tvLabel2.setText(kpiPodValue.label);
                                                            podBinding.tvValue2.setText(kpiPodValue.value);
                                                            podBinding.tvValue2.setTextColor(kpiPodValue.valueColor);
                                                        }
                                                    } else {
                                                        podBinding.tvLabel1.setVisibility(0);
                                                        podBinding.tvValue1.setVisibility(0);
                                                        podBinding.tvLabel1.setText(kpiPodValue.label);
                                                        podBinding.tvValue1.setText(kpiPodValue.value);
                                                        podBinding.tvValue1.setTextColor(kpiPodValue.valueColor);
                                                    }
                                                }
                                                // Leaving the labeled block here keeps itemBinding
                                                // set and skips the throw below, which only fires
                                                // after a failed lookup.
                                                break pod;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = viewInflate.getResources().getResourceName(i);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                if (kpiPod instanceof KpiPodErrorContent) {
                    WidgetErrorType errorType = ((KpiPodErrorContent) kpiPod).errorType;
                    // Each case assigns itemBinding and breaks, or throws. Any other enum value
                    // reaches default and throws. A null errorType makes the switch itself throw
                    // NullPointerException.
                    switch (errorType) {
                        case GENERIC: {
                            View viewInflate4 = LayoutInflater.from(this.widget.context).inflate(R.layout.widget_generic_error_item, (ViewGroup) null, false);
                            // As above, i5 records the id being looked up so the exception names
                            // the missing child.
                            int i5 = R.id.button_cv;
                            CardView cardView = (CardView) ResourceProvider.findChildViewById(viewInflate4, R.id.button_cv);
                            if (cardView != null) {
                                i5 = R.id.error_message;
                                TextView errorMessage = (TextView) ResourceProvider.findChildViewById(viewInflate4, R.id.error_message);
                                if (errorMessage != null) {
                                    i5 = R.id.try_again_button;
                                    Button button = (Button) ResourceProvider.findChildViewById(viewInflate4, R.id.try_again_button);
                                    if (button != null) {
                                        ConstraintLayout root3 = (ConstraintLayout) viewInflate4;
                                        ConstraintButtonBinding constraintButtonBinding = new ConstraintButtonBinding(root3, button);
                                        // Retry reports WidgetType.KPI and this pod's id through
                                        // the widget's onWidgetError callback.
                                        button.setOnClickListener(new KpiTryAgainListener(this.widget, kpiPod));
                                        itemBinding = constraintButtonBinding;
                                        break;
                                    }
                                }
                            }
                            String resourceName3 = viewInflate4.getResources().getResourceName(i5);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
                        }
                        case DELETED: {
                            View viewInflate2 = LayoutInflater.from(this.widget.context).inflate(R.layout.widget_deleted_error_item, (ViewGroup) null, false);
                            int i4 = R.id.error_subtitle;
                            TextView errorSubtitle = (TextView) ResourceProvider.findChildViewById(viewInflate2, R.id.error_subtitle);
                            if (errorSubtitle != null) {
                                i4 = R.id.error_title;
                                TextView errorTitle = (TextView) ResourceProvider.findChildViewById(viewInflate2, R.id.error_title);
                                if (errorTitle != null) {
                                    ConstraintLayout root2 = (ConstraintLayout) viewInflate2;
                                    // The title and subtitle only need to exist; nothing here sets
                                    // their text, and the binding keeps just the root.
                                    itemBinding = new ConstraintOnlyBinding(root2);
                                    break;
                                }
                            }
                            String resourceName2 = viewInflate2.getResources().getResourceName(i4);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                        }
                        case ACCESS_DENIED: {
                            View viewInflate3 = LayoutInflater.from(this.widget.context).inflate(R.layout.widget_access_denied_error_item, (ViewGroup) null, false);
                            // The access-denied layout's root must be a TextView, because it is
                            // cast directly.
                            Objects.requireNonNull(viewInflate3, "rootView");
                            itemBinding = new LabelTextBinding((TextView) viewInflate3);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Any pod type other than success, error or loading throws, so a new
                    // KpiPodContent subtype needs its own branch here.
                    if (!(kpiPod instanceof KpiPodLoadingContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    View viewInflate5 = LayoutInflater.from(this.widget.context).inflate(R.layout.widget_loading_item, (ViewGroup) null, false);
                    Objects.requireNonNull(viewInflate5, "rootView");
                    itemBinding = new ConstraintEmptyBinding((ConstraintLayout) viewInflate5);
                }
            }
            // Applied after the type dispatch so that success, error and loading pods all share
            // the widget background.
            itemBinding.getRoot().setBackgroundResource(this.widget.backgroundRes);
            View root4 = itemBinding.getRoot();
            KpiItemModel kpiItemModel = this.widget;
            int columnCount = kpiItemModel.columnCount;
            int rowCount = kpiItemModel.rowCount;
            // columnCount is passed as the width and rowCount as the height of each pod's layout
            // params.
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(columnCount, rowCount);
            int spanCount = this.widget.spanCount;
            // spanCount is applied as a uniform margin on all four sides. With spanCount 6, every
            // pod gets 6 on each side.
            params.setMargins(spanCount, spanCount, spanCount, spanCount);
            viewGroup.addView(root4, params);
        }
        return Unit.INSTANCE;
    }
}
