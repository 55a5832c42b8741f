/*
 * Declares the app's Koin dependency definitions: invoke receives the module being built and
 * registers fourteen singleton definitions for network, environment and tracking types. Each
 * definition pairs a type, an optional string name and a provider object. It is passed with the
 * module to p0_2.f, and the returned instance is added to module.c when module.a is set. Types
 * bound more than once, a0_2 three times and v_2 twice, differ only in their names and providers,
 * so the names alone tell those bindings apart.
 */
package app.di;

import androidx.datastore.preferences.protobuf.p0_2;

import app.analytics.PendoTracker;
import com.apollographql.apollo3.ApolloClient;
import app.network.RequestLogInterceptor;
import app.network.UserAgentProvider;

import aq.a0_2;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.common.network.NetworkManager;

import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.definition.Kind;

import rl.s_2;
import rl.v_2;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class AppModuleDefinition extends r_2 implements uk.l_2 {
  /**
   * Single shared instance, the one AppModule uses to build its module.
   */
  public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

  public AppModuleDefinition() {
    super(1);
  }

  /**
   * Called with the module as its only argument; every definition below uses Kind.Singleton and an
   * empty list as its last constructor argument.
   */
  @Override
  public final Object invoke(Object $this$module) {
    so.a_2 module = (so.a_2) $this$module;
    q_2.g(module, "$this$module");
    // Each registered singleton is also kept for eager creation when the module is created at start.
    qo.e_2 networkManagerInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(NetworkManager.class), null, NetworkManagerProvider.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(networkManagerInstance);
    }
    qo.e_2 serverEnvironmentInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(ServerEnvironment.class), null, ServerEnvironmentProvider.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(serverEnvironmentInstance);
    }
    qo.e_2 userAgentProviderInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(UserAgentProvider.class), null, UserAgentProviderFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(userAgentProviderInstance);
    }
    // First of three a0_2 bindings; its name string is what separates it from the two that follow.
    qo.e_2 retrofitWithHeadersInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(a0_2.class), new uo.b_2("retrofitForSyvazaWithHeadersInterceptor"), RetrofitWithHeadersFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(retrofitWithHeadersInstance);
    }
    qo.e_2 retrofitWithoutHeadersInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(a0_2.class), new uo.b_2("retrofitForSyvazaWithoutHeadersInterceptor"), RetrofitWithoutHeadersFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(retrofitWithoutHeadersInstance);
    }
    // Third a0_2 binding, distinct from the other two only by its own name and provider.
    qo.e_2 retrofitOktaInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(a0_2.class), new uo.b_2("retrofitForOktaWithoutSyvazaHeadersInterceptor"), RetrofitOktaWithoutSyvazaHeadersFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(retrofitOktaInstance);
    }
    qo.e_2 requestLogInterceptorInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(RequestLogInterceptor.class), null, RequestLogInterceptorFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(requestLogInterceptorInstance);
    }
    // Named binding for s_2, whereas NetworkManager, ServerEnvironment and several others are
    // bound by type alone with a null name.
    qo.e_2 headersInterceptorInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(s_2.class), new uo.b_2("HeadersInterceptor"), HeadersInterceptorFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(headersInterceptorInstance);
    }
    qo.e_2 httpLoggingInterceptorInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(HttpLoggingInterceptor.class), null, HttpLoggingInterceptorFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(httpLoggingInterceptorInstance);
    }
    // Two v_2 bindings follow, told apart only by the names OkHttpClientWithHeadersInterceptor and
    // OkHttpClientWithoutHeadersInterceptor.
    qo.e_2 okHttpClientWithHeadersInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(v_2.class), new uo.b_2("OkHttpClientWithHeadersInterceptor"), OkHttpClientWithHeadersFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(okHttpClientWithHeadersInstance);
    }
    qo.e_2 okHttpClientWithoutHeadersInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(v_2.class), new uo.b_2("OkHttpClientWithoutHeadersInterceptor"), OkHttpClientWithoutHeadersFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(okHttpClientWithoutHeadersInstance);
    }
    qo.e_2 apolloClientInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(ApolloClient.class), null, ApolloClientFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(apolloClientInstance);
    }
    // Bound to the plain String type, so the name mixpanelToken is the only thing that identifies
    // this value among strings.
    qo.e_2 mixpanelTokenInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(String.class), new uo.b_2("mixpanelToken"), MixpanelTokenFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(mixpanelTokenInstance);
    }
    // Last definition; the blocks reach p0_2.f in the order written here.
    qo.e_2 pendoTrackerInstance = p0_2.f(new oo.a_2<>(vo.b_2.f, i0_2.a(PendoTracker.class), null, PendoTrackerFactory.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
    if (module.a) {
      module.c.add(pendoTrackerInstance);
    }
    // The module is changed in place; the value returned is the same hk.q_2.a constant the other
    // callbacks in these files return.
    return hk.q_2.a;
  }
}
