package window.loader;

/**
 * Holds the class loader used to load the window extensions classes.
 */
public final class LoaderHolder {
  /**
   * Whatever loader is passed in is used as is; the constructor does not check for null.
   */
  public final ClassLoader classLoader;

  public LoaderHolder(ClassLoader classLoader) {
    this.classLoader = classLoader;
  }
}
