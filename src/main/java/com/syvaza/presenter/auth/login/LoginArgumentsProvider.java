/*
 * Supplies the login fragment's argument bundle on demand to a lazy navigation-arguments holder,
 * and fails fast when the bundle is missing instead of returning null.
 */
package com.syvaza.presenter.auth.login;

import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.compose.ui.text.input.StringConcatHelper;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoginArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public LoginArgumentsProvider(Fragment $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Object invoke() {
        // The bundle is read on each invoke rather than at construction, so arguments set on the
        // fragment after this object was built are still seen.
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            // The message puts the fragment's toString between "Fragment " and " has null
            // arguments", which identifies the failing instance.
            throw new IllegalStateException(StringConcatHelper.concat(StringBuilderHelper.builderOf("Fragment "), this.$this_navArgs, " has null arguments"));
        } else {
            return arguments;
        }
    }
}
