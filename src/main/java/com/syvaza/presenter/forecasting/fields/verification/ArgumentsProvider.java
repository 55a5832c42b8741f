/*
 * Supplies the owning fragment's arguments bundle as a no-argument function, so navigation
 * argument parsing can ask for it lazily; a missing bundle becomes an immediate error rather than
 * a null.
 */
package com.syvaza.presenter.forecasting.fields.verification;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.compose.ui.text.input.o_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import vk.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final /* synthetic */ Fragment $this_reusableArguments;

    public ArgumentsProvider(Fragment $receiver) {
        super(0);
        this.$this_reusableArguments = $receiver;
    }

    @Override
    public final Bundle invoke() {
        Fragment fragment = this.$this_reusableArguments;
        Bundle arguments = fragment.getArguments();
        // A fragment created without arguments has a null bundle, and that case throws
        // IllegalStateException whose message names the fragment.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(o_2.c(d_2.e("Fragment "), fragment, " has null arguments"));
    }
}
