/*
 * Seven status values for loading module timestamps, starting with OK.
 */
package com.syvaza.services.opportunities;

public enum ModuleTimestampLoadStatus {
    OK,
    UNAVAILABLE,
    RELOADING,
    CRAWL_USER_INACTIVE,
    INACCESSIBLE_FIELDS,
    DELETE_CRAWL_FAILING,
    UNKNOWN_LAG
}
