/*
 * Abstract Parcelable base with no members of its own, which UpdatePriviTraError extends.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcelable;

public abstract class UpdatePriviTraRepositoryModel implements Parcelable {
    public static final int $stable = 0;
}
