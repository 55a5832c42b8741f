/*
 * Turns a JSON object into a file-entry record holding a filename and Base64-decoded contents, and
 * also supplies span names from crash details and an aggregation temporality choice. The three
 * shared instances carry no state, so they behave the same.
 */
package app.crash.files;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.g_2;

import io.opentelemetry.android.instrumentation.crash.CrashDetails;
import io.opentelemetry.instrumentation.api.instrumenter.SpanNameExtractor;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.data.AggregationTemporality;
import io.opentelemetry.sdk.metrics.export.AggregationTemporalitySelector;

import java.io.IOException;
import java.util.Objects;

import encoding.ReportEncoder;

public final class FileEntryAdapter implements JsonAdapters.JsonDeserializer, SpanNameExtractor, AggregationTemporalitySelector {
    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        ReportEncoder encoder = JsonAdapters.forecastField;
        // Fields are collected on this builder as they appear, and the record is built only after
        // the whole object is read.
        g_2.a_2 builder = new g_2.a_2();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            Objects.requireNonNull(nextName);
            switch (nextName) {
                case "filename":
                    builder.c(jsonReader.nextString());
                    break;
                case "contents":
                    // Flag 2 is Base64.NO_WRAP; malformed Base64 makes decode throw
                    // IllegalArgumentException.
                    builder.b(Base64.decode(jsonReader.nextString(), 2));
                    break;
                default:
                    // Skipping unknown keys' values keeps the reader positioned on the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.a();
    }

    @Override
    public final String extract(Object o) {
        // Any argument that is not CrashDetails throws ClassCastException here.
        return ((CrashDetails) o).spanName();
    }

    @Override
    public final AggregationTemporality getAggregationTemporality(InstrumentType type) {
        return AggregationTemporalitySelector.a(type);
    }

    public static final FileEntryAdapter PRIMARY = new FileEntryAdapter();
    public static final FileEntryAdapter SECONDARY = new FileEntryAdapter();
    public static final FileEntryAdapter TERTIARY = new FileEntryAdapter();
}
