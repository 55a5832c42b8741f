/*
 * Holds one forecast field update: the forecast and field names, the field id, the new value and
 * the comments. Equality, hashing and the text form all use these five fields in the same order.
 */
package app.forecast.fieldupdate;

import android.support.v4.media.d_2;
import app.core.Stability;
import vk.q_2;
import z3.s_2;

public final class ForecastFieldUpdateResult extends Stability {
    public final String comments;
    public final String fieldId;
    public final String forecastFieldName;
    public final String forecastName;
    public final String value;

    public ForecastFieldUpdateResult(String forecastName, String forecastFieldName, String fieldId, String value,
            String comments) {
        // value is the only argument not passed to q_2.g; the other four are checked against their
        // parameter names before any field is set.
        q_2.g(forecastName, "forecastName");
        q_2.g(forecastFieldName, "forecastFieldName");
        q_2.g(fieldId, "fieldId");
        q_2.g(comments, "comments");
        this.forecastName = forecastName;
        this.forecastFieldName = forecastFieldName;
        this.fieldId = fieldId;
        this.value = value;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastFieldUpdateResult)) {
            return false;
        }
        ForecastFieldUpdateResult forecastFieldUpdateResult = (ForecastFieldUpdateResult) obj;
        // Compares the five fields pairwise with q_2.b; the first mismatch makes the objects
        // unequal.
        if (!q_2.b(this.forecastName, forecastFieldUpdateResult.forecastName) || !q_2.b(this.forecastFieldName, forecastFieldUpdateResult.forecastFieldName) || !q_2.b(this.fieldId, forecastFieldUpdateResult.fieldId) || !q_2.b(this.value, forecastFieldUpdateResult.value) || !q_2.b(this.comments, forecastFieldUpdateResult.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from forecastName.hashCode() * 31 and feeds forecastFieldName, fieldId and value
        // in turn through d1.a_2.a with 31. It then adds comments.hashCode(), so objects that are
        // equal produce the same hash.
        return this.comments.hashCode() + d1.a_2.a(this.value, d1.a_2.a(this.fieldId, d1.a_2.a(this.forecastFieldName, this.forecastName.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String forecastName = this.forecastName;
        String forecastFieldName = this.forecastFieldName;
        String fieldId = this.fieldId;
        String value = this.value;
        String comments = this.comments;
        // Appends each label and field in order. For example, fields A, B, C, D, E give
        // ForecastFieldUpdateResult(forecastName=A, forecastFieldName=B, fieldId=C, value=D,
        // comments=E).
        StringBuilder builder = s_2.a("ForecastFieldUpdateResult(forecastName=", forecastName, ", forecastFieldName=", forecastFieldName, ", fieldId=");
        d_2.h(builder, fieldId, ", value=", value, ", comments=");
        return g2.a_2.b(builder, comments, ")");
    }
}
