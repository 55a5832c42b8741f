/*
 * Holds a currency as three strings, with toString, equals and hashCode built from those fields.
 * The no-argument constructor delegates to the five-argument one, which sets every field itself,
 * so construction never depends on what is passed.
 */
package app.core;

import vk.DefaultConstructorMarker;
import vk.Intrinsics;

public final class Currency {
  public final String currencyType;
  public final String symbol;
  public final String code;

  public Currency() {
    // The nulls passed here are replaced inside the other constructor, so a default Currency holds
    // the USD values.
    this(null, null, null, 7, null);
  }

  /**
   * Whatever is passed, the fields end up as the USD literal, "$" and "USD", so all instances are
   * equal.
   */
  public Currency(String currencyType, String symbol, String code, int unused, DefaultConstructorMarker defaultsMarker) {
    // The parameters are reassigned before the fields are set, and the fields read the reassigned
    // parameters; unused and defaultsMarker are never read.
    currencyType = "CurrencyType.Literal.USD";
    symbol = "$";
    code = "USD";
    this.currencyType = currencyType;
    this.symbol = symbol;
    this.code = code;
  }

  @Override
  public String toString() {
    return "Currency(currencyType=" + currencyType + ", symbol=" + symbol + ", code=" + code + ")";
  }

  @Override
  public int hashCode() {
    // Combines the three fields in declaration order with multiplier 31; no field can be null,
    // since the constructor always sets all three.
    int hash = currencyType.hashCode();
    hash = 31 * hash + symbol.hashCode();
    hash = 31 * hash + code.hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Currency)) return false;
    Currency that = (Currency) other;
    if (!Intrinsics.b(currencyType, that.currencyType)) return false;
    if (!Intrinsics.b(symbol, that.symbol)) return false;
    if (!Intrinsics.b(code, that.code)) return false;
    return true;
  }
}
