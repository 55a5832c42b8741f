/*
 * Supplies the fragment's argument Bundle when NavArgsLazy first asks for it. It returns
 * getArguments() as is and throws IllegalStateException naming the fragment when no arguments were
 * set.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.text;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.compose.ui.text.input.o_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import vk.Lambda;

public final class FragmentArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final Fragment $this_navArgs;

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // Fails at the first argument read rather than handing a null Bundle to NavArgsLazy.
        throw new IllegalStateException(o_2.c(d_2.e("Fragment "), this.$this_navArgs, " has null arguments"));
    }
}
