package app.whatsnew;

/**
 * The what's new screen's state: the screen shows fixed content, so there is one state.
 */
public final class ScreenState {
    public static final ScreenState instance = new ScreenState();
}
