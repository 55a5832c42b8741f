/*
 * Supplies a fragment's arguments Bundle on demand for a lazy navigation-arguments reader, failing
 * with an IllegalStateException that names the fragment when it has no arguments.
 */
package com.syvaza.presenter.opportunities.details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import uk.Function0;
import vk.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    @Override
    public final Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
    }

    public ArgumentsProvider(Fragment fragment) {
        // Arity 0: invoke takes no input.
        super(0);
        this.$this_navArgs = fragment;
    }
}
