/*
 * Bridges a Play services task to a coroutine continuation. On success the continuation resumes
 * with the token string; on failure a warning is logged and it resumes with null, so callers must
 * handle a null token.
 */
package app.main.coroutines;

import com.syvaza.logging.core.Logger;

public final class FirebaseTokenCallback<TResult> implements com.google.android.gms.tasks.OnCompleteListener<String> {
    public final kotlin.coroutines.Continuation<String> continuation;

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<String> task) {
        if (!task.isSuccessful()) {
            Logger.INSTANCE.warn("Unable to retrieve firebase token for the user");
        }

        this.continuation.resumeWith(task.isSuccessful() ? task.getResult() : null);
    }

    public FirebaseTokenCallback(kotlin.coroutines.Continuation<? super String> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<String>) continuation;
    }
}
