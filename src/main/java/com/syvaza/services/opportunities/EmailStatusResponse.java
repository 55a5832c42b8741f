/*
 * Five email status values, running from ERROR through VALID.
 */
package com.syvaza.services.opportunities;

public enum EmailStatusResponse {
    ERROR,
    EXPIRED,
    NONEXIST,
    NOT_SHARING,
    VALID
}
