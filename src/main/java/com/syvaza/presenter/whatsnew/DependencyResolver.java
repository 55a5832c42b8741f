/*
 * Supplies a WhatsNewViewModel on demand. Each invoke passes the WhatsNewViewModel class and two
 * nulls to a, on the object that z_2.s returns for the held component.
 */
package com.syvaza.presenter.whatsnew;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.whatsnew.WhatsNewViewModel;

public final class DependencyResolver extends Lambda implements Function0 {
    /**
     * Queried again on every invoke, because nothing is cached in this class.
     */
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // Resolves the view model from the component's dependency scope.
        return z_2.s(this.callbacks).a(Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), null, null);
    }

    public DependencyResolver(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }
}
