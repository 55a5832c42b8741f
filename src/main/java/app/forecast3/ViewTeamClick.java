/*
 * Click callback that TeamMemberActionRow remembers for the view-team label, built only when
 * content.hasTeam holds; invoking it passes the captured content to onClick.
 */
package app.forecast3;

import hk.q_2;

import uk.l_2;

import vk.r_2;

public final class ViewTeamClick extends r_2 implements uk.a_2 {
    public final l_2<ForecastTeamMemberContent, q_2> onClick;
    public final ForecastTeamMemberContent content;

    @Override
    public final Object invoke() {
        onClick.invoke(content);
        return q_2.a;
    }

    public ViewTeamClick(l_2<? super ForecastTeamMemberContent, q_2> onClick, ForecastTeamMemberContent content) {
        super(0);
        this.onClick = (l_2<ForecastTeamMemberContent, q_2>) onClick;
        this.content = content;
    }
}
