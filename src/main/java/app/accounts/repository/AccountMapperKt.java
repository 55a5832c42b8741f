/*
 * Maps network account responses into the repository models through static methods that keep no
 * state. toAccountModel builds one AccountEntry: it reads the account name, picks the most common
 * domain through mostFrequent, converts the detail fields with toFieldModels and turns each
 * activity count into a NUMBER field. toOpportunitiesModel separately wraps mapped opportunity
 * responses in an AccountSectionOpportunities with the given total.
 */
package app.accounts.repository;

import com.syvaza.common.models.PriviTraType;
import com.syvaza.repository.opportunities.OpportunityRepositoryModel;

import el.t_2;

import app.opportunities.repository.OpportunityMappersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.s_2;

import app.account.response.AccountFieldResponse;
import app.account.response.AccountResponse;
import app.account.response.ActivityOpportunityResponse;

import vk.Intrinsics;

public final class AccountMapperKt {

    /**
     * Groups equal strings in first-seen order and returns the key of the largest group. For
     * [a.com, b.com, a.com] the groups are a.com=2 and b.com=1, so a.com is returned. An empty
     * list, or a null entry that wins, gives the empty string.
     */
    public static final String mostFrequent(final List<String> list) {
        final Map<String, List<String>> groupingBy = new LinkedHashMap<>();
        for (final String item : list) {
            List<String> group = groupingBy.get(item);
            if (group == null) {
                group = new ArrayList<>();
                groupingBy.put(item, group);
            }
            group.add(item);
        }

        // The largest group wins; on a tie the first one seen is kept
        Map.Entry<String, List<String>> mostFrequentEntry = null;
        int maxSize = 0;
        for (final Map.Entry<String, List<String>> entry : groupingBy.entrySet()) {
            int size = entry.getValue().size();
            if (mostFrequentEntry == null || maxSize < size) {
                mostFrequentEntry = entry;
                maxSize = size;
            }
        }

        String domain = null;
        if (mostFrequentEntry != null) {
            domain = mostFrequentEntry.getKey();
        }
        if (domain == null) {
            domain = "";
        }
        return domain;
    }

    /**
     * Lowercases each response type with Locale.ROOT, so the result does not depend on the device
     * locale, then tests it against the type names in the order written; the first test that
     * passes picks the type. string, text, textarea and textarealong all give TEXT, and date and
     * reference both give REFERENCE. A type that passes no test leaves priviTraType null, and that
     * response is left out, so the output can be shorter than the input.
     */
    public static final List<AccountEntryField> toFieldModels(final List<AccountFieldResponse> list) {
        Intrinsics.g(list, "<this>");
        
        final ArrayList<AccountEntryField> destination = new ArrayList<AccountEntryField>();
        
        for (final AccountFieldResponse accountFieldResponse : list) {
            final String lowerCase = accountFieldResponse.getType().toLowerCase(Locale.ROOT);
            Intrinsics.f(lowerCase, "toLowerCase(...)");
            
            final PriviTraType fieldType = null;
            final boolean number = t_2.n0(lowerCase, "number", false);
            
            PriviTraType priviTraType;
            if (number) {
                priviTraType = PriviTraType.NUMBER;
            } else if (t_2.n0(lowerCase, "checkbox", false)) {
                priviTraType = PriviTraType.CHECKBOX;
            } else if (t_2.n0(lowerCase, "currency", false)) {
                priviTraType = PriviTraType.CURRENCY;
            } else if (t_2.n0(lowerCase, "percent", false)) {
                priviTraType = PriviTraType.PERCENT;
            } else if (!t_2.n0(lowerCase, "string", false) && !t_2.n0(lowerCase, "text", false) && !t_2.n0(lowerCase, "textarea", false) && !t_2.n0(lowerCase, "textarealong", false)) {
                if (t_2.n0(lowerCase, "multipicklist", false)) {
                    priviTraType = PriviTraType.MULTI_PICKLIST;
                } else if (t_2.n0(lowerCase, "picklist", false)) {
                    priviTraType = PriviTraType.PICKLIST;
                } else if (!t_2.n0(lowerCase, "date", false) && !t_2.n0(lowerCase, "reference", false)) {
                    priviTraType = fieldType;
                } else {
                    priviTraType = PriviTraType.REFERENCE;
                }
            }
            else {
                priviTraType = PriviTraType.TEXT;
            }
            
            AccountEntryField accountEntryField = null;
            if (priviTraType != null) {
                accountEntryField = new AccountEntryField(priviTraType, accountFieldResponse.getId(), accountFieldResponse.getValue(), accountFieldResponse.getFieldName());
            }
            if (accountEntryField != null) {
                destination.add(accountEntryField);
            }
        }
        return destination;
    }

