/*
 * Describes one field of a record for display: its id, type, title, raw current and original
 * values, and strings such as trend, alias, infographic value and currency code. The constructor
 * checks the non-nullable strings and picks an icon from the type. formatValue turns a raw value
 * into non-empty text or null, and getDisplayText and getSecondaryText build on it with one branch
 * per type, the display text mostly preferring the original value and the secondary text mostly
 * the current one. copyWithRawValue swaps in a new raw value, and equals, hashCode and toString
 * cover the thirteen constructor fields but not the icon or the injected formatter and resources.
 */
package app.opportunities;

import android.content.res.Resources;
import app.core.async.Injector;
import app.currency.CurrencyFormatter;
import app.currency.DateUtils;
import com.syvaza.R;
import com.syvaza.common.models.PriviTraType;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Objects;

public final class PriviTraContent {
    /**
     * Used in the date and text branches of getSecondaryText, where an empty string counts as
     * absent.
     */
    public final String alias;
    /**
     * Used only by the currency branches of the two text methods.
     */
    public final String currencyCode;
    public final String fieldId;
    public final int fieldLimit;
    public final PriviTraType fieldType;
    /**
     * Derived once from fieldType in the constructor and left out of equals and hashCode, which
     * still agree because the same type always gives the same icon.
     */
    public final int iconRes;
    public final String imageUrl;
    public final String infographicValue;
    public final boolean isReadOnly;
    /**
     * Read only by formatValue, for Integer, Double and Long values.
     */
    public final Lazy<NumberFormat> numberFormatter$delegate;
    /**
     * Nullable; most getDisplayText branches use it ahead of rawValue, falling back to rawValue
     * when it is null.
     */
    public final Object rawOriginalValue;
    /**
     * Nullable current value; getSecondaryText reads it first, and copyWithRawValue replaces only
     * this field.
     */
    public final Object rawValue;
    /**
     * Supplies the yes, no and quarter strings.
     */
    public final Lazy<Resources> resources$delegate;
    public final String systemPropertiesReferenceTo;
    public final String title;
    /**
     * For text, reference and rich text fields getDisplayText returns it unchanged when it equals
     * changed in any letter case.
     */
    public final String trend;

    public PriviTraContent(String fieldId, PriviTraType fieldType, String title, boolean isReadOnly, int fieldLimit, Object rawValue, Object rawOriginalValue, String trend, String alias, String infographicValue, String imageUrl, String currencyCode, String systemPropertiesReferenceTo) {
        int iconRes;
        // rawValue and rawOriginalValue may be null; the eight strings and the type may not, and a
        // null one throws here before any field is set.
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trend, "trend");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(infographicValue, "infographicValue");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(systemPropertiesReferenceTo, "systemPropertiesReferenceTo");
        this.fieldId = fieldId;
        this.fieldType = fieldType;
        this.title = title;
        this.isReadOnly = isReadOnly;
        this.fieldLimit = fieldLimit;
        this.rawValue = rawValue;
        this.rawOriginalValue = rawOriginalValue;
        this.trend = trend;
        this.alias = alias;
        this.infographicValue = infographicValue;
        this.imageUrl = imageUrl;
        this.currencyCode = currencyCode;
        this.systemPropertiesReferenceTo = systemPropertiesReferenceTo;
        // Both are held as Lazy and read through getValue where a method needs them, so building
        // an instance does not itself call getValue.
        this.numberFormatter$delegate = Injector.inject(NumberFormat.class);
        this.resources$delegate = Injector.inject(Resources.class);
        // Every PriviTraType needs a case here. A type with no case makes the constructor throw
        // NoWhenBranchMatchedException.
        switch (fieldType) {
            case DATE:
                iconRes = R.drawable.date_field;
                break;
            case CURRENCY:
                iconRes = R.drawable.currency_field;
                break;
            case CHECKBOX:
            // Checkbox and multi-picklist share one icon, as do text and rich text.
            case MULTI_PICKLIST:
                iconRes = R.drawable.check_field;
                break;
            case PICKLIST:
                iconRes = R.drawable.radio_field;
                break;
            case PERCENT:
                iconRes = R.drawable.percentage_field;
                break;
            case TEXT:
            case RICH_TEXT:
                iconRes = R.drawable.text_field;
                break;
            case REFERENCE:
                iconRes = R.drawable.ref_field;
                break;
            case NUMBER:
                iconRes = R.drawable.number_field;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.iconRes = iconRes;
    }

