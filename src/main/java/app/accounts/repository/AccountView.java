/*
 * Immutable model of one saved account view: id, name, owner id and name, view count, and a mode
 * with an optional display name. The constructor checks id, name and mode through
 * JvmHelpers.checkNotNullParameters, leaving ownerName and modeDisplayName nullable. equals and
 * hashCode cover all seven fields, so equal views hash alike.
 */
package app.accounts.repository;

import app.core.JvmHelpers;

import hashing.HashCombiner;

import vk.Intrinsics;

public final class AccountView {
    
    public static final int $stable = 0;
    private final String id;
    private final String name;
    /**
     * ownerId and ownerName have no getters here; only equals, hashCode and toString read them.
     */
    private final int ownerId;
    private final String ownerName;
    private final int viewCount;
    private final String mode;
    private final String modeDisplayName;

    public AccountView(
        String id,
        String name,
        int ownerId,
        String ownerName,
        int viewCount,
        String mode,
        String modeDisplayName) {
        
        JvmHelpers.checkNotNullParameters(id, "id", name, "name", mode, "mode");
        
        this.id = id;
        this.name = name;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.viewCount = viewCount;
        this.mode = mode;
        this.modeDisplayName = modeDisplayName;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, passes name through HashCombiner.combine and ownerId
        // through a_2.a, each with multiplier 31.
        int nameHash = com.esotericsoftware.kryo.serializers.a_2.a(this.ownerId, HashCombiner.combine(this.name, this.id.hashCode() * 31, 31), 31);
        int hash;
        String ownerName = this.ownerName;
        // A null ownerName contributes 0 instead of throwing.
        if (ownerName == null) {
            hash = 0;
        } else {
            hash = ownerName.hashCode();
        }
        // The sum is multiplied by 31, and viewCount is taken in through a_2.a.
        int viewCountHash = com.esotericsoftware.kryo.serializers.a_2.a(this.viewCount, (nameHash + hash) * 31, 31);
        String modeDisplayName = this.modeDisplayName;
        // The hash variable is reused for modeDisplayName, again 0 when null, and is added after
        // mode has gone through HashCombiner.combine.
        if (modeDisplayName == null) {
            hash = 0;
        } else {
            hash = modeDisplayName.hashCode();
        }
        
        return hash + HashCombiner.combine(this.mode, viewCountHash, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        int ownerId = this.ownerId;
        String ownerName = this.ownerName;
        int viewCount = this.viewCount;
        String mode = this.mode;
        String modeDisplayName = this.modeDisplayName;
        
        // Prints under the label AccountRepositoryModel, with a null owner name or display name
        // shown as null.
        StringBuilder sb = new StringBuilder("AccountRepositoryModel(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", ownerId=");
        sb.append(ownerId);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", modeDisplayName=");
        sb.append(modeDisplayName);
        sb.append(")");
        
        return sb.toString();
    }

    public final String getId() {
        return this.id;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getModeDisplayName() {
        return this.modeDisplayName;
    }

    public final String getName() {
        return this.name;
    }

    public final int getViewCount() {
        return this.viewCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountView)) {
            return false;
        }

        AccountView other = (AccountView) o;
        // Fields are compared in declaration order; the two int fields use == and the first
        // mismatch returns false.
        if (!Intrinsics.b((Object)this.id, (Object)other.id)) {
            return false;
        } else if (!Intrinsics.b((Object)this.name, (Object)other.name)) {
            return false;
        } else if (this.ownerId != other.ownerId) {
            return false;
        } else if (!Intrinsics.b((Object)this.ownerName, (Object)other.ownerName)) {
            return false;
        } else if (this.viewCount != other.viewCount) {
            return false;
        } else if (!Intrinsics.b((Object)this.mode, (Object)other.mode)) {
            return false;
        } else if (!Intrinsics.b((Object)this.modeDisplayName, (Object)other.modeDisplayName)) {
            return false;
        } else {
            return true;
        }
    }
}
