package app.async.tasks;

import request.Request;

/**
 * Calls no callback. Its only effect is the exception thrown when host.listener is null.
 */
public final class NullCheckRunnable implements Runnable {
   public final Request host;

   public NullCheckRunnable(Request host) {
      this.host = host;
   }

   @Override
   public void run() {
      // throws if the request has no listener
      this.host.listener.getClass();
   }
}
