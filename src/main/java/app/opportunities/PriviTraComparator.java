package app.opportunities;

import com.syvaza.common.models.PriviTraType;

import java.util.Comparator;
import java.util.Iterator;

import hk.NoWhenBranchMatchedException;
import vk.Intrinsics;

/**
 * Orders rows by the value of the first CRM field of $targetPriviTraType in each row. Both rows'
 * evbeTia must be non-null.
 */
public final class PriviTraComparator implements Comparator {
    public final PriviTraType $targetPriviTraType;

    public PriviTraComparator(PriviTraType priviTraType) {
        this.$targetPriviTraType = priviTraType;
    }

    @Override
    public final int compare(Object a, Object b) {
        PriviTraType targetType = this.$targetPriviTraType;
        SingleGridRowContent first = (SingleGridRowContent) a;
        SingleGridRowContent second = (SingleGridRowContent) b;
        Intrinsics.checkNotNullParameter(targetType, "$targetPriviTraType");
        Iterator<PriviTraContent> iterator = first.evbeTia.iterator();
        int result;
        Object secondValue;
        Object firstMatch;
        // Find the first CRM field of the target type in each row.
        do {
            boolean hasNext = iterator.hasNext();
            // Preset to 1: returned when the first row has a value and the second has none.
            result = 1;
            secondValue = null;
            if (!hasNext) {
                firstMatch = null;
                break;
            }
            firstMatch = iterator.next();
        } while (((PriviTraContent) firstMatch).fieldType != targetType);
        PriviTraContent firstField = (PriviTraContent) firstMatch;
        Object firstValue;
        if (firstField != null) {
            firstValue = firstField.rawValue;
        } else {
            firstValue = null;
        }
        Iterator<PriviTraContent> iterator1 = second.evbeTia.iterator();
        Object secondMatch;
        do {
            if (!iterator1.hasNext()) {
                secondMatch = null;
                break;
            }
            secondMatch = iterator1.next();
        } while (((PriviTraContent) secondMatch).fieldType != targetType);
        PriviTraContent secondField = (PriviTraContent) secondMatch;
        if (secondField != null) {
            secondValue = secondField.rawValue;
        }
        // A missing or null value sorts before a present one. Two missing values compare as 0.
        if (firstValue == null && secondValue != null) {
            result = -1;
        } else if (firstValue == null || secondValue != null) {
            if (firstValue != null || secondValue != null) {
                switch (targetType) {
                    case PERCENT:
                    case CURRENCY:
                    case NUMBER:
                    case DATE:
                        // Values must parse as floats, or this throws NumberFormatException. The
                        // result is first compared with second, so the order is ascending, and
                        // differences under 1 still compare as unequal.
                        return Float.compare(Float.parseFloat(String.valueOf(firstValue)), Float.parseFloat(String.valueOf(secondValue)));
                    case CHECKBOX:
                        if (Boolean.parseBoolean(String.valueOf(firstValue)) == Boolean.parseBoolean(String.valueOf(secondValue))) {
                            break;
                        }
                        return Boolean.compare(Boolean.parseBoolean(String.valueOf(firstValue)), Boolean.parseBoolean(String.valueOf(secondValue)));
                    case TEXT:
                    case RICH_TEXT:
                    case PICKLIST:
                    case MULTI_PICKLIST:
                    case REFERENCE:
                        // Text-like types use ascending string order, as the numeric types do.
                        return String.valueOf(firstValue).compareTo(String.valueOf(secondValue));
                    default:
                        // Any type not listed above throws.
                        throw new NoWhenBranchMatchedException();
                }
            }
            result = 0;
        }
        return result;
    }
}
