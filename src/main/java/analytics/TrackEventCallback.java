/*
 * Shared no-argument Kotlin lambda that passes the fixed text "Event tracked" to d on cc.a_2.g_4
 * each time it is invoked, then returns Unit.
 */
package analytics;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackEventCallback extends Lambda implements Function0 {

  public final static TrackEventCallback instance = new TrackEventCallback();

  public TrackEventCallback() {
    super(0);
  }

  @NonNull
  @Override
  public final Object invoke() {
    cc.a_2.g_4.d("Event tracked");
    return Unit.INSTANCE;
  }
}
