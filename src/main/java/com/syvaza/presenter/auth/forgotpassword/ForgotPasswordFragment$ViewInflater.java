/*
 * Inflates the forgot-password layout and wraps its root in a ComposeItemBinding; the fragment
 * returns the shared INSTANCE from getBindingInflater.
 */
package com.syvaza.presenter.auth.forgotpassword;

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
 * A function reference to ComposeItemBinding.inflate. It holds no state, so the single
 * INSTANCE is shared.
 */
public final class ForgotPasswordFragment$ViewInflater extends FunctionReferenceImpl implements Function1 {
    public static final ForgotPasswordFragment$ViewInflater INSTANCE = new ForgotPasswordFragment$ViewInflater();

    public ForgotPasswordFragment$ViewInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentForgotPasswordBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        // Rejects a null inflater before any inflation happens.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // With a null parent and attach set to false, the root view comes back detached and
        // without parent layout params.
        View inflate = p0.inflate(R.layout.fragment_forgot_password, null, false);

        Objects.requireNonNull(inflate, "rootView");

        // The forgot-password layout's root must be a ComposeView, or this cast throws
        // ClassCastException.
        return new ComposeItemBinding((ComposeView) inflate);
    }
}
