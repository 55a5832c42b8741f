/*
 * A suspend lambda for the validation list: its state machine calls LazyListState.scrollToItem
 * once and finishes with Unit, using label to resume after the scroll if it suspends.
 */
package app.forecast.validation;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import mk.SuspendLambda;

/**
 * The coroutine renderList launches once the calculator is shown: it scrolls the validation list
 * back to its first item, the summary.
 */
public final class ListStateTask extends SuspendLambda implements Function2 {
    /**
     * Kept as Object and cast to LazyListState in invokeSuspend, so a value of another type throws
     * ClassCastException on the first run.
     */
    public final Object listState;
    public int label;

    public ListStateTask(x.n0_2 listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if scrollToItem suspends, the resume
                // enters case 1 and only checks the result.
                this.label = 1;
                // Index 0 with scroll offset 0 puts the first item flush at the top.
                if (((LazyListState) this.listState).scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create makes a fresh instance with label 0 around the same list state, so every
        // launch scrolls again.
        return new ListStateTask((x.n0_2) this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListStateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
