package com.syvaza.presenter.opportunities.solbenix;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import solbenix.SolbeNixViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy initializer for SolbeNixViewModel, tied to the owning sheet.
 */
public final class SolbeNixBottomSheetServiceResolver extends Lambda implements Function0 {

  final public ComponentCallbacks callbacks;
  final public Function0 parametersProvider;

  @Override
  public Object invoke() {
    ComponentCallbacks owner = this.callbacks;
    Function0 parameters = this.parametersProvider;
    // Parameters are passed as the supplier itself, so they are computed only if it is invoked.
    // The sheet casts the result to SolbeNixViewModel, so any other type fails there.
    return z_2.s(owner).a(Reflection.getOrCreateKotlinClass(SolbeNixViewModel.class), null, parameters);
  }

  public SolbeNixBottomSheetServiceResolver(ComponentCallbacks callbacks, Function0 parametersProvider) {
    super(0);
    this.callbacks = callbacks;
    this.parametersProvider = parametersProvider;
  }
}
