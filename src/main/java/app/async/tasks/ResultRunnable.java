/*
 * Holds a request, a pending response and an int code, and when run passes them to the request
 * listener's onResult; the listener must be non-null by then.
 */
package app.async.tasks;

import request.Request;
import response.PendingResponse;

public final class ResultRunnable implements Runnable {
   public final int code;
   public final Request host;
   public final PendingResponse response;

   public ResultRunnable(Request host, PendingResponse response, int code) {
      this.host = host;
      this.response = response;
      this.code = code;
   }

   @Override
   public void run() {
      this.host.listener.onResult(this.host, this.response, this.code);
   }
}
