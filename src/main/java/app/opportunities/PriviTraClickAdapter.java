/*
 * Handles a tap on one grid cell by choosing, from the cell's field type and read-only flag, which
 * editor or viewer to open. It is a two-argument function reference whose receiver is cast to
 * OpportunityViewModel on each call; the row supplies its filter, id and title, the cell supplies
 * its content, and the view model's current mode goes along as the view id. Editable cells open a
 * type-specific bottom sheet or navigate to a text or rich-text editor; read-only cells open a
 * read-only sheet or a read-only text screen. After either branch the tap is tracked as an event
 * with an empty property map.
 */
package app.opportunities;

import com.syvaza.common.models.PriviTraType;
import com.syvaza.common.models.Filter;
import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.logging.core.Logger;

import app.opportunities.evbetia.CheckboxPriviTraArguments;
import kotlin.Unit;
import privitra.currency.CurrencyPriviTraArguments;
import app.evbetia.date.DatePriviTraArguments;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import app.crm.multipicklist.MultiPicklistPriviTraArguments;
import privitra.number.editor.NumberPriviTraArguments;
import evbetia.editable.percentage.PercentagePriviTraArguments;
import app.evbetia.picklist.PicklistPriviTraArguments;
import privitra.ReadOnlyPriviTraBottomSheetArguments;
import app.privitra.ReferencePriviTraArguments;

import java.util.Objects;

