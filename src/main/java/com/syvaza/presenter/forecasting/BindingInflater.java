/*
 * Shared function object that turns a LayoutInflater into a ComposeItemBinding, giving
 * ForecastFragment its view binding. All view lookup is left to ComposeItemBinding.inflate.
 */
package com.syvaza.presenter.forecasting;

import android.view.LayoutInflater;

import ui.binding.ComposeItemBinding;

import uk.l_2;

import vk.o_2;
import vk.q_2;

public final class BindingInflater extends o_2 implements l_2 {
    /**
     * The class declares no fields, so every ForecastFragment shares this one instance.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ComposeItemBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        q_2.g(layoutInflater, "p0");
        return ComposeItemBinding.inflate(layoutInflater);
    }
}
