/*
 * Renders one row of a lazy list for each entry in a list of PriviTraContent fields, and the
 * field's PriviTraType picks the row layout. P receives the item scope, the item index, the
 * composer and a change mask. It reads the field at that index from $fields, builds a padded
 * modifier, and passes the title and a normalised value to DetailRow, DetailRowSpaced or ValueList
 * from AccountsDetailsScreenKt. Missing or empty values become "-" in the single-value rows. The
 * multi-value row gets kotlin.collections.u_2.f instead of split parts. The constructor keeps the
 * given list and P indexes it on every call, so the index must lie within the list's bounds.
 */
package accountdetails.opportunities;

import androidx.compose.material.p1_2;

import com.syvaza.common.models.PriviTraType;

import app.opportunities.PriviTraContent;

import f0.q_2$b;

import java.util.ArrayList;
import java.util.List;

import app.currency.DateUtils;

import app.ui.boxlayout.a1_2;

public final class PriviTraItemContent extends vk.r_2 implements uk.r_2 {
    /**
     * Shared by every call of P and read through get(index), so an index outside 0 to size minus 1
     * makes List.get throw IndexOutOfBoundsException.
     */
    public final List<PriviTraContent> $fields;

    public PriviTraItemContent(List<PriviTraContent> list) {
        super(4);
        this.$fields = list;
    }

