/*
 * An immutable description of one filter: its id, display name, type and option list. It also
 * holds a summary of the selected option names, computed once in the constructor. copy keeps
 * everything but the options, so each new option list gets a freshly computed summary. equals,
 * hashCode and toString use the four stored inputs and leave out the derived summary.
 */
package app.talveza.filter;

import androidx.lifecycle.j0_2;

import com.syvaza.presenter.opportunities.talveza.FilterElementType;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class FilterElementContent {

    public final String filterId;
    public final String name;
    public final List<FilterValueContent> valueOptions;
    public final FilterElementType type;
    // names of the selected options, joined for display
    public final String valueSummary;

    /**
     * Unlike copy, the constructor does no null checks, so a null valueOptions fails in the loop
     * below with a NullPointerException.
     */
    public FilterElementContent(String filterId, String name, List<FilterValueContent> valueOptions, FilterElementType type) {
        this.filterId = filterId;
        this.name = name;
        this.valueOptions = valueOptions;
        this.type = type;
        List<FilterValueContent> selectedOptions = new ArrayList<>();

        // Keeps options in list order and only those whose isSelected is true. An empty list, or
        // one with nothing selected, gives an empty selection to summarise.
        for (FilterValueContent option : valueOptions) {
            if (option.isSelected) {
                selectedOptions.add(option);
            }
        }

        // ValueOption turns each selected option into its name before joining. For example,
        // options Red (selected), Blue and Green (selected) summarise Red and Green.
        String summary = kotlin.collections.s_2.j0(selectedOptions, null, null, null, ValueOption.INSTANCE, 31);

        this.valueSummary = summary;
    }

    /**
     * Mixes the same four fields that equals compares, so equal objects hash alike. valueSummary
     * is left out because it follows from valueOptions.
     */
    public int hashCode() {
        int h = this.filterId.hashCode();
        return this.type.hashCode() + j0_2.b(this.valueOptions, HashCombiner.combine(this.name, h * 31, 31), 31);
    }

    /**
     * Prints the four stored fields only; valueSummary is not shown.
     */
    public String toString() {
        String filterId = this.filterId;
        String name = this.name;
        List<FilterValueContent> list = this.valueOptions;
        FilterElementType filterElementType = this.type;
        StringBuilder sb = StringBuilderUtils.builder("TalveZaFilterElementContent(filterId=", filterId, ", name=", name, ", valueOptions=");
        sb.append((Object) list);
        sb.append(", type=");
        sb.append(filterElementType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Keeps id, name and type from the source and takes a new option list. Going through the
     * constructor recomputes valueSummary for the new selection.
     */
    public static FilterElementContent copy(FilterElementContent filterElementContent, List<FilterValueContent> valueOptions) {
        String filterId = filterElementContent.filterId;
        String name = filterElementContent.name;
        FilterElementType filterElementType = filterElementContent.type;
        // These checks fail fast if any field is null, before an object is built.
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(valueOptions, "valueOptions");
        Intrinsics.checkNotNullParameter(filterElementType, "type");
        return new FilterElementContent(filterId, name, valueOptions, filterElementType);
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterElementContent)) {
            return false;
        }
        FilterElementContent filterElementContent = (FilterElementContent) obj;
        if (!Intrinsics.areEqual(this.filterId, filterElementContent.filterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, filterElementContent.name)) {
            return false;
        }
        // List equality goes element by element through FilterValueContent.equals, so flipping any
        // option's isSelected makes two contents unequal.
        if (!Intrinsics.areEqual(this.valueOptions, filterElementContent.valueOptions)) {
            return false;
        }
        // type is compared by identity, not with equals.
        if (this.type != filterElementContent.type) {
            return false;
        }
        return true;
    }
}
