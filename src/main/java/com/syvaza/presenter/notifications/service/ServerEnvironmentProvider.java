/*
 * Serves as the lazy initializer behind the push service's serverEnvironment field. Each invoke
 * does a fresh lookup, so the caching comes from the lazy holder and not from this class.
 */
package com.syvaza.presenter.notifications.service;

import com.syvaza.common.models.ServerEnvironment;

import mo.b_2;

import uk.a_2;

import vk.i0_2;
import vk.r_2;

// Resolves the ServerEnvironment from the component's own scope or the root Koin scope.
public final class ServerEnvironmentProvider extends r_2 implements a_2 {
    public final mo.a_2 $koinComponent;

    public ServerEnvironmentProvider(mo.a_2 koinComponent) {
        super(0);
        this.$koinComponent = koinComponent;
    }

    @Override
    public final Object invoke() {
        mo.a_2 component = this.$koinComponent;
        // A component that also implements b_2 is asked for its own scope. Otherwise the root
        // scope from getKoin() is used. ServerEnvironment is requested by class, with both
        // remaining arguments null.
        return (component instanceof b_2 ? ((b_2) component).getScope() : component.getKoin().a.d).a(i0_2.a(ServerEnvironment.class), null, null);
    }
}
