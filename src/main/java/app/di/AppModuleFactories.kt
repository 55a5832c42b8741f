/*
 * Each object is a Koin definition function that builds one value from the scope and resolves its
 * dependencies with get. A Retrofit or Apollo client sends its requests through an OkHttpClient
 * chosen by qualifier name. That client's interceptor chain starts with any header interceptor,
 * then the request log, then HTTP logging. Base URLs come from the ServerEnvironment, which is
 * itself read from the debug preferences.
 */
package app.di

import app.analytics.PendoTracker
import app.core.UserSession
import app.currency.AppInfo
import app.network.AuthHeaderInterceptor
import app.network.RequestLogInterceptor
import app.network.SyvazaUserAgentProvider
import app.network.UserAgentProvider
import app.storage.DebugPreferencesBase
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.Gson
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.common.network.ConnectivityNetworkManager
import com.syvaza.common.network.NetworkManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import startup.config.FirebaseFlagService

// The definitions AppModuleDefinition registers: the network stack over the server environment's
// base URLs, and the analytics singletons.

object NetworkManagerProvider : (Scope, ParametersHolder) -> NetworkManager {
    /**
     * The network manager is built on the Koin container's Android context, so androidContext must
     * have been set when Koin started.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): NetworkManager = ConnectivityNetworkManager(scope.androidContext())
}

object ServerEnvironmentProvider : (Scope, ParametersHolder) -> ServerEnvironment {
    /**
     * Reads whatever environment the debug preferences hold at resolution time; the Retrofit and
     * Apollo definitions below take their base URLs from it.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ServerEnvironment = scope.get<DebugPreferencesBase>().serverEnvironment
}

object UserAgentProviderFactory : (Scope, ParametersHolder) -> UserAgentProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): UserAgentProvider = SyvazaUserAgentProvider(scope.get<FirebaseFlagService>())
}

/**
 * Shared by the three Retrofit definitions: the client is looked up by qualifier name and Gson
 * comes from the container, so both must be registered; Retrofit rejects a base URL whose path
 * does not end in a slash.
 */
private fun Scope.retrofit(baseUrl: String, client: String): Retrofit = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(get<OkHttpClient>(named(client)))
    .addConverterFactory(GsonConverterFactory.create(get<Gson>()))
    .build()

object RetrofitWithHeadersFactory : (Scope, ParametersHolder) -> Retrofit {
    override fun invoke(scope: Scope, params: ParametersHolder): Retrofit =
        scope.retrofit(scope.get<ServerEnvironment>().syvazaServer.baseUrl, "OkHttpClientWithHeadersInterceptor")
}

object RetrofitWithoutHeadersFactory : (Scope, ParametersHolder) -> Retrofit {
    override fun invoke(scope: Scope, params: ParametersHolder): Retrofit =
        scope.retrofit(scope.get<ServerEnvironment>().syvazaServer.baseUrl, "OkHttpClientWithoutHeadersInterceptor")
}

/**
 * Same client without headers, but pointed at the Okta server instead of the environment's main
 * server.
 */
object RetrofitOktaWithoutSyvazaHeadersFactory : (Scope, ParametersHolder) -> Retrofit {
    override fun invoke(scope: Scope, params: ParametersHolder): Retrofit =
        scope.retrofit(scope.get<ServerEnvironment>().oktaServer.baseUrl, "OkHttpClientWithoutHeadersInterceptor")
}

object RequestLogInterceptorFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = RequestLogInterceptor()
}

/** The headers interceptor: session cookie, XSRF token, bearer token, user agent and client version on every call. */
object HeadersInterceptorFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        AuthHeaderInterceptor(scope.get<AppInfo>(), scope.get<UserSession>(), scope.get<UserAgentProvider>())
}

/**
 * BASIC logs only the request and response lines, not headers or bodies.
 */
object HttpLoggingInterceptorFactory : (Scope, ParametersHolder) -> HttpLoggingInterceptor {
    override fun invoke(scope: Scope, params: ParametersHolder): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
}

/**
 * OkHttp runs application interceptors in the order added, so a passed interceptor (the headers
 * one) acts first and both loggers see its headers; the cast through Any throws ClassCastException
 * if the resolved request logger is not an Interceptor.
 */
private fun Scope.okHttpClient(vararg first: Interceptor): OkHttpClient = OkHttpClient.Builder()
    .apply { first.forEach { addInterceptor(it) } }
    .addInterceptor(get<RequestLogInterceptor>() as Any as Interceptor)
    .addInterceptor(get<HttpLoggingInterceptor>())
    .build()

object OkHttpClientWithHeadersFactory : (Scope, ParametersHolder) -> OkHttpClient {
    override fun invoke(scope: Scope, params: ParametersHolder): OkHttpClient =
        scope.okHttpClient(scope.get<Interceptor>(named("HeadersInterceptor")))
}

/**
 * No extra interceptor: the chain holds only the request log and HTTP logging.
 */
object OkHttpClientWithoutHeadersFactory : (Scope, ParametersHolder) -> OkHttpClient {
    override fun invoke(scope: Scope, params: ParametersHolder): OkHttpClient = scope.okHttpClient()
}

/** The GraphQL client: the environment's GraphQL server at /graphql, through the client with the session headers. */
object ApolloClientFactory : (Scope, ParametersHolder) -> ApolloClient {
    /**
     * The path is appended as plain text, so a base URL ending in a slash gives a double slash
     * before graphql.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ApolloClient = ApolloClient.Builder()
        .serverUrl(scope.get<ServerEnvironment>().graphQLServer.baseUrl + "/graphql")
        .okHttpClient(scope.get<OkHttpClient>(named("OkHttpClientWithHeadersInterceptor")))
        .build()
}

object MixpanelTokenFactory : (Scope, ParametersHolder) -> String {
    override fun invoke(scope: Scope, params: ParametersHolder): String = "syvaza-mixpanel-token"
}

object PendoTrackerFactory : (Scope, ParametersHolder) -> PendoTracker {
    override fun invoke(scope: Scope, params: ParametersHolder): PendoTracker = PendoTracker()
}
