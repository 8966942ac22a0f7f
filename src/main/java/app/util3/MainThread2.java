/*
 * Runs work on the main thread through one Handler bound to the main Looper. The nested holder
 * delays creating that Handler until one of these methods first touches it.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MainThread2 {

   public static final class MainHandlerHolder {
      public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   }

   public static boolean isMainThread() {
      return Looper.getMainLooper() == Looper.myLooper();
   }

   public static void cancel(@Nullable Runnable runnable) {
      // Only removes pending posts of this exact Runnable instance; one that already ran is
      // unaffected.
      MainHandlerHolder.mainHandler.removeCallbacks(runnable);
   }

   public static void runOrPost(@NonNull Runnable runnable) {
      // On the main thread the work finishes before runOrPost returns. From other threads it only
      // runs later.
      if (isMainThread()) {
         runnable.run();
      } else {
         MainHandlerHolder.mainHandler.post(runnable);
      }
   }

   public static void post(@NonNull Runnable runnable) {
      MainHandlerHolder.mainHandler.post(runnable);
   }

   public static void postDelayed(@NonNull Runnable runnable, long delay) {
      MainHandlerHolder.mainHandler.postDelayed(runnable, delay);
   }

}
