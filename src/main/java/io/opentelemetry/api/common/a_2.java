/*
 * Puts four fixed Function behaviours into one class, chosen by an integer index, with one shared
 * instance per index kept in the static fields b to e.
 */
package io.opentelemetry.api.common;

import io.opentelemetry.extension.incubator.logs.AnyValue;
import io.opentelemetry.instrumentation.api.instrumenter.url.UrlAttributesExtractor;
import io.opentelemetry.sdk.metrics.internal.data.EmptyExponentialHistogramBuckets;

import java.util.function.Function;

public final class a_2 implements Function {

  public static final a_2 b = new a_2(0);
  public static final a_2 c = new a_2(1);
  public static final a_2 d = new a_2(2);
  public static final a_2 e = new a_2(3);
  public final int a;

  public a_2(int index) {
    this.a = index;
  }

  // The index selects which lambda body is applied to the input.
  @Override
  public final Object apply(Object input) {
    // The input is cast to the selected branch's type, so a mismatched input throws
    // ClassCastException. Indexes 3 and higher, and negative ones, all reach the default branch.
    switch (this.a) {
      case 0:
        return ((AttributeKey) input).getKey();
      case 1:
        return ((AnyValue) input).asString();
      case 2:
        return UrlAttributesExtractor.a(input);
      default:
        return EmptyExponentialHistogramBuckets.a((Integer) input);
    }
  }
}
