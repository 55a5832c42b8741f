/*
 * Wraps the caller's onLoginViaEmailClick so LoginContent can remember one click object for the
 * button; each invoke calls it once and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginViaEmailClick extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public LoginViaEmailClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
