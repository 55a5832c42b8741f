package com.syvaza.logging.core;

/**
 * Constant names are sent as experience_flow, so renaming one changes the reported analytics
 * value.
 */
public enum LogKeys$Analytics$Events$Experience {
    Login,
    Inspect,
    Forecast,
    Search,
    Notifications,
    ProfileSettings,
    Dashboard,
    TabBar,
    Error,
    Empty;

}
