/*
 * Gives ValidationRuleFragment's viewModelLazy the fragment's arguments Bundle. It reads
 * getArguments on every invoke rather than at construction, so it sees arguments set after the
 * fragment was created.
 */
package com.syvaza.presenter.opportunities.validationrule;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValidationRuleFragmentArgumentsProvider extends Lambda implements Function0 {

  final public Fragment fragment;

  @Override
  public Object invoke() {
    Bundle arguments = this.fragment.getArguments();
    // Missing arguments fail at once, with the fragment's toString in the message, instead of
    // passing null on.
    if (arguments == null) {
      throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    } else {
      return arguments;
    }
  }

  public ValidationRuleFragmentArgumentsProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
