/*
 * No-argument action that binds a fixed index to a one-argument callback, so the callback can
 * later be run with that index and no arguments.
 */
package app.ui.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vk.Lambda;

import kotlin.Unit;

public final class TabSelectedAction extends Lambda implements Function0<Unit> {
  public final Function1<Integer, Unit> $callback;

  public final int $index;

  public TabSelectedAction(Function1<? super Integer, Unit> callback, int $index) {
    super(0);
    this.$callback = (Function1)callback;
    this.$index = $index;
  }

  @Override
  public Unit invoke() {
    // The int index is boxed to an Integer for this call.
    this.$callback.invoke($index);
    return Unit.INSTANCE;
  }
}
