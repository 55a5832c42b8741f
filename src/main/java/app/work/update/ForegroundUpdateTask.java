/*
 * Runs one foreground-info update for a piece of work and reports the outcome through a settable
 * future. Unless the future is already cancelled, it looks up the work spec by the work id. If the
 * spec exists and its state is not finished, it hands the id and foreground info to the updater's
 * task executor. It then starts a service with the intent built by SystemForegroundDispatcher. The
 * future completes with null on success and with the thrown exception on any failure.
 */
package app.work.update;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.AbstractFuture;
import androidx.work.impl.utils.futures.SettableFuture;

import d1.d_2;

import app.core.async.e_2;

import g5.r_2;

import n5.a_2;

import java.util.UUID;

public final class ForegroundUpdateTask implements Runnable {
    public final Context context;
    public final SettableFuture future;
    public final e_2 foregroundInfo;
    public final UUID workId;
    public final WorkProgressUpdater updater;

    public ForegroundUpdateTask(WorkProgressUpdater updater, SettableFuture future, UUID workId, e_2 foregroundInfo, Context context) {
        this.updater = updater;
        this.future = future;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    public final void run() {
        try {
            // Nothing to do once the future has been cancelled.
            if (!(this.future.value instanceof AbstractFuture.Cancellation)) {
                String workerId = this.workId.toString();
                WorkSpec workSpec = this.updater.workSpecDao.getWorkSpec(workerId);
                // A missing spec or a finished one throws IllegalStateException. The catch below
                // places it in the future, so callers see a failed future rather than an uncaught
                // error.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    a_2 taskExecutor = this.updater.taskExecutor;
                    e_2 foregroundInfo = this.foregroundInfo;
                    ((r_2) taskExecutor).h(workerId, foregroundInfo);
                    Context context = this.context;
                    Intent createStartForegroundIntent = SystemForegroundDispatcher.c(context, d_2.i(workSpec), foregroundInfo);
                    context.startService(createStartForegroundIntent);
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
            }
            // Also reached when the future was already cancelled, in which case no lookup or
            // service start happens.
            this.future.set(null);
        } catch (Throwable th) {
            this.future.setException(th);
        }
    }
}
