/*
 * Bound to AccountsDetailsViewModel.onPriviTraClick, this handles a tap on one field of an
 * opportunity row. It first stores the tapped group as the expanded group. It then branches on the
 * field's read-only flag and type. Editable text and rich text navigate to a full editor, and the
 * other editable types open a typed bottom sheet. Read-only fields show their value in a read-only
 * screen or a read-only bottom sheet. A field-selected event is logged afterwards.
 */
package accountdetails.opportunities;

import app.crm.multipicklist.MultiPicklistPriviTraArguments;
import app.privitra.ReferencePriviTraArguments;
import app.evbetia.date.DatePriviTraArguments;
import app.evbetia.picklist.PicklistPriviTraArguments;
import app.opportunities.PriviTraContent;
import app.opportunities.SingleGridRowContent;
import app.opportunities.evbetia.CheckboxPriviTraArguments;
import com.syvaza.common.models.PriviTraType;
import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;
import privitra.ReadOnlyPriviTraBottomSheetArguments;
import privitra.currency.CurrencyPriviTraArguments;
import privitra.number.editor.NumberPriviTraArguments;
import evbetia.editable.percentage.PercentagePriviTraArguments;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PriviTraClickHandler extends FunctionReferenceImpl implements Function3 {
    public PriviTraClickHandler(Object obj) {
        // Arity 3 and this JVM signature tie the reference to onPriviTraClick, which takes a group
        // type, a row and a field in that order.
        super(3, obj, AccountsDetailsViewModel.class, "onPriviTraClick", "onPriviTraClick(Lcom/syvaza/presenter/opportunities/accounts/details/AccountOpportunitiesGroupType;Lcom/syvaza/presenter/opportunities/SingleGridRowContent;Lcom/syvaza/presenter/opportunities/PriviTraContent;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AccountOpportunitiesGroupType groupType = (AccountOpportunitiesGroupType) p1;
        SingleGridRowContent rowContent = (SingleGridRowContent) p2;
        PriviTraContent fieldContent = (PriviTraContent) p3;
        // All three null checks run before the view model is touched, so a null argument leaves
        // its state unchanged.
        Intrinsics.checkNotNullParameter(groupType, "p0");
        Intrinsics.checkNotNullParameter(rowContent, "p1");
        Intrinsics.checkNotNullParameter(fieldContent, "p2");
        // The bound receiver must be an AccountsDetailsViewModel, or this cast throws
        // ClassCastException.
        AccountsDetailsViewModel viewModel = (AccountsDetailsViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // Assigned before dispatch on every tap, including field types that have no branch below.
        viewModel.expandedGroup = groupType;
        if (!fieldContent.isReadOnly) {
            // Editable field: open the matching editor
            PriviTraType fieldType = fieldContent.fieldType;
            // Switching on a null enum value throws NullPointerException, so fieldType must be
            // set.
            switch (fieldType) {
                case TEXT: {
                    // A null formatted value becomes an empty string, so the editor always
                    // receives text.
                    String value = PriviTraContent.getFormattedValue(fieldContent);
                    // Unlike the bottom-sheet cases, text editors receive the field's title, limit
                    // and id as separate values rather than the whole fieldContent.
                    viewModel.navigate(new ToTextPriviTraArgs(value == null ? "" : value, fieldContent.title,
                            fieldContent.fieldLimit, rowContent.id, rowContent.title, rowContent.metadata.filter,
                            viewModel.mode, fieldContent.fieldId), null);
                    break;
                }
                case RICH_TEXT: {
                    String value = PriviTraContent.getFormattedValue(fieldContent);
                    viewModel.navigate(new ToRichTextEditorDirections(value == null ? "" : value, fieldContent.title,
                            fieldContent.fieldLimit, rowContent.id, rowContent.title, rowContent.metadata.filter,
                            viewModel.mode, fieldContent.fieldId), null);
                    break;
                }
                case DATE: {
                    // Bottom-sheet editors receive the whole fieldContent plus the row's filter,
                    // id and title and the current mode. Picklist, multi-picklist and reference
                    // take fieldContent before mode, while the others take mode first.
                    DatePriviTraArguments arguments = new DatePriviTraArguments(rowContent.metadata.filter,
                            rowContent.id, rowContent.title, viewModel.mode, fieldContent);
                    viewModel.showBottomSheet(BottomSheetType.DATE_CRM_FIELD, arguments);
                    break;
                }
                case CHECKBOX: {
                    CheckboxPriviTraArguments arguments = new CheckboxPriviTraArguments(rowContent.metadata.filter,
                            rowContent.id, rowContent.title, viewModel.mode, fieldContent);
                    viewModel.showBottomSheet(BottomSheetType.CHECKBOX_CRM_FIELD, arguments);
                    break;
                }
                case PICKLIST: {
                    PicklistPriviTraArguments arguments = new PicklistPriviTraArguments(rowContent.metadata.filter,
                            rowContent.id, rowContent.title, fieldContent, viewModel.mode);
                    viewModel.showBottomSheet(BottomSheetType.PICKLIST_CRM_FIELD, arguments);
                    break;
                }
                case MULTI_PICKLIST: {
                    MultiPicklistPriviTraArguments arguments = new MultiPicklistPriviTraArguments(
                            rowContent.metadata.filter, rowContent.id, rowContent.title, fieldContent, viewModel.mode);
                    viewModel.showBottomSheet(BottomSheetType.MULTI_PICKLIST_CRM_FIELD, arguments);
                    break;
                }
                case PERCENT: {
                    PercentagePriviTraArguments arguments = new PercentagePriviTraArguments(rowContent.metadata.filter,
                            rowContent.id, rowContent.title, viewModel.mode, fieldContent);
                    viewModel.showBottomSheet(BottomSheetType.PERCENTAGE_CRM_FIELD, arguments);
                    break;
                }
                case CURRENCY: {
                    // Currency is the only editor that is also given the row's originalCurrency
                    // and currency.
                    CurrencyPriviTraArguments arguments = new CurrencyPriviTraArguments(rowContent.metadata.filter,
                            rowContent.id, rowContent.title, viewModel.mode, fieldContent, rowContent.originalCurrency,
                            rowContent.currency);
                    viewModel.showBottomSheet(BottomSheetType.CURRENCY_CRM_FIELD, arguments);
                    break;
                }
                case NUMBER: {
                    NumberPriviTraArguments arguments = new NumberPriviTraArguments(rowContent.metadata.filter,
                            rowContent.id, rowContent.title, viewModel.mode, fieldContent);
                    viewModel.showBottomSheet(BottomSheetType.NUMBER_CRM_FIELD, arguments);
                    break;
                }
                case REFERENCE: {
                    ReferencePriviTraArguments arguments = new ReferencePriviTraArguments(rowContent.metadata.filter,
                            rowContent.id, rowContent.title, fieldContent, viewModel.mode);
                    viewModel.showBottomSheet(BottomSheetType.REFERENCE_CRM_FIELD, arguments);
                    break;
                }
                // Editable types not listed do nothing beyond setting the expanded group and
                // logging the event.
                default:
                    break;
            }
        } else {
            // Read-only field: only show its value
            PriviTraType fieldType = fieldContent.fieldType;
            switch (fieldType) {
                case TEXT:
                // Read-only text and rich text share a navigated read-only screen instead of a
                // bottom sheet.
                case RICH_TEXT: {
                    String label = fieldContent.title;
                    String name = rowContent.title;
                    String value = PriviTraContent.getFormattedValue(fieldContent);
                    viewModel.navigate(new ToReadOnlyPriviTraDirections(label, name, value != null ? value : ""), null);
                    break;
                }
                case DATE: {
                    String label = fieldContent.title;
                    String name = rowContent.title;
                    // Dates prefer the field's display text, then the formatted value, then an
                    // empty string. For example, if both are null the sheet receives "".
                    String value = fieldContent.getDisplayText();
                    if (value == null) {
                        value = PriviTraContent.getFormattedValue(fieldContent);
                    }
                    ReadOnlyPriviTraBottomSheetArguments arguments = new ReadOnlyPriviTraBottomSheetArguments(label,
                            name, value != null ? value : "");
                    viewModel.showBottomSheet(BottomSheetType.READ_ONLY_CRM_FIELD, arguments);
                    break;
                }
                // Every other read-only type shows only its formatted value, or "" when that is
                // null.
                default: {
                    String label = fieldContent.title;
                    String name = rowContent.title;
                    String value = PriviTraContent.getFormattedValue(fieldContent);
                    ReadOnlyPriviTraBottomSheetArguments arguments = new ReadOnlyPriviTraBottomSheetArguments(label,
                            name, value != null ? value : "");
                    viewModel.showBottomSheet(BottomSheetType.READ_ONLY_CRM_FIELD, arguments);
                    break;
                }
            }
        }
        // Logged after dispatch for both read-only and editable taps.
        Logger.trackEvent("opplist_field_selected", kotlin.collections.v_2.f);
        return Unit.INSTANCE;
    }
}
