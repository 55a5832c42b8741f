/*
 * Defers a lookup until invoke is called. invoke passes the held callbacks to z_2.s, then calls a
 * on the result with the AnalyticsInteractor Kotlin class and null for both remaining arguments.
 */
package saved.views;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import analytics2.AnalyticsInteractor;

/**
 * Resolves an AnalyticsInteractor for the given component callbacks, without a qualifier.
 */
public final class ComponentResolver extends Lambda
  implements Function0 {
  public final ComponentCallbacks callbacks;

  @Override
  public Object invoke() {
    return z_2.s(this.callbacks).a(Reflection.getOrCreateKotlinClass(AnalyticsInteractor.class), null, null);
  }

  public ComponentResolver(ComponentCallbacks callbacks) {
    super(0);
    this.callbacks = callbacks;
  }
}
