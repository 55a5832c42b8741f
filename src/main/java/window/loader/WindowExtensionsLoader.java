package window.loader;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Loads the WindowExtensionsProvider class through the held class loader.
 */
public final class WindowExtensionsLoader extends Lambda
  implements Function0 {
  public final LoaderHolder holder;

  @Override
  public Object invoke() {
    try {
      Class providerClass = this.holder.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
      return providerClass;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original Throwable unchanged, so a ClassNotFoundException reaches
      // the caller unwrapped; the throw keyword only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  public WindowExtensionsLoader(LoaderHolder holder) {
    super(0);
    this.holder = holder;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
