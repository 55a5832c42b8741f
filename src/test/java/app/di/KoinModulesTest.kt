/*
 * Checks that the module holder classes exist and that every definition in the running Koin
 * registry can be built. Each distinct bean definition is resolved by its primary type and
 * qualifier. Definitions that fail only because they need caller parameters are skipped. The
 * missing classes and all remaining failures are compared with an empty list in one assertion, so
 * a single run reports every problem.
 */
package app.di

import com.syvaza.testing.App
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.error.DefinitionParameterException
import org.koin.core.error.NoParameterFoundException
import org.robolectric.RobolectricTestRunner

/** The Koin modules the Application starts: every holder is there, and every definition builds. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    @get:Rule val app = App()

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionOfTheStartedModulesBuilds() {
        val holders = listOf("app.di8.AllModules", "app.di5.AppModules", "app.auth.AuthRepositoryModules",
            "app.startup2.StartupRepositoryModules", "app.di7.AccountsRepositoryModules", "app.di.repository.OpportunityRepositoryModule")
        // Class.forName fails for a name that is not on the classpath, which marks that holder as
        // missing.
        val missing = holders.filter { runCatching { Class.forName(it) }.isFailure }
        val koin = GlobalContext.get()
        // distinct is needed because several registry entries, such as a definition's secondary
        // types, can point to the same bean definition.
        val failures = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { definition ->
            try {
                koin.get<Any>(definition.primaryType, definition.qualifier, null)
                null
            } catch (e: Exception) {
                val causes = generateSequence<Throwable>(e) { it.cause }.toList()
                // A definition that takes its caller's parameters (a view model's SavedStateHandle too) cannot be built without them.
                if (causes.any { it is DefinitionParameterException || it is NoParameterFoundException || it is IndexOutOfBoundsException || "SavedStateHandle" in it.message.orEmpty() }) null
                else "$definition: ${causes.last()}"
            }
        }

        assertEquals(emptyList<String>(), missing + failures)
    }
}
