/*
 * Describes one value of FieldsResponse's definitions map: an id, a source object, a read-only
 * flag, a name, an optional history flag, and nested GroupResponse and SystemPropertiesResponse
 * parts. Equality covers all seven fields in declaration order, and hashCode and toString cover
 * the same set.
 */
package app.dto;

import z3.StringBuilderUtils;

import d1.HashCombiner;

import vk.Intrinsics;

public final class DefinitionResponse {

    public static final int $stable = 0;
    private String id;
    private String sourceObject;
    private boolean readOnly;
    private String name;
    /**
     * Boxed Boolean, so it can be null; hashCode adds 0 in that case.
     */
    private Boolean isHistoryEnabled;
    private GroupResponse groups;
    private SystemPropertiesResponse systemProperties;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final SystemPropertiesResponse getSystemProperties() {
        return this.systemProperties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefinitionResponse)) {
            return false;
        }
        DefinitionResponse definitionResponse = (DefinitionResponse) other;
        if (!Intrinsics.areEqual(this.id, definitionResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceObject, definitionResponse.sourceObject)) {
            return false;
        }
        // readOnly is a primitive, so it is compared with != between the reference checks.
        if (this.readOnly != definitionResponse.readOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, definitionResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isHistoryEnabled, definitionResponse.isHistoryEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, definitionResponse.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemProperties, definitionResponse.systemProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, groups and systemProperties are dereferenced without null checks, so hashCode throws
        // NullPointerException if any of them is null; isHistoryEnabled is null-guarded.
        int sourceHash = HashCombiner.a(this.sourceObject, this.id.hashCode() * 31, 31);
        boolean readOnly = this.readOnly;
        // Both true branches of the nested ternary yield 1, so readOnly adds 1 when true and 0
        // when false.
        int nameHash = HashCombiner.a(this.name, (sourceHash + (readOnly ? 1 : readOnly ? 1 : 0)) * 31, 31);
        Boolean historyEnabled = this.isHistoryEnabled;
        // The groups hash is added to the running total times 31, that sum is multiplied by 31,
        // and the systemProperties hash is added last with no multiplier. Example: nameHash 2,
        // null history, groups 5, systemProperties 7 give (5 + 2 * 31) * 31 + 7 = 2084.
        return this.systemProperties.hashCode() + ((this.groups.hashCode() + ((nameHash + (historyEnabled == null ? 0 : historyEnabled.hashCode())) * 31)) * 31);
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String sourceObject = this.sourceObject;
        boolean readOnly = this.readOnly;
        String name = this.name;
        Boolean historyEnabled = this.isHistoryEnabled;
        GroupResponse groupResponse = this.groups;
        SystemPropertiesResponse systemPropertiesResponse = this.systemProperties;
        StringBuilder builder = StringBuilderUtils.a("DefinitionResponse(id=", id, ", sourceObject=", sourceObject, ", readOnly=");
        // append(boolean) prints true or false, while the nested objects print through their own
        // toString.
        builder.append(readOnly);
        builder.append(", name=");
        builder.append(name);
        builder.append(", isHistoryEnabled=");
        builder.append(historyEnabled);
        builder.append(", groups=");
        builder.append(groupResponse);
        builder.append(", systemProperties=");
        builder.append(systemPropertiesResponse);
        builder.append(")");
        return builder.toString();
    }
}
