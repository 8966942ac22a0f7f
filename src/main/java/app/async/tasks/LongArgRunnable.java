package app.async.tasks;

import request.Request;

/**
 * Forwards code and value to host.listener.onProgress. host.listener must be non-null when this
 * runs.
 */
public final class LongArgRunnable implements Runnable {
   public final int code;
   public final Request host;
   public final long value;

   public LongArgRunnable(Request host, int code, long value) {
      this.host = host;
      this.code = code;
      this.value = value;
   }

   @Override
   public void run() {
      this.host.listener.onProgress(this.host, this.code, this.value);
   }
}
