/*
 * Zero-argument callback that runs the wrapped onClick and returns Unit. ContentBlock keeps one
 * per onStartOverClick value and passes it to t.r_2.d.
 */
package app.auth.passwordless;

import hk.Unit;

import uk.Function0;

import vk.Lambda;

public final class StartOverClick extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.a;
    }

    public StartOverClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
