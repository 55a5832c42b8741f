/*
 * Is a singleton function object that inflates the shared ComposeItemBinding from a LayoutInflater
 * and is returned as the account details fragment's binding inflater. A non-LayoutInflater
 * argument throws ClassCastException.
 */
package com.syvaza.presenter.opportunities.accounts.details;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import uk.l_2;

import vk.o_2;
import vk.q_2;

public final class Inflater extends o_2 implements l_2 {
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        q_2.g(p0, "p0");
        return ComposeItemBinding.inflate(p0);
    }
}
