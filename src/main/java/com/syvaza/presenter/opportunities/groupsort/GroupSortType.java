/*
 * Separates grouping from sorting with two plain constants that carry no data.
 */
package com.syvaza.presenter.opportunities.groupsort;

public enum GroupSortType {
    GROUP,
    SORT
}
