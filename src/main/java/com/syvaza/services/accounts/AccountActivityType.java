/*
 * Six kinds of account activity: meetings, upcoming meetings, and sent or received emails and
 * attachments.
 */
package com.syvaza.services.accounts;

public enum AccountActivityType {
    MEETING,
    MEETING_UPCOMING,
    EMAIL_SENT,
    EMAIL_RECEIVED,
    ATTACHMENT_SENT,
    ATTACHMENT_RECEIVED
}
