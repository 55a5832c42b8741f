/*
 * Packs a captured target and a branch index into one BiConsumer, and accept casts the target, key
 * and value for the chosen branch before forwarding them to a static method.
 */
package io.opentelemetry.api.trace;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

import java.util.StringJoiner;
import java.util.function.BiConsumer;

public final class a_2 implements BiConsumer {

  public final int a;
  public final Object b;

  public a_2(Object target, int index) {
    this.a = index;
    this.b = target;
  }

  // The index selects which captured lambda body runs against the target.
  @Override
  public final void accept(Object key, Object value) {
    // Only index 0 reaches the span branch, and any other index falls to the StringJoiner branch.
    switch (this.a) {
      case 0:
        Span.a((Span) this.b, (AttributeKey) key, value);
        return;
      default:
        HttpExporterBuilder.b((StringJoiner) this.b, (String) key, (String) value);
        return;
    }
  }
}
