/*
 * Single shared Kotlin one-argument lambda that takes an Exception, calls a() on the cc.a_2.g_4
 * object and returns Unit.
 */
package analytics;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogErrorHandler extends Lambda implements Function1 {
  public final static  LogErrorHandler instance = new LogErrorHandler();

  public LogErrorHandler() {
    super(1);
  }

  @NonNull
  @Override
  public final Object invoke(@NonNull Object p1) {
    // A non-Exception argument fails this cast with ClassCastException before the null check runs.
    Exception it = (Exception) p1;
    Intrinsics.checkNotNullParameter(it, "it");
    cc.a_2.c_2 logger = cc.a_2.g_4;
    it.toString();
    logger.a();
    return Unit.INSTANCE;
  }
}
