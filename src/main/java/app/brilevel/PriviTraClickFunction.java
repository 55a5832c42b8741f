/*
 * Bound one-argument reference that turns a tap on an opportunity field into an editor: it ignores
 * read-only fields and dispatches on the field type. Each branch reads the view model's
 * opportunity, throwing UninitializedPropertyAccessException if it was never set, and feeds the
 * opportunity's id and name, the view model's resolved mode id and the field itself into the route
 * or arguments it hands on.
 */
package app.brilevel;

import app.opportunities.evbetia.CheckboxPriviTraArguments;
import privitra.currency.CurrencyPriviTraArguments;
import app.evbetia.date.DatePriviTraArguments;
import app.crm.multipicklist.MultiPicklistPriviTraArguments;
import privitra.number.editor.NumberPriviTraArguments;
import evbetia.editable.percentage.PercentagePriviTraArguments;
import app.evbetia.picklist.PicklistPriviTraArguments;
import app.privitra.ReferencePriviTraArguments;

import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import kotlin.Unit;
import uk.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.opportunities.OpportunityNavDirections;
import app.opportunities.PriviTraContent;

import java.util.Objects;

/**
 * Bound reference to onPriviTraClick. The field type picks the editor: TEXT and RICH_TEXT navigate
 * to an editor screen, and every other listed type opens its own bottom sheet with its own
 * arguments class.
 */
