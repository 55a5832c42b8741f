package com.syvaza.common.models;

/**
 * Result of PriviTraDefinition.getFieldType, where null means unsupported.
 */
public enum PriviTraType {
    CHECKBOX,
    DATE,
    PICKLIST,
    MULTI_PICKLIST,
    PERCENT,
    TEXT,
    RICH_TEXT,
    CURRENCY,
    NUMBER,
    REFERENCE;
}
