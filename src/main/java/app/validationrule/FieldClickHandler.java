/*
 * Handles a click on a field row: it finds the field with the clicked id in the view model's
 * evbeTia list and, if one is found and it is editable, opens the editor that fits its type. Text
 * and rich-text fields go to a full editor through navigate; the other listed types open a bottom
 * sheet through showBottomSheet. Both paths carry a BulkUpdateArguments built from the rule
 * description and the view model's pending updates. The receiver given to the constructor has to
 * be a ValidationRuleViewModel, because invoke casts it.
 */
package app.validationrule;

import app.crm.multipicklist.MultiPicklistPriviTraArguments;
import app.privitra.ReferencePriviTraArguments;
import app.evbetia.date.DatePriviTraArguments;
import app.evbetia.picklist.PicklistPriviTraArguments;
import app.opportunities.PriviTraContent;
import app.opportunities.OpportunityNavDirections;
import app.opportunities.evbetia.CheckboxPriviTraArguments;

import com.syvaza.common.models.PriviTraType;
import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import privitra.currency.CurrencyPriviTraArguments;
import privitra.number.editor.NumberPriviTraArguments;
import evbetia.editable.percentage.PercentagePriviTraArguments;

import hk.NoWhenBranchMatchedException;
import hk.Unit;

import java.util.Iterator;

import uk.Function1;

import vk.Intrinsics;
import vk.o_2;

