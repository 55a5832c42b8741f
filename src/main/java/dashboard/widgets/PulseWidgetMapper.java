/*
 * Turns repository models for dashboard widgets into the content objects those widgets display:
 * KPI pods, flow bucket lists, and pulse bar graphs with KPI rows, legends and axis labels.
 * replaceWidget walks the current widget list and re-maps only the widget whose id matches,
 * delegating to mapSummaryWidget, mapFlowWidget or mapPulseWidget. The pulse path builds legends
 * through buildLegend, which calls assignColor, and the flow path builds rows through
 * buildFlowCategoryItems. Colors are state on the mapper: colorsByKey, bucketColors and the two
 * cycling indexes persist across calls, so a key keeps its first color for the mapper's lifetime,
 * and the order in which new keys arrive decides which palette slot each gets. Every amount shown
 * passes through formatNumber, which uses numberFormatter's code.
 */
package dashboard.widgets;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.util.TypedValue;

import app.core.Currency;
import app.currency.CurrencyFormatter;
import app.dashboard.FlowBucketRepositoryModel;
import app.dashboard.FlowErrorRepositoryModel;
import app.dashboard.FlowRepositoryModel;
import app.dashboard.FlowSuccessRepositoryModel;
import app.dashboard.DashboardModel;
import app.dashboard.KpiErrorRepositoryModel;
import app.dashboard.KpiSuccessRepositoryModel;
import app.dashboard.KpiValueRepositoryModel;
import app.dashboard.PulseBarLegendRepositoryModel;
import app.dashboard.PulseBarRepositoryModel;
import app.dashboard.PulseBarValueRepositoryModel;
import app.dashboard.PulseErrorRepositoryModel;
import app.dashboard.PulseKpiItemRepositoryModel;
import app.dashboard.PulseSuccessRepositoryModel;
import app.dashboard.PulseWidgetRepositoryModel;
import app.dashboard.WidgetRepositoryModel;

import com.syvaza.R;
import com.syvaza.common.models.Filter;
import com.syvaza.repository.dashboards.PulseBarType;

import dl.g_2$a;

