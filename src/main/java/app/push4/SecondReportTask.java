/*
 * Scheduled task that works like FirstReportTask for the second count. When secondCount() is above
 * zero, it queues manager.reportSecond() on the manager's executor. Its uuzuo6 value is "100889"
 * instead of "100888".
 */
package app.push4;

import com.xiaomi.push.uub825_2;

public final class SecondReportTask extends uub825_2.uubvwi {

   public final PackSpeakingRippleViewModel manager;

   public SecondReportTask(PackSpeakingRippleViewModel manager) {
      this.manager = manager;
   }

   @Override
   public final void run() {
      if (this.manager.secondCount() > 0) {
         this.manager.executor.execute(new Runnable() {
            @Override
            public final void run() {
               manager.reportSecond();
            }
         });
      }
   }

   @Override
   public final String uuzuo6() {
      return "100889";
   }

}
