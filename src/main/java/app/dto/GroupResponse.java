/*
 * Pairs an id with a checked flag read from the JSON key checked. It has no getters, so its fields
 * are visible only through equals, hashCode and toString.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

public final class GroupResponse {

    public static final int $stable = 0;
    @SerializedName("checked")
    private boolean isChecked;
    private String id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupResponse)) {
            return false;
        }
        GroupResponse groupResponse = (GroupResponse) other;
        if (this.isChecked != groupResponse.isChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, groupResponse.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean checked = this.isChecked;
        int checkedHash = checked ? 1 : 0;
        // Here the boolean leads the chain: checked true with id a (97) gives 1 * 31 + 97 = 128,
        // and false gives 97. id must be non-null or this throws NullPointerException.
        return this.id.hashCode() + (checkedHash * 31);
    }

    @Override
    public final String toString() {
        boolean checked = this.isChecked;
        String id = this.id;
        StringBuilder builder = new StringBuilder();
        builder.append("GroupResponse(isChecked=");
        builder.append(checked);
        builder.append(", id=");
        builder.append(id);
        builder.append(")");
        return builder.toString();
    }
}
