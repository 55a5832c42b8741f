package com.syvaza.common.util.pendo;

public enum SyvazaPendo$PROPERTY {
    TYPE("type"),
    SAVED_VIEW_BUCKET("saved_view_bucket");
    /**
     * getValue returns this string, independent of the constant's name.
     */
    public final String value;

    public final String getValue() {
        return this.value;
    }

    SyvazaPendo$PROPERTY(String str) {
        this.value = str;
    }
}
