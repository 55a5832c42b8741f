package com.syvaza

import android.app.Application
import com.cyrafen.android.Courier
import com.syvaza.logging.core.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import app.auth.AuthRepositoryModules.getAuthRepositoryModules
import app.di.repository.OpportunityRepositoryModule.getOpportunityRepositoryModules
import app.di5.AppModules
import app.di7.AccountsRepositoryModules.getAccountsRepositoryModules
import app.di8.AllModules
import app.startup2.StartupRepositoryModules.getStartupRepositoryModules

/**
 * The application named in the manifest: starts Koin with the project's modules, plants the
 * logger's trees and initialises Courier (push).
 */
class SyvazaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        val koin = startKoin {
            androidContext(this@SyvazaApplication)
            modules(projectModules())
        }.koin
        Courier.initialize(this)
        for (tree in listOf("MixpanelDefaultTree", "MixpanelLegacyTree", "CrashlyticsTree", "LoggerDebugTree")) {
            koin.getOrNull<Logger.Tree>(named(tree))?.let { Logger.addTree(it) }
        }
    }

    private companion object {
        /**
         * The module lists and the holders of modules that no list names (the Java holders give
         * the library's module under its shortened names).
         */
        @Suppress("UNCHECKED_CAST")
        fun projectModules(): List<Module> = AllModules.allModules as List<Module> +
            AppModules.modules as List<Module> +
            listOf(
                getAuthRepositoryModules(),
                getStartupRepositoryModules(),
                getAccountsRepositoryModules() as Any as Module,
                getOpportunityRepositoryModules() as Any as Module,
            )
    }
}
