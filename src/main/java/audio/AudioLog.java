/*
 * Writes error-level entries to the Android log: logError passes its tag and message straight
 * through, while logException appends the exception's printed stack trace to the message and logs
 * it under the fixed tag AudioPlayThread.
 */
package audio;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class AudioLog {
   public static final Object lock = new Object();
   public static void logError(String tag, String message) {
      synchronized (lock){
      }
      Log.e(tag, message);
   }

   public static void logException(Exception exception, String message) {
      StringWriter writer = new StringWriter();
      exception.printStackTrace(new PrintWriter(writer));
      String text = message + "\n" + writer.toString();
      synchronized (lock){
      }
      Log.e("AudioPlayThread", text, exception);
   }

}
