/*
 * Carries a request, an int code and an exception, and when run forwards all three to the request
 * listener's onError.
 */
package app.async.tasks;

import request.Request;

public final class ErrorRunnable implements Runnable {
   public final int code;
   public final Exception error;
   public final Request host;

   public ErrorRunnable(Request host, int code, Exception error) {
      this.host = host;
      this.code = code;
      this.error = error;
   }

   @Override
   public void run() {
      this.host.listener.onError(this.host, this.code, this.error);
   }
}
