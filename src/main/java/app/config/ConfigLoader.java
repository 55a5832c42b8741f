/*
 * Contract for obtaining app configuration, passing results to the ScreenState arguments.
 */
package app.config;

import android.content.Context;

import app.model.AppConfig;
import app.state.ScreenState;

public interface ConfigLoader {
  void fetchConfig(ScreenState<AppConfig> onConfigAvailable);

  void loadConfig(Context context, ScreenState onComplete);
}
