/*
 * Abstract base for dashboard models; its marker constructor ignores the argument and delegates.
 */
package app.dashboard;

import vk.i_2;

public abstract class DashboardModel extends WidgetRepositoryModel {
    public static final int $stable = 0;

    public DashboardModel() {
    }

    public DashboardModel(i_2 marker) {
        this();
    }
}
