/*
 * Holds a currency configuration: default, organisation and user currency codes, a mode string,
 * and a string-keyed map of CurrencyRate values. It is read-only through getters, with value
 * equality over all five fields and matching hashCode and toString.
 */
package app.dto;

import com.syvaza.repository.startup.CurrencyRate;

import java.util.Map;

import z3.StringBuilderUtils;

import android.support.v4.media.d_2;

import d1.HashCombiner;

import vk.Intrinsics;

public final class CurrencyResponse {

    public static final int $stable = 8;
    private String defaultCurrency;
    private String orgCurrencyCode;
    private String currencyMode;
    private String userCurrencyCode;
    /**
     * May be null: hashCode adds 0 for a null map and getAvailableCurrencies returns the field as
     * is.
     */
    private Map<String, CurrencyRate> availableCurrencies;

    public final Map<String, CurrencyRate> getAvailableCurrencies() {
        return this.availableCurrencies;
    }

    public final String getCurrencyMode() {
        return this.currencyMode;
    }

    public final String getDefaultCurrency() {
        return this.defaultCurrency;
    }

    public final String getOrgCurrencyCode() {
        return this.orgCurrencyCode;
    }

    public final String getUserCurrencyCode() {
        return this.userCurrencyCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyResponse)) {
            return false;
        }
        CurrencyResponse currencyResponse = (CurrencyResponse) other;
        // Fields are compared in declaration order and the first mismatch returns false, so
        // equality needs all five fields to match.
        if (!Intrinsics.areEqual(this.defaultCurrency, currencyResponse.defaultCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgCurrencyCode, currencyResponse.orgCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyMode, currencyResponse.currencyMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCurrencyCode, currencyResponse.userCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrencies, currencyResponse.availableCurrencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // defaultCurrency is dereferenced directly, so hashCode throws NullPointerException when
        // it is null; userCurrencyCode and availableCurrencies are null-guarded and add 0 instead.
        int hashCode = this.defaultCurrency.hashCode();
        int orgHash = HashCombiner.a(this.orgCurrencyCode, hashCode * 31, 31);
        int modeHash = HashCombiner.a(this.currencyMode, orgHash, 31);
        String userCurrency = this.userCurrencyCode;
        // The running total is multiplied by 31 before the map's hash is added. Example: a mode
        // hash of 10 with a null user code and a null map gives (10 + 0) * 31 + 0 = 310.
        int userHash = (modeHash + (userCurrency == null ? 0 : userCurrency.hashCode())) * 31;
        Map<String, CurrencyRate> currencies = this.availableCurrencies;
        return userHash + (currencies != null ? currencies.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String defaultCurrency = this.defaultCurrency;
        String orgCurrency = this.orgCurrencyCode;
        String mode = this.currencyMode;
        String userCurrency = this.userCurrencyCode;
        Map<String, CurrencyRate> currencies = this.availableCurrencies;
        StringBuilder builder = StringBuilderUtils.a("CurrencyResponse(defaultCurrency=", defaultCurrency, ", orgCurrencyCode=", orgCurrency, ", currencyMode=");
        d_2.h(builder, mode, ", userCurrencyCode=", userCurrency, ", availableCurrencies=");
        // Appended through StringBuilder.append(Object), so a null map prints as null.
        builder.append(currencies);
        builder.append(")");
        return builder.toString();
    }
}
