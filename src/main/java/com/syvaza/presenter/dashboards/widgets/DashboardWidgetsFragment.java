/*
 * Shows a dashboard's widgets in a vertical RecyclerView, together with a title, a pin icon and an
 * empty-state message. The DashboardWidgetsViewModel presenter comes from ServiceResolver, which
 * receives the dashboard id and pinned dashboard id that ParamsFactory reads from the navigation
 * arguments. onViewCreated attaches the adapter. onContentSizeChanged stores the KPI pod size and
 * asks the presenter to load. renderState turns each DashboardWidgetsContent into list items whose
 * click adapters call back into the same presenter. KPI items use the sizes stored by the latest
 * onContentSizeChanged, and both sizes are 0 until it first runs.
 */
package com.syvaza.presenter.dashboards.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.y_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseViewModel;

import app.bottomsheet.MultiActionClickListener;

import com.syvaza.R;
import com.syvaza.common.ui.fragment.BaseFragment;

import dashboard.widgets.DashboardWidget;
import dashboard.widgets.DashboardWidgetsContent;
import dashboard.widgets.DashboardWidgetsFragmentArgs;
import dashboard.widgets.DashboardWidgetsViewModel;
import dashboard.widgets.FlowBucketClickAdapter;
import dashboard.widgets.FlowContentBase;
import dashboard.widgets.FlowErrorBinder;
import dashboard.widgets.FlowErrorContent;
import dashboard.widgets.FlowLoadingContent;
import dashboard.widgets.FlowSuccessContent;
import dashboard.widgets.FlowWidgetItem;
import dashboard.widgets.KpiContent;
import dashboard.widgets.KpiItemModel;
import dashboard.widgets.KpiPodClickAdapter;
import dashboard.widgets.KpiPodContent;
import dashboard.widgets.KpiTryAgainClickAdapter;
import dashboard.widgets.PulseBinder;
import dashboard.widgets.PulseContentBase;
import dashboard.widgets.PulseDragMixpanelAdapter;
import dashboard.widgets.PulseErrorBinder;
import dashboard.widgets.PulseErrorContent;
import dashboard.widgets.PulseHeaderSwipeTracker;
import dashboard.widgets.PulseLoadingContent;
import dashboard.widgets.WidgetLoadingItem;
import dashboard.widgets.PulseMixpanelClickAdapter;
import dashboard.widgets.PulseSuccessContent;
import dashboard.widgets.PulseTryAgainClickAdapter;
import dashboard.widgets.TryAgainClickAction;

import ui.binding.FragmentDashboardWidgetsBinding;

import hk.g_2;
import hk.h_2;
import hk.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import app.list.ListItemAdapter;

import app.toolbar.ActionClickListener;

import uk.a_2;
import uk.l_2;

import util.ColorUtil;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

import z3.f_2;

public final class DashboardWidgetsFragment extends BaseFragment {

    /**
     * A single adapter is kept for the fragment's lifetime, and every renderState hands it a
     * freshly built list.
     */
    public final ListItemAdapter adapter;
    /**
     * Built in synchronized lazy mode around ServiceResolver. getPresenter reads the presenter
     * through getValue.
     */
    public final g_2 service;
    public final BindingInflater bindingInflater;
    /**
     * Yields the DashboardWidgetsFragmentArgs built from the fragment's arguments Bundle, which
     * ArgumentsProvider supplies. It holds the arguments, not the presenter, and ParamsFactory
     * reads it.
     */
    public final f_2 viewModel;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Pixel width of one KPI pod, set in onContentSizeChanged.
     */
    public int itemWidth;
    /**
     * Pixel height of one KPI pod, a fixed 160dp, also set in onContentSizeChanged.
     */
    public int itemHeight;

    // Supplies the navigation arguments as parameters for the presenter.
    public final class ParamsFactory extends r_2 implements a_2 {
        @Override
        public final Object invoke() {
            // Reads the arguments once per value and passes them in a fixed order: dashboard id
            // first, then pinned dashboard id.
            return y_2.w(((DashboardWidgetsFragmentArgs) DashboardWidgetsFragment.this.viewModel.getValue()).getDashboardId(), ((DashboardWidgetsFragmentArgs) DashboardWidgetsFragment.this.viewModel.getValue()).getPinnedDashboardId());
        }

        public ParamsFactory() {
            super(0);
        }
    }

