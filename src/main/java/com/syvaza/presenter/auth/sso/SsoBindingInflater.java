/*
 * Builds a ComposeItemBinding for the SSO screen by inflating fragment_sso and wrapping its root
 * view, which must be a ComposeView.
 */
package com.syvaza.presenter.auth.sso;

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
 * Function reference to ComposeItemBinding.inflate. One shared INSTANCE serves every fragment.
 */
public final class SsoBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final SsoBindingInflater INSTANCE = new SsoBindingInflater();

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // No parent is given and attachToRoot is false, so the view comes back detached from any
        // container.
        View view = p0.inflate(R.layout.fragment_sso, null, false);
        // A null view throws NullPointerException with the message rootView. The cast below throws
        // ClassCastException if the layout's root is not a ComposeView.
        Objects.requireNonNull(view, "rootView");
        return new ComposeItemBinding((ComposeView) view);
    }

    public SsoBindingInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentSsoBinding;", 0);
    }
}
