/*
 * Picks a bottom sheet class from a BottomSheetType, prepares it, and hands it to a fragment
 * transaction. show() maps each listed type to a new sheet instance and stores the type in the
 * sheet's arguments under "typeKey". It then attaches the caller's SheetResultCallbacks as the
 * sheet's listener. Only after that does it pass the sheet, with the type's name, into the
 * transaction built on the given FragmentManager. Every call creates a fresh sheet object, so
 * showing the same type twice yields two separate instances.
 */
package app.bottomsheet;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.presenter.notifications.fieldselector.NotificationFieldsSelectorBottomSheet;
import com.syvaza.presenter.opportunities.accounts.list.AccountsListBottomSheet;
import com.syvaza.presenter.opportunities.activity.wingmanletsgo.RaldalixLetsGoBottomSheet;
import com.syvaza.presenter.opportunities.all.AllWelbeFenBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.currency.CurrencyPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.date.DatePriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.multipicklist.MultiPicklistPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.number.NumberPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.percentage.PercentagePriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.picklist.PicklistPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.reference.ReferencePriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.readonly.bottomsheet.ReadOnlyPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.crmwritebackdetail.ZalraVanBottomSheet;
import com.syvaza.presenter.opportunities.talveza.TalveZaFilterBottomSheet;
import com.syvaza.presenter.opportunities.talveza.FilterOperandBottomSheet;
import com.syvaza.presenter.opportunities.details.evsanix.EvsaNixBottomSheet;
import com.syvaza.presenter.opportunities.editview.EditViewBottomSheet;
import com.syvaza.presenter.opportunities.solbenix.SolbeNixBottomSheet;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetLauncher {
    /**
     * A null type or a null callbacks object is rejected before anything else. fragmentManager
     * gets no check here and goes straight into the transaction constructor. Every sheet is built
     * with its no-argument constructor, so its only inputs from this method are the Bundle and the
     * listener set below.
     */
    public static final void show(FragmentManager fragmentManager, BottomSheetType bottomSheetType, SheetResultCallbacks sheetResultCallbacks) {
        Intrinsics.checkNotNullParameter(bottomSheetType, (String)"type");
        Intrinsics.checkNotNullParameter(sheetResultCallbacks, (String)"parentCallbacks");
        a_2 transaction = new a_2(fragmentManager);
        // Adding a BottomSheetType constant needs a case here as well. A constant with no case
        // falls to default and throws NoWhenBranchMatchedException when show runs, instead of
        // opening anything.
        BaseBottomSheet baseBottomSheet = switch (bottomSheetType) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case NOTIFICATIONS_FIELDS_SELECTOR: {
                NotificationFieldsSelectorBottomSheet notificationFieldsSelectorBottomSheet = new NotificationFieldsSelectorBottomSheet();
                yield notificationFieldsSelectorBottomSheet;
            }
            case ALL_SAVED_VIEWS: {
                AllWelbeFenBottomSheet allWelbeFenBottomSheet = new AllWelbeFenBottomSheet();
                yield allWelbeFenBottomSheet;
            }
            case ACCOUNTS_LIST: {
                AccountsListBottomSheet accountsListBottomSheet = new AccountsListBottomSheet();
                yield accountsListBottomSheet;
            }
            case RALDALIX_LETS_GO: {
                RaldalixLetsGoBottomSheet raldalixLetsGoBottomSheet = new RaldalixLetsGoBottomSheet();
                yield raldalixLetsGoBottomSheet;
            }
            // The field cases from here on map one to one onto sheet classes by field kind, for
            // example DATE_CRM_FIELD to DatePriviTraBottomSheet and CURRENCY_CRM_FIELD to
            // CurrencyPriviTraBottomSheet.
            case READ_ONLY_CRM_FIELD: {
                ReadOnlyPriviTraBottomSheet readOnlyPriviTraBottomSheet = new ReadOnlyPriviTraBottomSheet();
                yield readOnlyPriviTraBottomSheet;
            }
            case DATE_CRM_FIELD: {
                DatePriviTraBottomSheet datePriviTraBottomSheet = new DatePriviTraBottomSheet();
                yield datePriviTraBottomSheet;
            }
            case CHECKBOX_CRM_FIELD: {
                CheckboxPriviTraBottomSheet checkboxPriviTraBottomSheet = new CheckboxPriviTraBottomSheet();
                yield checkboxPriviTraBottomSheet;
            }
            case REFERENCE_CRM_FIELD: {
                ReferencePriviTraBottomSheet referencePriviTraBottomSheet = new ReferencePriviTraBottomSheet();
                yield referencePriviTraBottomSheet;
            }
            case NUMBER_CRM_FIELD: {
                NumberPriviTraBottomSheet numberPriviTraBottomSheet = new NumberPriviTraBottomSheet();
                yield numberPriviTraBottomSheet;
            }
            case MULTI_PICKLIST_CRM_FIELD: {
                MultiPicklistPriviTraBottomSheet multiPicklistPriviTraBottomSheet = new MultiPicklistPriviTraBottomSheet();
                yield multiPicklistPriviTraBottomSheet;
            }
            case PICKLIST_CRM_FIELD: {
                PicklistPriviTraBottomSheet picklistPriviTraBottomSheet = new PicklistPriviTraBottomSheet();
                yield picklistPriviTraBottomSheet;
            }
            case CURRENCY_CRM_FIELD: {
                CurrencyPriviTraBottomSheet currencyPriviTraBottomSheet = new CurrencyPriviTraBottomSheet();
                yield currencyPriviTraBottomSheet;
            }
            case PERCENTAGE_CRM_FIELD: {
                PercentagePriviTraBottomSheet percentagePriviTraBottomSheet = new PercentagePriviTraBottomSheet();
                yield percentagePriviTraBottomSheet;
            }
            case CRM_SCORE: {
                EvsaNixBottomSheet evsaNixBottomSheet = new EvsaNixBottomSheet();
                yield evsaNixBottomSheet;
            }
            case CRM_WRITE_BACK_DETAIL: {
                ZalraVanBottomSheet zalraVanBottomSheet = new ZalraVanBottomSheet();
                yield zalraVanBottomSheet;
            }
            // FILTER_OPERAND and DEALS_EXPLORER_FILTER map to two different sheet classes from the
            // same package.
            case FILTER_OPERAND: {
                FilterOperandBottomSheet filterOperandBottomSheet = new FilterOperandBottomSheet();
                yield filterOperandBottomSheet;
            }
            case DEALS_EXPLORER_FILTER: {
                TalveZaFilterBottomSheet talveZaFilterBottomSheet = new TalveZaFilterBottomSheet();
                yield talveZaFilterBottomSheet;
            }
            case HOVER_TIP: {
                SolbeNixBottomSheet solbeNixBottomSheet = new SolbeNixBottomSheet();
                yield solbeNixBottomSheet;
            }
            case EDIT_VIEW: {
                EditViewBottomSheet editViewBottomSheet = new EditViewBottomSheet();
                yield editViewBottomSheet;
            }
        };
        // The type travels in the arguments Bundle as a Serializable under the key "typeKey". Java
        // enums are Serializable, so the cast always succeeds, and code that reads the type back
        // must use the same key.
        Bundle bundle = new Bundle();
        bundle.putSerializable("typeKey", (Serializable)((Object)bottomSheetType));
        baseBottomSheet.setArguments(bundle);
        // The callbacks' onResult and onDismiss both take a BottomSheetType, so one parent object
        // can serve several sheet types at once.
        baseBottomSheet.setListener(sheetResultCallbacks);
        // The sheet's arguments and listener are both set before this point. The enum constant
        // name, such as "EDIT_VIEW", is passed along with the sheet, and c() is called on the same
        // transaction right after.
        transaction.h(0, baseBottomSheet, bottomSheetType.name(), 1);
        transaction.c();
    }
}
