/*
 * Turns a LayoutInflater into the ComposeHostBinding used by ValidationRuleFragment. invoke
 * inflates the validation-rule layout and wraps its root view, which must be a ComposeView.
 */
package com.syvaza.presenter.opportunities.validationrule;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ui.binding.ComposeHostBinding;

@SuppressWarnings("unused")
public final class ValidationRuleFragmentInflater extends FunctionReferenceImpl implements Function1 {

  /**
   * One shared, stateless instance, which the fragment returns from getBindingInflater.
   */
  public static final ValidationRuleFragmentInflater INSTANCE = new ValidationRuleFragmentInflater();

  public ValidationRuleFragmentInflater() {
    super(1, ComposeHostBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ValidationRuleFragmentBinding;", 0);
  }

  @Override
  public final Object invoke(Object p1) {
    LayoutInflater layoutInflater = (LayoutInflater) p1;
    Intrinsics.checkNotNullParameter(layoutInflater, "p0");
    // The null parent and false attach flag leave attaching the view to the caller.
    View root = layoutInflater.inflate(com.syvaza.R.layout.validation_rule_fragment, null, false);
    Objects.requireNonNull(root, "rootView");
    // This cast assumes the layout root is a ComposeView; any other root throws
    // ClassCastException.
    return new ComposeHostBinding((ComposeView) root);
  }
}