import vk.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class PulseWidgetMapper {
    /**
     * Used both to look up the key strings that legend keys are compared against and to resolve
     * color resources, so those key strings come from the app's string resources.
     */
    public final Resources resources;
    /**
     * Four color resource ids that assignColor hands out in turn to keys with no fixed color;
     * colorIndex wraps back to the first after the fourth.
     */
    public final List<Integer> pulseColors;
    /**
     * Maps a legend key to a color resource id. Only assignColor writes it and nothing clears it,
     * so it keeps growing over every pulse widget this mapper maps; mapPulseWidget passes it to
     * each PulseGraphContent.
     */
    public final LinkedHashMap colorsByKey;
    /**
     * Maps a lower-cased flow bucket name to a color resource id. It starts with eight named
     * buckets, and buildFlowCategoryItems adds each unknown name it colors, so a name seen again
     * keeps its first color.
     */
    public final LinkedHashMap bucketColors;
    /**
     * Ten fallback color ids for flow bucket names that are not in bucketColors, taken in turn
     * through flowColorIndex.
     */
    public final List<Integer> unassignedColors;
    /**
     * Next slot in pulseColors; the modulo in assignColor keeps it in 0..3.
     */
    public int colorIndex;
    /**
     * Next slot in unassignedColors; the modulo in buildFlowCategoryItems keeps it in 0..9.
     */
    public int flowColorIndex;
    /**
     * Only its code is read, by formatNumber, so replacing this object changes the currency of
     * every label formatted afterwards.
     */
    public Currency numberFormatter;

    /**
     * Both indexes start at 0, so the first unknown pulse key gets pulse_unassigned_1 and the
     * first unknown flow bucket gets flow_bucket_unassigned_1.
     */
    public PulseWidgetMapper(Resources resources, com.google.gson.h_2 gson) {
        this.resources = resources;
        this.colorsByKey = new LinkedHashMap();
        this.pulseColors = b0.c1_2.D(new Integer[]{Integer.valueOf(R.color.pulse_unassigned_1), Integer.valueOf(R.color.pulse_unassigned_2), Integer.valueOf(R.color.pulse_unassigned_3), Integer.valueOf(R.color.pulse_unassigned_4)});
        // Keys are lower case; lookups lower-case the bucket name with Locale.ROOT first, so "Won"
        // and "WON" both reach the won color.
        this.bucketColors = (LinkedHashMap) kotlin.collections.f0_2.G(new hk.j_2[]{new hk.j_2("downgraded", Integer.valueOf(R.color.flow_bucket_downgraded)), new hk.j_2("lost", Integer.valueOf(R.color.flow_bucket_lost)), new hk.j_2("lost ownership", Integer.valueOf(R.color.flow_bucket_lost_ownership)), new hk.j_2("new open", Integer.valueOf(R.color.flow_bucket_new_open)), new hk.j_2("slipped", Integer.valueOf(R.color.flow_bucket_slipped)), new hk.j_2("unchanged", Integer.valueOf(R.color.flow_bucket_unchanged)), new hk.j_2("upgraded", Integer.valueOf(R.color.flow_bucket_upgraded)), new hk.j_2("won", Integer.valueOf(R.color.flow_bucket_won))});
        this.unassignedColors = b0.c1_2.D(new Integer[]{Integer.valueOf(R.color.flow_bucket_unassigned_1), Integer.valueOf(R.color.flow_bucket_unassigned_2), Integer.valueOf(R.color.flow_bucket_unassigned_3), Integer.valueOf(R.color.flow_bucket_unassigned_4), Integer.valueOf(R.color.flow_bucket_unassigned_5), Integer.valueOf(R.color.flow_bucket_unassigned_6), Integer.valueOf(R.color.flow_bucket_unassigned_7), Integer.valueOf(R.color.flow_bucket_unassigned_8), Integer.valueOf(R.color.flow_bucket_unassigned_9), Integer.valueOf(R.color.flow_bucket_unassigned_10)});
        this.numberFormatter = new Currency(null, null, null, 7, null);
    }

    // Mask bits 2, 4 and 8 clear barMax, openPipelineValue and closedAmount.
    public static List buildLegend(PulseWidgetMapper mapper, List barLegends, Float barMax, Float openPipelineValue, Float closedAmount, int mask) {
        PulseLegendContent mapped;
        PulseLegendContent pulseLegendContent = null;
        PulseLegendContent openPipelineLegend = null;
        PulseLegendContent mapped2;
        if ((mask & 2) != 0) {
            barMax = null;
        }
        if ((mask & 4) != 0) {
            openPipelineValue = null;
        }
        if ((mask & 8) != 0) {
            closedAmount = null;
        }
        Objects.requireNonNull(mapper);
        // Plain bar legends are collected here first; the special entries built after the loop are
        // put ahead of them in mutableList. assignColor runs for every entry that will be shown,
        // so colorsByKey holds a color for each visible legend key.
        ArrayList legend = new ArrayList();
        Iterator it = barLegends.iterator();
        Number aiUpperBound = null;
        Number aiLowerBound = null;
        // Entries under the AI range lower or upper bound key are not shown on their own; their
        // values are kept so that one combined range entry can be built after the loop. If a bound
        // key appears twice, the later value is the one kept.
        while (it.hasNext()) {
            PulseBarLegendRepositoryModel pulseBarLegendRepositoryModel = (PulseBarLegendRepositoryModel) it.next();
            String key = pulseBarLegendRepositoryModel.getKey();
            if (Intrinsics.b(key, mapper.resources.getString(R.string.pulse_ai_range_lower_bound_key))) {
                aiLowerBound = pulseBarLegendRepositoryModel.getValue();
                mapped2 = null;
            } else if (Intrinsics.b(key, mapper.resources.getString(R.string.pulse_ai_range_upper_bound_key))) {
                aiUpperBound = pulseBarLegendRepositoryModel.getValue();
                mapped2 = null;
            } else {
                // The color is assigned before the content is built; a new key takes the next
                // pulseColors slot unless it is one of the fixed keys handled in assignColor.
                mapper.assignColor(pulseBarLegendRepositoryModel.getKey());
                String legendKey = pulseBarLegendRepositoryModel.getKey();
                String legendName = pulseBarLegendRepositoryModel.getDisplayName();
                String value = mapper.formatNumber(pulseBarLegendRepositoryModel.getValue());
                // The raw value is kept as a Float next to the formatted text; every special entry
                // built below passes null there instead.
                mapped2 = new PulseLegendContent(legendKey, legendName, value, Float.valueOf((float) pulseBarLegendRepositoryModel.getValue()));
            }
            if (mapped2 != null) {
                legend.add(mapped2);
            }
        }
        // Both bounds are needed. When only one is present, no range entry is shown and that
        // single bound is dropped as well. The entry's text is built from formatNumber of each
        // bound with the " - " separator, and its color comes from the AI range key.
        if (aiLowerBound == null || aiUpperBound == null) {
            mapped = null;
        } else {
            mapped = new PulseLegendContent(mapper.resources.getString(R.string.pulse_ai_range_key),
                mapper.resources.getString(R.string.pulse_ai_range_name),
                e.c_2.b(mapper.formatNumber(aiLowerBound.doubleValue()), " - ", mapper.formatNumber(aiUpperBound.doubleValue())),
                null);
            mapper.assignColor(mapped.key);
        }


        // Only the shaded-bar call in mapPulseWidget supplies barMax (its mask 12 leaves bit 2
        // clear); the unshaded call uses mask 2, which nulls it.
        if (barMax != null) {
            float floatValue = barMax.floatValue();
            String string = mapper.resources.getString(R.string.pulse_closed_plan_key);
            Intrinsics.f(string, "resources.getString(R.st…ng.pulse_closed_plan_key)");
            mapper.assignColor(string);
            pulseLegendContent = new PulseLegendContent(mapper.resources.getString(R.string.pulse_closed_plan_key),
                mapper.resources.getString(R.string.pulse_closed_plan_name),
                mapper.formatNumber(floatValue),
                null);
        }


        // In the unshaded call, openPipelineValue and closedAmount arrive as floats that are 0
        // when the bar lacks that value, so these entries are shown even at 0. The shaded call
        // clears both through mask bits 4 and 8.
        if (openPipelineValue != null) {
            float floatValue = openPipelineValue.floatValue();
            String string = mapper.resources.getString(R.string.pulse_open_pipeline_key);
            Intrinsics.f(string, "resources.getString(R.st….pulse_open_pipeline_key)");
            mapper.assignColor(string);
            String string1 = mapper.resources.getString(R.string.pulse_open_pipeline_key);
            Intrinsics.f(string1, "resources.getString(R.st….pulse_open_pipeline_key)");
            openPipelineLegend = new PulseLegendContent(string1,
                mapper.resources.getString(R.string.pulse_open_pipeline_name),
                mapper.formatNumber(floatValue),
                null);
        }

        PulseLegendContent lgAmount;
        if (closedAmount != null) {
            String string = mapper.resources.getString(R.string.pulse_closed_key);
            Intrinsics.f(string, "resources.getString(R.string.pulse_closed_key)");
            mapper.assignColor(string);
            String string1 = mapper.resources.getString(R.string.pulse_closed_key);
            Intrinsics.f(string1, "resources.getString(R.string.pulse_closed_key)");
            lgAmount = new PulseLegendContent(string1,
                mapper.resources.getString(R.string.closed),
                mapper.formatNumber(closedAmount), null);
        }else{
            lgAmount = null;
        }



        // Entries are added in the order AI range, closed, open pipeline, closed plan, then bar
        // legends; the comparator call below may reorder them when there is more than one entry.
        List mutableList = new ArrayList();
        if (mapped != null) {
            mutableList.add(mapped);
        }
        if (lgAmount != null) {
            mutableList.add(lgAmount);
        }
        if (openPipelineLegend != null) {
            mutableList.add(openPipelineLegend);
        }
        if (pulseLegendContent != null) {
            mutableList.add(pulseLegendContent);
        }
        mutableList.addAll(legend);
        if (mutableList.size() > 1) {
            kotlin.collections.p.P(mutableList, new LegendNameComparator<>());
        }
        return mutableList;
    }

    /**
     * Gives a key a color resource id once; a later call for a known key changes nothing. The
     * fixed keys (projection, AI range, closed plan, closed, open pipeline) get fixed colors and
     * leave colorIndex alone. Any other key takes pulseColors[colorIndex], which then advances.
     * Example: keys A, B, C, D and E arriving in turn get slots 0, 1, 2, 3 and then 0 again, so A
     * and E share a color.
     */
    public final void assignColor(String str) {
        if (!this.colorsByKey.containsKey(str)) {
            LinkedHashMap linkedHashMap = this.colorsByKey;
            // The closed plan key and the closed key both map to pulse_closed_amount_color, so
            // their legend entries share one color.
            int colorRes = Intrinsics.b(str, this.resources.getString(R.string.pulse_projection_key)) ? R.color.pulse_projection : Intrinsics.b(str, this.resources.getString(R.string.pulse_ai_range_key)) ? R.color.pulse_quota : Intrinsics.b(str, this.resources.getString(R.string.pulse_closed_plan_key)) ? R.color.pulse_closed_amount_color : Intrinsics.b(str, this.resources.getString(R.string.pulse_closed_key)) ? R.color.pulse_closed_amount_color : Intrinsics.b(str, this.resources.getString(R.string.pulse_open_pipeline_key)) ? R.color.pulse_open_pipeline_amount_color : ((Number) this.pulseColors.get(this.colorIndex++)).intValue();
            // The modulo runs for every new key, but it only changes the value after the fallback
            // branch has moved colorIndex up to 4.
            this.colorIndex %= this.pulseColors.size();
            linkedHashMap.put(str, Integer.valueOf(colorRes));
        }
    }

    /**
     * Maps one side of a flow into FlowBucketContent rows, numbering positions from startIndex so
     * that the start and end lists share one position range. Only a list holding exactly one
     * bucket gets a colored background; rows in longer or empty lists use the fallback colors with
     * black text.
     */
    public final List<FlowBucketContent> buildFlowCategoryItems(int startIndex, List<FlowBucketRepositoryModel> repositoryModels) {
        ArrayList mutableList = new ArrayList();
        final List listFlowBuckets = new ArrayList(kotlin.collections.o_2.M(repositoryModels, 10));
        Iterator it = repositoryModels.iterator();
        int bucketCounter = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextCounter = bucketCounter + 1;
            // A negative counter can only come from int overflow; in that case the loop ends with
            // an exception.
            if (bucketCounter < 0) {
                b0.c1_2.L();
                throw null;
            }
            FlowBucketRepositoryModel bucket = (FlowBucketRepositoryModel) next;

            Integer resolvedBucketColor = null;
            Integer bgColor;
            if (repositoryModels.size() == 1) {
                Resources resources = this.resources;
                LinkedHashMap linkedHashMap = this.bucketColors;
                Locale locale = Locale.ROOT;
                String searchEq = bucket.getName().toLowerCase(locale);
                Intrinsics.f(searchEq, "toLowerCase(...)");
                Integer colorValue = (Integer) linkedHashMap.get(searchEq);
                // On a miss, the next unassignedColors entry is taken and stored under the
                // lower-cased name, so bucketColors grows and the same name returns the same color
                // later. Example: with flowColorIndex at 9, an unknown "Deferred" gets
                // flow_bucket_unassigned_10 and the index wraps to 0.
                if (colorValue == null) {
                    resolvedBucketColor = (Integer) this.unassignedColors.get(this.flowColorIndex++);
                    this.flowColorIndex %= this.unassignedColors.size();
                    int intValue = resolvedBucketColor;
                    LinkedHashMap linkedHashMap2 = this.bucketColors;
                    String searchEq2 = bucket.getName().toLowerCase(locale);
                    Intrinsics.f(searchEq2, "toLowerCase(...)");
                    linkedHashMap2.put(searchEq2, Integer.valueOf(intValue));
                } else {
                    resolvedBucketColor = colorValue;
                }
                ThreadLocal<TypedValue> threadLocal = q2.f_2.a;
                bgColor = q2.f_2.b_2.a(resources, resolvedBucketColor.intValue(), null);
            } else {
                bgColor = null;
            }

            String bucketName = bucket.getName();
            String value = formatNumber(bucket.getAmount());
            int dealCount = bucket.getNumOfDeals();
            Filter filter = bucket.getFilter();
            // mapFlowWidget passes startFlow.size() as startIndex for the end list, so with three
            // start buckets the first end bucket gets position 3; the FlowEmptyContent between the
            // two sides takes no position.
            int position = startIndex + bucketCounter;

            // A colored background gets white text and the white_24/white_48 deal badge colors;
            // without one, the text is black and the badge uses transparent_8 and transparent_4.
            int txtColor;
            if (bgColor != null) {
                bgColor.intValue();
                Resources resources2 = this.resources;
                ThreadLocal<TypedValue> threadLocal2 = q2.f_2.a;
                txtColor = q2.f_2.b_2.a(resources2, R.color.white, null);
            } else {
                Resources resources2 = this.resources;
                ThreadLocal<TypedValue> threadLocal3 = q2.f_2.a;
                txtColor = q2.f_2.b_2.a(resources2, R.color.black, null);
            }

            int dealBgColor;
            int dealTxtColor;


            if (bgColor != null) {
                bgColor.intValue();
                dealBgColor = q2.f_2.b_2.a(this.resources, R.color.white_24, null);
            } else {
                dealBgColor =  q2.f_2.b_2.a(this.resources, R.color.transparent_8, null);
            }
            if (bgColor != null) {
                bgColor.intValue();
                dealTxtColor = q2.f_2.b_2.a(this.resources, R.color.white_48, null);
            } else {
                dealTxtColor =  q2.f_2.b_2.a(this.resources, R.color.transparent_4, null);
            }


            // Without a bucket color, the row background falls back to transparent_4, the same
            // resource used for the deal text in that case.
            listFlowBuckets.add(new FlowBucketContent(bucketName, value, dealCount, filter, position, txtColor,
                bgColor != null ? bgColor.intValue() : q2.f_2.b_2.a(this.resources, R.color.transparent_4, null),
                dealBgColor, dealTxtColor));
            bucketCounter = nextCounter;
        }
        mutableList.addAll(listFlowBuckets);
        return mutableList;
    }

    /**
     * Success models become FlowSuccessContent and error models become FlowErrorContent carrying
     * the error type; any other subtype ends in a thrown exception. Neither branch returns null,
     * so the null check that follows the call in replaceWidget only matters when no model was
     * given. getMode supplies the title and getTitle the label.
     */
    public final FlowContentBase mapFlowWidget(FlowRepositoryModel flowModel) {
        Intrinsics.g(flowModel, "flowRepositoryModel");
        FlowContentBase flowErrorContent;
        if (flowModel instanceof FlowSuccessRepositoryModel) {
            final String str = flowModel.getId();
            FlowSuccessRepositoryModel flowSuccessRepositoryModel=(FlowSuccessRepositoryModel) flowModel;
            String title = flowSuccessRepositoryModel.getMode();


            String label = flowSuccessRepositoryModel.getTitle();

            String summary = flowSuccessRepositoryModel.getSubtitle();


            // Text inside [brackets] is appended in bold, without the brackets.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The pattern accepts letters, digits and whitespace between brackets, possibly none.
            // "[Q3]" is bolded, while "[Q3-Q4]" does not match and stays as plain text with its
            // brackets.
            el.i_2 regexPattern = new el.i_2("\\[[A-Za-z0-9\\s]*\\]");
            String template=summary;
            Intrinsics.g(summary, "input");
            int startIndexValue = 0;
            int curPosc = 0;
            if (startIndexValue < 0 || startIndexValue > summary.length()) {
                throw new IndexOutOfBoundsException(androidx.datastore.preferences.protobuf.p0_2.d("Start index out of bounds: ", startIndexValue, ", input length: ").append(summary.length()).toString());
            }else{
                el.g_2 firstMatch = new el.g_2(regexPattern, summary, startIndexValue);
                el.h_2 nextFunction = el.h_2.f;
                Intrinsics.g(nextFunction, "nextFunction");
                g_2$a matches = new g_2$a(new dl.g_2(firstMatch, nextFunction));
                while (matches.hasNext()) {
                    el.e_2 matchResult = (el.e_2) matches.next();
                    // Example: for "Deals [Won] today", the match spans indices 6 to 10. The plain
                    // text "Deals " is appended, then "Won" (substring 7 to 10) in bold, and
                    // curPosc moves to 11.
                    int start = matchResult.a().f;
                    int end = matchResult.a().s;
                    String substring = template.substring(curPosc, start);
                    Intrinsics.f(substring, "substring(...)");
                    builder.append(substring);
                    String matchedText = template.substring(start + 1, end);
                    Intrinsics.f(matchedText, "substring(...)");
                    StyleSpan boldSpan = new StyleSpan(1);
                    SpannableString boldText = new SpannableString(matchedText);
                    boldText.setSpan(boldSpan, 0, boldText.length(), 33);
                    builder.append(SpannedString.valueOf(boldText));
                    // Moving past the closing bracket keeps it out of the next plain-text piece.
                    curPosc = end + 1;
                }
            }

            // Text after the last match is appended without styling. When nothing matched, this is
            // the whole summary.
            if (curPosc < template.length()) {
                String substring2 = template.substring(curPosc, template.length());
                Intrinsics.f(substring2, "substring(...)");
                builder.append((CharSequence) substring2);
            }
            SpannedString subtitle = SpannedString.valueOf(builder);

            String buttonLabel = this.resources.getString(R.string.flow_view_all_flow_categories_button_label);
            Intrinsics.f(buttonLabel, "resources.getString(R.st…_categories_button_label)");


            List<FlowBucketRepositoryModel> startFlow = flowSuccessRepositoryModel.getStartBuckets();
            List<FlowBucketRepositoryModel> endFlow = flowSuccessRepositoryModel.getEndBuckets();
            ArrayList flowCategories = new ArrayList();
            // Order: start buckets at positions 0 to n-1, one FlowEmptyContent between the two
            // sides, then end buckets continuing from n.
            flowCategories.addAll(buildFlowCategoryItems(0, startFlow));
            flowCategories.add(FlowEmptyContent.INSTANCE);
            flowCategories.addAll(buildFlowCategoryItems(startFlow.size(), endFlow));

            flowErrorContent = new FlowSuccessContent(str, title, label,
                subtitle, buttonLabel, flowCategories);
        } else {
            if (!(flowModel instanceof FlowErrorRepositoryModel)) {
                throw new hk.i_2();
            }
            flowErrorContent = new FlowErrorContent(flowModel.getId(),
                ((FlowErrorRepositoryModel) flowModel).getErrorType());
        }
        return flowErrorContent;
    }

    /**
     * Every amount this mapper displays, in legends, axes, KPIs and flow rows, is formatted here
     * through CurrencyFormatter.formatCompactCurrency with numberFormatter's code.
     */
    public final String formatNumber(double doubleValue) {
        return CurrencyFormatter.formatCompactCurrency(doubleValue, this.numberFormatter.code);
    }

    /**
     * Success models become KpiPodSuccessContent with one KpiPodValue per repository value, and
     * error models keep only their id and error type; other subtypes throw. getMode supplies the
     * title, getTitle the subtitle and getFilterId the description.
     */
    public final KpiPodContent mapSummaryWidget(DashboardModel dashboardModel) {
        KpiPodContent summaryContent;
        if (dashboardModel instanceof KpiSuccessRepositoryModel) {
            String str = dashboardModel.getId();
            KpiSuccessRepositoryModel rModel=(KpiSuccessRepositoryModel) dashboardModel;
            String title = rModel.getMode();
            String subtitle = rModel.getTitle();
            String description = rModel.getFilterId();
            Iterable listPods = rModel.getValues();


            ArrayList valueRepository = new ArrayList(kotlin.collections.o_2.M(listPods, 10));
            for (Object obj : listPods) {

                KpiValueRepositoryModel kpiValueRepository = (KpiValueRepositoryModel) obj;

                String txtLbl = kpiValueRepository.getKey();

                double numValues = kpiValueRepository.getValue();


                String type = kpiValueRepository.getValueType();
                Locale FORMAT_TYPE_ROOT = Locale.ROOT;
                String lowerCaseChars 	= type.toLowerCase(FORMAT_TYPE_ROOT);
                Intrinsics.f(lowerCaseChars, "toLowerCase(...)");

                String formatedVal;

                // The value type is compared after lower-casing with Locale.ROOT, so "Currency"
                // and "CURRENCY" both format as currency. A percentage prints the raw double
                // followed by "%": 12.5 gives "12.5%" and 40 gives "40.0%". Any other type is cast
                // to int, which drops the fraction, so 7.9 shows as "7".
                if (Intrinsics.b(lowerCaseChars, "currency")) {
                    formatedVal = formatNumber(numValues);
                } else if (Intrinsics.b(lowerCaseChars, "percentage")) {
                   formatedVal = numValues + "%";
                } else {
                    formatedVal = String.valueOf((int) numValues);
                }

                String formatString = kpiValueRepository.getValueType();
                Locale formatLocale = Locale.ROOT;
                String fmt = formatString.toLowerCase(formatLocale);
                Intrinsics.f(fmt, "toLowerCase(...)");

                int color;
                // Percentages are green; every other type, currency included, is blue.
                if (Intrinsics.b(fmt, "percentage")) {
                    color = this.resources.getColor(R.color.syvaza_green, null);
                } else {
                    color = this.resources.getColor(R.color.syvaza_blue_primary, null);
                }


                valueRepository.add(new KpiPodValue(txtLbl, formatedVal, color));
            }
            summaryContent = new KpiPodSuccessContent(str, title, subtitle, description, valueRepository);
        } else {
            if (!(dashboardModel instanceof KpiErrorRepositoryModel)) {
                throw new hk.i_2();
            }
            summaryContent = new KpiPodErrorContent(dashboardModel.getId(),
                ((KpiErrorRepositoryModel) dashboardModel).getErrorType());
        }
        return summaryContent;
    }

    /**
     * Success models become PulseSuccessContent with KPI rows, one bar per repository bar, axis
     * labels and an optional quota value; error models keep their id and error type. maxValue
     * starts at the larger of the model's KPI and legend maxima, grows with each bar's height, and
     * then sets the axis labels. A success result whose graph maxBarValue is 0 is returned as null
     * instead.
     */
    public final PulseContentBase mapPulseWidget(PulseWidgetRepositoryModel pulseWidgetRepositoryModel) {
        if (pulseWidgetRepositoryModel instanceof PulseSuccessRepositoryModel) {
            PulseSuccessRepositoryModel pulseSuccessModel=(PulseSuccessRepositoryModel) pulseWidgetRepositoryModel;
            float pm = (float) Math.max(pulseSuccessModel.getKpiMaxValue(), pulseSuccessModel.getLegendMaxValue());
            String str = pulseWidgetRepositoryModel.getId();
            PulseSuccessRepositoryModel successModel=(PulseSuccessRepositoryModel) pulseWidgetRepositoryModel;
            String txtTitle = successModel.getTitle();

            Iterable listItemRepository = successModel.getKpiItems();
            float maxValue = pm;
            ArrayList kpiItemsContent = new ArrayList(kotlin.collections.o_2.M(listItemRepository, 10));
            int counts = 0;
            Float txtVal = null;
            for (Object next2 : listItemRepository) {
                int adder = counts + 1;
                if (counts < 0) {
                    b0.c1_2.L();
                    throw null;
                }

                PulseKpiItemRepositoryModel kpiRepository = (PulseKpiItemRepositoryModel) next2;

                //title and value

                String txtLabel = kpiRepository.getKey();
                Double numValue = kpiRepository.getValue();

                String fmNumValue;
                // A missing KPI value is displayed as "-".
                if (numValue != null) {
                    fmNumValue = formatNumber(numValue.doubleValue());
                }else{
                    fmNumValue="-";
                }

                PulseKpiValueContent titleVal = new PulseKpiValueContent(txtLabel,
                    fmNumValue,
                R.color.syvaza_blue_primary, null);

                //delta title and value

                if (el.p.d0(titleVal.key, "quota", true)) {
                    // txtVal ends up holding the value of the last item whose key passes the
                    // "quota" test; a later match with a null value resets it to null. The
                    // excluded-ids check further down can still clear it.
                    Double quotaFmt = kpiRepository.getValue();
                    if (quotaFmt != null) {
                        txtVal = (float) quotaFmt.doubleValue();
                    }else {
                        txtVal = null;
                    }
                }
                PulseKpiValueContent deltaValueContent = null;

                int centerInt;

                String check = kpiRepository.getSecondaryKey();
                // A delta is shown only when the secondary key is non-empty and a secondary value
                // exists. Its color follows the sign: positive is green, negative red, zero blue.
                if (!(check==null || check.length() == 0) && kpiRepository.getSecondaryValue() != null) {

                    String labelTxt = kpiRepository.getSecondaryKey();
                    String numCurrTxtVal = formatNumber(kpiRepository.getSecondaryValue());

                    if (kpiRepository.getSecondaryValue() > 0.0) {
                        centerInt=R.color.syvaza_green;
                    } else {
                        if (kpiRepository.getSecondaryValue() < 0.0) {
                            centerInt=R.color.syvaza_red;
                        } else {
                            centerInt=R.color.syvaza_blue_primary;
                        }
                    }
                    Integer delta = null;
                    // The arrow drawable appears only when the item asks for one and the secondary
                    // value is non-zero; a zero value gets no icon even with the flag set.
                    if (kpiRepository.isHasArrowSignal()) {
                        if (kpiRepository.getSecondaryValue() > 0.0) {
                            delta = R.drawable.pulse_kpi_delta_up;
                        } else {
                            if (kpiRepository.getSecondaryValue() < 0.0) {
                                delta = R.drawable.pulse_kpi_delta_down;
                            } else {
                                delta=null;
                            }
                        }
                    }
                    deltaValueContent = new PulseKpiValueContent(labelTxt,
                        numCurrTxtVal, centerInt, delta);
                }


                // The third argument is true for every row except the last; three items give true,
                // true, false.
                kpiItemsContent.add(new PulseKpiContent(titleVal, deltaValueContent,

                    counts < pulseSuccessModel.getKpiItems().size() - 1));
                counts = adder;
            }

            // bars
            Iterable targets = successModel.getBars();
            ArrayList listBars = new ArrayList(kotlin.collections.o_2.M(targets, 10));
            for (Object next3 : targets) {
                PulseBarRepositoryModel bars = (PulseBarRepositoryModel) next3;

                PulseBarValueRepositoryModel closedAmt;

                float secCurCatTxt;
                String txtTitle3;
                List contents;
                PulseContent pulseContent;
                List buildListLegends;




                // The first CLOSED_PLAN_AMOUNT value decides the bar kind. When it is present the
                // bar becomes a ShadedBarContent, and that bar's open pipeline and closed values
                // are never read.
                Iterator it2 = bars.getBarValues().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        closedAmt = null;
                        break;
                    }
                    Object next4 = it2.next();
                    if (((PulseBarValueRepositoryModel) next4).getKey() == PulseBarType.CLOSED_PLAN_AMOUNT) {
                        closedAmt = (PulseBarValueRepositoryModel) next4;
                        break;
                    }

                }
                PulseBarValueRepositoryModel closedPlanModel = closedAmt;
                if (closedPlanModel != null) {
                    float barMax = (float) closedPlanModel.getValue();
                    maxValue = Math.max(maxValue, barMax);

                    String amtTgt = bars.getDate();
                    String varianceTgt = bars.getDisplayPeriod();
                    buildListLegends=bars.getLegend();


                    // Mask 12 clears the open pipeline and closed entries, so this legend holds
                    // the bar legends plus one closed-plan entry for barMax.
                    pulseContent=new ShadedBarContent(amtTgt, varianceTgt, buildLegend(this, buildListLegends, barMax, null, null, 12), barMax);


                } else {

                    PulseBarValueRepositoryModel openPipelineModel;
                    Iterator it342 = bars.getBarValues().iterator();
                    while (true) {
                        if (!it342.hasNext()) {
                            openPipelineModel = null;
                            break;
                        }
                        Object next4 = it342.next();
                        PulseBarValueRepositoryModel valueBars = (PulseBarValueRepositoryModel) next4;

                        if (valueBars.getKey() == PulseBarType.OPEN_PIPELINE_AMOUNT) {
                            openPipelineModel = valueBars;
                            break;
                        }

                    }
                    PulseBarValueRepositoryModel closeModel;
                    Iterator it4 = bars.getBarValues().iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            closeModel = null;
                            break;
                        }
                        Object next4 = it4.next();

                        PulseBarValueRepositoryModel valueBars=(PulseBarValueRepositoryModel) next4;

                        if (valueBars.getKey() == PulseBarType.CLOSED_AMOUNT) {
                            closeModel = valueBars;
                            break;
                        }

                    }

                    Number firstTitleNum;

                    // Missing open pipeline or closed values count as 0. Example: open 300 and
                    // closed 200 make a 500 stack, which raises maxValue to 500 if it was lower.
                    // The legend gets both entries through mask 2, which only clears barMax.
                    if (openPipelineModel != null) {
                        firstTitleNum = Double.valueOf(openPipelineModel.getValue());
                    }else {
                        firstTitleNum = 0;
                    }
                    float secondaryTarget = firstTitleNum.floatValue();
                    if (closeModel != null) {
                        secCurCatTxt = ((Number) Double.valueOf(closeModel.getValue())).floatValue();
                    }else{
                        secCurCatTxt= 0;
                    }
                    float finalbarmax = secondaryTarget + secCurCatTxt;
                    maxValue = Math.max(maxValue, finalbarmax);

                    txtTitle3 = bars.getDate();

                    String formatTgt = bars.getDisplayPeriod();
                    contents=bars.getLegend();
                    pulseContent=new UnshadedBarContent(txtTitle3, formatTgt, buildLegend(this, contents, null, secondaryTarget, secCurCatTxt, 2), secondaryTarget, secCurCatTxt);

                }
                listBars.add(pulseContent);

            }


            float targetMaxVals = maxValue;
            Iterable repositoryModels3 = pulseSuccessModel.getExcludedIds();
            ArrayList listRepositoryModel = new ArrayList(kotlin.collections.o_2.M(repositoryModels3, 10));
            for (Object next52 : repositoryModels3) {
                String str4 = (String) next52;
                listRepositoryModel.add(str4);
            }

            // When "quota" is among the excluded ids, the quota value is dropped whatever the KPI
            // items held.
            if (listRepositoryModel.contains("quota")) {
                txtVal = null;

            }
            Float scaledQuota=txtVal;

            LinkedHashMap linkedHashMap = this.colorsByKey;
            String[] strSetParams = new String[4];


            // Axis labels run from top to bottom: max, two thirds, one third and zero. Example: a
            // maxValue of 900 gives the formatted values 900, 600, 300 and 0. The float
            // multipliers can make the thirds round slightly.
            double axisMax = maxValue;
            strSetParams[0]=formatNumber(axisMax);
            strSetParams[1]=formatNumber(0.6666667f * axisMax);
            strSetParams[2]=formatNumber(0.33333334f * axisMax);
            strSetParams[3]=formatNumber(0.0);
            // colorsByKey holds every key this mapper has colored so far, including keys from
            // pulse widgets mapped in earlier calls.
            PulseGraphContent pulseContent = new PulseGraphContent(b0.c1_2.D(strSetParams), targetMaxVals, listBars, linkedHashMap, scaledQuota);





            PulseSuccessContent graphContent = new PulseSuccessContent(str, txtTitle, kpiItemsContent, pulseContent);
            return (graphContent.graph.maxBarValue == 0.0F ? 1 : 0) != 0 ? null : graphContent;
        } else if (!(pulseWidgetRepositoryModel instanceof PulseErrorRepositoryModel)) {
            // Any subtype other than success or error throws.
            throw new hk.i_2();
        } else {
            return new PulseErrorContent(pulseWidgetRepositoryModel.getId(),
                ((PulseErrorRepositoryModel) pulseWidgetRepositoryModel).getErrorType());
        }
    }

    /**
     * Returns a new list in the same order in which only widgets whose id equals replaceWidgetId
     * are re-mapped; every other widget is reused as it is. A null model turns a matching widget
     * into its loading placeholder. The model is cast to the type the matched widget needs, so a
     * model of another kind fails with ClassCastException.
     */
    public final List<DashboardWidget> replaceWidget(WidgetRepositoryModel widgetRepositoryModel, String replaceWidgetId, List<? extends DashboardWidget> dashboardWidgets) {
        Intrinsics.g(replaceWidgetId, "widgetToReplaceId");
        Intrinsics.g(dashboardWidgets, "currentWidgets");



        ArrayList<DashboardWidget> dashboardWidgetUpdate = new ArrayList<>();
        for (DashboardWidget dashboardWidget : dashboardWidgets) {


             DashboardWidget dashboardContent;

            // KPI widgets are containers: each pod inside is checked by id, and the KpiContent
            // itself is always rebuilt as a new object, even when no pod matched.
            if (dashboardWidget instanceof KpiContent) {
                Iterable dataRepository = ((KpiContent) dashboardWidget).kpiPods;

                ArrayList listRepository = new ArrayList(kotlin.collections.o_2.M(dataRepository, 10));
                for (Object next : dataRepository) {
                    KpiPodContent kpiBundle = (KpiPodContent) next;
                    KpiPodContent kpiModel;



                    String replaceString = replaceWidgetId;

                    if (Intrinsics.b(kpiBundle.getId(), replaceString)) {
                        if (widgetRepositoryModel == null) {
                            kpiModel = null;
                        }else {
                            kpiModel = mapSummaryWidget((DashboardModel) widgetRepositoryModel);
                        }

                        // For a non-null model, mapSummaryWidget returns content or throws, so a
                        // loading pod here means no model was given.
                        if (kpiModel == null) {
                            kpiBundle = new KpiPodLoadingContent(replaceString);
                        } else {
                            kpiBundle = kpiModel;
                        }
                    }

                    listRepository.add(kpiBundle);
                }
                dashboardContent = new KpiContent(listRepository);
            } else {

                if (dashboardWidget instanceof FlowContentBase) {
                    FlowContentBase repository = (FlowContentBase) dashboardWidget;


                    String replaceString2 = replaceWidgetId;
                    dashboardContent = repository;
                    if (Intrinsics.b(repository.getId(), replaceString2)) {


                        dashboardContent = null;
                        if (widgetRepositoryModel == null) {


                        } else {
                            dashboardContent = mapFlowWidget((FlowRepositoryModel) widgetRepositoryModel);
                        }


                        // Reached only when no model was given, since mapFlowWidget returns
                        // content or throws.
                        if (dashboardContent == null) {
                            dashboardContent = new FlowLoadingContent(replaceString2);
                        }
                    }
                } else if (!(dashboardWidget instanceof PulseContentBase)) {
                    // Widgets of any other kind stop the whole replacement with an exception.
                    throw new hk.i_2();
                } else {


                    PulseContentBase pulse = (PulseContentBase) dashboardWidget;
                    dashboardContent = pulse;
                    String replaceString3 = replaceWidgetId;
                    if (Intrinsics.b(pulse.getId(), replaceString3)) {


                        // For a pulse widget the mapped result can itself be null, when the new
                        // graph's maxBarValue is 0.
                        if (widgetRepositoryModel == null) {
                            dashboardContent = new PulseLoadingContent(replaceString3);
                        } else {
                            dashboardContent = mapPulseWidget((PulseWidgetRepositoryModel) widgetRepositoryModel);
                        }
                    }
                }
            }
            // Only such a pulse result arrives here as null; that widget is removed from the
            // returned list rather than replaced.
            if (dashboardContent != null) {
                dashboardWidgetUpdate.add(dashboardContent);
            }
        }

        return dashboardWidgetUpdate;
    }


}
