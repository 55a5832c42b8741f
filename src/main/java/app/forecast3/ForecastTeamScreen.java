/*
 * Draws the forecast team screen by wrapping a ForecastTeamContent, built from the same member
 * list and fragment, inside ComponentsKt.AppTheme.
 */
package app.forecast3;

import com.syvaza.presenter.forecasting.team.ForecastTeamFragment;

import components.ComponentsKt;

import f0.q_2;

import java.util.List;

import uk.p;

import vk.r_2;

public final class ForecastTeamScreen extends r_2 implements p {

    public final List<ForecastTeamMemberContent> $teamMembers;
    public final ForecastTeamFragment $fragment;

    public ForecastTeamScreen(List<ForecastTeamMemberContent> list, ForecastTeamFragment forecastTeamFragment) {
        super(2);
        this.$teamMembers = list;
        this.$fragment = forecastTeamFragment;
    }

    public final Object invoke(Object composerObject, Object changedFlags) {
        f0.i_2 composer = (f0.i_2) composerObject;
        // Same test as in ForecastTeamContent: masked flags equal to 2 plus composer.k() lead to
        // composer.J() alone, with no theme or list drawn.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2.b marker = q_2.a_5;
            ComponentsKt.AppTheme(null, m0.c_2.a(composer, -733826269, new ForecastTeamContent(this.$teamMembers, this.$fragment)), (f0.Composer) composer, 48, 1);
        }
        return hk.q_2.a;
    }

}
