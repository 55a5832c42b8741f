/*
 * Converts one entry of the recent list between JSON and CombinedTopAndWelbeFenQuery.Recent.
 * fromJson collects seven fields in any order by matching against RESPONSE_NAMES and builds the
 * object when no further name matches; toJson emits them in list order. TopViewsAdapter wraps it
 * in object and list adapters, so it never opens or closes the JSON object itself.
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

public final class ViewItemAdapter implements ResponseAdapter {
    public static final ViewItemAdapter INSTANCE = new ViewItemAdapter();
    /**
     * Case numbers in fromJson are positions in this list; unlike SavedViewItemAdapter there is no
     * modeDisplayName or lastModifiedDate.
     */
    public static final List<String> RESPONSE_NAMES = ListsKt.listOf(new String[]{"__typename", "id", "name", "ownerId", "ownerName", "viewCount", "mode"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Boxed and null-initialised so the closing checks can detect fields the input left out.
        Integer ownerId = null;
        Integer viewCount = null;
        String typeName = null;
        String id = null;
        String name = null;
        String ownerName = null;
        String mode = null;
        // Each matched field is read and the loop continues; a repeated name replaces the earlier
        // value.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    ownerId = jsonReader.nextInt();
                    continue;
                case 4:
                    // ownerName goes through the non-null string adapter here, whereas
                    // SavedViewItemAdapter accepts null for it.
                    ownerName = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    viewCount = jsonReader.nextInt();
                    continue;
                case 6:
                    mode = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // An index outside 0..6 ends the object, and all seven fields are required, so any
                // missing one makes checkNotNull throw; e.g. an entry without viewCount fails
                // rather than defaulting to 0.
                default:
                    Intrinsics.checkNotNull(typeName);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(ownerId);
                    int ownerIdValue = ownerId.intValue();
                    Intrinsics.checkNotNull(ownerName);
                    Intrinsics.checkNotNull(viewCount);
                    int viewCountValue = viewCount.intValue();
                    Intrinsics.checkNotNull(mode);
                    return new CombinedTopAndWelbeFenQuery.Recent(typeName, id, name, ownerIdValue, ownerName, viewCountValue, mode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Field order matches RESPONSE_NAMES, so output read back by fromJson lands in the same
        // cases.
        CombinedTopAndWelbeFenQuery.Recent recent = (CombinedTopAndWelbeFenQuery.Recent) obj;
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recent, "value");
        jsonWriter.name("__typename");
        ResponseAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recent.typeName);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recent.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recent.name);
        jsonWriter.name("ownerId");
        ResponseAdapter intAdapter = BuiltInAdapters.intAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, recent.ownerId);
        jsonWriter.name("ownerName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recent.ownerName);
        jsonWriter.name("viewCount");
        intAdapter.toJson(jsonWriter, customScalarAdapters, recent.viewCount);
        jsonWriter.name("mode");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recent.mode);
    }
}
