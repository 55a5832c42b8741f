/*
 * Turns insight response objects into repository models. toOpportunityRepositoryModel maps one
 * opportunity, each of its fields, and each field's trend history. toOpportunityGroupsModel
 * decides between a grouped and a non-grouped aggregate model. It builds totals through
 * toGroupTotalsModel and each group through toOpportunityGroupModel. Missing optional strings
 * become empty strings. Missing lists become the shared list kotlin.collections.u_2.f rather than
 * a new list.
 */
package app.opportunities.repository;

import com.syvaza.common.models.Filter;
import com.syvaza.repository.opportunities.OpportunityPriviTraRepositoryModel;
import com.syvaza.repository.opportunities.OpportunityRepositoryModel;
import com.syvaza.repository.opportunities.OpportunityTrendHistoryFieldRepositoryModel;

import crm.insights.FilterSummaryElement;
import crm.insights.OpportunityAggregateResponseV3;
import crm.insights.OpportunityPriviTraResponse;
import crm.insights.OpportunityGroupResponse;
import crm.insights.OpportunityResponse;
import crm.insights.OpportunityTotalResponse;
import crm.insights.OpportunityTrendHistoryFieldResponse;

import java.util.ArrayList;
import java.util.List;

public final class OpportunityMappersKt {
    /**
     * id and currency are passed through unchanged, even when null. name, account, owner and
     * originalCurrency fall back to an empty string.
     */
    public static final OpportunityRepositoryModel toOpportunityRepositoryModel(OpportunityResponse opportunityResponse) {
        vk.q_2.g(opportunityResponse, "<this>");
        String id = opportunityResponse.getId();
        String name = opportunityResponse.getName();
        String nameValue = name == null ? "" : name;
        String accountId = opportunityResponse.getAccountId();
        String accountIdValue = accountId == null ? "" : accountId;
        String accountName = opportunityResponse.getAccountName();
        String accountNameValue = accountName == null ? "" : accountName;
        String ownerId = opportunityResponse.getOwnerId();
        String ownerIdValue = ownerId == null ? "" : ownerId;
        String ownerName = opportunityResponse.getOwnerName();
        String ownerNameValue = ownerName == null ? "" : ownerName;
        boolean starredStatus = opportunityResponse.getStarredStatus();
        String currency = opportunityResponse.getCurrency();
        String originalCurrency = opportunityResponse.getOriginalCurrency();
        String originalCurrencyValue = originalCurrency == null ? "" : originalCurrency;
        Iterable<OpportunityPriviTraResponse> fields = opportunityResponse.getFields();
        ArrayList arrayList = new ArrayList(kotlin.collections.o_2.M(fields, 10));
        // Fields are mapped one by one in response order, so the model list keeps the server's
        // field order.
        for (OpportunityPriviTraResponse opportunityPriviTra : fields) {
            vk.q_2.g(opportunityPriviTra, "<this>");
            String fieldId = opportunityPriviTra.getId();
            // value and originalValue are untyped Objects and are handed over as they are, without
            // conversion or defaulting.
            Object value = opportunityPriviTra.getValue();
            Object originalValue = opportunityPriviTra.getOriginalValue();
            String infoGraphicValue = opportunityPriviTra.getInfoGraphicValue();
            String empty = "";
            if (infoGraphicValue == null) {
                infoGraphicValue = empty;
            }
            String imageUrl = opportunityPriviTra.getImageUrl();
            if (imageUrl == null) {
                imageUrl = empty;
            }
            String alias = opportunityPriviTra.getAlias();
            String aliasValue = alias == null ? empty : alias;
            Iterable<OpportunityTrendHistoryFieldResponse> trendHistory = opportunityPriviTra.getTrendHistory();
            List trendHistoryModels;
            // A null trend history becomes the shared list; otherwise each entry is copied as
            // date, old value and new value, keeping its order.
            if (trendHistory != null) {
                ArrayList arrayList2 = new ArrayList(kotlin.collections.o_2.M(trendHistory, 10));
                for (OpportunityTrendHistoryFieldResponse opportunityTrendHistoryField : trendHistory) {
                    vk.q_2.g(opportunityTrendHistoryField, "<this>");
                    OpportunityTrendHistoryFieldRepositoryModel opportunityTrendHistoryFieldRepositoryModel = new OpportunityTrendHistoryFieldRepositoryModel(opportunityTrendHistoryField.getDate(), opportunityTrendHistoryField.getOldValue(), opportunityTrendHistoryField.getNewValue());
                    arrayList2.add(opportunityTrendHistoryFieldRepositoryModel);
                }
                trendHistoryModels = arrayList2;
            } else {
                trendHistoryModels = kotlin.collections.u_2.f;
            }
            String trend = opportunityPriviTra.getTrend();
            String trendValue = trend == null ? "" : trend;
            // Constructor order differs from the order values are read. It is id, info graphic,
            // image URL, alias, trend, history, then value and original value.
            OpportunityPriviTraRepositoryModel opportunityPriviTraRepositoryModel = new OpportunityPriviTraRepositoryModel(fieldId, infoGraphicValue, imageUrl, aliasValue, trendValue, trendHistoryModels, value, originalValue);
            arrayList.add(opportunityPriviTraRepositoryModel);
        }
        // Argument order puts currency before originalCurrency and the owner pair after them,
        // ahead of starredStatus and the field list.
        OpportunityRepositoryModel opportunityRepositoryModel = new OpportunityRepositoryModel(id, nameValue, accountIdValue, accountNameValue, currency, originalCurrencyValue, ownerIdValue, ownerNameValue, starredStatus, (List)arrayList);
        return opportunityRepositoryModel;
    }