    /**
     * Reads the injected Resources through its Lazy holder on each call.
     */
    public final Resources getResources() {
        return this.resources$delegate.getValue();
    }

    // Numbers lose their grouping separators; empty text counts as no value.
    public final String formatValue(Object value) {
        String str;
        if (value != null) {
            // Integer, Double and Long go through the injected NumberFormat and then lose every
            // comma, e.g. a result of 1,234,567 becomes 1234567, so the later Long and Double
            // parsing can read it; other Number types such as Float fall through to null.
            if (value instanceof Integer ? true : value instanceof Double ? true : value instanceof Long) {
                String format = this.numberFormatter$delegate.getValue().format(value);
                Intrinsics.checkNotNullExpressionValue(format, "numberFormatter.format(v)");
                str = StringsKt.replace(format, ",", "", false);
            } else {
                // Strings are kept as they are, including ones that are not numeric.
                if (value instanceof String) {
                    str = (String) value;
                } else {
                    if (value instanceof Boolean) {
                        str = value.toString();
                    } else {
                        // Any other type gives null, which the text methods treat like a missing
                        // value.
                        str = null;
                    }
                }
            }
            // Text that comes out empty, such as an empty string value, becomes null, so empty
            // text and no value look the same to callers.
            if (str != null && str.length() > 0) {
                return str;
            }
        }
        return null;
    }

    /**
     * Static shorthand for formatting the instance's current rawValue, ignoring rawOriginalValue.
     */
    public static String getFormattedValue(PriviTraContent priviTraContent) {
        return priviTraContent.formatValue(priviTraContent.rawValue);
    }

