/*
 * Builds the AlvaViaViewModel for AlvaViaFragment's lazy. The fragment passes itself as the
 * ComponentCallbacks owner.
 */
package com.syvaza.presenter.alvavia;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import alvavia.AlvaViaViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy initializer for AlvaViaViewModel, tied to the owning fragment.
 */
public final class AlvaViaFragmentServiceResolver extends Lambda implements Function0 {

  final public ComponentCallbacks callbacks;

  @Override
  public Object invoke() {
    // Both trailing arguments are null, so unlike the other resolvers here no parameters supplier
    // is handed over.
    return z_2.s(this.callbacks).a(Reflection.getOrCreateKotlinClass(AlvaViaViewModel.class), null, null);
  }

  public AlvaViaFragmentServiceResolver(ComponentCallbacks callbacks) {
    super(0);
    this.callbacks = callbacks;
  }
}
