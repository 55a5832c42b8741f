package com.syvaza

import android.app.Application
import com.cyrafen.android.Courier
import com.syvaza.logging.core.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * The application named in the manifest: starts Koin with the project's modules, plants the
 * logger's trees and initialises Courier (push).
 */
class SyvazaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        val koin = startKoin {
            androidContext(this@SyvazaApplication)
            modules(moduleHolders.flatMap(::modulesOf))
        }.koin
        Courier.initialize(this)
        for (tree in listOf("MixpanelDefaultTree", "MixpanelLegacyTree", "CrashlyticsTree", "LoggerDebugTree")) {
            koin.getOrNull<Logger.Tree>(named(tree))?.let { Logger.addTree(it) }
        }
    }

    private companion object {
        /**
         * The module lists and the holders of modules that no list names, each with the static
         * field or getter that holds its modules.
         */
        val moduleHolders = listOf(
            "app.di8.AllModules" to "allModules",
            "app.di5.AppModules" to "modules",
            "app.auth.AuthRepositoryModules" to "getAuthRepositoryModules",
            "app.startup2.StartupRepositoryModules" to "getStartupRepositoryModules",
            "app.di7.AccountsRepositoryModules" to "getAccountsRepositoryModules",
            "app.di.repository.OpportunityRepositoryModule" to "getOpportunityRepositoryModules",
        )

        /**
         * A holder's modules; a holder that the build does not hold yet (out-of-build.txt) gives
         * none.
         */
        @Suppress("UNCHECKED_CAST")
        fun modulesOf(holder: Pair<String, String>): List<Module> {
            val type = try {
                Class.forName(holder.first)
            } catch (e: ClassNotFoundException) {
                return emptyList()
            }
            val value = type.fields.firstOrNull { it.name == holder.second }?.get(null)
                ?: type.getMethod(holder.second).invoke(null)
            return value as? List<Module> ?: listOf(value as Module)
        }
    }
}
