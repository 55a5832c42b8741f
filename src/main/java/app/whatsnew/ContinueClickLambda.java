/*
 * Adapts a Function0<Unit> so that invoke runs it and returns Unit.INSTANCE. WhatsNewLayout
 * remembers one per onContinueClick value and hands it to t.r_2.d.
 */
package app.whatsnew;

import uk.Function0;

import hk.Unit;

import vk.Lambda;

public final class ContinueClickLambda extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ContinueClickLambda(Function0<Unit> function0) {
        super(0);
        onClick = function0;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
