package app.settings.di;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.koin.core.qualifier.StringQualifier;

import uk.Function2;

import vk.Lambda;

/**
 * Definition lambda for the flow of runtime permission requests: the what's new screen emits to it
 * and MainViewModel asks MainActivity for the permission.
 */
public final class PermissionRequestsDefinition extends Lambda implements Function2 {
    public static final PermissionRequestsDefinition INSTANCE = new PermissionRequestsDefinition();
    public static final StringQualifier QUALIFIER = new StringQualifier("PermissionRequests");

    @Override
    public final Object invoke(Object o, Object o1) {
        return SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }

    public PermissionRequestsDefinition() {
        super(2);
    }
}
