/*
 * Turns double amounts into display text. formatNumber gives the US-grouped absolute value with no
 * fraction digits, and formatWithSign adds a minus when isNegative holds. The compact forms count
 * comma-separated groups to pick a K, M or B form. formatCurrency and formatCompactCurrency add
 * the symbol of a three-letter code. They keep each result in one of two static HashMaps keyed by
 * amount text plus code, and nothing in this class removes entries.
 */
package app.currency;

import com.syvaza.logging.core.Logger;

import el.p;
import el.t_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.s_2;
import kotlin.collections.v_2;

import vk.Intrinsics;

public final class CurrencyFormatter {
    // Formatted results, keyed by amount and currency code
    public static final HashMap<String, String> abbreviatedCache = new HashMap<>();
    public static final HashMap<String, String> symbolCache = new HashMap<>();

    /**
     * Formats the absolute value with Locale.US grouping, zero fraction digits and half-even
     * rounding, so NumberFormat yields "1,235" for 1234.6 and "2" for -2.5.
     */
    public static final String formatNumber(double amount, boolean withDecimals) {
        NumberFormat instance = NumberFormat.getInstance(Locale.US);
        instance.setMaximumFractionDigits(0);
        DecimalFormat decimalFormat = (DecimalFormat) instance;
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        decimalFormatSymbols.setCurrencySymbol("");
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        String format = instance.format(Math.abs(amount));
        if (!withDecimals) {
            Intrinsics.f(format, "toAbsFormattedNumber$lambda$5");
            if (t_2.n0(format, ".", false)) {
                List<String> split = t_2.K0(format, new String[]{"."});
                format = (String) s_2.f0(split);
                if (format == null) {
                    format = "";
                }
            }
        }
        Intrinsics.f(format, "if (!withDecimals && con…           this\n        }");
        return t_2.T0(format).toString();
    }

    public static final String formatCompact(double amount, boolean withDecimals) {
        String formatWithSign = formatWithSign(amount, withDecimals);
        // Comma parts count the groups. 999 gives 1 part and is returned as is. 1,234 gives 2
        // parts, and 1.234 goes to co.a_2.e with K. 1,234,567 gives 3 parts, and toMillions makes
        // "1.2" for M. Four parts use toBillions.
        int size = t_2.K0(formatWithSign, new String[]{","}).size();
        if (size == 2) {
            return android.support.v4.media.session.b_2.b((isNegative(amount) ? "-" : "") + String.valueOf(co.a_2.e(Math.abs(amount) / 1000)), "K");
        }
        if (size == 3) {
            return android.support.v4.media.session.b_2.b((isNegative(amount) ? "-" : "") + toMillions(Math.abs(amount)), "M");
        }
        // Five or more groups, from one trillion up, fall through to the plain signed text.
        if (size != 4) {
            return formatWithSign;
        }
        return android.support.v4.media.session.b_2.b((isNegative(amount) ? "-" : "") + toBillions(Math.abs(amount)), "B");
    }

    public static final String formatCurrency(double amount, String currencyCode, boolean withDecimals) {
        String fallback = "";
        String concatThree;
        Intrinsics.g(currencyCode, "currencyCode");
        // The key is String.valueOf(amount) plus the code as given, so 12.5 and "USD" give
        // "12.5USD". withDecimals is not part of the key, so the form stored first for that pair
        // is returned afterwards.
        String cacheKey = String.valueOf(amount) + currencyCode;
        String cached = symbolCache.get(cacheKey);
        if (cached == null) {
            try {
                // Codes for which p.d0 against "QTY" is false become their Currency symbol when
                // three characters long and "" otherwise. getSymbol uses the default locale, so
                // one code can yield different symbols on different devices.
                if (!p.d0(currencyCode, "QTY", false)) {
                    currencyCode = currencyCode.length() == 3 ? Currency.getInstance(currencyCode).getSymbol() : "";
                }
            } catch (IllegalArgumentException exception) {
                Logger.INSTANCE.log(Logger.LogLevel.WARN, "", exception, v_2.f);
                currencyCode = "";
            }
            String formatNumber = formatNumber(amount, withDecimals);
            if (isNegative(amount)) {
                concatThree = e.c_2.b("-", currencyCode, formatNumber);
            } else {
                concatThree = android.support.v4.media.session.b_2.b(currencyCode, formatNumber);
            }
            HashMap<String, String> hashMap = symbolCache;
            hashMap.put(cacheKey, t_2.T0(concatThree).toString());
            String stored = hashMap.get(cacheKey);
            cached = stored != null ? stored : fallback;
        }
        return cached;
    }

    public static final String formatCompactCurrency(double amount, String currencyCode) {
        String fallback = "";
        String compact;
        String concatThree;
        Intrinsics.g(currencyCode, "currencyCode");
        String cacheKey = String.valueOf(amount) + currencyCode;
        String cached = abbreviatedCache.get(cacheKey);
        if (cached == null) {
            try {
                if (!p.d0(currencyCode, "QTY", false)) {
                    currencyCode = currencyCode.length() == 3 ? Currency.getInstance(currencyCode).getSymbol() : "";
                }
            } catch (IllegalArgumentException exception) {
                Logger.INSTANCE.log(Logger.LogLevel.WARN, "", exception, v_2.f);
                currencyCode = "";
            }
            // Unlike formatCompact, the minus goes before the symbol and the compact part is built
            // from the unsigned text, so -1,500 gives "-", the symbol, then the K form.
            String formatNumber = formatNumber(amount, true);
            int size = t_2.K0(formatNumber, new String[]{","}).size();
            if (size == 2) {
                compact = android.support.v4.media.session.b_2.b(String.valueOf(co.a_2.e(Math.abs(amount) / 1000)), "K");
            } else if (size == 3) {
                compact = android.support.v4.media.session.b_2.b(toMillions(Math.abs(amount)), "M");
            } else if (size != 4) {
                compact = formatNumber;
            } else {
                compact = android.support.v4.media.session.b_2.b(toBillions(Math.abs(amount)), "B");
            }
            if (isNegative(amount)) {
                concatThree = e.c_2.b("-", currencyCode, compact);
            } else {
                concatThree = android.support.v4.media.session.b_2.b(currencyCode, compact);
            }
            HashMap<String, String> hashMap = abbreviatedCache;
            hashMap.put(cacheKey, concatThree);
            String stored = hashMap.get(cacheKey);
            cached = stored != null ? stored : fallback;
        }
        return cached;
    }

    public static final String formatWithSign(double amount, boolean withDecimals) {
        String formatNumber = formatNumber(amount, withDecimals);
        return isNegative(amount) ? android.support.v4.media.session.b_2.b("-", formatNumber) : formatNumber;
    }

    // Sign bit test, so -0.0 counts as negative
    public static final boolean isNegative(double value) {
        // A NaN with its sign bit set also counts as negative here, unlike with a plain value < 0
        // test.
        if (Double.doubleToRawLongBits(value) < 0) {
            return true;
        }
        return false;
    }

    public static final String toBillions(double value) {
        // String.format without a locale uses the default one, so the decimal separator can differ
        // from formatNumber's Locale.US output; 2,500,000,000 gives "2.5" in an English locale.
        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value / 1.0E9d)}, 1));
        Intrinsics.f(format, "format(...)");
        return format;
    }

    public static final String toMillions(double value) {
        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000000d)}, 1));
        Intrinsics.f(format, "format(...)");
        return format;
    }
}
