/*
 * Hosts the opportunity details screen as a tabbed pager. The presenter is created lazily from the
 * navigation arguments. Each state it renders becomes one pager item per tab, submitted to the
 * pager adapter and matched by a new tab mediator, after which the pager moves to the content's
 * selected tab. Page changes flow back the other way: the page callback writes the selected
 * position into the presenter and logs the first two tabs. onViewCreated must run before any
 * render, since the mediator needs the pager's adapter.
 */
package com.syvaza.presenter.opportunities.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.y_2;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.brilevel.DetailsTabConfigurationStrategy;
import app.brilevel.ActivityCircleClickFunction;
import app.brilevel.CancelSearchClickFunction;
import app.brilevel.CasesButtonClickFunction;
import app.brilevel.PriviTraClickFunction;
import app.brilevel.EvbeTiaRecyclerViewStateFunction;
import app.brilevel.EvsaNixInfoClickFunction;
import app.brilevel.HideKeyboardFunction;
import app.brilevel.OpportunityDetailsContent;
import app.brilevel.OpportunityDetailsFragmentArgs;
import app.brilevel.SearchClickFunction;
import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.Logger;
import com.google.android.material.tabs.TabLayoutMediator;
import hk.Lazy;
import hk.LazyKt;
import hk.NoWhenBranchMatchedException;
import app.ui.base.BaseViewModel;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.v_2;
import app.list.ListItemAdapter;
import ui.binding.FragmentOpportunityDetailsBinding;
import uk.Function0;
import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;
import z3.NavArgsLazy;

import java.util.ArrayList;

public final class OpportunityDetailsFragment extends BaseFragment {
    public static final int DEFAULT_TAB_INDEX = 0;
    /**
     * Holds the OpportunityDetailsFragmentArgs, read on first access from the fragment's
     * arguments; a fragment with no arguments throws at that point.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(OpportunityDetailsFragmentArgs.class), new ArgumentsProvider(this));
    public final FragmentBindingInflater bindingInflater = FragmentBindingInflater.INSTANCE;
    /**
     * A synchronized lazy, so the presenter is resolved once, on the first getPresenter call, with
     * ParametersFactory supplying its parameters.
     */
    public final Lazy presenterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PresenterProvider(this, new ParametersFactory()));
    /**
     * The pager's adapter; detailsAdapter and crmAdapter are the inner list adapters reused by
     * every insights or CRM page built in renderState.
     */
    public final ListItemAdapter contentAdapter = new ListItemAdapter();
    public final ListItemAdapter detailsAdapter = new ListItemAdapter();
    public final ListItemAdapter crmAdapter = new ListItemAdapter();
    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        // Remembers the selected tab and logs which one was opened.
        @Override
        public final void onPageSelected(int position) {
            // Every position is stored, but only 0 and 1 also send an analytics event.
            OpportunityDetailsFragment.this.getPresenter().selectedTabPosition = position;
            if (position == 0) {
                Logger.INSTANCE.trackEvent("opportunity_insights_selected", v_2.f);
            } else if (position == 1) {
                Logger.INSTANCE.trackEvent("Opportunity detail", v_2.f);
            }
        }
    };
    /** The tab mediator of the last bind; a bind detaches it before it attaches its own. */
    public TabLayoutMediator tabMediator;
    /**
     * Resolved only when first read, through AnalyticsProvider.
     */
    public final Lazy analyticsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsProvider(this));

    // Builds the injection parameters for the presenter from the navigation arguments.
    private final class ParametersFactory extends Lambda implements Function0 {
        ParametersFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Reads the arguments four times through the lazy holder and passes the initial tab,
            // id, starred status and mode to y_2.w in that order.
            return y_2.w(getViewModel(OpportunityDetailsFragment.this).getInitialSelectedTab(),
                    getViewModel(OpportunityDetailsFragment.this).getOpportunityId(),
                    getViewModel(OpportunityDetailsFragment.this).getOpportunityStarredStatus(),
                    getViewModel(OpportunityDetailsFragment.this).getMode());
        }
    }

    public static final OpportunityDetailsFragmentArgs getViewModel(OpportunityDetailsFragment fragment) {
        return (OpportunityDetailsFragmentArgs) fragment.viewModel.getValue();
    }

    @Override
    public final Function1<LayoutInflater, FragmentOpportunityDetailsBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final OpportunityDetailsViewModel getPresenter() {
        return (OpportunityDetailsViewModel) this.presenterLazy.getValue();
    }

    @Override
    public final void renderState(Object state) {
        OpportunityDetailsContent content = (OpportunityDetailsContent) state;
        Intrinsics.checkNotNullParameter(content, "<this>");
        ListAdapter adapter = this.contentAdapter;
        Iterable tabs = content.tabs;
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
        // Each tab must be an insights or CRM fields tab; anything else throws
        // NoWhenBranchMatchedException and stops the render.
        for (TabContent tab : (Iterable<TabContent>) tabs) {
            Object item;
            if (tab instanceof TabContent.InsightsTabContent) {
                item = new InsightsTabItem((TabContent.InsightsTabContent) tab, this.detailsAdapter,
                        new EvsaNixInfoClickFunction(getPresenter()), new ActivityCircleClickFunction(getPresenter()),
                        new CasesButtonClickFunction(getPresenter()));
            } else {
                if (!(tab instanceof TabContent.EvbeTiaTabContent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The presenter's saved list state goes in here, and
                // EvbeTiaRecyclerViewStateFunction is handed over as the callback for new states.
                item = new EvbeTiaTabItem((TabContent.EvbeTiaTabContent) tab, this.crmAdapter,
                        getPresenter().evbeTiaRecyclerViewState, new SearchClickFunction(getPresenter()),
                        new CancelSearchClickFunction(getPresenter()), new PriviTraClickFunction(getPresenter()),
                        new EvbeTiaRecyclerViewStateFunction(getPresenter()), new HideKeyboardFunction(this));
            }
            items.add(item);
        }
        adapter.submitList(items);
        // A new TabLayoutMediator is built on every bind, with ActionAdapter reading tab data from
        // the current content; the previous one is detached, so it no longer labels the tabs.
        if (this.tabMediator != null) {
            this.tabMediator.detach();
        }
        // attach needs the pager adapter set in onViewCreated, because TabLayoutMediator.attach
        // throws IllegalStateException when the pager has none.
        this.tabMediator = new TabLayoutMediator(((FragmentOpportunityDetailsBinding) getBinding()).tabLayout, ((FragmentOpportunityDetailsBinding) getBinding()).vp, new DetailsTabConfigurationStrategy(content));
        this.tabMediator.attach();
        ((FragmentOpportunityDetailsBinding) getBinding()).vp.setCurrentItem(content.selectedTabPosition, true);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ((FragmentOpportunityDetailsBinding) getBinding()).vp.setAdapter(this.contentAdapter);
        ((FragmentOpportunityDetailsBinding) getBinding()).vp.registerOnPageChangeCallback(this.pageChangeCallback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The flag is set before loadScreen(false) is called, and both happen on every resume, not
        // only the first.
        getPresenter().opportunityFetched = true;
        getPresenter().loadScreen(false);
    }

    @Override
    public final void onDestroyView() {
        ((FragmentOpportunityDetailsBinding) getBinding()).vp.unregisterOnPageChangeCallback(this.pageChangeCallback);
        // Clearing the field leaves renderState nothing to detach once the view is rebuilt; the
        // callback is registered again in onViewCreated.
        if (this.tabMediator != null) {
            this.tabMediator.detach();
            this.tabMediator = null;
        }
        super.onDestroyView();
    }
}
