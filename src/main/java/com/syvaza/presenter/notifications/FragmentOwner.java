package com.syvaza.presenter.notifications;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function to get the fragment that owns the view model.
 */
public final class FragmentOwner extends Lambda implements Function0 {
    public final Fragment fragment;

    /**
     * Constructor for the FragmentOwner class.
     * @param fragment The fragment that owns the view model.
     */
    public FragmentOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Returns the same fragment on every call. The caller casts it to ViewModelStoreOwner, so
        // the fragment must implement that.
        return this.fragment;
    }
}
