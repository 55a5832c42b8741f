/*
 * Turns a rule's field contents into two forms: a map from field id to raw value for bulk updates,
 * and display rows whose value text depends on the field type. FieldClickHandler builds the map on
 * every click; buildFieldItems gives one PriviTraItem per content, in list order.
 */
package app.validationrule;

import app.core.UserSession;
import app.currency.DateUtils;
import app.opportunities.PriviTraContent;

import com.syvaza.common.models.PriviTraType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import vk.Intrinsics;

public final class PriviTraItemsKt {
    public static final Map<String, Object> toFieldValueMap(List<PriviTraContent> list) {
        Intrinsics.g(list, "<this>");
        // LinkedHashMap keeps list order. With a duplicate fieldId, the later raw value replaces
        // the earlier one while the key keeps its first position. An empty list gives an empty
        // map.
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        for (PriviTraContent priviTraContent : list) {
            linkedHashMap.put(priviTraContent.fieldId, priviTraContent.rawValue);
        }
        return linkedHashMap;
    }

    public static final List<PriviTraItem> buildFieldItems(List<PriviTraContent> list, UserSession userState, String mode, String defaultValue, Set<String> isRelatedSet) {
        Intrinsics.g(list, "<this>");
        Intrinsics.g(userState, "userState");
        Intrinsics.g(mode, "mode");
        Intrinsics.g(isRelatedSet, "isRelatedSet");
        ArrayList<PriviTraItem> arrayList = new ArrayList<>(kotlin.collections.o_2.M(list, 10));
        for (PriviTraContent priviTraContent : list) {
            String str = priviTraContent.fieldId;
            PriviTraType priviTraType = priviTraContent.fieldType;
            String text = priviTraContent.title;
            String value;
            switch (priviTraType) {
                case CURRENCY:
                    // Currency text is the denomination code, a space, then the raw value; for
                    // example, code USD and raw value 1500 give "USD 1500".
                    value = userState.getFieldDenominationCode(priviTraContent.fieldId, mode, Boolean.TRUE) + " " + priviTraContent.rawValue;
                    break;
                case DATE:
                    Object obj = priviTraContent.rawValue;
                    // A null current value falls back to the original value before formatting.
                    if (obj == null) {
                        obj = priviTraContent.rawOriginalValue;
                    }
                    String stringValue = priviTraContent.formatValue(obj);
                    // The formatted text is parsed as a double and cut to whole milliseconds, so
                    // "1.5E12" becomes 1500000000000. Null text uses the current time, and text
                    // that is not numeric throws NumberFormatException.
                    long parseDouble = stringValue != null ? (long) Double.parseDouble(stringValue) : System.currentTimeMillis();
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(parseDouble);
                    // Calendar field 15 is ZONE_OFFSET. Setting it to the device's raw offset
                    // makes the calendar read its UTC wall-clock fields as local ones, so with a
                    // +2h offset the returned millis are 2h earlier: midnight UTC becomes local
                    // midnight.
                    calendar.set(15, TimeZone.getDefault().getRawOffset());
                    value = DateUtils.formatMediumDate(calendar.getTimeInMillis());
                    break;
                default:
                    value = priviTraContent.formatValue(priviTraContent.rawValue);
                    // Types other than currency and date fall back to defaultValue when formatting
                    // gives null.
                    if (value == null) {
                        value = defaultValue;
                    }
                    break;
            }
            PriviTraType priviTraType2 = priviTraType;
            arrayList.add(new PriviTraItem(str, priviTraType2, text, value, isRelatedSet.contains(priviTraContent.fieldId), priviTraContent.isReadOnly));
        }
        return arrayList;
    }
}
