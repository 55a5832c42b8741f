/*
 * Sort direction whose string value equals its constant name, for sending as text.
 */
package com.syvaza.presenter.opportunities;

public enum Order {
    ASCENDING("ASCENDING"),
    DESCENDING("DESCENDING");

    public final String value;

    Order(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
