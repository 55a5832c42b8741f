/*
 * Returns the fragment's arguments Bundle on every call and throws an IllegalStateException that
 * names the fragment when the fragment has no arguments.
 */
package com.syvaza.presenter.dashboards.widgets;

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
        // A missing Bundle is an error, not an empty result, so callers never get null back.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(o_2.c(d_2.e("Fragment "), this.fragment, " has null arguments"));
    }
}
