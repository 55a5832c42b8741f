/*
 * Immutable value pairing a list id with the index of its first visible item and that item's
 * scroll offset, so a scroll position can be stored and compared by value. equals checks all three
 * fields and compares the id null-safely.
 */
package app.opportunities;

import kotlin.jvm.internal.Intrinsics;

public final class EvbeTiaScrollUpdateContent {

    public final String id;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public EvbeTiaScrollUpdateContent(String str, int i, int i5) {
        this.id = str;
        this.firstVisibleItemIndex = i;
        this.firstVisibleItemScrollOffset = i5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EvbeTiaScrollUpdateContent)) return false;
        EvbeTiaScrollUpdateContent evbeTiaRecyclerScrollUpdateContent = (EvbeTiaScrollUpdateContent) obj;
        return Intrinsics.areEqual(this.id, evbeTiaRecyclerScrollUpdateContent.id) && this.firstVisibleItemIndex == evbeTiaRecyclerScrollUpdateContent.firstVisibleItemIndex && this.firstVisibleItemScrollOffset == evbeTiaRecyclerScrollUpdateContent.firstVisibleItemScrollOffset;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and passed with the index to a helper, and the offset's
        // hash is added to the result; id must be non-null for hashing.
        return Integer.hashCode(this.firstVisibleItemScrollOffset) + com.esotericsoftware.kryo.serializers.a_2.a(this.firstVisibleItemIndex, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        String str = this.id;
        int i = this.firstVisibleItemIndex;
        // The id and index are concatenated here, and the helper receives the builder, the offset
        // and the closing parenthesis.
        return androidx.compose.ui.text.b_2.c(new StringBuilder("EvbeTiaScrollUpdateContent(id="+ str +", firstVisibleItemIndex="+ i +", firstVisibleItemScrollOffset="), this.firstVisibleItemScrollOffset, ")");
    }
}
