/*
 * Creates one object with y1_2.f(0, 0, null, 7) and exposes it twice: cast to y0_2 as events, and
 * passed through g1_2.h as eventFlow.
 */
package analytics;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.y1_2;
import androidx.datastore.preferences.protobuf.g1_2;

import jl.s0_2;
import jl.u0_2;
import jl.y0_2;

public final class EventBus {
  @NonNull
  public final y0_2 events;
  @NonNull
  public final u0_2 eventFlow;

  public EventBus() {
    s0_2 flow = y1_2.f(0, 0, null, 7);
    this.events = (y0_2) flow;
    this.eventFlow = (u0_2) g1_2.h(flow);
  }
}