public final class PriviTraClickFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PriviTraContent; any other type fails the cast, and null fails
        // the Kotlin not-null check with an exception naming p0.
        PriviTraContent priviTra = (PriviTraContent) obj;
        Intrinsics.checkNotNullParameter(priviTra, "p0");
        OpportunityDetailsViewModel viewModel = (OpportunityDetailsViewModel) this.receiver;
        // A null receiver fails here with NullPointerException before any branch reads it.
        Objects.requireNonNull(viewModel);
        // Read-only fields do nothing and still return Unit.
        if(!priviTra.isReadOnly) {
            // Switching on a null fieldType would throw NullPointerException; field types with no
            // case below fall through and do nothing.
            switch (priviTra.fieldType) {
                case CHECKBOX:
                    BottomSheetType type = BottomSheetType.CHECKBOX_CRM_FIELD;
                    // This check must stay before the argument constructor, which dereferences the
                    // opportunity for its id and name.
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    // Checkbox, date, number, percent and currency arguments take the mode id
                    // before the field, while picklist, multi-picklist and reference arguments
                    // take the field before the mode id; keep each constructor's own order when
                    // editing.
                    CheckboxPriviTraArguments arguments = new CheckboxPriviTraArguments(null,viewModel.opportunity.getId(),viewModel.opportunity.getName(),viewModel.resolveModeId(),priviTra);
                    // opens the bottom sheet from the view model's coroutine scope
                    viewModel.showBottomSheet(type, arguments);
                    break;
                case TEXT:
                    // A field with no secondary text opens the editor with an empty string instead
                    // of null.
                    String secondaryText = priviTra.getSecondaryText();
                    String desc = secondaryText == null ? "" : secondaryText;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    // Arguments are, in order, the current text, title, field length limit,
                    // opportunity id and name, a null, the mode id and the field id.
                    viewModel.navigate(OpportunityNavDirections.toTextPriviTra(desc,priviTra.title,priviTra.fieldLimit,viewModel.opportunity.getId(),viewModel.opportunity.getName(),null,viewModel.resolveModeId(),priviTra.fieldId), null);
                    break;
                case DATE:
                    BottomSheetType type2 = BottomSheetType.DATE_CRM_FIELD;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    DatePriviTraArguments dateArguments = new DatePriviTraArguments(null,viewModel.opportunity.getId(),viewModel.opportunity.getName(),viewModel.resolveModeId(),priviTra);
                    viewModel.showBottomSheet(type2, dateArguments);
                    break;
                case PICKLIST:
                    BottomSheetType type3 = BottomSheetType.PICKLIST_CRM_FIELD;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    PicklistPriviTraArguments picklistArguments = new PicklistPriviTraArguments(null,viewModel.opportunity.getId(),viewModel.opportunity.getName(),priviTra,viewModel.resolveModeId());
                    viewModel.showBottomSheet(type3, picklistArguments);
                    break;
                case MULTI_PICKLIST:
                    BottomSheetType type4 = BottomSheetType.MULTI_PICKLIST_CRM_FIELD;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    MultiPicklistPriviTraArguments multiPickArguments = new MultiPicklistPriviTraArguments(null,viewModel.opportunity.getId(),viewModel.opportunity.getName(),priviTra,viewModel.resolveModeId());
                    viewModel.showBottomSheet(type4, multiPickArguments);
                    break;
                case NUMBER:
                    BottomSheetType type5 = BottomSheetType.NUMBER_CRM_FIELD;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    NumberPriviTraArguments numberArguments = new NumberPriviTraArguments(null, viewModel.opportunity.getId(),viewModel.opportunity.getName(),viewModel.resolveModeId(),priviTra);
                    viewModel.showBottomSheet(type5, numberArguments);
                    break;
                case CURRENCY:
                    BottomSheetType type6 = BottomSheetType.CURRENCY_CRM_FIELD;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    // The currency code prefers the opportunity's own code and falls back to the
                    // user state's code only when the opportunity has none; the original currency
                    // is passed as the opportunity holds it.
                    String originalCurrency = viewModel.opportunity.getOriginalCurrency();
                    String currencyCode = viewModel.opportunity.getCurrencyCode();
                    if (currencyCode == null) {
                        currencyCode = viewModel.getUserState().getCurrencyCode();
                    }
                    CurrencyPriviTraArguments currencyArguments = new CurrencyPriviTraArguments(null,viewModel.opportunity.getId(),viewModel.opportunity.getName(),viewModel.resolveModeId(),priviTra,originalCurrency,currencyCode);
                    viewModel.showBottomSheet(type6, currencyArguments);
                    break;
                case PERCENT:
                    BottomSheetType type7 = BottomSheetType.PERCENTAGE_CRM_FIELD;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    PercentagePriviTraArguments percentArguments = new PercentagePriviTraArguments(null,viewModel.opportunity.getId(),viewModel.opportunity.getName(),viewModel.resolveModeId(),priviTra);
                    viewModel.showBottomSheet(type7, percentArguments);
                    break;
                case RICH_TEXT:
                    String secondaryText2 = priviTra.getSecondaryText();
                    // Same null-to-empty-string handling as the TEXT case, so the rich-text editor
                    // never receives null text.
                    String desc2 =  secondaryText2 == null ? "": secondaryText2;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    // Takes the same argument order as the text editor route, plus a trailing
                    // false.
                    viewModel.navigate(OpportunityNavDirections.toRichTextEditor(desc2,priviTra.title,priviTra.fieldLimit,viewModel.opportunity.getId(),viewModel.opportunity.getName(),null,viewModel.resolveModeId(),priviTra.fieldId,false), null);
                    break;
                case REFERENCE:
                    BottomSheetType type8 = BottomSheetType.REFERENCE_CRM_FIELD;
                    if (viewModel.opportunity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
                        throw null;
                    }
                    // Reference fields follow the picklist argument order, with the field before
                    // the mode id.
                    ReferencePriviTraArguments referenceArguments = new ReferencePriviTraArguments(null,viewModel.opportunity.getId(),viewModel.opportunity.getName(),priviTra,viewModel.resolveModeId());
                    viewModel.showBottomSheet(type8, referenceArguments);
                    break;
            }
        }
        // Every path that does not throw ends here with Unit, including read-only fields and
        // unhandled field types.
        return Unit.INSTANCE;

    }

    public PriviTraClickFunction(Object receiver) {
        // The signature string names onPriviTraClick taking a PriviTraContent and returning void;
        // arity 1 matches invoke's single argument.
        super(1, receiver, OpportunityDetailsViewModel.class, "onPriviTraClick", "onPriviTraClick(Lcom/syvaza/presenter/opportunities/PriviTraContent;)V", 0);
    }
}
