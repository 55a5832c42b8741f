/*
 * Holds what ForegroundUpdateTask reads: a task executor, a progress tracker, and a work spec DAO
 * taken from the work database once at construction. The static block passes a tag string to k_2.g
 * once, when the class loads.
 */
package app.work.update;

import android.annotation.SuppressLint;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import app.core.async.f_2;
import app.core.async.k_2;

import n5.a_2;

import q5.b_2;

public final class WorkProgressUpdater implements f_2 {
    public final b_2 progressTracker;
    public final a_2 taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        k_2.g("WMFgUpdater");
    }

    @SuppressLint({"LambdaLast"})
    public WorkProgressUpdater(WorkDatabase workDatabase, a_2 taskExecutor, b_2 progressTracker) {
        this.taskExecutor = taskExecutor;
        this.progressTracker = progressTracker;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
