package app.preferences

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * A named key-value store of the app's preferences ("user_prefs", "debug_prefs"). A read of a key
 * that holds no value throws [PreferencesReadException]; the callers store their default then.
 */
abstract class PreferenceStore(private val name: String) : KoinComponent {

    val prefs: SharedPreferences by lazy { get<Context>().getSharedPreferences(name, Context.MODE_PRIVATE) }

    /** Runs [block] on the IO dispatcher. */
    suspend fun <T> withPrefs(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    @Throws(PreferencesReadException::class)
    fun readString(key: String): String =
        read(key) { prefs.getString(key, null) ?: throw PreferencesReadException(NoSuchElementException(key)) }

    fun writeString(key: String, value: String?) {
        prefs.edit().putString(key, value).commit()
    }

    @Throws(PreferencesReadException::class)
    fun readBoolean(key: String): Boolean = read(key) { prefs.getBoolean(key, false) }

    fun writeBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).commit()
    }

    private inline fun <T> read(key: String, value: () -> T): T {
        try {
            if (!prefs.contains(key)) throw NoSuchElementException(key)
            return value()
        } catch (e: ClassCastException) {
            throw PreferencesReadException(e)
        } catch (e: NoSuchElementException) {
            throw PreferencesReadException(e)
        }
    }
}
