/*
 * Supplies the account details fragment's argument Bundle to its navigation-args holder. When the
 * fragment was opened without arguments, it throws IllegalStateException naming that fragment
 * rather than returning null.
 */
package com.syvaza.presenter.opportunities.accounts.details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import uk.a_2;

import vk.r_2;

public final class ArgumentsProvider extends r_2 implements a_2 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
    }
}