    /**
     * Three outcomes depend on the group list. With more than one group, the result is grouped.
     * With exactly one group whose display name is non-empty, it is also grouped. With no groups,
     * or one group whose name is null or empty, the result is non-grouped and keeps only totals
     * and filter.
     */
    public static final OpportunityAggregateRepositoryModel toOpportunityGroupsModel(OpportunityAggregateResponseV3 opportunityAggregateResponseV3) {
        vk.q_2.g(opportunityAggregateResponseV3, "<this>");
        // With two or more groups, display names are not checked. A group with a null name still
        // becomes a grouped entry whose name is an empty string.
        if (opportunityAggregateResponseV3.getGroups().size() > 1) {
            OpportunityTotalRepositoryModel groupTotalsModel = toGroupTotalsModel(opportunityAggregateResponseV3.getTotal());
            Filter filter = opportunityAggregateResponseV3.getFilter();
            Iterable<OpportunityGroupResponse> groups = opportunityAggregateResponseV3.getGroups();
            ArrayList<OpportunityGroupModel> groupModels = new ArrayList<>(kotlin.collections.o_2.M(groups, 10));
            for (OpportunityGroupResponse opportunityGroupResponse : groups) {
                groupModels.add(toOpportunityGroupModel(opportunityGroupResponse));
            }
            OpportunityAggregateRepositoryModel groupedOpportunityAggregateRepositoryModelV3 = new GroupedOpportunityAggregateRepositoryModelV3(groupTotalsModel, filter, groupModels);
            return groupedOpportunityAggregateRepositoryModelV3;
        } else {
            // Examples: one group named "Q1" takes the grouped branch with a single entry, while
            // one group named "" or zero groups take the non-grouped branch.
            int groupCount = opportunityAggregateResponseV3.getGroups().size();
            // a single group only counts as grouped when it has a display name
            CharSequence displayName = groupCount == 1 ? ((OpportunityGroupResponse) kotlin.collections.s_2.d0(opportunityAggregateResponseV3.getGroups())).getDisplayName() : null;
            if (groupCount != 1 || displayName == null || displayName.length() == 0) {
                OpportunityTotalRepositoryModel groupTotalsModel2 = toGroupTotalsModel(opportunityAggregateResponseV3.getTotal());
                // Groups are dropped here; only the totals and the response filter are kept.
                OpportunityAggregateRepositoryModel nonGroupedOpportunityAggregateRepositoryModelV3 = new NonGroupedOpportunityAggregateRepositoryModelV3(groupTotalsModel2, opportunityAggregateResponseV3.getFilter());
                return nonGroupedOpportunityAggregateRepositoryModelV3;
            } else {
                // Same construction as the multi-group branch, producing a grouped model with a
                // one-element group list.
                OpportunityTotalRepositoryModel groupTotalsModel3 = toGroupTotalsModel(opportunityAggregateResponseV3.getTotal());
                Filter filter = opportunityAggregateResponseV3.getFilter();
                Iterable<OpportunityGroupResponse> groups = opportunityAggregateResponseV3.getGroups();
                ArrayList<OpportunityGroupModel> groupModels = new ArrayList<>(kotlin.collections.o_2.M(groups, 10));
                for (OpportunityGroupResponse opportunityGroupResponse : groups) {
                    groupModels.add(toOpportunityGroupModel(opportunityGroupResponse));
                }
                OpportunityAggregateRepositoryModel groupedOpportunityAggregateRepositoryModelV32 = new GroupedOpportunityAggregateRepositoryModelV3(groupTotalsModel3, filter, groupModels);
                return groupedOpportunityAggregateRepositoryModelV32;
            }
        }
    }

