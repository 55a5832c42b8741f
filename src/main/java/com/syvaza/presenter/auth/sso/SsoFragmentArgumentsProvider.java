/*
 * Supplies the owning fragment's arguments Bundle to a NavArgsLazy. invoke returns getArguments()
 * unchanged, or throws IllegalStateException when it is null. Reading args too early therefore
 * fails at once rather than yielding null.
 */
package com.syvaza.presenter.auth.sso;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.compose.ui.text.input.o_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SsoFragmentArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public SsoFragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(o_2.c(d_2.e("Fragment "), this.fragment, " has null arguments"));
        } else {
            return arguments;
        }
    }
}
