/*
 * Immutable value holding a title, id, mode and count, with value equality over all four fields
 * and a readable toString. The three strings are checked non-null on construction, so hashCode can
 * call title.hashCode() without a null guard.
 */
package app.opportunities;

import kotlin.jvm.internal.Intrinsics;

public final class AccountsArgs {
    public final int count;
    public final String id;
    public final String mode;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsArgs)) {
            return false;
        }
        AccountsArgs accountsArgs = (AccountsArgs) obj;
        return Intrinsics.areEqual(this.title, accountsArgs.title) && Intrinsics.areEqual(this.id, accountsArgs.id) && Intrinsics.areEqual(this.mode, accountsArgs.mode) && this.count == accountsArgs.count;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal instances give equal hashes.
        return Integer.hashCode(this.count) + d1.a_2.a(this.mode, d1.a_2.a(this.id, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String id = this.id;
        String mode = this.mode;
        int count = this.count;
        // Prints the fields in constructor order, e.g. AccountsArgs(title=T, id=7, mode=m,
        // count=3).
        return "AccountsArgs(title=" + title + ", id=" + id + ", mode=" + mode + ", count=" + count + ")";
    }

    public AccountsArgs(String title, String id, String mode, int count) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.title = title;
        this.id = id;
        this.mode = mode;
        this.count = count;
    }
}
