package app.util;

import com.syvaza.common.network.NetworkManager;

import app.core.async.Injector;

import kotlin.Lazy;

import com.syvaza.presenter.main.UserState;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ServiceLocator {

    /**
     * Both lazies are created when the class is loaded.
     */
    public static final Lazy mainPresenterLazy = Injector.inject(MutableSharedFlow.class);
    public static final Lazy networkManagerLazy = Injector.inject(NetworkManager.class);

    /**
     * The cast checks only for MutableSharedFlow. Because of erasure, the UserState element type is never
     * checked at runtime.
     */
    public static final MutableSharedFlow<UserState> getMainPresenter() {
        return (MutableSharedFlow) mainPresenterLazy.getValue();
    }
}