public final class PriviTraClickAdapter extends FunctionReference implements Function2 {
    /**
     * The method name and JVM signature identify the bound onPriviTraClick for the reference; the
     * receiver is stored untyped and is cast only inside invoke.
     */
    public PriviTraClickAdapter(Object receiver) {
        super(2, receiver, OpportunityViewModel.class, "onPriviTraClick", "onPriviTraClick(Lcom/syvaza/presenter/opportunities/SingleGridRowContent;Lcom/syvaza/presenter/opportunities/PriviTraContent;)V", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SingleGridRowContent singleGridRowContent = (SingleGridRowContent) object;
        PriviTraContent priviTraContent = (PriviTraContent) object2;
        // Both arguments must be non-null; the checks report them as p0 and p1.
        Intrinsics.checkNotNullParameter(singleGridRowContent, "p0");
        Intrinsics.checkNotNullParameter(priviTraContent, "p1");
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel) this.receiver;
        Objects.requireNonNull(opportunityViewModel);
        // The read-only flag is tested before the type, so a read-only cell of an editable type
        // such as NUMBER still goes to the read-only branch.
        boolean isReadOnly = priviTraContent.isReadOnly;
        String empty = "";
        if (!isReadOnly) {
            // The view id is read once here and passed into each sheet argument object of this
            // branch.
            String currentViewId = opportunityViewModel.getCurrentMode();
            PriviTraType type = priviTraContent.fieldType;
            switch (type) {
                case PERCENT: {
                    BottomSheetType sheetType = BottomSheetType.PERCENTAGE_CRM_FIELD;
                    Filter filter = singleGridRowContent.metadata.filter;
                    String rowId = singleGridRowContent.id;
                    String rowTitle = singleGridRowContent.title;
                    // PERCENT, NUMBER, DATE and CHECKBOX build their arguments the same way:
                    // filter, row id, row title, view id, then the cell content.
                    PercentagePriviTraArguments arguments = new PercentagePriviTraArguments(filter, rowId, rowTitle, currentViewId, priviTraContent);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case CURRENCY: {
                    BottomSheetType sheetType = BottomSheetType.CURRENCY_CRM_FIELD;
                    Filter filter = singleGridRowContent.metadata.filter;
                    String rowId = singleGridRowContent.id;
                    String rowTitle = singleGridRowContent.title;
                    String currencyCode = singleGridRowContent.originalCurrency;
                    String currencySymbol = singleGridRowContent.currency;
                    // Currency arguments also carry the row's original currency and then its
                    // currency value, after the cell content.
                    CurrencyPriviTraArguments arguments = new CurrencyPriviTraArguments(filter, rowId, rowTitle, currentViewId, priviTraContent, currencyCode, currencySymbol);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case NUMBER: {
                    BottomSheetType sheetType = BottomSheetType.NUMBER_CRM_FIELD;
                    Filter filter = singleGridRowContent.metadata.filter;
                    String rowId = singleGridRowContent.id;
                    String rowTitle = singleGridRowContent.title;
                    NumberPriviTraArguments arguments = new NumberPriviTraArguments(filter, rowId, rowTitle, currentViewId, priviTraContent);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case DATE: {
                    BottomSheetType sheetType = BottomSheetType.DATE_CRM_FIELD;
                    Filter filter = singleGridRowContent.metadata.filter;
                    String rowId = singleGridRowContent.id;
                    String rowTitle = singleGridRowContent.title;
                    DatePriviTraArguments arguments = new DatePriviTraArguments(filter, rowId, rowTitle, currentViewId, priviTraContent);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case CHECKBOX: {
                    BottomSheetType sheetType = BottomSheetType.CHECKBOX_CRM_FIELD;
                    Filter filter = singleGridRowContent.metadata.filter;
                    String rowId = singleGridRowContent.id;
                    String rowTitle = singleGridRowContent.title;
                    CheckboxPriviTraArguments arguments = new CheckboxPriviTraArguments(filter, rowId, rowTitle, currentViewId, priviTraContent);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case TEXT: {
                    String value = PriviTraContent.getFormattedValue(priviTraContent);
                    // A null formatted value becomes an empty string before navigating; the cell's
                    // title, field limit and field id go along with the row's id, title and
                    // filter.
                    String text = value == null ? "" : value;
                    String viewId = opportunityViewModel.getCurrentMode();
                    opportunityViewModel.navigate(OpportunityNavDirections.toTextPriviTra(text, priviTraContent.title, priviTraContent.fieldLimit, singleGridRowContent.id, singleGridRowContent.title, singleGridRowContent.metadata.filter, viewId, priviTraContent.fieldId), null);
                    break;
                }
                case RICH_TEXT: {
                    String value = PriviTraContent.getFormattedValue(priviTraContent);
                    String text = value == null ? "" : value;
                    String viewId = opportunityViewModel.getCurrentMode();
                    // Rich text follows the same steps as plain text but navigates to the
                    // rich-text editor with a trailing false flag.
                    opportunityViewModel.navigate(OpportunityNavDirections.toRichTextEditor(text, priviTraContent.title, priviTraContent.fieldLimit, singleGridRowContent.id, singleGridRowContent.title, singleGridRowContent.metadata.filter, viewId, priviTraContent.fieldId, false), null);
                    break;
                }
                case PICKLIST: {
                    BottomSheetType sheetType = BottomSheetType.PICKLIST_CRM_FIELD;
                    // Picklist, multi-picklist and reference arguments take the cell content
                    // before the view id, the reverse of the sheets above, so keep each group's
                    // order when changing it.
                    PicklistPriviTraArguments arguments = new PicklistPriviTraArguments(singleGridRowContent.metadata.filter, singleGridRowContent.id, singleGridRowContent.title, priviTraContent, currentViewId);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case MULTI_PICKLIST: {
                    BottomSheetType sheetType = BottomSheetType.MULTI_PICKLIST_CRM_FIELD;
                    MultiPicklistPriviTraArguments arguments = new MultiPicklistPriviTraArguments(singleGridRowContent.metadata.filter, singleGridRowContent.id, singleGridRowContent.title, priviTraContent, currentViewId);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case REFERENCE: {
                    BottomSheetType sheetType = BottomSheetType.REFERENCE_CRM_FIELD;
                    ReferencePriviTraArguments arguments = new ReferencePriviTraArguments(singleGridRowContent.metadata.filter, singleGridRowContent.id, singleGridRowContent.title, priviTraContent, currentViewId);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                // Other editable types open nothing, but the tap is still tracked below.
                default:
                    break;
            }
        } else {
            PriviTraType type = priviTraContent.fieldType;
            switch (type) {
                case DATE: {
                    BottomSheetType sheetType = BottomSheetType.READ_ONLY_CRM_FIELD;
                    // Prefer the formatted value, then the raw value, then an empty string
                    String value = priviTraContent.getDisplayText();
                    // For a read-only date the display text wins; the formatted value is used only
                    // when it is null, and if both are null the sheet gets an empty string.
                    if (value == null) {
                        value = PriviTraContent.getFormattedValue(priviTraContent);
                    }
                    ReadOnlyPriviTraBottomSheetArguments arguments = new ReadOnlyPriviTraBottomSheetArguments(priviTraContent.title, singleGridRowContent.title, value != null ? value : empty);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
                case TEXT:
                case RICH_TEXT: {
                    String label = priviTraContent.title;
                    String rowTitle = singleGridRowContent.title;
                    String value = PriviTraContent.getFormattedValue(priviTraContent);
                    String text = value != null ? value : empty;
                    // Read-only text and rich text share one screen that receives only the cell
                    // title, row title and value, with no filter or ids.
                    opportunityViewModel.navigate(new OpportunityNavDirections.ToReadOnlyPriviTra(label, rowTitle, text), null);
                    break;
                }
                default: {
                    // Every other read-only type, such as numbers, currencies or picklists, shows
                    // its formatted value in the generic read-only sheet, or an empty string when
                    // there is none.
                    BottomSheetType sheetType = BottomSheetType.READ_ONLY_CRM_FIELD;
                    String value = PriviTraContent.getFormattedValue(priviTraContent);
                    ReadOnlyPriviTraBottomSheetArguments arguments = new ReadOnlyPriviTraBottomSheetArguments(priviTraContent.title, singleGridRowContent.title, value != null ? value : empty);
                    opportunityViewModel.showBottomSheet(sheetType, arguments);
                    break;
                }
            }
        }
        // Runs after both branches, including editable types that open nothing.
        Logger.trackEvent("opplist_field_selected", MapsKt.emptyMap());
        return Unit.INSTANCE;
    }
}
