package app.toolbar;

/**
 * What a toolbar shows besides its title: a menu ({@link MenuOptions}) or a custom view
 * ({@link ToolbarCustomView}).
 */
public abstract class ToolbarView {
}
