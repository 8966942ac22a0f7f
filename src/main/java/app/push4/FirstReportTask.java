/*
 * Scheduled task that checks manager.firstCount() when it runs. If the count is above zero, it
 * queues manager.reportFirst() on the manager's executor, so the report runs off the scheduler's
 * thread.
 */
package app.push4;

import com.xiaomi.push.uub825_2;

public final class FirstReportTask extends uub825_2.uubvwi {

   public final PackSpeakingRippleViewModel manager;

   public FirstReportTask(PackSpeakingRippleViewModel manager) {
      this.manager = manager;
   }

   @Override
   public final void run() {
      // A zero or negative count skips the executor entirely.
      if (this.manager.firstCount() > 0) {
         this.manager.executor.execute(new Runnable() {
            @Override
            public final void run() {
               manager.reportFirst();
            }
         });
      }
   }

   @Override
   public final String uuzuo6() {
      return "100888";
   }

}
