/*
 * Supplies SearchFragment's lazy presenter: invoke resolves a SearchViewModel from the component
 * passed in, requested by its class with both remaining arguments null. The result is cast to
 * SearchViewModel, and the lazy wrapper calls invoke at most once.
 */
package com.syvaza.presenter.search;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import functions.Func0;

import runtime.ClassRefs;
import runtime.LambdaBase;

import search2.SearchViewModel;

public final class ViewModelInitializer extends LambdaBase implements Func0<SearchViewModel> {
    public final ComponentCallbacks $this_viewModel;

    public ViewModelInitializer(ComponentCallbacks componentCallbacks) {
        // Zero arity, since invoke takes no arguments.
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final SearchViewModel invoke() {
        return (SearchViewModel) z_2.s(this.$this_viewModel).a(ClassRefs.classOf(SearchViewModel.class), null, null);
    }
}
