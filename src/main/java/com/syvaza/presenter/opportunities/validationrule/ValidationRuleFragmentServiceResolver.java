/*
 * Builds the ValidationRuleViewModel for ValidationRuleFragment's lazy. The owning fragment serves
 * as the ComponentCallbacks, and the fragment's six-value supplier is passed along as the
 * parameters.
 */
package com.syvaza.presenter.opportunities.validationrule;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import app.validationrule.ValidationRuleViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ValidationRuleFragmentServiceResolver extends Lambda implements Function0 {

  final public ComponentCallbacks callbacks;
  final public Function0 parametersProvider;

  @Override
  public Object invoke() {
    ComponentCallbacks owner = this.callbacks;
    Function0 parameters = this.parametersProvider;
    // The supplier itself is passed, not its result, so the argument values are read only if it is
    // invoked.
    return z_2.s(owner).a(Reflection.getOrCreateKotlinClass(ValidationRuleViewModel.class), null, parameters);
  }

  public ValidationRuleFragmentServiceResolver(ComponentCallbacks callbacks, Function0 parametersProvider) {
    super(0);
    this.callbacks = callbacks;
    this.parametersProvider = parametersProvider;
  }
}
