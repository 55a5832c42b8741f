/*
 * Resolves ForecastFieldsViewModel from the Koin container reached through a component, passing on
 * a parameters function that Koin can call to get constructor values.
 */
package com.syvaza.presenter.forecasting.fields;

import android.content.ComponentCallbacks;

import androidx.activity.KoinComponentKt;

import app.forecast.fields.ForecastFieldsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the fields view model with the given parameters
public final class KoinGetter extends Lambda implements Function0 {
   public final ComponentCallbacks callbacks;
   public final Function0 parameters;

   public KoinGetter(ComponentCallbacks callbacks, Function0 parameters) {
      super(0);
      this.callbacks = callbacks;
      this.parameters = parameters;
   }

   @Override
   public final Object invoke() {
      ComponentCallbacks callbacks = this.callbacks;
      Function0 parameters = this.parameters;
      // Each invoke asks Koin again, with no qualifier; the fragment wraps this getter in a Lazy,
      // so it runs once per fragment.
      return KoinComponentKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(ForecastFieldsViewModel.class), null, parameters);
   }
}
