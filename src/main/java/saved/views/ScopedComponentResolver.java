/*
 * Does the same deferred lookup as ComponentResolver, except that the held scope is passed as the
 * second argument to a instead of null. Each instance therefore asks for AnalyticsInteractor under
 * the scope it was built with.
 */
package saved.views;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import analytics2.AnalyticsInteractor;

/**
 * Resolves an AnalyticsInteractor for the given component callbacks, using the given qualifier.
 */
public final class ScopedComponentResolver extends Lambda
  implements Function0 {
  public final ComponentCallbacks callbacks;
  public final uo.a_2 scope;

  @Override
  public Object invoke() {
    ComponentCallbacks callbacks = this.callbacks;
    return z_2.s(callbacks).a(Reflection.getOrCreateKotlinClass(AnalyticsInteractor.class), this.scope, null);
  }

  public ScopedComponentResolver(ComponentCallbacks callbacks, uo.a_2 scope) {
    super(0);
    this.callbacks = callbacks;
    this.scope = scope;
  }
}
