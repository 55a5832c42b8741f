/*
 * Tracks the request bound to one view: its delegate, its pending job and the result holder shared
 * with callers. When the view is attached to a window, the manager marks a restart and calls into
 * the delegate. When the view is detached, it calls a() on the delegate. updateResult reads the
 * restart flag to decide whether to reuse the holder, and setDelegate runs a() on any previous
 * delegate before replacing it.
 */
package app.request;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import gl.i0_2;
import gl.p1_2;
import gl.z1_2;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public z1_2 job;
    public ViewTargetRequestDelegate delegate;
    public boolean isRestart;
    public ResultHolder currentResult;

    public ViewTargetRequestManager(View view) {
        this.view = view;
    }

    /**
     * Synchronized. The holder is reused only on the main thread after a restart, and the reuse
     * clears isRestart, so only the first such update reuses it. Otherwise any job has a(null)
     * called, the job is cleared and a new holder replaces the old one. An off-main-thread call
     * leaves isRestart set.
     */
    public final synchronized ResultHolder updateResult(i0_2<? extends c6.g_2> result) {
        ResultHolder current = this.currentResult;
        if (current != null) {
            Bitmap.Config[] configs = h6.e_2.a;
            // A restarted request on the main thread reuses the existing holder.
            if (vk.q_2.b(Looper.myLooper(), Looper.getMainLooper()) && this.isRestart) {
                this.isRestart = false;
                current.result = result;
                return current;
            }
        }

        p1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.a(null);
        }

        this.job = null;
        return this.currentResult = new ResultHolder(result);
    }

    /**
     * Runs a() on the delegate being replaced before storing the new one, which may be null.
     */
    public final void setDelegate(ViewTargetRequestDelegate delegate) {
        ViewTargetRequestDelegate previous = this.delegate;
        if (previous != null) {
            previous.a();
        }

        this.delegate = delegate;
    }

    /**
     * With no delegate, nothing changes and isRestart stays as it was. Otherwise isRestart is set
     * before current.f.b(current.s), so the next main-thread updateResult reuses the holder.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        ViewTargetRequestDelegate current = this.delegate;
        if (current == null) {
            return;
        }
        this.isRestart = true;
        current.f.b(current.s);
    }

    /**
     * Calls a() on the delegate but keeps it stored, so a later attach can restart it.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        ViewTargetRequestDelegate current = this.delegate;
        if (current != null) {
            current.a();
        }
    }
}
