/*
 * Runnable whose behaviour is chosen by a kind code. Kind 0 reports a scheduler job as finished,
 * kind 1 runs a wrapped runnable with a factory's thread settings, and any other value passes an
 * activity and an intent to a helper. Target and argument are cast according to the kind, so a
 * mismatched pair fails at run time.
 */
package app.tasks;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.StrictMode;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   @Override
   public final void run() {
      switch (this.kind) {
         // The false passed to jobFinished asks JobScheduler not to reschedule the job.
         case 0:
            ((JobInfoSchedulerService)this.target).jobFinished((JobParameters)this.argument, false);
            break;
         case 1: {
            com.google.firebase.concurrent.a_2 factory = (com.google.firebase.concurrent.a_2)this.target;
            Runnable runnable = (Runnable)this.argument;
            // Apply the factory's thread priority and strict mode policy before running the task.
            android.os.Process.setThreadPriority(factory.A);
            StrictMode.ThreadPolicy policy = factory.X;
            // Without a policy, the thread keeps whatever strict mode policy it already had.
            if (policy != null) {
               StrictMode.setThreadPolicy(policy);
            }
            // The priority and the policy stay set on this thread after the runnable returns.
            runnable.run();
            break;
         }
         default:
            sdk.pendo.io.g9.c_2.e((Activity)this.target, (Intent)this.argument);
      }
   }

   public DispatchRunnable(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
