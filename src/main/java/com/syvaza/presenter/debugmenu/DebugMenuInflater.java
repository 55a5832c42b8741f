/*
 * Turns a LayoutInflater into a DebugMenuBinding for the debug menu fragment, shared through the
 * single INSTANCE.
 */
package com.syvaza.presenter.debugmenu;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import uj.Function1;

import vj.FunctionReferenceImpl;
import vj.Intrinsics;

import w5.DebugMenuBinding;

public final class DebugMenuInflater extends FunctionReferenceImpl implements Function1 {
    public static final DebugMenuInflater INSTANCE = new DebugMenuInflater();

    public DebugMenuInflater() {
        // Describes the referenced function: one parameter, its owner class, name and JVM
        // signature. invoke below builds the binding itself.
        super(1, DebugMenuBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentDebugMenuBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.g(layoutInflater, "p0");
        // With a null parent and attachToRoot false, the view comes back unattached. The layout's
        // root must be a ComposeView, or the cast below throws ClassCastException.
        View rootView = layoutInflater.inflate(com.syvaza.R.layout.fragment_debug_menu, null, false);
        Objects.requireNonNull(rootView, "rootView");
        return new DebugMenuBinding((ComposeView) rootView);
    }
}
