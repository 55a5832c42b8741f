/*
 * Represents one grid row: an id, title and account name; an optional starred status, image URL
 * and group number; the row's list of PriviTraContent values; currency codes; metadata; and a
 * shared flow for scroll updates of evbeTia. The row is immutable, and copy builds a changed row
 * from an existing one by a bit mask. equals and hashCode cover every field, including the flow.
 * Row sorting reads evbeTia to find the value of the field being sorted.
 */
package app.opportunities;

import java.util.List;

import android.support.v4.media.StringBuilderHelper;
import androidx.lifecycle.CollectionHasher;
import d1.HashCombiner;
import g2.MessageFormatter;
import kotlinx.coroutines.flow.MutableSharedFlow;
import vk.Intrinsics;

public final class SingleGridRowContent extends GridItem {
    public final String accountName;

    public final String currency;
    public final String id;
    public final Integer partOfGroup;
    public final String originalCurrency;
    public final Boolean starredStatus;
    public final String title;
    /**
     * Sorting finds the first entry here whose fieldType matches and compares its rawValue. A row
     * with no entry of the sorted type sorts before a row that has one, and two such rows compare
     * equal.
     */
    public final List<PriviTraContent> evbeTia;
    public final MetadataContent metadata;
    /**
     * This field is part of equals and hashCode, so two rows built with separate flows differ
     * unless those flows compare equal.
     */
    public final MutableSharedFlow<EvbeTiaScrollUpdateContent> evbeTiaScrollUpdateFlow;

    public final String imageUrl;

    /**
     * Only id, title, accountName, metadata and evbeTiaScrollUpdateFlow are checked here;
     * starredStatus, evbeTia, currency, originalCurrency, partOfGroup and imageUrl may be null.
     * hashCode dereferences id, metadata and the flow directly, and these checks keep them from
     * being null.
     */
    public SingleGridRowContent(final String id, final Boolean starredStatus, final String title, final String accountName, final List<PriviTraContent> evbeTia, final String currency, final String originalCurrency, final MetadataContent metadata, final Integer partOfGroup, final MutableSharedFlow<EvbeTiaScrollUpdateContent> evbeTiaScrollUpdateFlow, final String imageUrl) {
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(evbeTiaScrollUpdateFlow, "evbeTiaScrollUpdateFlow");

        this.id = id;
        this.starredStatus = starredStatus;
        this.title = title;
        this.accountName = accountName;
        this.evbeTia = evbeTia;
        this.currency = currency;
        this.originalCurrency = originalCurrency;
        this.metadata = metadata;
        this.partOfGroup = partOfGroup;
        this.evbeTiaScrollUpdateFlow = evbeTiaScrollUpdateFlow;
        this.imageUrl = imageUrl;
    }

