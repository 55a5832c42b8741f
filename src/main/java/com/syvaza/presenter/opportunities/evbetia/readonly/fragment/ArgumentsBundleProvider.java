/*
 * Supplies a fragment's arguments Bundle on request, for use by the navigation-arguments delegate
 * in ReadOnlyPriviTraFragment. The arguments are read at each invoke, not captured at
 * construction.
 */
package com.syvaza.presenter.opportunities.evbetia.readonly.fragment;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.compose.ui.text.input.o_2;
import androidx.fragment.app.Fragment;

import uk.Function0;

import vk.Lambda;

public final class ArgumentsBundleProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsBundleProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // With no arguments set, this throws IllegalStateException. The message is built from
        // "Fragment ", the fragment itself and " has null arguments".
        throw new IllegalStateException(o_2.c(d_2.e("Fragment "), this.fragment, " has null arguments"));
    }
}
