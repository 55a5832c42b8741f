/*
 * Renders the forecast team member list when invoked with a composer and change flags, handing
 * TeamMemberList the stored members plus a ViewTeamClickHandler and a ViewForecastClickHandler,
 * both built on the fragment's presenter.
 */
package app.forecast3;

import com.syvaza.presenter.forecasting.team.ForecastTeamFragment;

import f0.q_2;

import java.util.List;

import uk.p;

import vk.r_2;

public final class ForecastTeamContent extends r_2 implements p {
    public final ForecastTeamFragment $fragment;
    public final List<ForecastTeamMemberContent> $teamMembers;

    public ForecastTeamContent(List<ForecastTeamMemberContent> list, ForecastTeamFragment forecastTeamFragment) {
        super(2);
        this.$teamMembers = list;
        this.$fragment = forecastTeamFragment;
    }

    public final Object invoke(Object composerObject, Object changedFlags) {
        f0.i_2 composer = (f0.i_2) composerObject;
        // When changedFlags & 11 equals 2 and composer.k() is true, only composer.J() runs and no
        // list is drawn; e.g. flags 2 qualify, while 3 do not because 3 & 11 is 3.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2.b marker = q_2.a_5;
            q0.f_2 modifier = w.a1_2.f(q0.f_2.a_2.f);
            List<ForecastTeamMemberContent> list = this.$teamMembers;
            TeamForecastComponents.TeamMemberList(modifier, list, new ViewTeamClickHandler(this.$fragment.getPresenter()), new ViewForecastClickHandler(this.$fragment.getPresenter()), composer, 70);
        }
        return hk.q_2.a;
    }
}
