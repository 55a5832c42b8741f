/*
 * Wraps the caller's onEnterYourPasswordClick so LoginContent can remember one click object; each
 * invoke calls the wrapped function once and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnterPasswordClick extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public EnterPasswordClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
