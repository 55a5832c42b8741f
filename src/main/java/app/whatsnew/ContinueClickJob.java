package app.whatsnew;

import com.syvaza.common.util.permission.PermissionType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import mk.SuspendLambda;
import uk.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The what's new screen's Continue: asks for the notification permission (MainViewModel takes the
 * request to MainActivity) and leaves the screen.
 */
public final class ContinueClickJob extends SuspendLambda implements Function2 {
    public final WhatsNewViewModel viewModel;

    public ContinueClickJob(WhatsNewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Object) new ContinueClickJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContinueClickJob) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.permissions.tryEmit(PermissionType.NOTIFICATION);
        // Shows the bottom bar that the screen hid, before it goes.
        viewModel.sendAction(new app.ui.base.ScreenState.ScreenEffect.UiEffect.BottomNavigation(true));
        viewModel.handleAction(null);
        return Unit.INSTANCE;
    }
}
