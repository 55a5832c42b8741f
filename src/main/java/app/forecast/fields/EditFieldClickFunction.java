/*
 * Handles a click on a forecast field for ForecastFieldsViewModel, which is the receiver of this
 * function reference, by choosing one of three outcomes. A field that is not editable gets a
 * dialog with a single OK button. An editable field with no composite field, or whose composite is
 * not enabled, opens the plain field update screen. An enabled composite opens the strict
 * composite update screen, with a written explanation of its component fields. Both navigations
 * pass the field's title, label, id, currency, value text and comments, plus a bundle holding the
 * view model's whole field map under "allFields".
 */
package app.forecast.fields;

import android.content.res.Resources;
import android.os.Bundle;

import app.ui.base.DismissAction;
import app.ui.base.DialogButton;

import b0.c1_2;

import com.syvaza.presenter.forecasting.fields.ForecastFieldCompositeContent;
import com.syvaza.presenter.forecasting.fields.ForecastFieldContent;
import com.syvaza.presenter.forecasting.fields.ForecastFieldReferenceContent;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EditFieldClickFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Binds obj as the receiver. invoke casts it to ForecastFieldsViewModel, so a receiver of any
     * other type fails with ClassCastException on the first click.
     */
    public EditFieldClickFunction(Object obj) { super(1, obj, ForecastFieldsViewModel.class, "onEditForecastFieldClick", "onEditForecastFieldClick(Lcom/syvaza/presenter/forecasting/fields/ForecastFieldContent;)V", 0); }
    @Override
    public final Object invoke(Object obj) {
        ForecastFieldContent content = (ForecastFieldContent) obj;
        Intrinsics.checkNotNullParameter(content, "p0"); 
        ForecastFieldsViewModel viewModel = (ForecastFieldsViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // Editability is checked first, so a non-editable composite field also gets only the
        // dialog and never navigates.
        if (!content.isEditable()) {
            Resources dialogResources = viewModel.getResources();
            ForecastFieldReferenceContent reference = content.getReference();
            String referenceName = reference != null ? reference.getForecastTitle() : null;
            // A field with a reference names where its value comes from; any other field says it
            // cannot be edited. A missing name becomes an empty string, and the reference message
            // ends with a space.
            String message = reference == null ? dialogResources.getString(com.syvaza.R.string.non_editable_field)
                    : dialogResources.getString(com.syvaza.R.string.forecast_update_reference_field_message, referenceName != null ? referenceName : "") + " ";
            String okText = viewModel.getResources().getString(com.syvaza.R.string.ok);
            Intrinsics.checkNotNullExpressionValue(okText, "resources.getString(R.string.ok)");
            // The dialog has no title and one button, labelled with the localized OK text, whose
            // action is DismissAction.
            viewModel.showStaticDialog(null, message, new DialogButton(okText, DismissAction.INSTANCE), null);
            return Unit.INSTANCE;
        }
        if (!content.hasCompositeField()) {
            String title = viewModel.title;
            String label = content.getLabel();
            String fieldId = content.getFieldId();
            String currencyCode = content.getCurrencyCode();
            Double value = content.getValue();
            // The value text is Double.toString of the value, so 1250.5 gives "1250.5" and 1000
            // gives "1000.0". A null value and null comments are both passed on as empty strings.
            String valueText = value != null ? value.toString() : null;
            String comments = content.getComments();
            Bundle bundle = new Bundle();
            // Each navigation from this handler attaches the view model's full field map, not only
            // the clicked field.
            bundle.putSerializable("allFields", viewModel.fieldContents);
            viewModel.navigate(new ToForecastFieldUpdate(title, label, fieldId, currencyCode, valueText == null ? "" : valueText, comments == null ? "" : comments, bundle), null);
            return Unit.INSTANCE;
        }
        // A composite that is present but not enabled is treated exactly like a field without one
        // and opens the plain update screen.
        if (!content.isCompositeEnabled()) {
            String title = viewModel.title;
            String label = content.getLabel();
            String fieldId = content.getFieldId();
            String currencyCode = content.getCurrencyCode();
            Double value = content.getValue();
            String valueText = value != null ? value.toString() : null;
            String comments = content.getComments();
            Bundle bundle = new Bundle();
            bundle.putSerializable("allFields", viewModel.fieldContents);
            viewModel.navigate(new ToForecastFieldUpdate(title, label, fieldId, currencyCode, valueText == null ? "" : valueText, comments == null ? "" : comments, bundle), null);
            return Unit.INSTANCE;
        }
        // Only editable fields with an enabled composite reach here. The value text and comments
        // get the same empty-string defaults as in the plain branches.
        String title = viewModel.title;
        String forecastFieldName = content.getLabel();
        String forecastFieldId = content.getFieldId();
        String currencyCode = content.getCurrencyCode();
        Double value = content.getValue();
        String valueText = value != null ? value.toString() : null;
        if (valueText == null) {
            valueText = "";
        }
        String comments = content.getComments();
        if (comments == null) {
            comments = "";
        }
        ForecastFieldCompositeContent compositeField = content.getCompositeField();
        String label = content.getLabel();
        Resources resources = viewModel.getResources();
        Map<String, ForecastFieldContent> map = viewModel.fieldContents;
        Intrinsics.checkNotNullParameter(label, "fieldName");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(map, "allForecastFieldsMap");
        // With a component list, the explanation starts with the explanation_sum string and a
        // space, then adds "label (subtitle)" for each component id found in the field map. Ids
        // missing from the map add nothing but still advance the index, and the separators come
        // from comparing that index with c1_2.x(fields). Without a component list, the explanation
        // is the explanation_single string formatted with the field label.
        StringBuilder sb = new StringBuilder();
        List<String> fields = compositeField != null ? compositeField.getFields() : null;
        if (fields != null) {
            sb.append(resources.getString(com.syvaza.R.string.explanation_sum) + " ");
            int i = 0;
            for (Object next : fields) {
                int i2 = i + 1;
                if (i < 0) {
                    c1_2.L();
                    throw null;
                }
                ForecastFieldContent forecastFieldContent = map.get((String) next);
                String fieldText = forecastFieldContent != null ? forecastFieldContent.getLabel() + " (" + forecastFieldContent.getSubtitle() + ")" : null;
                if (fieldText != null) {
                    sb.append(fieldText);
                    if (i != c1_2.x(fields)) {
                        sb.append(", ");
                    }
                    if (i == c1_2.x(fields) - 1) {
                        sb.append(resources.getString(com.syvaza.R.string.and) + " ");
                    }
                }
                i = i2;
            }
        } else {
            sb.append(resources.getString(com.syvaza.R.string.explanation_single, label));
        }
        String explanation = sb.toString();
        Intrinsics.checkNotNullExpressionValue(explanation, "explanation.toString()");
        // True when some component field of the composite has no reference.
        boolean hasUnreferencedComponent = false;
        // A field with its own reference keeps the flag false. Otherwise a component id that is
        // absent from the field map counts as unreferenced, and the search stops at the first such
        // component. An empty component list leaves the flag false.
        if (content.getReference() == null && content.hasCompositeField()) {
            ForecastFieldCompositeContent composite = content.getCompositeField();
            Map<String, ForecastFieldContent> fieldContents = viewModel.fieldContents;
            Intrinsics.checkNotNullParameter(fieldContents, "allForecastFieldsMap");
            List<String> componentIds = composite != null ? composite.getFields() : null;
            if (componentIds != null) {
                for (String componentId : componentIds) {
                    ForecastFieldContent component = fieldContents.get(componentId);
                    if ((component != null ? component.getReference() : null) == null) {
                        hasUnreferencedComponent = true;
                        break;
                    }
                }
            }
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("allFields", viewModel.fieldContents);
        // The strict composite screen gets the same field details as the plain screen, plus the
        // explanation and the unreferenced-component flag.
        viewModel.navigate(new ToForecastFieldStrictCompositeUpdate(title, forecastFieldName, forecastFieldId, currencyCode, valueText, comments, explanation, hasUnreferencedComponent, bundle), null);
        return Unit.INSTANCE;
    }
}
