package com.syvaza.presenter.opportunities.evbetia.editable.checkbox;

public enum CheckboxOptionContent {
    YES(true),
    NO(false),
    /**
     * UNKNOWN carries false like NO, so the boolean alone cannot tell them apart.
     */
    UNKNOWN(false);

    public final boolean value;

    CheckboxOptionContent(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }
}
