/*
 * Lazy initializer, kept as a function object, that TextPriviTraFragment wraps in its synchronized
 * presenter Lazy.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.text;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import evbetia.editable.text.TextPriviTraViewModel;

import kotlin.jvm.functions.Function0;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Produces the TextPriviTraViewModel on the first read of the lazy presenter. $initializer
 * supplies its constructor parameters.
 */
public final class PresenterLazyInitializer extends Lambda implements Function0<Object> {
    public final ComponentCallbacks $this_viewModel;
    public final Function0 $initializer;

    public PresenterLazyInitializer(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.$this_viewModel = componentCallbacks;
        this.$initializer = function0;
    }

    @Override
    public final Object invoke() {
        // Called on the lazy's first read only. It goes through z_2.s on the stored component,
        // passing the Kotlin class of TextPriviTraViewModel, null, and $initializer, and returns
        // the result as the presenter.
        return z_2.s(this.$this_viewModel).a(Reflection.getOrCreateKotlinClass(TextPriviTraViewModel.class), null, this.$initializer);
    }
}
