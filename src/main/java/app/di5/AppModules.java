package app.di5;

import androidx.datastore.preferences.protobuf.g1_2;

import java.util.ArrayList;

import kotlin.collections.s_2;

import module.ModuleBuilder;

public final class AppModules {
  /**
   * Built once when the class loads. Modules are combined innermost first, starting with the
   * presenter appModule plus viewModelModule. This package's mainModule is seventh and
   * the notifications module comes last.
   */
  public static final ArrayList modules;

  static {
    ModuleBuilder mainModule = g1_2.I(AppModules$Definitions.INSTANCE);
    modules = (ArrayList) s_2.q0(s_2.q0(s_2.q0(s_2.q0(s_2.q0(s_2.q0(s_2.q0(s_2.q0(s_2.q0(s_2.q0(presenter.viewmodel.AppModuleKt.appModule.plus(app.viewmodel.ViewModelModule.viewModelModule), cases.di.CasesModuleKt.casesModule), app.di3.KoinModules.dependencyModule), app.di.viewmodel.AppModules.appModule), app.settings.di.SettingsModule.settingsModule), mainModule), app.di2.KoinModules.appModule), app.di4.AppModule.module), app.di6.AppModule.module), app.di.opportunity.AppModules.appModule), app.di.notifications.NotificationModules.notificationModule);
  }
}