    @Override
    public final Object P(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.f_2 lazyItemScope = (x.f_2) scope;
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        List list;
        int dirty;
        String formattedDate;
        String dateText;
        String valueText;
        vk.q_2.g(lazyItemScope, "$this$items");
        // Mark the index as changed or unchanged unless the caller already decided it
        if ((changed & 112) == 0) {
            // Worked example: with changed = 0 the test passes, and dirty becomes 32 when
            // composer.d(index) is true or 16 when it is false. A changed value that already has a
            // bit of 112 set is kept as it is.
            dirty = changed | (composer.d(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if ((dirty & 721) != 144 || !composer.k()) {
            q_2$b composerMarker = f0.q_2.a_5;
            // A null fieldType makes the enum switch throw NullPointerException. Each branch below
            // opens with composer.y and its own constant, and closes with composer.P before break.
            PriviTraType fieldType = this.$fields.get(index).fieldType;
            switch (fieldType) {
                case TEXT:
                case RICH_TEXT: {
                    composer.y(970085957);
                    // The TEXT and RICH_TEXT rows wrap the width modifier with a1_2.p, while the
                    // numeric, picklist and date branches use a1_2.i with 48. All of them share
                    // the same p1_2.O padding call.
                    q0.f_2 sizeModifier = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0f));
                    float padding = (float) 8;
                    q0.f_2 modifier = p1_2.O(sizeModifier, padding, padding, padding, 0.0f, 8);
                    String title = this.$fields.get(index).title;
                    PriviTraContent priviTraContent = this.$fields.get(index);
                    String secondaryText = priviTraContent.getSecondaryText();
                    boolean hasText;
                    // Worked example: a secondary text of "" or null leaves hasText false, the
                    // value is nulled and the row shows "-". A value such as "abc" passes through
                    // unchanged.
                    if (secondaryText == null || secondaryText.length() <= 0) {
                        hasText = false;
                    } else {
                        hasText = true;
                    }
                    if (!hasText) {
                        secondaryText = null;
                    }
                    if (secondaryText == null) {
                        secondaryText = "-";
                    }
                    AccountsDetailsScreenKt.DetailRow(modifier, title, secondaryText, composer, 0);
                    composer.P();
                    break;
                }
                case NUMBER:
                case CURRENCY:
                case PERCENT:
                case REFERENCE:
                case PICKLIST: {
                    composer.y(970085500);
                    q0.f_2 sizeModifier = a1_2.i(a1_2.g(q0.f_2.a_2.f, 1.0f), 48);
                    float padding = (float) 8;
                    q0.f_2 modifier = p1_2.O(sizeModifier, padding, padding, padding, 0.0f, 8);
                    String title = this.$fields.get(index).title;
                    String secondaryText = this.$fields.get(index).getSecondaryText();
                    // Same rule as the text branch, written as nested checks. Only a non-null,
                    // non-empty secondary text reaches the early DetailRowSpaced call.
                    if (secondaryText != null) {
                        boolean hasValue;
                        if (secondaryText.length() > 0) {
                            hasValue = true;
                        } else {
                            hasValue = false;
                        }
                        if (!hasValue) {
                            secondaryText = null;
                        }
                        if (secondaryText != null) {
                            valueText = secondaryText;
                            AccountsDetailsScreenKt.DetailRowSpaced(modifier, title, valueText, composer, 0);
                            composer.P();
                            break;
                        }
                    }
                    // Reached only when the secondary text was null or empty.
                    valueText = "-";
                    AccountsDetailsScreenKt.DetailRowSpaced(modifier, title, valueText, composer, 0);
                    composer.P();
                    break;
                }
                case DATE: {
                    composer.y(970084774);
                    q0.f_2 sizeModifier = a1_2.i(a1_2.g(q0.f_2.a_2.f, 1.0f), 48);
                    float padding = (float) 8;
                    q0.f_2 modifier = p1_2.O(sizeModifier, padding, padding, padding, 0.0f, 8);
                    String title = this.$fields.get(index).title;
                    PriviTraContent priviTraContent = this.$fields.get(index);
                    // Display text is preferred, with secondary text as the fallback. Text that
                    // does not parse as a base-10 long, such as an already formatted date, is
                    // shown unchanged.
                    String displayText = priviTraContent.getDisplayText();
                    // Only null triggers the fallback, so an empty display text is kept even when
                    // the secondary text has a value. That empty text then shows as "-", because
                    // parsing "" throws and the empty result fails the length check below.
                    if (displayText == null) {
                        displayText = priviTraContent.getSecondaryText();
                    }
                    if (displayText != null) {
                        try {
                            // Worked example: "42" parses to 42L and goes to
                            // DateUtils.formatMediumDate, while "abc" throws NumberFormatException
                            // and is kept as "abc".
                            formattedDate = DateUtils.formatMediumDate(Long.parseLong(displayText));
                        } catch (NumberFormatException e) {
                            formattedDate = displayText;
                        }
                    } else {
                        formattedDate = null;
                    }
                    boolean hasDate;
                    if (formattedDate == null || formattedDate.length() <= 0) {
                        hasDate = false;
                    } else {
                        hasDate = true;
                    }
                    if (!hasDate) {
                        formattedDate = null;
                    }
                    if (formattedDate == null) {
                        dateText = "-";
                    } else {
                        dateText = formattedDate;
                    }
                    AccountsDetailsScreenKt.DetailRowSpaced(modifier, title, dateText, composer, 0);
                    composer.P();
                    break;
                }
                case MULTI_PICKLIST:
                case CHECKBOX: {
                    composer.y(970086428);
                    q0.f_2 sizeModifier = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0f));
                    float padding = (float) 8;
                    q0.f_2 modifier = p1_2.O(sizeModifier, padding, padding, padding, 0.0f, 8);
                    String title = this.$fields.get(index).title;
                    String secondaryText = this.$fields.get(index).getSecondaryText();
                    // Only a non-null, non-empty value is split. Each part yields one entry in
                    // split order, and duplicates are kept.
                    if (secondaryText != null && secondaryText.length() > 0) {
                        // Split the ";"-separated values and trim each one
                        Iterable parts = el.t_2.K0(secondaryText, new String[]{";"});
                        ArrayList trimmedParts = new ArrayList<>(kotlin.collections.o_2.M(parts, 10));
                        list = trimmedParts;
                        for (String part : (Iterable<String>) parts) {
                            trimmedParts.add(el.t_2.T0(part).toString());
                        }
                    } else {
                        // Null or empty values skip splitting entirely and pass this list to
                        // ValueList.
                        list = kotlin.collections.u_2.f;
                    }
                    // ValueList receives 512 as its last argument, while the single-value row
                    // calls pass 0.
                    AccountsDetailsScreenKt.ValueList(modifier, title, list, composer, 512);
                    composer.P();
                    break;
                }
                default:
                    // Field types not listed above render no row: only the paired composer calls
                    // run.
                    composer.y(970087052);
                    composer.P();
                    break;
            }
            q_2$b composerMarkerAfter = f0.q_2.a_5;
            return hk.q_2.a;
        }
        // Reached only when (dirty & 721) == 144 and composer.k() is true, so no field is read on
        // this path.
        composer.J();
        return hk.q_2.a;
    }
}
