/*
 * Search screen that switches between opportunity results and account results, each fed by its own
 * paging adapter. The base fragment inflates the view through BindingInflater, and the presenter
 * is a SearchViewModel built lazily by ViewModelInitializer. renderState maps a SearchContent onto
 * the views: the hint, tab styling, spinner visibility, the empty message versus the list, and
 * which adapter the list shows. It then cancels that tab's previous collection job and launches a
 * new one that feeds state.searchFlow into the adapter. onViewCreated wires the view listeners,
 * and the adapters report their load states back to the presenter.
 */
package com.syvaza.presenter.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.z_2;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.biometric.y_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy;

import com.syvaza.R;
import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys;

import core.LazyFactory;
import core.LazyValue;
import core.NoMatchingBranchException;
import core.UnitValue;

import coroutines.LaunchedTask;
import coroutines.Task;

import ui.binding.FragmentSearchBinding;

import app.talveza.filter.TalveZaActionListener;
import app.talveza.filter.TalveZaClickListener;


import functions.Func1;

import kotlin.LazyThreadSafetyMode;

import app.list.BindingItemAdapter;


import runtime.Checks;

import search2.EmptySearchMessage;
import search2.SearchClickListener;
import search2.SearchContent;
import search2.SearchEditorActionListener;
import search2.SearchFlowCollector;
import search2.SearchViewModel;

import util.ColorUtil;

/**
 * Typed on the generated binding and on SearchContent, which renderState receives.
 */
