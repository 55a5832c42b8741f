/*
 * Delivers a finished request Result to its Target. A SuccessResult passes its drawable to
 * onSuccess, an ErrorResult passes the result's request to onError, and any other Result is
 * ignored. Factory builds one Dispatcher per target and result; it holds no state, so any two
 * Factory instances are equal and share one hash.
 */
package app.dispatch;

import app.result.ErrorResult;
import app.result.Result;
import app.request.SuccessResult;

public final class Dispatcher implements Action {
    public final Target target;
    public final Result state;

    public Dispatcher(Target target, Result state) {
        this.target = target;
        this.state = state;
    }

    @Override
    public final void dispatch() {
        if (state instanceof SuccessResult) {
            target.onSuccess(((SuccessResult) state).drawable);
        } else if (state instanceof ErrorResult) {
            target.onError(state.getRequest());
        }
    }

    public static final class Factory implements Action.Factory {
        @Override
        public final Action create(final Target target, final Result state) {
            return new Dispatcher(target, state);
        }

        @Override
        public final boolean equals(Object o) {
            return o instanceof Factory;
        }

        @Override
        public final int hashCode() {
            return Factory.class.hashCode();
        }
    }
}
