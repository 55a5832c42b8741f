package app.main.coroutines;

import com.syvaza.logging.core.Logger;

public final class FirebaseTokenCallback<TResult> implements df.d_2 {
    public final kk.d_2<String> continuation;

    @Override
    public void onComplete(df.i_2 task) {
        // A failed task is only logged and the continuation is still resumed, so the caller never
        // hangs.
        if (!task.n()) {
            Logger.INSTANCE.warn("Unable to retrieve firebase token for the user");
        }

        this.continuation.resumeWith(task.j());
    }

    public FirebaseTokenCallback(kk.d_2<? super String> continuation) {
        this.continuation = (kk.d_2<String>) continuation;
    }
}