    /**
     * The name is used only when the account name's value is a String; anything else, including
     * null, becomes the empty string. The row id joins the account id and offset + index with a
     * dash, so account A1 with offset 20 and index 3 gets A1-23.
     */
    public static final AccountEntry toAccountModel(final AccountResponse accountResponse, int index, final int offset) {
        Intrinsics.g(accountResponse, "<this>");
        final String accountId = accountResponse.getAccountId();
        final Object value = accountResponse.getAccountName().getValue();
        String accountName;
        if (value instanceof String) {
            accountName = (String)value;
        }
        else {
            accountName = null;
        }
        String name = accountName;
        if (accountName == null) {
            name = "";
        }
        final String mostFrequent = mostFrequent(accountResponse.getAccountDomains());
        final List<AccountEntryField> fieldModels = toFieldModels(accountResponse.getAccountDetails());
        final Map<String, Integer> activityCounts = accountResponse.getActivityCounts();
        Intrinsics.g(activityCounts, "<this>");
        // Each activity count becomes a numeric field labelled from its key
        final ArrayList<AccountEntryField> collection = new ArrayList<AccountEntryField>(activityCounts.size());
        for (final Map.Entry<String, Integer> entry : activityCounts.entrySet()) {
            final String key = entry.getKey();
            // Unboxing a null count here throws NullPointerException, so every map value must be
            // present.
            final int intValue = (int)entry.getValue();
            
            final String replacedKey = el.p.i0(key, "ATTACHMENT", "FILES", true);
            kotlin.jvm.functions.Function1 capitalizeFirstLetter = CapitalizeFirstLetterKt.getCapitalizeFirstLetter();
            // The raw key is kept as the field id, and the count is boxed back into an Integer as
            // the value.
            collection.add(new AccountEntryField(PriviTraType.NUMBER, key, (Object)intValue, s_2.j0(t_2.K0(replacedKey, new String[] { "_" }), " ", null, null, capitalizeFirstLetter, 30)));
        }
        
        // The entry's fields are built from the detail fields and the activity-count fields
        // through s_2.p0.
        return new AccountEntry(accountId, name, accountResponse.getAccountId() + "-" + (offset + index), mostFrequent, (List)s_2.p0(fieldModels, collection));
    }

    /**
     * count is the size of the input list, taken before mapping. total is passed through unchanged
     * rather than derived from the list, and each response's opportunity is mapped in list order.
     * An empty list yields count 0 and an empty opportunity list.
     */
    public static final AccountSectionOpportunities toOpportunitiesModel(final List<ActivityOpportunityResponse> list, final double total) {
        Intrinsics.g(list, "<this>");
        
        final int size = list.size();
        final ArrayList<OpportunityRepositoryModel> destination = new ArrayList<OpportunityRepositoryModel>(kotlin.collections.o_2.M(list, 10));
        final Iterator<ActivityOpportunityResponse> iterator = list.iterator();
        
        while (iterator.hasNext()) {
            destination.add(OpportunityMappersKt.toOpportunityRepositoryModel(iterator.next().getOpportunity()));
        }
        return new AccountSectionOpportunities(total, size, destination);
    }
}
