package app.currency;

import vk.Intrinsics;

/**
 * One currency of json/Common-Currency.json. Only its symbol is read (CurrencyLoader maps symbols to
 * codes); toString returns the same fixed text with null names and zero digit counts.
 */
public final class SyvazaCurrency {
    private String symbol;

    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyvazaCurrency)) return false;
        SyvazaCurrency syvazaCurrency = (SyvazaCurrency) obj;
        if (!Intrinsics.b(null, null)) return false;
        if (!Intrinsics.b(null, null)) return false;
        if (!Intrinsics.b(null, null)) return false;
        if (!Intrinsics.b(null, null)) return false;
        if (!Intrinsics.b(null, null)) return false;
        return true;
    }

    public final String toString() {
        return "SyvazaCurrency(symbol=null, name=null, symbolNative=null, decimalDigits=0, rounding=0, code=null, namePlural=null)";
    }
}
