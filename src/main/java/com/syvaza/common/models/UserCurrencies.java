/*
 * Immutable bundle of a user's currency settings, four strings plus a map from string keys to
 * CurrencyRate values, passed between Android components as a Parcelable. Equality and hashing
 * cover all five fields, and the map is compared through its own equals. Parceling writes the four
 * strings, then the map as a count followed by alternating key and CurrencyRate entries.
 * ParcelCreator reads them back in that same order.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.d_2;

import com.syvaza.repository.startup.CurrencyRate;

import java.util.LinkedHashMap;
import java.util.Map;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtils;

public final class UserCurrencies implements Parcelable {
    public static final Creator<UserCurrencies> CREATOR = new ParcelCreator();

    private final String defaultCurrencyCode;

    private final String orgCurrencyCode;

    private final String currencyModeId;

    private final String userCurrencyCode;

    private final Map<String, CurrencyRate> currenciesRate;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Kotlin runtime null-checks the four strings and throws on failure; currenciesRate is
     * stored as given, with no check.
     */
    public UserCurrencies(String defaultCurrencyCode, String orgCurrencyCode, String currencyModeId, String userCurrencyCode, Map<String, CurrencyRate> currenciesRate) {
        Intrinsics.checkNotNullParameter(defaultCurrencyCode, "defaultCurrencyCode");
        Intrinsics.checkNotNullParameter(orgCurrencyCode, "orgCurrencyCode");
        Intrinsics.checkNotNullParameter(currencyModeId, "currencyModeId");
        Intrinsics.checkNotNullParameter(userCurrencyCode, "userCurrencyCode");

        this.defaultCurrencyCode = defaultCurrencyCode;
        this.orgCurrencyCode = orgCurrencyCode;
        this.currencyModeId = currencyModeId;
        this.userCurrencyCode = userCurrencyCode;
        // The map reference is kept rather than copied, so later changes the caller makes to that
        // map show through this object and alter its hashCode.
        this.currenciesRate = currenciesRate;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order: the running value starts at the default code's
        // hash times 31 and is passed through HashCombiner.combine with each following string, and
        // the map's hash is added last.
        return this.currenciesRate.hashCode() + HashCombiner.combine(this.userCurrencyCode, HashCombiner.combine(this.currencyModeId, HashCombiner.combine(this.orgCurrencyCode, this.defaultCurrencyCode.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        String defaultCurrencyCode = this.defaultCurrencyCode;
        String orgCurrencyCode = this.orgCurrencyCode;
        String currencyModeId = this.currencyModeId;
        String userCurrencyCode = this.userCurrencyCode;
        Map<String, CurrencyRate> currenciesRate = this.currenciesRate;

        StringBuilder sb = StringBuilderUtils.newBuilder("UserCurrencies(defaultCurrencyCode=", defaultCurrencyCode, ", orgCurrencyCode=", orgCurrencyCode, ", currencyModeId=");
        d_2.h(sb, currencyModeId, ", userCurrencyCode=", userCurrencyCode, ", currenciesRate=");
        // The map is rendered by its own toString, which prints each CurrencyRate through
        // CurrencyRate's toString.
        sb.append(currenciesRate);
        sb.append(")");

        return sb.toString();
    }

    public final Map<String, CurrencyRate> getCurrenciesRate() {
        return this.currenciesRate;
    }

    public final String getDefaultCurrencyCode() {
        return this.defaultCurrencyCode;
    }

    public final String getOrgCurrencyCode() {
        return this.orgCurrencyCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserCurrencies)) {
            return false;
        } else {
            UserCurrencies userCurrencies = (UserCurrencies) other;
            if (!Intrinsics.areEqual(this.defaultCurrencyCode, userCurrencies.defaultCurrencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orgCurrencyCode, userCurrencies.orgCurrencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyModeId, userCurrencies.currencyModeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userCurrencyCode, userCurrencies.userCurrencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currenciesRate, userCurrencies.currenciesRate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.defaultCurrencyCode);
        parcel.writeString(this.orgCurrencyCode);
        parcel.writeString(this.currencyModeId);
        parcel.writeString(this.userCurrencyCode);
        Map map = this.currenciesRate;
        // The count goes first so the reader knows how many pairs follow; with two entries the
        // layout is 2, key1, rate1, key2, rate2.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            // Each rate writes itself right after its key, so CurrencyRate's own write and read
            // order decides where the next key starts.
            parcel.writeString((String) entry.getKey());
            ((CurrencyRate) entry.getValue()).writeToParcel(parcel, flags);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<UserCurrencies> {
        @Override
        public final UserCurrencies createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            String defaultCurrencyCode = parcel.readString();
            String orgCurrencyCode = parcel.readString();
            String currencyModeId = parcel.readString();
            String userCurrencyCode = parcel.readString();
            int i = parcel.readInt();
            // A LinkedHashMap rebuilds the pairs in the order they were written, and the count is
            // also used as its initial capacity.
            LinkedHashMap linkedHashMap = new LinkedHashMap(i);
            while (i != 0) {
                // The key is read before the rate because put's arguments are evaluated left to
                // right, matching the writer; a repeated key overwrites the earlier entry.
                linkedHashMap.put(parcel.readString(), CurrencyRate.CREATOR.createFromParcel(parcel));
                --i;
            }
            return new UserCurrencies(defaultCurrencyCode, orgCurrencyCode, currencyModeId, userCurrencyCode, linkedHashMap);
        }

        @Override
        public final UserCurrencies[] newArray(int size) {
            return new UserCurrencies[size];
        }
    }

}
