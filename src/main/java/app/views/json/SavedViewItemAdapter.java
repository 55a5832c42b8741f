/*
 * Converts one saved-view entry of a GraphQL response between JSON and
 * CombinedTopAndWelbeFenQuery.AllSavedView. fromJson reads fields in any order by matching names
 * against RESPONSE_NAMES, and builds the object once the reader reports no further match; toJson
 * writes the same nine fields in list order. Neither method opens or closes the surrounding JSON
 * object, so callers wrap it, as WelbeFenAdapter does. The single INSTANCE is shared because the
 * adapter keeps no per-call state in fields.
 */
package app.views.json;

import com.apollographql.apollo3.api.json.JsonReader;

import graphql.BuiltInAdapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import graphql.ResponseAdapter;

import com.apollographql.apollo3.api.json.JsonWriter;

import saved.views.CombinedTopAndWelbeFenQuery;

import kotlin.jvm.internal.Intrinsics;

import util.ListsKt;

import java.util.List;

public final class SavedViewItemAdapter implements ResponseAdapter {
    public static final SavedViewItemAdapter INSTANCE = new SavedViewItemAdapter();
    /**
     * Positions in this list are the case numbers in fromJson, so reordering or inserting names
     * must be matched there.
     */
    public static final List<String> RESPONSE_NAMES = ListsKt.listOf(new String[]{"__typename", "id", "modeDisplayName", "name", "ownerId", "ownerName", "viewCount", "lastModifiedDate", "mode"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Fields start null so the final checks can tell which ones never appeared in the input.
        Integer ownerId = null;
        Integer viewCount = null;
        String typeName = null;
        String id = null;
        String modeDisplayName = null;
        String name = null;
        String ownerName = null;
        Object lastModifiedDate = null;
        String mode = null;
        while (true) {
            // Each match reads that field's value and loops again; a repeated name overwrites the
            // earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    modeDisplayName = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    name = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // ownerId and viewCount are read as raw ints and boxed, so a field that is
                    // absent stays visible as null.
                    ownerId = jsonReader.nextInt();
                    continue;
                case 5:
                    // ownerName and lastModifiedDate accept JSON null, and lastModifiedDate keeps
                    // whatever value the any-adapter returns, uncast.
                    ownerName = BuiltInAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    viewCount = jsonReader.nextInt();
                    continue;
                case 7:
                    lastModifiedDate = BuiltInAdapters.nullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    mode = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any index outside 0..8 ends reading: every field except ownerName and
                // lastModifiedDate must have been seen, or checkNotNull throws before the object
                // is built.
                default:
                    Intrinsics.checkNotNull(typeName);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(modeDisplayName);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(ownerId);
                    int ownerIdValue = ownerId.intValue();
                    Intrinsics.checkNotNull(viewCount);
                    int viewCountValue = viewCount.intValue();
                    Intrinsics.checkNotNull(mode);
                    // Argument order must follow the AllSavedView constructor; ownerId and
                    // viewCount are passed unboxed.
                    return new CombinedTopAndWelbeFenQuery.AllSavedView(typeName, id, modeDisplayName, name, ownerIdValue, ownerName, viewCountValue, lastModifiedDate, mode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Writes fields in RESPONSE_NAMES order, so output read back by fromJson lands in the same
        // cases; the int adapter receives ownerId and viewCount.
        CombinedTopAndWelbeFenQuery.AllSavedView allSavedView = (CombinedTopAndWelbeFenQuery.AllSavedView) obj;
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(allSavedView, "value");
        jsonWriter.name("__typename");
        ResponseAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.typeName);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.id);
        jsonWriter.name("modeDisplayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.modeDisplayName);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.name);
        jsonWriter.name("ownerId");
        ResponseAdapter intAdapter = BuiltInAdapters.intAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.ownerId);
        jsonWriter.name("ownerName");
        BuiltInAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.ownerName);
        jsonWriter.name("viewCount");
        intAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.viewCount);
        jsonWriter.name("lastModifiedDate");
        BuiltInAdapters.nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.lastModifiedDate);
        jsonWriter.name("mode");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, allSavedView.mode);
    }
}
