package com.syvaza

import android.app.Application
import app.auth.AuthRepositoryModules
import app.di.repository.OpportunityRepositoryModule
import app.di5.AppModules
import app.di7.AccountsRepositoryModules
import app.di8.AllModules
import app.startup2.StartupRepositoryModules
import com.cyrafen.android.Courier
import com.syvaza.logging.core.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * The application named in the manifest: starts Koin with the project's modules and plants the
 * logger's trees.
 */
class SyvazaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val koin = startKoin {
            androidContext(this@SyvazaApplication)
            modules(AllModules.allModules as List<Module>)
            modules(AppModules.modules as List<Module>)
            modules(
                AuthRepositoryModules.getAuthRepositoryModules(),
                StartupRepositoryModules.getStartupRepositoryModules(),
                AccountsRepositoryModules.getAccountsRepositoryModules(),
                OpportunityRepositoryModule.getOpportunityRepositoryModules() as Module,
            )
        }.koin
        Courier.initialize(this)
        for (tree in listOf("MixpanelDefaultTree", "MixpanelLegacyTree", "CrashlyticsTree", "LoggerDebugTree")) {
            Logger.addTree(koin.get(named(tree)))
        }
    }
}
