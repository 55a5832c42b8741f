/*
 * Function object whose receiver is cast to ForecastTeamViewModel: for a clicked team member it
 * copies scopeId, teamMemberName and teamMemberRole into a new ToForecastActionArgs and calls
 * navigate with it and null.
 */
package app.forecast3;


import uk.l_2;

import vk.o_2;
import vk.q_2;

public final class ViewForecastClickHandler extends o_2 implements l_2 {
    public ViewForecastClickHandler(Object obj) {
        super(1, obj, ForecastTeamViewModel.class, "onViewForecastClick", "onViewForecastClick(Lcom/syvaza/presenter/forecasting/team/ForecastTeamMemberContent;)V", 0);
    }

    /**
     * Untyped entry point: casts the argument to ForecastTeamMemberContent, runs the typed
     * overload, then returns hk.q_2.a.
     */
    public final Object invoke(Object obj) {
        invoke((ForecastTeamMemberContent) obj);
        return hk.q_2.a;
    }

    public final void invoke(ForecastTeamMemberContent forecastTeamMemberContent) {
        q_2.g(forecastTeamMemberContent, "p0");
        ForecastTeamViewModel forecastTeamViewModel = (ForecastTeamViewModel) this.receiver;
        forecastTeamViewModel.getClass();
        ToForecastActionArgs toForecastActionArgs = new ToForecastActionArgs();
        // Member values are put even when null, so each key is present and b() writes the member's
        // value, null or not.
        String scopeId = forecastTeamMemberContent.scopeId;
        toForecastActionArgs.values.put("scopeId", scopeId);
        String teamMemberName = forecastTeamMemberContent.teamMemberName;
        toForecastActionArgs.values.put("teamMemberName", teamMemberName);
        String teamMemberRole = forecastTeamMemberContent.teamMemberRole;
        toForecastActionArgs.values.put("teamMemberRole", teamMemberRole);
        forecastTeamViewModel.navigate(toForecastActionArgs, null);
    }
}
