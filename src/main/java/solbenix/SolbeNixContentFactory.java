/*
 * Turns SolbeNixArguments into the hover-tip screen content, reading labels and colours from
 * Android Resources. Each possible section goes into a fixed slot of a six-entry array, in the
 * order view name, description, scope, mode, summary, filters. A slot stays null when its input is
 * missing or yields no text. Text fields become one-value sections with no header, the summary
 * becomes a section of headed rows, and a DisplayFilter becomes one coloured sentence joining its
 * conditions. The array is then handed to n.i0 to form the section list of the returned
 * SolbeNixContent.
 */
package solbenix;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;


import builders.ListBuilder;

import com.syvaza.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.n;
import kotlin.collections.o_2;

import lists.ListsKt;

public final class SolbeNixContentFactory {
    public static final SolbeNixContent create(SolbeNixArguments solbeNixArguments, Resources resources) {
        Intrinsics.checkNotNullParameter(solbeNixArguments, "<this>");
        Intrinsics.checkNotNullParameter(resources, "resources");
        // The slot index fixes display order, so scope (slot 2) comes before mode (slot 3) even
        // though mode comes first in the arguments' constructor.
        SolbeNixSectionsContent[] sections = new SolbeNixSectionsContent[6];

        String viewName = solbeNixArguments.viewName;
        SolbeNixSectionsContent viewNameSection;
        if (viewName != null) {
            // The section is built before the length check, so an empty string still costs a
            // resource lookup but ends up null, the same as a null view name.
            viewNameSection = new SolbeNixSectionsContent(resources.getString(R.string.view_name), ListsKt.listOf(new SolbeNixValueContent(null, new SpannableString(viewName))));
            if (solbeNixArguments.viewName.length() == 0) {
                viewNameSection = null;
            }
        } else {
            viewNameSection = null;
        }
        sections[0] = viewNameSection;

        String description = solbeNixArguments.viewNameDescription;
        SolbeNixSectionsContent descriptionSection;
        if (description != null) {
            descriptionSection = new SolbeNixSectionsContent(resources.getString(R.string.description), ListsKt.listOf(new SolbeNixValueContent(null, new SpannableString(description))));
            if (solbeNixArguments.viewNameDescription.length() == 0) {
                descriptionSection = null;
            }
        } else {
            descriptionSection = null;
        }
        sections[1] = descriptionSection;

        String scope = solbeNixArguments.scope;
        SolbeNixSectionsContent scopeSection;
        if (scope != null) {
            scopeSection = new SolbeNixSectionsContent(resources.getString(R.string.scope), ListsKt.listOf(new SolbeNixValueContent(null, new SpannableString(scope))));
            if (solbeNixArguments.scope.length() == 0) {
                scopeSection = null;
            }
        } else {
            scopeSection = null;
        }
        sections[2] = scopeSection;

        String mode = solbeNixArguments.mode;
        SolbeNixSectionsContent modeSection;
        if (mode != null) {
            modeSection = new SolbeNixSectionsContent(resources.getString(R.string.mode), ListsKt.listOf(new SolbeNixValueContent(null, new SpannableString(mode))));
            if (solbeNixArguments.mode.length() == 0) {
                modeSection = null;
            }
        } else {
            modeSection = null;
        }
        sections[3] = modeSection;

        SummarySection summarySection = solbeNixArguments.summarySection;
        SolbeNixSectionsContent summarySectionContent;
        if (summarySection != null) {
            // Rows are added in order: the amount-field row only when amountField is non-null,
            // then the total amount and number of deals every time, so a summary has two or three
            // rows.
            ListBuilder<SolbeNixValueContent> listBuilder = new ListBuilder<>();
            if (summarySection.amountField != null) {
                listBuilder.add(new SolbeNixValueContent(resources.getString(R.string.hover_tip_amount_field_header), new SpannableString(summarySection.amountField)));
            }
            listBuilder.add(new SolbeNixValueContent(resources.getString(R.string.hover_tip_total_amount_header), new SpannableString(summarySection.totalAmount)));
            listBuilder.add(new SolbeNixValueContent(resources.getString(R.string.hover_tip_num_deals_header), new SpannableString(summarySection.numOfDeals)));
            summarySectionContent = new SolbeNixSectionsContent(resources.getString(R.string.hover_tip_summary_section_title), ListsKt.build(listBuilder));
        } else {
            summarySectionContent = null;
        }
        sections[4] = summarySectionContent;

        FilterSection filterSection = solbeNixArguments.filterSection;
        if (filterSection instanceof FilterSummary) {
            // FilterSummary carries no values, so this section cannot be built
            resources.getString(R.string.hover_tip_filters_section_title);
            o_2.M(null, 10);
            throw null;
        }
        SolbeNixSectionsContent filterSectionContent;
        if (filterSection instanceof DisplayFilter) {
            DisplayFilter displayFilter = (DisplayFilter) filterSection;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Each condition becomes "(TITLE <is> value)", where <is> is the R.string.is text and
            // the value is coloured syvaza_blue. For values (stage, Won) and (region, West) with
            // operator "and", this gives "(STAGE <is> Won) AND (REGION <is> West)", with AND
            // coloured syvaza_green.
            Iterator<FilterSummaryValue> iterator = displayFilter.values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                FilterSummaryValue filterSummaryValue = iterator.next();
                int nextIndex = index + 1;
                // The counter turns negative only after wrapping past Integer.MAX_VALUE items, and
                // ListsKt.throwIndexOverflow is called in that case.
                if (index < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                SpannableString value = new SpannableString(filterSummaryValue.value);
                // The span runs from 0 to the value's length, so the whole value takes the colour.
                value.setSpan(new ForegroundColorSpan(resources.getColor(R.color.syvaza_blue, null)), 0, value.length(), 33);
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                String title = filterSummaryValue.title.toUpperCase(Locale.ROOT);
                builder.append("(" + title + " " + resources.getString(R.string.is) + " ");
                builder.append(value);
                builder.append(")");
                // Join consecutive filters with the highlighted operator
                if (index < displayFilter.values.size() - 1) {
                    // The last index is skipped, so n conditions get n-1 operators and a single
                    // condition gets none.
                    String operator = " " + displayFilter.operator.toUpperCase(Locale.ROOT) + " ";
                    SpannableString operatorString = new SpannableString(operator);
                    operatorString.setSpan(new ForegroundColorSpan(resources.getColor(R.color.syvaza_green, null)), 0, operatorString.length(), 33);
                    builder.append(operatorString);
                }
                index = nextIndex;
            }
            // An empty values list leaves the builder empty, which yields no filter section rather
            // than an empty one.
            SpannedString spanned = builder.length() == 0 ? null : SpannedString.valueOf(builder);
            if (spanned != null) {
                filterSectionContent = new SolbeNixSectionsContent(resources.getString(R.string.hover_tip_filters_section_title), ListsKt.listOf(new SolbeNixValueContent(null, spanned)));
            } else {
                filterSectionContent = null;
            }
        } else {
            // A null filterSection, or a subclass other than DisplayFilter and FilterSummary,
            // leaves the filter slot empty.
            filterSectionContent = null;
        }
        sections[5] = filterSectionContent;

        List<SolbeNixSectionsContent> list = n.i0(sections);
        return new SolbeNixContent(list);
    }
}