public final class FieldClickHandler extends o_2 implements Function1<String, Unit> {
    /**
     * Binds obj as the receiver of a reference to ValidationRuleViewModel.onUpdateButtonClicked,
     * which takes one String.
     */
    public FieldClickHandler(Object obj) {
        super(1, obj, ValidationRuleViewModel.class, "onUpdateButtonClicked", "onUpdateButtonClicked(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(String p02) {
        // p02 is the id of the clicked field.
        Intrinsics.g(p02, "p0");
        // The cast throws ClassCastException if the bound receiver is not a
        // ValidationRuleViewModel.
        ValidationRuleViewModel viewModel = (ValidationRuleViewModel) this.receiver;
        // Look up the CRM field with the clicked id
        Iterator<PriviTraContent> iterator = viewModel.evbeTia.iterator();
        Object next;
        // The do-while stops at the first field for which Intrinsics.b(fieldId, p02) holds, so
        // with duplicate ids the earliest field wins. An empty list, or no field that matches,
        // leaves next null.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.b(((PriviTraContent) next).fieldId, p02));
        PriviTraContent field = (PriviTraContent) next;
        // Unknown ids and read-only fields open nothing, and the method just returns Unit.
        if (field != null && !field.isReadOnly) {
            PriviTraType fieldType = field.fieldType;
            // A null fieldType makes this enum switch throw NullPointerException, and any type
            // without its own case throws NoWhenBranchMatchedException.
            switch (fieldType) {
                // Text goes to a full editor, not a sheet. A null secondary text is sent as an
                // empty string, along with the field's title, limit and id, the opportunity's id
                // and name, and the mode.
                case TEXT: {
                    String textValue = field.getSecondaryText();
                    String value = textValue == null ? "" : textValue;
                    OpportunityNavDirections.ToTextPriviTra directions = OpportunityNavDirections.toTextPriviTra(value, field.title, field.fieldLimit, viewModel.opportunity.getId(), viewModel.opportunity.getName(), null, viewModel.mode, field.fieldId);
                    // toFieldValueMap builds a new map from pendingUpdates on each click, so every
                    // navigation gets its own map of the updates held at that moment.
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    // The bulk-update context is added to the directions under key
                    // bulkUpdateArguments before navigate receives them.
                    directions.arguments.put("bulkUpdateArguments", arguments);
                    viewModel.navigate(directions, null);
                    break;
                }
                // Each bottom-sheet case has the same shape: a sheet type, then arguments made of
                // null, the opportunity id and name, the mode, the field, true and the bulk-update
                // arguments. Checkbox, date, percent and number take the mode before the field.
                case CHECKBOX: {
                    // The sheet type has to pair with the matching arguments class below, since
                    // both are handed to showBottomSheet together.
                    BottomSheetType type = BottomSheetType.CHECKBOX_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    CheckboxPriviTraArguments sheetArguments = new CheckboxPriviTraArguments(null, opportunityId, opportunityName, viewModel.mode, field, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                case DATE: {
                    BottomSheetType type = BottomSheetType.DATE_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    DatePriviTraArguments sheetArguments = new DatePriviTraArguments(null, opportunityId, opportunityName, viewModel.mode, field, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                // Picklist arguments take the field before the mode, and so do the multi-picklist
                // and reference cases, unlike the other sheets.
                case PICKLIST: {
                    BottomSheetType type = BottomSheetType.PICKLIST_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    PicklistPriviTraArguments sheetArguments = new PicklistPriviTraArguments(null, opportunityId, opportunityName, field, viewModel.mode, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                case MULTI_PICKLIST: {
                    BottomSheetType type = BottomSheetType.MULTI_PICKLIST_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    MultiPicklistPriviTraArguments sheetArguments = new MultiPicklistPriviTraArguments(null, opportunityId, opportunityName, field, viewModel.mode, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                case PERCENT: {
                    BottomSheetType type = BottomSheetType.PERCENTAGE_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    PercentagePriviTraArguments sheetArguments = new PercentagePriviTraArguments(null, opportunityId, opportunityName, viewModel.mode, field, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                // Same as TEXT, but it opens the rich-text editor and passes an extra true after
                // the field id.
                case RICH_TEXT: {
                    String textValue = field.getSecondaryText();
                    String value = textValue == null ? "" : textValue;
                    OpportunityNavDirections.ToRichTextEditor directions = OpportunityNavDirections.toRichTextEditor(value, field.title, field.fieldLimit, viewModel.opportunity.getId(), viewModel.opportunity.getName(), null, viewModel.mode, field.fieldId, true);
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    directions.arguments.put("bulkUpdateArguments", arguments);
                    viewModel.navigate(directions, null);
                    break;
                }
                // Currency sheets also receive the opportunity's getOriginalCurrency value as the
                // currency field id, plus a resolved currency code that comes just before the true
                // flag.
                case CURRENCY: {
                    BottomSheetType type = BottomSheetType.CURRENCY_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    String currencyFieldId = viewModel.opportunity.getOriginalCurrency();
                    // Example: when the opportunity's code is null and the user state's code is
                    // USD, the sheet gets USD; a non-null opportunity code is passed unchanged.
                    String currencyCode = viewModel.opportunity.getCurrencyCode();
                    // Fall back to the user's currency when the opportunity has none
                    String currency = currencyCode == null ? viewModel.getUserState().getCurrencyCode() : currencyCode;
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    CurrencyPriviTraArguments sheetArguments = new CurrencyPriviTraArguments(null, opportunityId, opportunityName, viewModel.mode, field, currencyFieldId, currency, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                case NUMBER: {
                    BottomSheetType type = BottomSheetType.NUMBER_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    NumberPriviTraArguments sheetArguments = new NumberPriviTraArguments(null, opportunityId, opportunityName, viewModel.mode, field, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                // Reference arguments take the field before the mode, like the picklist cases.
                case REFERENCE: {
                    BottomSheetType type = BottomSheetType.REFERENCE_CRM_FIELD;
                    String opportunityId = viewModel.opportunity.getId();
                    String opportunityName = viewModel.opportunity.getName();
                    BulkUpdateArguments arguments = new BulkUpdateArguments(viewModel.ruleDescription, PriviTraItemsKt.toFieldValueMap(viewModel.pendingUpdates));
                    ReferencePriviTraArguments sheetArguments = new ReferencePriviTraArguments(null, opportunityId, opportunityName, field, viewModel.mode, true, arguments);
                    viewModel.showBottomSheet(type, sheetArguments);
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Every path that does not throw ends here with Unit, whether or not an editor was opened.
        return Unit.a;
    }
}
