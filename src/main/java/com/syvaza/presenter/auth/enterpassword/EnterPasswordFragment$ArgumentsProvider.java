/*
 * Supplies the enter-password fragment's arguments Bundle to the NavArgsLazy that builds its
 * navigation arguments, so a fragment started without arguments fails when those arguments are
 * first read.
 */
package com.syvaza.presenter.auth.enterpassword;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.compose.ui.text.input.o_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnterPasswordFragment$ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public EnterPasswordFragment$ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        // A null Bundle is never returned; the call throws IllegalStateException naming the
        // fragment instead.
        if (arguments != null) {
            return arguments;
        }

        throw new IllegalStateException(o_2.c(d_2.e("Fragment "), this.fragment, " has null arguments"));
    }
}
