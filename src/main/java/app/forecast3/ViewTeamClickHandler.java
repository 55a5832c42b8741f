/*
 * Function object on a ForecastTeamViewModel receiver: for a clicked member it picks a manager
 * first name and navigates with ToForecastTeamActionArgs built from the member's forecastId,
 * scopeId and role.
 */
package app.forecast3;

import el.t_2;

import kotlin.collections.s_2;

import uk.l_2;

import vk.o_2;
import vk.q_2;

public final class ViewTeamClickHandler extends o_2 implements l_2 {
    public ViewTeamClickHandler(Object obj) {
        super(1, obj, ForecastTeamViewModel.class, "onViewTeamClick", "onViewTeamClick(Lcom/syvaza/presenter/forecasting/team/ForecastTeamMemberContent;)V", 0);
    }

    public final Object invoke(Object obj) {
        invoke((ForecastTeamMemberContent) obj);
        return hk.q_2.a;
    }

    public final void invoke(ForecastTeamMemberContent forecastTeamMemberContent) {
        q_2.g(forecastTeamMemberContent, "p0");
        ForecastTeamViewModel forecastTeamViewModel = (ForecastTeamViewModel) this.receiver;
        forecastTeamViewModel.getClass();
        // The name comes from passing teamMemberName and a one-space separator through t_2.K0 and
        // s_2.f0; a null or empty result falls back to the view model's managerName, and if that
        // is null or empty too, to the R.string.manager text.
        String firstName = (String) s_2.f0(t_2.K0(forecastTeamMemberContent.teamMemberName, new String[]{" "}));
        if (firstName == null || firstName.length() == 0) {
            String storedManagerName = forecastTeamViewModel.managerName;
            firstName = (storedManagerName == null || storedManagerName.length() == 0) ? forecastTeamViewModel.getResources().getString(com.syvaza.R.string.manager) : forecastTeamViewModel.managerName;
            q_2.f(firstName, "if (managerFirstName.isN\u2026erFirstName\n            }");
        }
        String managerFirstName = firstName;
        // A null member forecastId makes the ToForecastTeamActionArgs constructor throw
        // IllegalArgumentException, so navigate is not reached.
        forecastTeamViewModel.navigate(new ToForecastTeamActionArgs(forecastTeamMemberContent.forecastId, forecastTeamMemberContent.scopeId, forecastTeamMemberContent.teamMemberRole, managerFirstName), null);
    }
}
