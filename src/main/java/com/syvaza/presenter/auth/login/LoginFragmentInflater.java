/*
 * A singleton function object that inflates the fragment_login layout and wraps its root view in a
 * ComposeItemBinding; LoginFragment returns it from getBindingInflater.
 */
package com.syvaza.presenter.auth.login;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;

import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFragmentInflater
    extends FunctionReferenceImpl
    implements Function1<LayoutInflater, ComposeItemBinding> {
    public static final LoginFragmentInflater INSTANCE = new LoginFragmentInflater();

    public LoginFragmentInflater() {
        super(1, ComposeItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentLoginBinding;", 0);
    }

    @Override
    public final ComposeItemBinding invoke(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is inflated with no parent and attachToRoot false, so the fragment decides
        // where the view goes. The root must be a ComposeView, or the cast below throws
        // ClassCastException.
        View view = inflater.inflate(com.syvaza.R.layout.fragment_login, null, false);
        Objects.requireNonNull(view, "rootView");
        return new ComposeItemBinding((ComposeView) view);
    }
}
