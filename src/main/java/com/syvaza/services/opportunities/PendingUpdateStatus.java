/*
 * Five states a pending update can be in, starting with UPDATED.
 */
package com.syvaza.services.opportunities;

public enum PendingUpdateStatus {
    UPDATED,
    REFRESH,
    IN_PROGRESS,
    DELAYED,
    UNAVAILABLE
}
