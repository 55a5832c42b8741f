/*
 * Resolves NotificationViewModel through Koin when the fragment's lazy delegate first asks for it.
 * The owner function picks which ViewModelStore is passed to the resolver, while the creation
 * extras and the Koin scope always come from the fragment.
 */
package com.syvaza.presenter.notifications;

import androidx.activity.KoinComponentKt;
import androidx.datastore.preferences.protobuf.FlowKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.notifications.NotificationViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Factory for creating the NotificationViewModel.
 */
public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 owner;

    /**
     * Constructor for ViewModelFactory class.
     * @param fragment Fragment instance which is used to access context, etc.
     * @param owner Function to get the owner of the view model.
     */
    public ViewModelFactory(Fragment fragment, Function0 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        // The owner function is called on every invoke, and its result must be a
        // ViewModelStoreOwner or the cast throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        // The Koin scope is taken from the fragment itself, not from the owner.
        Scope scope = KoinComponentKt.getKoinScope(fragment);
        // Converts the Java class into the KClass that the resolver takes.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(NotificationViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return FlowKt.resolveViewModel(viewModelClass, viewModelStore, defaultViewModelCreationExtras, scope, null);
    }
}
