/*
 * Runnable that triggers a stats send with the application context, passing false.
 */
package app.zendato;

import app.util3.AppContext;
import app.stats.StatsSenders;

public final class BackgroundReportTask implements Runnable
{
  @Override
  public void run() {
      StatsSenders.triggerSend(AppContext.getContext(), false);
  }
}
