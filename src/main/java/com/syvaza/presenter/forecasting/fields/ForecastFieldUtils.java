/*
 * Helpers for forecast fields: collecting a composite field and its members from a map by id,
 * turning a nullable composite response into ForecastFieldCompositeContent, and formatting a
 * number as a multiplier or a percentage.
 */
package com.syvaza.presenter.forecasting.fields;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import forecast.ForecastFieldCompositeResponse;

import text.StringsHelper;

public final class ForecastFieldUtils {
   /**
    * fields must be non-null. The result holds the composite first, then its members in id order,
    * and is empty when fieldId is missing or leads to no composite. Example: "a" points to
    * composite "c", whose members are ["a","x"], and "x" is not in the map, so the result is [c,
    * a].
    */
   public static final ArrayList<ForecastFieldContent> buildFieldList(Map<String, ? extends ForecastFieldContent> fields, String fieldId) {
      Intrinsics.checkNotNullParameter(fieldId, "fieldId");
      ForecastFieldContent content = fields.get(fieldId);
      ArrayList<ForecastFieldContent> fieldList = new ArrayList<>();
      // A field that is not composite itself may point to its composite field by id
      if (content != null && !content.hasCompositeField() && content.hasCompositeFieldId()) {
         String compositeFieldId = content.getCompositeFieldId();
         if (compositeFieldId != null) {
            content = fields.get(compositeFieldId);
         } else {
            content = null;
         }
      }

      if (content != null && content.hasCompositeField()) {
         fieldList.add(content);
         ForecastFieldCompositeContent compositeContent = content.getCompositeField();
         if (compositeContent != null) {
            Iterable<String> fieldIds = compositeContent.getFields();
            if (fieldIds != null) {
               // Member ids missing from the map are skipped, and a repeated id adds its field
               // again.
               for (String id : fieldIds) {
                  ForecastFieldContent field = fields.get(id);
                  if (field != null) {
                     fieldList.add(field);
                  }
               }
            }
         }
      }

      return fieldList;
   }

   public static final ForecastFieldCompositeContent getCompositeContent(ForecastFieldCompositeResponse response) {
      ForecastFieldCompositeContent content;
      // A null response gives null; otherwise the response's getters must return non-null type and
      // fields, or the constructor throws.
      if (response != null) {
         content = new ForecastFieldCompositeContent(response.getType(), response.getStrict(), response.getFields());
      } else {
         content = null;
      }

      return content;
   }

   public static final String formatValue(String valueType, double value) {
      String formatted;
      // A multiplier keeps at most one decimal, so 1.5 gives "1.5X" and 2.0 gives "2X". Other
      // types become a percent with truncation toward zero: 0.756 gives (int)75.6 = 75, so "75%".
      if (StringsHelper.matches(valueType, "multiplier", true)) {
         StringBuilder builder = new StringBuilder();
         builder.append((new DecimalFormat("#.#")).format(value));
         builder.append("X");
         formatted = builder.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append((int)(value * (double)100));
         builder.append('%');
         formatted = builder.toString();
      }

      return formatted;
   }
}
