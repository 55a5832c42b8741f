/*
 * Coroutine body launched by NumberPriviTraViewModel.loadScreen. Its work step only rethrows a
 * failed incoming result and then completes with Unit, so loading fetches nothing; the screen's
 * data comes from the arguments instead. Both create and invoke make a fresh instance for the
 * given continuation.
 */
package privitra.number.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.evbetia.editable.number.NumberPriviTraViewModel$loadScreen$1", f = "NumberPriviTraViewModel.kt", l = {}, m = "invokeSuspend")
public final class NumberPriviTraViewModel$loadScreen$1 extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        NumberPriviTraViewModel$loadScreen$1 loadScreen = new NumberPriviTraViewModel$loadScreen$1(continuation);
        Unit unit = Unit.INSTANCE;
        loadScreen.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public NumberPriviTraViewModel$loadScreen$1(Continuation<? super NumberPriviTraViewModel$loadScreen$1> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NumberPriviTraViewModel$loadScreen$1((Continuation) continuation);
    }
}
