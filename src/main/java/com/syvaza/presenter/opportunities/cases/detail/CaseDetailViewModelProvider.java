/*
 * Resolves CaseDetailViewModel from the Koin scope of the given component, with no qualifier. It
 * hands over the parameter supplier rather than its result, so the nine case fields are read only
 * during the lookup; CaseDetailFragment's synchronized Lazy calls this once.
 */
package com.syvaza.presenter.opportunities.cases.detail;

import android.content.ComponentCallbacks;

import androidx.activity.KoinComponentKt;

import app.ui.feed.CaseDetailViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CaseDetailViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;
    public final Function0 parametersProvider;

    public CaseDetailViewModelProvider(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.componentCallbacks = componentCallbacks;
        this.parametersProvider = function0;
    }

    @Override
    public final Object invoke() {
        return KoinComponentKt.getKoinScope(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(CaseDetailViewModel.class), null, this.parametersProvider);
    }
}
