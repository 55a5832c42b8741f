/*
 * Returns the owning fragment's arguments Bundle on demand, reading getArguments afresh on each
 * call, so arguments set after construction are seen. When the fragment has no arguments it throws
 * IllegalStateException whose message is "Fragment ", the fragment's string form, then " has null
 * arguments".
 */
package com.syvaza.presenter.opportunities.cases;

import android.os.Bundle;

import android.support.v4.media.StringBuilderHelper;

import androidx.compose.ui.text.input.StringConcatHelper;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import vk.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(StringConcatHelper.concat(StringBuilderHelper.builderOf("Fragment "), this.fragment, " has null arguments"));
    }
}
