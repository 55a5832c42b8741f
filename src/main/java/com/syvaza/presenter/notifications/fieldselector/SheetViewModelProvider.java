/*
 * Resolves NotificationFieldsSelectorViewModel from the Koin scope of the given component,
 * forwarding the owner function as the parameters definition so Koin can call it for constructor
 * parameters.
 */
package com.syvaza.presenter.notifications.fieldselector;

import android.content.ComponentCallbacks;

import androidx.activity.KoinComponentKt;

import app.notifications2.NotificationFieldsSelectorViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Function to provide the NotificationFieldsSelectorViewModel, resolved with the parameters from the owner function.
 */
public final class SheetViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Function0 owner;

    public SheetViewModelProvider(ComponentCallbacks componentCallbacks, Function0 owner) {
        super(0);
        this.callbacks = componentCallbacks;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // A null qualifier selects the unnamed definition; a new scope lookup happens on each
        // invoke, which the bottom sheet's lazy delegate limits to one.
        return KoinComponentKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(NotificationFieldsSelectorViewModel.class), null, this.owner);
    }
}
