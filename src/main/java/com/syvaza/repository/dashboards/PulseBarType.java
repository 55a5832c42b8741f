/*
 * Three pulse-bar amount kinds, each carrying a b_2 annotation with its own string.
 */
package com.syvaza.repository.dashboards;

import gi.b_2;

public enum PulseBarType {
    @b_2("OpenPipelineAmount")
    OPEN_PIPELINE_AMOUNT,
    @b_2("closedAmount")
    CLOSED_AMOUNT,
    @b_2("closedPlanAmount")
    CLOSED_PLAN_AMOUNT
}