public final class SearchFragment extends BaseFragment<FragmentSearchBinding, SearchContent> {
    /** R8's class-initialisation marker that the listeners read. */
    public static final int initMarker = 0;
    public final BindingInflater inflater = BindingInflater.INSTANCE;
    /**
     * Synchronized lazy value: the first getPresenter call builds the view model through
     * ViewModelInitializer, and later calls return that same instance.
     */
    public final LazyValue viewModel$delegate = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this));

    /**
     * One adapter per SearchType, so switching tabs swaps adapters instead of clearing one list
     * and reloading it.
     */
    public final BindingItemAdapter opportunitiesAdapter = new BindingItemAdapter();
    public final BindingItemAdapter accountsAdapter = new BindingItemAdapter();
    /**
     * Null until renderState first renders that tab; each later render of the same tab cancels and
     * replaces the job.
     */
    public LaunchedTask opportunitiesJob;
    public LaunchedTask accountsJob;
    /**
     * Guards the one-time adapter setup in onViewCreated.
     */
    private boolean loadStateListenersAdded;
    /**
     * Assigned in the constructor and attached to the spinner in onViewCreated.
     */
    public final AdapterView.OnItemSelectedListener opportunityStatusListener;

    @Override
    public final void renderState(SearchContent state) {
        Checks.requireParameter(state, "<this>");
        // Any searchType other than OPPORTUNITIES gets the accounts hint.
        getBinding().searchEt.setHint(state.searchType == SearchType.OPPORTUNITIES ? R.string.search_hint_text_opportunities : R.string.search_hint_text_accounts);
        AppCompatTextView accountsButton = getBinding().accountsButton;
        Checks.requireValue(accountsButton, "updateUi$lambda$6");
        // The accounts tab is hidden entirely when accounts are unavailable, while the
        // opportunities tab is always shown.
        ColorUtil.setVisibleOrGone(accountsButton, state.areAccountsAvailable);
        // The selected tab gets white text on the blue background and the other gets black text on
        // the light one; the opportunities block below mirrors this.
        if (state.searchType == SearchType.ACCOUNTS) {
            accountsButton.setTextColor(accountsButton.getResources().getColor(R.color.white, null));
            accountsButton.setBackgroundResource(R.drawable.syvaza_blue_rounded_corners_bg);
        } else {
            accountsButton.setTextColor(accountsButton.getResources().getColor(R.color.black, null));
            accountsButton.setBackgroundResource(R.drawable.foundation_modes_light_200_rounded_corners_bg);
        }
        AppCompatTextView opportunitiesButton = getBinding().opportunitiesButton;
        if (state.searchType == SearchType.OPPORTUNITIES) {
            opportunitiesButton.setTextColor(opportunitiesButton.getResources().getColor(R.color.white, null));
            opportunitiesButton.setBackgroundResource(R.drawable.syvaza_blue_rounded_corners_bg);
        } else {
            opportunitiesButton.setTextColor(opportunitiesButton.getResources().getColor(R.color.black, null));
            opportunitiesButton.setBackgroundResource(R.drawable.foundation_modes_light_200_rounded_corners_bg);
        }
        AppCompatSpinner appCompatSpinner = getBinding().spinner;
        Checks.requireValue(appCompatSpinner, "binding.spinner");
        // The status spinner only filters opportunities, so it is shown only on that tab.
        ColorUtil.setVisibleOrGone(appCompatSpinner, state.searchType == SearchType.OPPORTUNITIES);
        BindingItemAdapter adapterToUse;
        // SearchType has two constants, so a non-null value never reaches the default branch; a
        // null searchType fails at the switch itself.
        switch (state.searchType) {
            case OPPORTUNITIES:
                adapterToUse = this.opportunitiesAdapter;
                break;
            case ACCOUNTS:
                adapterToUse = this.accountsAdapter;
                break;
            default:
                throw new NoMatchingBranchException();
        }
        ImageView imageView = getBinding().emptyResultsIv;
        Checks.requireValue(imageView, "updateUi$lambda$9");
        // The icon shows exactly when an empty message exists, and the list at the end shows in
        // the opposite case, so the message and the list never appear together.
        ColorUtil.setVisibleOrGone(imageView, state.emptySearchMessage != null);
        EmptySearchMessage iconMessage = state.emptySearchMessage;
        if (iconMessage != null) {
            imageView.setImageResource(iconMessage.icon);
        }
        TextView textView = getBinding().emptyResultsTitleTv;
        Checks.requireValue(textView, "updateUi$lambda$11");
        ColorUtil.setVisibleOrGone(textView, state.emptySearchMessage != null);
        EmptySearchMessage titleMessage = state.emptySearchMessage;
        String title;
        if (titleMessage != null) {
            title = textView.getResources().getString(titleMessage.title);
        } else {
            title = null;
        }
        // Set to an empty string when there is no message, so an earlier title does not stay on
        // screen.
        textView.setText(title == null ? "" : title);
        TextView textView2 = getBinding().emptyResultsSubtitleTv;
        Checks.requireValue(textView2, "updateUi$lambda$13");
        EmptySearchMessage visibilityMessage = state.emptySearchMessage;
        // The subtitle is optional even when a message exists; for example, a message with a null
        // subtitle leaves this view gone and its text empty, while the title still shows.
        ColorUtil.setVisibleOrGone(textView2, (visibilityMessage != null ? visibilityMessage.subtitle : null) != null);
        EmptySearchMessage subtitleMessage = state.emptySearchMessage;
        Number subtitleRes;
        String subtitle;
        if (subtitleMessage != null && (subtitleRes = subtitleMessage.subtitle) != null) {
            subtitle = textView2.getResources().getString(subtitleRes.intValue());
        } else {
            subtitle = null;
        }
        textView2.setText(subtitle != null ? subtitle : "");
        RecyclerView recyclerView = getBinding().rv;
        Checks.requireValue(recyclerView, "updateUi$lambda$14");
        ColorUtil.setVisibleOrGone(recyclerView, state.emptySearchMessage == null);
        // The adapter is set on every render, since the tab may have changed since the last call.
        recyclerView.setAdapter(adapterToUse);
        SearchType it = state.searchType;
        // Copied into locals so the coroutine lambdas below capture this render's flow, not a
        // later one.
        kotlinx.coroutines.flow.Flow searchFlow = state.searchFlow;
        // Cancel the previous collection for this tab before collecting the new flow.
        if (it == SearchType.OPPORTUNITIES) {
            // Without this cancel, the collector for the previous flow would keep submitting into
            // the same adapter alongside the new one.
            Task prev = this.opportunitiesJob;
            if (prev != null) {
                prev.cancel(null);
            }
            // Launched in the fragment's lifecycle scope, so collection stops when that lifecycle
            // is destroyed; only the rendered tab's job is replaced, and the other tab's job is
            // left running.
            this.opportunitiesJob = (LaunchedTask) kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SearchFlowCollector(searchFlow, this, adapterToUse).collect((kotlin.coroutines.Continuation) continuation));
        } else if (it == SearchType.ACCOUNTS) {
            Task prev2 = this.accountsJob;
            if (prev2 != null) {
                prev2.cancel(null);
            }
            this.accountsJob = (LaunchedTask) kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SearchFlowCollector(searchFlow, this, adapterToUse).collect((kotlin.coroutines.Continuation) continuation));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.requireParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached on every view creation, because each new view comes with a fresh
        // binding.
        getBinding().searchEt.setOnEditorActionListener(new SearchEditorActionListener(this));
        getBinding().cancelButton.setOnClickListener(new SearchClickListener(this, 0));
        getBinding().opportunitiesButton.setOnClickListener(new TalveZaActionListener(this, 1));
        getBinding().accountsButton.setOnClickListener(new TalveZaClickListener(this, 1));
        getBinding().spinner.setOnItemSelectedListener(this.opportunityStatusListener);
        // The adapters outlive the view, so their policy and listeners are set only once.
        if (this.loadStateListenersAdded) {
            return;
        }
        this.loadStateListenersAdded = true;
        // PREVENT_WHEN_EMPTY holds back restoring the list's scroll state until the adapter has
        // items, so a paged list that is still loading does not lose its position.
        this.opportunitiesAdapter.setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY);
        this.opportunitiesAdapter.addLoadStateListener(loadStates -> {
            Checks.requireParameter(loadStates, "it");
            // Each CombinedLoadStates update goes to the presenter together with this adapter's
            // current item count; the accounts listener below does the same for its own adapter.
            getPresenter().onLoadStates((androidx.paging.CombinedLoadStates) loadStates, this.opportunitiesAdapter.getItemCount());
            return UnitValue.INSTANCE;
        });
        this.accountsAdapter.setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY);
        this.accountsAdapter.addLoadStateListener(loadStates -> {
            Checks.requireParameter(loadStates, "it");
            getPresenter().onLoadStates((androidx.paging.CombinedLoadStates) loadStates, this.accountsAdapter.getItemCount());
            return UnitValue.INSTANCE;
        });
    }

    @Override
    public final String screenName() {
        return "Search";
    }

    @Override
    public final LogKeys.Analytics.Events.Experience experienceEvent() {
        return LogKeys.Analytics.Events.Experience.Search;
    }

    @Override
    public final Func1<LayoutInflater, FragmentSearchBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public final SearchViewModel getPresenter() {
        // The first call builds the view model, so this must not run before the fragment can
        // resolve its view model.
        return (SearchViewModel) this.viewModel$delegate.getValue();
    }

    public SearchFragment() {
        // Built in the constructor so that it exists before onViewCreated attaches it to the
        // spinner.
        AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SearchViewModel viewModel = SearchFragment.this.getPresenter();
                // The position indexes opportunityStatusItems directly, so the spinner's entries
                // must line up with that array or an out-of-range position throws.
                String statusItem = viewModel.getOpportunityStatusItems()[position];
                Checks.requireValue(statusItem, "opportunityStatusItems[position]");
                viewModel.setSelectedTab(statusItem);
                // The state is replaced with an adjusted copy of the current one before the query
                // is rerun, so the new status filter applies to the same query text.
                viewModel.setState(SearchContent.copy$default(viewModel.getState(), false, null, null, null, 11));
                viewModel.processSearchQuery(viewModel.getQuery());
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        };
        this.opportunityStatusListener = onItemSelectedListener;
    }
}
