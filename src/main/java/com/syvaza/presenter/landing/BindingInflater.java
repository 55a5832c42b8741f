/*
 * Inflates the landing layout with no parent and wraps its root in a ConstraintOnlyBinding, after
 * confirming that the logo view exists in it. If the logo is missing, inflation stops with an
 * error naming the missing id, so a layout edit that drops it fails here instead of later.
 */
package com.syvaza.presenter.landing;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.syvaza.R;

import ui.binding.ConstraintOnlyBinding;

import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, ConstraintOnlyBinding> {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, ConstraintOnlyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentLandingBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public ConstraintOnlyBinding invoke(LayoutInflater layoutInflater) {
        LayoutInflater layoutInflater2 = layoutInflater;
        Intrinsics.checkNotNullParameter(layoutInflater2, "p0");
        // A null parent with attachToRoot false returns the inflated root itself, not attached to
        // any container.
        View view = layoutInflater2.inflate(R.layout.fragment_landing, null, false);
        int i = R.id.syvaza_logo;
        // The found view is only checked for presence and not kept; the binding holds just the
        // root.
        if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
            // The root is cast to ConstraintLayout, so the layout's top element must be one or
            // this throws ClassCastException.
            ConstraintOnlyBinding fragmentLandingBinding = new ConstraintOnlyBinding((ConstraintLayout) view);
            return fragmentLandingBinding;
        }
        // The message ends with the full resource name of the missing id, looked up through the
        // inflated view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
