/*
 * Converts the query's root data between JSON and CombinedTopAndWelbeFenQuery.Data by reading or
 * writing the allWelbeFen array through SavedViewItemAdapter and the topViews object through
 * TopViewsAdapter. Both fields are required when reading. Each item adapter handles only the
 * fields inside an object. This adapter therefore wraps those adapters in ObjectAdapter when
 * reading, and brackets each one with beginObject and endObject when writing.
 */
package app.views.json;

import com.apollographql.apollo3.api.json.JsonReader;

import graphql.BuiltInAdapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.ObjectAdapter;

import graphql.ResponseAdapter;

import com.apollographql.apollo3.api.json.JsonWriter;

import saved.views.CombinedTopAndWelbeFenQuery;

import kotlin.jvm.internal.Intrinsics;

import util.ListsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the query's root Data object, which holds the allWelbeFen array and the topViews
 * object.
 */
public final class WelbeFenAdapter implements ResponseAdapter {
    public static final WelbeFenAdapter INSTANCE = new WelbeFenAdapter();
    public static final List<String> RESPONSE_NAMES = ListsKt.listOf(new String[]{"allWelbeFen", "topViews"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List allWelbeFen = null;
        CombinedTopAndWelbeFenQuery.TopViews topViews = null;
        while (true) {
            // 0 reads allWelbeFen, 1 reads topViews, and any other index ends the root object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                SavedViewItemAdapter savedViewItemAdapter = SavedViewItemAdapter.INSTANCE;
                ResponseAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(savedViewItemAdapter, false);
                // The array is walked by hand rather than through a list adapter; an empty array
                // gives an empty list, which still passes the non-null check below.
                jsonReader.beginArray();
                ArrayList arrayList = new ArrayList();
                while (jsonReader.hasNext()) {
                    arrayList.add(objectAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
                allWelbeFen = arrayList;
            } else if (index != 1) {
                // Throws if either field was absent from the input, so partial root data is
                // rejected.
                Intrinsics.checkNotNull(allWelbeFen);
                Intrinsics.checkNotNull(topViews);
                return new CombinedTopAndWelbeFenQuery.Data(allWelbeFen, topViews);
            } else {
                TopViewsAdapter topViewsAdapter = TopViewsAdapter.INSTANCE;
                ResponseAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                // The ObjectAdapter opens and closes the topViews object around TopViewsAdapter's
                // field reading.
                topViews = (CombinedTopAndWelbeFenQuery.TopViews) new ObjectAdapter(topViewsAdapter, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CombinedTopAndWelbeFenQuery.Data data = (CombinedTopAndWelbeFenQuery.Data) obj;
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Writes allWelbeFen first, then topViews.
        jsonWriter.name("allWelbeFen");
        SavedViewItemAdapter savedViewItemAdapter = SavedViewItemAdapter.INSTANCE;
        ResponseAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        List<CombinedTopAndWelbeFenQuery.AllSavedView> list = data.allWelbeFen;
        // Throws when data.allWelbeFen is null, after its name is written but before the array
        // opens.
        Intrinsics.checkNotNullParameter(list, "value");
        jsonWriter.beginArray();
        for (CombinedTopAndWelbeFenQuery.AllSavedView allSavedView : list) {
            // Each element gets its own object because SavedViewItemAdapter writes only field
            // names and values.
            jsonWriter.beginObject();
            savedViewItemAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("topViews");
        TopViewsAdapter topViewsAdapter = TopViewsAdapter.INSTANCE;
        CombinedTopAndWelbeFenQuery.TopViews topViews = data.topViews;
        // topViews is written without a null wrapper, matching the required check in fromJson.
        jsonWriter.beginObject();
        topViewsAdapter.toJson(jsonWriter, customScalarAdapters, topViews);
        jsonWriter.endObject();
    }
}