    public DashboardWidgetsFragment() {
        // Nothing in the constructor reads the arguments. They are reached only when
        // ServiceResolver's parameter supplier, ParamsFactory, is invoked.
        ParamsFactory paramsFactory = new ParamsFactory();
        this.service = h_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, paramsFactory));
        this.adapter = new ListItemAdapter();
        BindingInflater bindingInflater = BindingInflater.INSTANCE;
        this.bindingInflater = bindingInflater;
        this.viewModel = new f_2(i0_2.a(DashboardWidgetsFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final l_2<LayoutInflater, FragmentDashboardWidgetsBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final DashboardWidgetsViewModel getPresenter() {
        // The cast matches ServiceResolver, which requests DashboardWidgetsViewModel by class.
        return (DashboardWidgetsViewModel) this.service.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        q_2.g(view, "view");
        super.onViewCreated(view, bundle);
        ((FragmentDashboardWidgetsBinding) getBinding()).widgetsRv.setAdapter(this.adapter);
        ((FragmentDashboardWidgetsBinding) getBinding()).widgetsRv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public final void onContentSizeChanged(int i, int i2) {
        this.itemWidth = (i2 - (3 * dpToPx(8))) / 2;
        this.itemHeight = dpToPx(160);
        getPresenter().loadScreen(false);
    }

    @Override
    public final void renderState(Object obj) {
        DashboardWidgetsContent content = (DashboardWidgetsContent) obj;
        q_2.g(content, "<this>");
        TextView textView = ((FragmentDashboardWidgetsBinding) getBinding()).dashboardTitle;
        textView.setText(content.title);
        // Click listeners on the title and the pin are created anew on every render, each given
        // this fragment and the code 1.
        textView.setOnClickListener(new MultiActionClickListener(this, 1));
        ImageView imageView = ((FragmentDashboardWidgetsBinding) getBinding()).pin;
        ImageView imageView2 = ((FragmentDashboardWidgetsBinding) getBinding()).pin;
        Resources resources = imageView.getResources();
        int pinDrawableRes = content.pinDrawableRes;
        ThreadLocal<TypedValue> threadLocal = q2.f_2.a;
        // The pin drawable is resolved from content.pinDrawableRes using the pin view's Resources.
        imageView2.setImageDrawable(q2.f_2.a_2.a(resources, pinDrawableRes, null));
        imageView.setOnClickListener(new ActionClickListener(this, 1));
        RecyclerView recyclerView = ((FragmentDashboardWidgetsBinding) getBinding()).widgetsRv;
        q_2.f(recyclerView, "binding.widgetsRv");
        // The list is gone only when there are no widgets and the empty state is off. For example,
        // an empty widget list with showEmptyState true keeps it visible.
        ColorUtil.setVisibleOrGone(recyclerView, !content.widgets.isEmpty() || content.showEmptyState);
        ImageView imageView3 = ((FragmentDashboardWidgetsBinding) getBinding()).emptyWidgetsIcon;
        q_2.f(imageView3, "binding.emptyWidgetsIcon");
        ColorUtil.setVisibleOrGone(imageView3, content.showEmptyState);
        TextView textView2 = ((FragmentDashboardWidgetsBinding) getBinding()).emptyWidgetsTitleTv;
        q_2.f(textView2, "binding.emptyWidgetsTitleTv");
        boolean z = content.showEmptyState;
        ColorUtil.setVisibleOrGone(textView2, z);
        ((FragmentDashboardWidgetsBinding) getBinding()).emptyWidgetsTitleTv.setText(getResources().getString(R.string.dashboard_empty_widgets_title));
        TextView textView3 = ((FragmentDashboardWidgetsBinding) getBinding()).emptyWidgetsSubtitleTv;
        q_2.f(textView3, "binding.emptyWidgetsSubtitleTv");
        ColorUtil.setVisibleOrGone(textView3, z);
        Iterable<DashboardWidget> iterable = content.widgets;
        // A new list is built for every render and submitted whole, rather than patched item by
        // item.
        ArrayList arrayList = new ArrayList();
        Iterator<DashboardWidget> iterator = iterable.iterator();
        Object item;
        // Map each widget state to the list item that renders it
        while (iterator.hasNext()) {
            DashboardWidget next = iterator.next();
            if (next instanceof FlowContentBase) {
                FlowContentBase flowContent = (FlowContentBase) next;
                if (flowContent instanceof FlowSuccessContent) {
                    Context context = requireContext();
                    q_2.f(context, "requireContext()");
                    FlowSuccessContent flowSuccess = (FlowSuccessContent) next;
                    // FlowWidgetItem receives a 36dp row height, a 16dp arrow and a 4dp margin,
                    // each converted to pixels through dpToPx.
                    int itemHeight = dpToPx(36);
                    int arrowHeight = dpToPx(16);
                    int margin = dpToPx(4);
                    DashboardWidgetsViewModel presenter = getPresenter();
                    FlowBucketClickAdapter flowBucketClick = new FlowBucketClickAdapter(presenter);
                    item = new FlowWidgetItem(context, flowSuccess, itemHeight, arrowHeight, margin, flowBucketClick);
                } else if (flowContent instanceof FlowErrorContent) {
                    FlowErrorContent flowError = (FlowErrorContent) next;
                    DashboardWidgetsViewModel presenter2 = getPresenter();
                    // Retry clicks on a flow error go to the presenter through
                    // PulseTryAgainClickAdapter.
                    PulseTryAgainClickAdapter tryAgainClick = new PulseTryAgainClickAdapter(presenter2);
                    item = new FlowErrorBinder(flowError, tryAgainClick);
                } else if (flowContent instanceof FlowLoadingContent) {
                    // Flow and pulse loading states both render as WidgetLoadingItem, keyed
                    // only by the widget id.
                    item = new WidgetLoadingItem(flowContent.getId());
                } else {
                    // Flow content that is not success, error or loading throws i_2.
                    throw new i_2();
                }
            } else if (next instanceof KpiContent) {
                Context context2 = requireContext();
                q_2.f(context2, "requireContext()");
                List<KpiPodContent> pods = ((KpiContent) next).kpiPods;
                // These are the cached values from onContentSizeChanged, and both are 0 if it has
                // not run yet.
                int width = itemWidth;
                int height = itemHeight;
                int spacing = dpToPx(4);
                DashboardWidgetsViewModel presenter3 = getPresenter();
                // Pod clicks and retry clicks get separate adapters over the same presenter.
                KpiPodClickAdapter kpiPodClick = new KpiPodClickAdapter(presenter3);
                DashboardWidgetsViewModel presenter4 = getPresenter();
                KpiTryAgainClickAdapter kpiTryAgain = new KpiTryAgainClickAdapter(presenter4);
                item = new KpiItemModel(context2, pods, width, height, spacing, kpiPodClick, kpiTryAgain);
            } else if (next instanceof PulseContentBase) {
                PulseContentBase pulseContent = (PulseContentBase) next;
                if (pulseContent instanceof PulseSuccessContent) {
                    PulseSuccessContent successContent = (PulseSuccessContent) next;
                    DashboardWidgetsViewModel presenter5 = getPresenter();
                    // Three adapters, all backed by the presenter, handle clicks, drags and header
                    // swipes on the pulse widget.
                    PulseMixpanelClickAdapter mixpanelClick = new PulseMixpanelClickAdapter(presenter5);
                    DashboardWidgetsViewModel presenter6 = getPresenter();
                    PulseDragMixpanelAdapter dragMixpanel = new PulseDragMixpanelAdapter(presenter6);
                    DashboardWidgetsViewModel presenter7 = getPresenter();
                    PulseHeaderSwipeTracker swipeTracker = new PulseHeaderSwipeTracker(presenter7);
                    item = new PulseBinder(successContent, mixpanelClick, dragMixpanel, swipeTracker);
                } else if (pulseContent instanceof PulseErrorContent) {
                    PulseErrorContent errorContent = (PulseErrorContent) next;
                    DashboardWidgetsViewModel presenter8 = getPresenter();
                    TryAgainClickAction tryAgainAction = new TryAgainClickAction(presenter8);
                    item = new PulseErrorBinder(errorContent, tryAgainAction);
                } else if (pulseContent instanceof PulseLoadingContent) {
                    item = new WidgetLoadingItem(pulseContent.getId());
                } else {
                    // Pulse content that is not success, error or loading throws i_2.
                    throw new i_2();
                }
            } else {
                // A widget that is neither flow, KPI nor pulse content throws i_2 and is never
                // skipped.
                throw new i_2();
            }
            arrayList.add(item);
        }
        // Hands the adapter this render's complete list, with items in the same order as
        // content.widgets.
        this.adapter.submitList(arrayList);
    }
}
