/*
 * Builds a ComposeItemBinding for the pre-login screen by inflating fragment_pre_login and
 * wrapping its root view, which must be a ComposeView.
 */
package com.syvaza.presenter.auth.prelogin;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.syvaza.R;

import java.util.Objects;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to ComposeItemBinding.inflate. The single INSTANCE is shared by every
 * fragment that uses it.
 */
public final class PreLoginBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final PreLoginBindingInflater INSTANCE = new PreLoginBindingInflater();

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // No parent is given and attachToRoot is false, so the view comes back detached from any
        // container.
        View view = p0.inflate(R.layout.fragment_pre_login, null, false);
        // A null view throws NullPointerException with the message rootView. The cast below throws
        // ClassCastException if the layout's root is not a ComposeView.
        Objects.requireNonNull(view, "rootView");
        return new ComposeItemBinding((ComposeView) view);
    }

    public PreLoginBindingInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentPreLoginBinding;", 0);
    }
}
