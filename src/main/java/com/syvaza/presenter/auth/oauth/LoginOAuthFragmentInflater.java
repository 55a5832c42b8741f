/*
 * A singleton function object that inflates the fragment_compose layout and wraps its root view in
 * a ComposeItemBinding; LoginOAuthFragment returns it from getBindingInflater.
 */
package com.syvaza.presenter.auth.oauth;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;

import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoginOAuthFragmentInflater
    extends FunctionReferenceImpl
    implements Function1<LayoutInflater, ComposeItemBinding> {
    public static final LoginOAuthFragmentInflater INSTANCE = new LoginOAuthFragmentInflater();

    public LoginOAuthFragmentInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentComposeBinding;", 0);
    }

    @Override
    public final ComposeItemBinding invoke(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is inflated with no parent and attachToRoot false, leaving attachment to the
        // fragment. A root that is not a ComposeView makes the cast below throw
        // ClassCastException.
        View view = inflater.inflate(com.syvaza.R.layout.fragment_compose, null, false);
        Objects.requireNonNull(view, "rootView");
        return new ComposeItemBinding((ComposeView) view);
    }
}
