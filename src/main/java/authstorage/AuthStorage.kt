package authstorage

import app.auth.api.AuthApi
import app.network.CachedRepository

/** The sign-in service as MainViewModel receives it (registered in AuthModuleDefinition). */
class AuthStorage(private val syvazaAuthService: AuthApi) : CachedRepository()
