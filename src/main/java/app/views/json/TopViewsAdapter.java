/*
 * Converts the topViews object between JSON and CombinedTopAndWelbeFenQuery.TopViews, passing each
 * element of its recent array to ViewItemAdapter wrapped in object and list adapters. Only
 * __typename is required; recent may be missing or JSON null and then stays null.
 */
package app.views.json;

import com.apollographql.apollo3.api.json.JsonReader;

import graphql.BuiltInAdapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.ListAdapter;

import com.apollographql.apollo3.api.ObjectAdapter;

import graphql.ResponseAdapter;

import com.apollographql.apollo3.api.json.JsonWriter;

import saved.views.CombinedTopAndWelbeFenQuery;

import kotlin.jvm.internal.Intrinsics;

import util.ListsKt;

import java.util.List;

public final class TopViewsAdapter implements ResponseAdapter {
    public static final TopViewsAdapter INSTANCE = new TopViewsAdapter();
    public static final List<String> RESPONSE_NAMES = ListsKt.listOf(new String[]{"__typename", "recent"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typeName = null;
        List recent = null;
        // Index 0 reads __typename, 1 reads recent, and any other index ends the object; a
        // repeated name keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Throws if __typename never appeared; recent is passed through even when null.
                Intrinsics.checkNotNull(typeName);
                return new CombinedTopAndWelbeFenQuery.TopViews(typeName, recent);
            } else {
                ViewItemAdapter viewItemAdapter = ViewItemAdapter.INSTANCE;
                ResponseAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                // The nullable wrapper lets recent be JSON null; otherwise each array element is
                // read as an object by ViewItemAdapter.
                recent = (List) BuiltInAdapters.nullable(new ListAdapter(new ObjectAdapter(viewItemAdapter, false))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CombinedTopAndWelbeFenQuery.TopViews topViews = (CombinedTopAndWelbeFenQuery.TopViews) obj;
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topViews, "value");
        jsonWriter.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, topViews.typeName);
        jsonWriter.name("recent");
        // Builds the same wrapper chain as fromJson, so a null recent is written as JSON null and
        // each element is written inside its own object.
        BuiltInAdapters.nullable(new ListAdapter(new ObjectAdapter(ViewItemAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, topViews.recent);
    }
}
