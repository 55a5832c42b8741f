/*
 * Gives ForecastFragment its navigation arguments: each invoke returns the fragment's current
 * Bundle, and throws IllegalStateException naming the fragment when no Bundle was set.
 */
package com.syvaza.presenter.forecasting;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.compose.ui.text.input.o_2;
import androidx.fragment.app.Fragment;

import uk.a_2;

import vk.r_2;

public final class ArgumentsProvider extends r_2 implements a_2 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        // A null Bundle never reaches the caller. It ends in the exception below.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(o_2.c(d_2.e("Fragment "), this.fragment, " has null arguments"));
    }
}
