/*
 * Lists the three logical operators AND, OR and NOT as plain constants.
 */
package com.syvaza.common.models;

public enum OperatorType {
    AND,
    OR,
    NOT;
}
