/*
 * Stateless no-argument callback whose invoke does nothing but return Unit.
 * RaldalixLetsGoViewModel passes INSTANCE to RetryOptions as that error state's action.
 */
package app.raldalix.letsgo;

import hk.Unit;

import uk.Function0;

import vk.Lambda;

public final class DismissAction extends Lambda implements Function0<Unit> {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.a;
    }
}
