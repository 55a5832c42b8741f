package alvavia;

import hk.q_2;

import vk.r_2;

/**
 * Forwards each click to onLogoutButtonClick. ConnectScreen keeps one instance per callback, so a
 * new callback yields a new wrapper.
 */
public final class LogoutClickAction extends r_2 implements uk.a_2 {
    public final uk.a_2<q_2> onLogoutButtonClick;

    public LogoutClickAction(uk.a_2<q_2> onLogoutButtonClick) {
        super(0);
        this.onLogoutButtonClick = onLogoutButtonClick;
    }

    @Override
    public final Object invoke() {
        onLogoutButtonClick.invoke();
        return q_2.a;
    }
}
