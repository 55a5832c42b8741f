/*
 * Turns the team fragment's arguments bundle into a value produced on demand for navigation
 * argument parsing, and refuses to continue when the fragment was created without one.
 */
package com.syvaza.presenter.forecasting.team;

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
        // Only a non-null bundle is returned; otherwise IllegalStateException is thrown, with the
        // fragment itself included in the message text.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(o_2.c(d_2.e("Fragment "), fragment, " has null arguments"));
    }
}
