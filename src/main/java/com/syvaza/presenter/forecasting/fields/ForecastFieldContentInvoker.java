/*
 * Wraps one function and one team content so that a no-argument invoke can later call that
 * function with the stored content.
 */
package com.syvaza.presenter.forecasting.fields;

import hk.q_2;

import uk.l_2;

import vk.r_2;

public final class ForecastFieldContentInvoker extends r_2 implements uk.a_2 {
    public final l_2<ForecastFieldContent, q_2> function;
    public final ForecastFieldContent.ForecastFieldTeamContent content;

    public ForecastFieldContentInvoker(l_2<? super ForecastFieldContent, q_2> function, ForecastFieldContent.ForecastFieldTeamContent content) {
        super(0);
        // The wildcard type is narrowed for the field; a function that accepts a supertype of
        // ForecastFieldContent still accepts the stored team content.
        this.function = (l_2<ForecastFieldContent, q_2>) function;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        // Each call passes the same stored content again, and whatever the function returns is
        // dropped in favour of q_2.a.
        function.invoke(content);
        return q_2.a;
    }
}
