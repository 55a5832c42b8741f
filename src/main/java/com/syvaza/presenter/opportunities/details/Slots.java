/*
 * Slot keys; ContentLayoutLambda requests CONTENT through l0.
 */
package com.syvaza.presenter.opportunities.details;

public enum Slots {
    HEADER,
    CONTENT
}