    // Each set bit in mask takes the value from source; otherwise the given argument (or null) is used.
    public static SingleGridRowContent copy(SingleGridRowContent source, Boolean starredStatus, String title, String imageUrl, int mask) {
        // Bits: 1 id, 2 starredStatus, 4 title, 8 accountName, 0x10 evbeTia, 0x20 currency, 0x40
        // originalCurrency, 0x80 metadata, 0x100 partOfGroup, 0x200 flow, 0x400 imageUrl. Only
        // starredStatus, title and imageUrl take an argument when their bit is clear. noFlow is
        // always null.
        MutableSharedFlow<EvbeTiaScrollUpdateContent> noFlow = null;
        String id;
        if ((mask & 1) != 0) {
            id = source.id;
        } else {
            id = null;
        }
        // starredStatus is not null-checked below, so clearing bit 2 with a null argument yields a
        // row with no starred status.
        Boolean starred = (mask & 2) != 0 ? source.starredStatus : starredStatus;
        String newTitle;
        if ((mask & 4) != 0) {
            newTitle = source.title;
        } else {
            newTitle = title;
        }
        String accountName;
        if ((mask & 8) != 0) {
            accountName = source.accountName;
        } else {
            accountName = null;
        }
        List<PriviTraContent> evbeTia;
        if ((mask & 0x10) != 0) {
            evbeTia = source.evbeTia;
        } else {
            evbeTia = null;
        }
        String currency;
        if ((mask & 0x20) != 0) {
            currency = source.currency;
        } else {
            currency = null;
        }
        String originalCurrency;
        if ((mask & 0x40) != 0) {
            originalCurrency = source.originalCurrency;
        } else {
            originalCurrency = null;
        }
        MetadataContent metadata;
        if ((mask & 0x80) != 0) {
            metadata = source.metadata;
        } else {
            metadata = null;
        }
        // partOfGroup takes no argument: clearing bit 0x100 always yields null, which the
        // constructor accepts.
        Integer partOfGroup = (mask & 0x100) != 0 ? source.partOfGroup : null;
        MutableSharedFlow<EvbeTiaScrollUpdateContent> flow = (mask & 0x200) != 0 ? source.evbeTiaScrollUpdateFlow : noFlow;
        // Example: mask 0x3FF keeps every field except imageUrl, which comes from the argument and
        // may be null.
        String newImageUrl = (mask & 0x400) != 0 ? source.imageUrl : imageUrl;
        // Clearing bit 1, 8, 0x10, 0x20, 0x40, 0x80 or 0x200 leaves a null that fails here, so the
        // mask must contain 0x2F9. Unlike the constructor, these checks also reject a null
        // evbeTia, currency or originalCurrency carried over from source. Example: mask 0x7FB
        // keeps every field but title, which comes from the argument.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(evbeTia, "evbeTia");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(originalCurrency, "originalCurrency");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(flow, "evbeTiaScrollUpdateFlow");
        // The new row shares the evbeTia list, metadata and flow references with source rather
        // than copying them, so both rows see later changes to that same list and flow.
        return new SingleGridRowContent(id, starred, newTitle, accountName, evbeTia, currency, originalCurrency, metadata, partOfGroup, flow, newImageUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleGridRowContent)) {
            return false;
        }
        SingleGridRowContent other = (SingleGridRowContent) o;
        // Compares the eleven fields in declaration order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(starredStatus, other.starredStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, other.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(evbeTia, other.evbeTia)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalCurrency, other.originalCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, other.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(partOfGroup, other.partOfGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(evbeTiaScrollUpdateFlow, other.evbeTiaScrollUpdateFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // Returns the id that GridItem callers use to identify this row; the constructor requires
        // it to be non-null.
        return id;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the running value in the same order as equals, multiplying by 31
        // between steps; a null starredStatus, partOfGroup or imageUrl adds 0. Example: with
        // imageUrl null, the result is exactly the flow hash plus the running value, times 31.
        int hashCode = this.id.hashCode() * 31;
        Boolean starred = this.starredStatus;
        hashCode = (hashCode + (starred == null ? 0 : starred.hashCode())) * 31;
        hashCode = HashCombiner.combine(title, hashCode, 31);
        hashCode = HashCombiner.combine(accountName, hashCode, 31);
        hashCode = CollectionHasher.combine(evbeTia, hashCode, 31);
        hashCode = HashCombiner.combine(currency, hashCode, 31);
        hashCode = HashCombiner.combine(originalCurrency, hashCode, 31);
        hashCode = (metadata.hashCode() + hashCode) * 31;
        Integer group = this.partOfGroup;
        hashCode = (hashCode + (group == null ? 0 : group.hashCode())) * 31;
        hashCode = (evbeTiaScrollUpdateFlow.hashCode() + hashCode) * 31;
        String image = this.imageUrl;
        return hashCode + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form SingleGridRowContent(id=..., starredStatus=..., ...), listing
        // all eleven fields in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("SingleGridRowContent(id=");
        builder.append(id);
        builder.append(", starredStatus=");
        builder.append(starredStatus);
        builder.append(", title=");
        StringBuilderHelper.appendAll(builder, title, ", accountName=", accountName, ", evbeTia=");
        return MessageFormatter.finish(builder.append(evbeTia).append(", currency=").append(currency).append(", originalCurrency=").append(originalCurrency)
                .append(", metadata=").append(metadata).append(", partOfGroup=").append(partOfGroup)
                .append(", evbeTiaScrollUpdateFlow=").append(evbeTiaScrollUpdateFlow).append(", imageUrl="), imageUrl, ")");
    }
}