    /**
     * Builds the main text per type and returns null when the chosen raw value formats to null or
     * the branch finds nothing to show.
     */
    public final String getDisplayText() {
        PriviTraType fieldType = this.fieldType;
        switch (fieldType) {
            case DATE: {
                Object originalValue = this.rawOriginalValue;
                // Prefers the original value; text that parses as a long goes to
                // DateUtils.formatMediumDate, and anything else, such as a number formatted with a
                // decimal part, is returned unformatted.
                String str = formatValue(originalValue == null ? this.rawValue : originalValue);
                if (str != null) {
                    try {
                        return DateUtils.formatMediumDate(Long.parseLong(str));
                    } catch (NumberFormatException e) {
                        return str;
                    }
                }
                break;
            }
            case CURRENCY: {
                // Uses rawValue only, parsed as a double after formatValue dropped its commas, and
                // formats it with the currency code and true as the third argument.
                String str = formatValue(this.rawValue);
                if (str != null) {
                    return CurrencyFormatter.formatCurrency(Double.parseDouble(str), this.currencyCode, true);
                }
                break;
            }
            case CHECKBOX: {
                Object originalValue = this.rawOriginalValue;
                String str = formatValue(originalValue == null ? this.rawValue : originalValue);
                if (str != null) {
                    // parseBoolean is true only for the text true in any letter case, so a value
                    // such as 1 or yes shows as the no string.
                    if (Boolean.parseBoolean(str)) {
                        return getResources().getString(R.string.yes);
                    }
                    return getResources().getString(R.string.no);
                }
                break;
            }
            case PICKLIST: {
                Object originalValue = this.rawOriginalValue;
                return formatValue(originalValue == null ? this.rawValue : originalValue);
            }
            case MULTI_PICKLIST: {
                Object originalValue = this.rawOriginalValue;
                String str = formatValue(originalValue == null ? this.rawValue : originalValue);
                if (str != null) {
                    // Puts a space after each separator, e.g. a;b;c becomes a; b; c.
                    return StringsKt.replace(str, ";", "; ", false);
                }
                break;
            }
            case PERCENT: {
                Object originalValue = this.rawOriginalValue;
                // Percent display text is returned exactly as formatValue gives it, with nothing
                // added.
                return formatValue(originalValue == null ? this.rawValue : originalValue);
            }
            case TEXT:
            case REFERENCE:
            case RICH_TEXT: {
                Object originalValue = this.rawOriginalValue;
                // The value only gates this branch: its text is never shown, and null comes back
                // unless trend reads as changed.
                if (formatValue(originalValue == null ? this.rawValue : originalValue) != null) {
                    // Locale.ROOT keeps the comparison independent of the device language, where
                    // rules such as Turkish dotted and dotless i would change the lowercase form.
                    String lowerCase = this.trend.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (Intrinsics.areEqual(lowerCase, "changed")) {
                        return this.trend;
                    }
                }
                break;
            }
            case NUMBER: {
                String str = formatValue(this.rawValue);
                if (str != null) {
                    // Rounds to a whole number and groups digits with the default locale's
                    // symbols, e.g. 1234.56 becomes 1,235 with English symbols.
                    return new DecimalFormat("#,###").format(Double.parseDouble(str)).toString();
                }
                break;
            }
            default:
                // Unreachable for any built instance, since this switch and the one in
                // getSecondaryText cover the same ten types as the constructor switch.
                throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * Builds the supporting text per type, mostly from rawValue, and returns null when nothing
     * applies.
     */
    public final String getSecondaryText() {
        PriviTraType fieldType = this.fieldType;
        String string;
        switch (fieldType) {
            case DATE: {
                // A non-empty infographicValue wins, then a non-empty alias, before the value
                // itself is looked at.
                if (this.infographicValue.length() > 0) {
                    return this.infographicValue;
                }
                if (this.alias.length() > 0) {
                    return this.alias;
                }
                String str = formatValue(this.rawValue);
                if (str != null) {
                    // Falls back to the quarter the date belongs to.
                    long parseLong;
                    try {
                        parseLong = Long.parseLong(str);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    Resources resources = getResources();
                    ZoneId zoneId = DateUtils.utcZone;
                    Intrinsics.checkNotNullParameter(resources, "resources");
                    // Months map to calendar quarters, so a date in May gives quarter_2. Text that
                    // is not a long gives no secondary text.
                    LocalDate date = DateUtils.toDateTime2(parseLong).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toDateTime().toLocalDate()");
                    Month month = date.getMonth();
                    Intrinsics.checkNotNullExpressionValue(month, "toDate().month");
                    switch (month) {
                        case JANUARY:
                        case FEBRUARY:
                        case MARCH:
                            string = resources.getString(R.string.quarter_1);
                            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.quarter_1)");
                            return string;
                        case APRIL:
                        case MAY:
                        case JUNE:
                            string = resources.getString(R.string.quarter_2);
                            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.quarter_2)");
                            return string;
                        case JULY:
                        case AUGUST:
                        case SEPTEMBER:
                            string = resources.getString(R.string.quarter_3);
                            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.quarter_3)");
                            return string;
                        case OCTOBER:
                        case NOVEMBER:
                        case DECEMBER:
                            string = resources.getString(R.string.quarter_4);
                            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.quarter_4)");
                            return string;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                break;
            }
            case CURRENCY: {
                String str = formatValue(this.rawValue);
                if (str != null) {
                    // Like the currency display text but through the compact formatter, and again
                    // from rawValue only.
                    return CurrencyFormatter.formatCompactCurrency(Double.parseDouble(str), this.currencyCode);
                }
                break;
            }
            case CHECKBOX:
                // Gives the raw text such as true, not the localized yes or no that getDisplayText
                // uses.
                return formatValue(this.rawValue);
            case PICKLIST: {
                Object value = this.rawValue;
                // Reverses the display preference: rawValue first, rawOriginalValue only when
                // rawValue is null.
                return formatValue(value == null ? this.rawOriginalValue : value);
            }
            case MULTI_PICKLIST: {
                String str = formatValue(this.rawValue);
                if (str != null) {
                    // Same separator spacing as the display text, but from rawValue only.
                    return StringsKt.replace(str, ";", "; ", false);
                }
                break;
            }
            case PERCENT: {
                String str = formatValue(this.rawValue);
                if (str != null) {
                    return android.support.v4.media.session.b_2.b(str, "%");
                }
                break;
            }
            case TEXT:
            case REFERENCE:
            case RICH_TEXT:
                string = this.alias;
                // An empty alias falls back to the formatted rawValue, which can itself be null.
                if (string.length() == 0) {
                    string = formatValue(this.rawValue);
                }
                return string;
            case NUMBER:
                // Numbers keep the comma-free formatValue text here, unlike the grouped display
                // text, e.g. 1234567 rather than 1,234,567.
                return formatValue(this.rawValue);
            default:
                throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * Copies every field except rawValue, which takes the given value, possibly null; the new
     * instance injects its own formatter and resources and recomputes the icon.
     */
    public static PriviTraContent copyWithRawValue(PriviTraContent priviTraContent, Object rawValue) {
        String fieldId = priviTraContent.fieldId;
        PriviTraType fieldType = priviTraContent.fieldType;
        String title = priviTraContent.title;
        boolean isReadOnly = priviTraContent.isReadOnly;
        int fieldLimit = priviTraContent.fieldLimit;
        Object rawOriginalValue = priviTraContent.rawOriginalValue;
        String trend = priviTraContent.trend;
        String alias = priviTraContent.alias;
        String infographicValue = priviTraContent.infographicValue;
        String imageUrl = priviTraContent.imageUrl;
        String currencyCode = priviTraContent.currencyCode;
        String systemPropertiesReferenceTo = priviTraContent.systemPropertiesReferenceTo;
        Objects.requireNonNull(priviTraContent);
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trend, "trend");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(infographicValue, "infographicValue");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(systemPropertiesReferenceTo, "systemPropertiesReferenceTo");
        // rawOriginalValue passes through unchanged, so display branches that prefer it keep
        // showing the old original whenever it is non-null.
        return new PriviTraContent(fieldId, fieldType, title, isReadOnly, fieldLimit, rawValue, rawOriginalValue, trend, alias, infographicValue, imageUrl, currencyCode, systemPropertiesReferenceTo);
    }

    @Override
    public final String toString() {
        // Lists the thirteen constructor fields in order, leaving out the icon and the injected
        // holders.
        String fieldId = this.fieldId;
        PriviTraType fieldType = this.fieldType;
        String title = this.title;
        boolean isReadOnly = this.isReadOnly;
        int fieldLimit = this.fieldLimit;
        Object rawValue = this.rawValue;
        Object rawOriginalValue = this.rawOriginalValue;
        String trend = this.trend;
        String alias = this.alias;
        String infographicValue = this.infographicValue;
        String imageUrl = this.imageUrl;
        String currencyCode = this.currencyCode;
        String systemPropertiesReferenceTo = this.systemPropertiesReferenceTo;
        return "PriviTraContent(fieldId=" + fieldId + ", fieldType=" + fieldType + ", title=" + title + ", isReadOnly=" + isReadOnly + ", fieldLimit=" + fieldLimit + ", rawValue=" + rawValue + ", rawOriginalValue=" + rawOriginalValue + ", trend=" + trend + ", alias=" + alias + ", infographicValue=" + infographicValue + ", imageUrl=" + imageUrl + ", currencyCode=" + currencyCode + ", systemPropertiesReferenceTo=" + systemPropertiesReferenceTo + ")";
    }

    @Override
    public final int hashCode() {
        // Folds in the thirteen fields that equals compares, in the same order, with a null raw or
        // original value counting as 0.
        int hashCode = this.fieldId.hashCode() * 31;
        int hash = (this.fieldType.hashCode() + hashCode) * 31;
        hash = d1.a_2.a(this.title, hash, 31);
        hash = (hash + (this.isReadOnly ? 1 : 0)) * 31;
        hash = com.esotericsoftware.kryo.serializers.a_2.a(this.fieldLimit, hash, 31);
        Object rawValue = this.rawValue;
        hash = (hash + (rawValue == null ? 0 : rawValue.hashCode())) * 31;
        Object rawOriginalValue = this.rawOriginalValue;
        hash = (hash + (rawOriginalValue != null ? rawOriginalValue.hashCode() : 0)) * 31;
        hash = d1.a_2.a(this.trend, hash, 31);
        hash = d1.a_2.a(this.alias, hash, 31);
        hash = d1.a_2.a(this.infographicValue, hash, 31);
        hash = d1.a_2.a(this.imageUrl, hash, 31);
        hash = d1.a_2.a(this.currencyCode, hash, 31);
        return this.systemPropertiesReferenceTo.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field and stops at the first mismatch; the enum type is compared by
        // identity and the nullable raw values with a null-aware check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriviTraContent)) {
            return false;
        }
        PriviTraContent priviTraContent = (PriviTraContent) obj;
        if (!Intrinsics.areEqual(this.fieldId, priviTraContent.fieldId)) {
            return false;
        }
        if (this.fieldType != priviTraContent.fieldType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, priviTraContent.title)) {
            return false;
        }
        if (this.isReadOnly != priviTraContent.isReadOnly) {
            return false;
        }
        if (this.fieldLimit != priviTraContent.fieldLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawValue, priviTraContent.rawValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawOriginalValue, priviTraContent.rawOriginalValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, priviTraContent.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, priviTraContent.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infographicValue, priviTraContent.infographicValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, priviTraContent.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, priviTraContent.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemPropertiesReferenceTo, priviTraContent.systemPropertiesReferenceTo)) {
            return false;
        }
        return true;
    }
}
