/*
 * Factory lambda that builds a new AccountSavedViewSaver on each call with no dependencies; the
 * scope and parameter arguments are cast but not used to build the object.
 */
package app.di7;

import app.accounts.repository.AccountSavedViewSaver;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

import wo.Scope;

import to.ParametersHolder;

public final class PlainServiceDefinition extends Lambda implements Function2 {
    public static final PlainServiceDefinition INSTANCE = new PlainServiceDefinition();

    public PlainServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope $this$factory = (Scope) p0;
        ParametersHolder defs = (ParametersHolder) p1;
        Intrinsics.g($this$factory, "$this$factory");
        Intrinsics.g(defs, "it");
        return new AccountSavedViewSaver();
    }
}