    /**
     * id and displayName default to an empty string. sum, counts and filter are copied directly. A
     * null filter summary becomes the shared list. Otherwise each element keeps its title and
     * value, in order.
     */
    public static final OpportunityGroupModel toOpportunityGroupModel(OpportunityGroupResponse opportunityGroupResponse) {
        vk.q_2.g(opportunityGroupResponse, "<this>");
        String empty = "";
        String id = opportunityGroupResponse.getId();
        if (id == null) {
            id = empty;
        }
        String displayName = opportunityGroupResponse.getDisplayName();
        if (displayName == null) {
            displayName = empty;
        }
        double sum = opportunityGroupResponse.getSum();
        int rowCount = opportunityGroupResponse.getRowCount();
        int oppCount = opportunityGroupResponse.getOppCount();
        Filter filter = opportunityGroupResponse.getFilter();
        Iterable<FilterSummaryElement> filterSummary = opportunityGroupResponse.getFilterSummary();
        List filterSummaryModels;
        if (filterSummary != null) {
            ArrayList arrayList = new ArrayList(kotlin.collections.o_2.M(filterSummary, 10));
            for (FilterSummaryElement filterSummaryElement : filterSummary) {
                vk.q_2.g(filterSummaryElement, "<this>");
                FilterSummaryElementRepositoryModel filterSummaryElementRepositoryModel = new FilterSummaryElementRepositoryModel(filterSummaryElement.getTitle(), filterSummaryElement.getValue());
                arrayList.add(filterSummaryElementRepositoryModel);
            }
            filterSummaryModels = arrayList;
        } else {
            filterSummaryModels = kotlin.collections.u_2.f;
        }
        OpportunityGroupModel opportunityGroupModel = new OpportunityGroupModel(id, displayName, sum, rowCount, oppCount, filter, filterSummaryModels);
        return opportunityGroupModel;
    }

    /**
     * Response values are passed in row count, sum, opp count order, which differs from
     * OpportunityGroupModel's layout.
     */
    public static final OpportunityTotalRepositoryModel toGroupTotalsModel(OpportunityTotalResponse opportunityTotalResponse) {
        vk.q_2.g(opportunityTotalResponse, "<this>");
        OpportunityTotalRepositoryModel opportunityTotalRepositoryModel = new OpportunityTotalRepositoryModel(opportunityTotalResponse.getRowCount(), opportunityTotalResponse.getSum(), opportunityTotalResponse.getOppCount());
        return opportunityTotalRepositoryModel;
    }
}
